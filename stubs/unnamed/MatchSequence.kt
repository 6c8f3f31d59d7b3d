// Stand-in for Kotlin stdlib's DelimitedRangesSequence under a renamed name: the pieces of text between the matches
// nextMatch finds (from startIndex, at most limit pieces when limit > 0), which MatchSequenceIterator.kt walks.
package unnamed

class MatchSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
