/*
 * Walks input.text and yields the index ranges lying between successive matches reported by
 * input.nextMatch, ending with the remaining tail. hasNext and next share lazily computed state:
 * computeNext fills nextItem once, and next clears it so the following call computes afresh.
 */
package unnamed

import java.util.NoSuchElementException

class MatchSequenceIterator(private val input: MatchSequence) : Iterator<IntRange> {
    /**
     * -1 means not yet computed, 0 means exhausted, 1 means nextItem holds a range ready to
     * return.
     */
    private var nextState = -1
    private var nextItem: IntRange? = null
    private var nextSearchIndex = input.startIndex.coerceIn(0, input.text.length)
    private var nextStartIndex = input.startIndex.coerceIn(0, input.text.length)
    private var matchCount = 0

    private fun computeNext() {
        val nextSearchIndex = nextSearchIndex
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val input = input
            // matchCount only grows when a limit is set; with limit 2 the second range is the
            // whole rest, so at most limit ranges come out. A search index past the end follows an
            // empty match at the end of text.
            if ((input.limit > 0 && ++matchCount >= input.limit) || nextSearchIndex > input.text.length) {
                nextItem = nextStartIndex..input.text.lastIndex
                // -1 makes the next computeNext report exhaustion.
                this.nextSearchIndex = -1
            } else {
                val match = input.nextMatch(input.text, nextSearchIndex)
                if (match == null) {
                    nextItem = nextStartIndex..input.text.lastIndex
                    this.nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = nextStartIndex until index
                    this.nextSearchIndex = index + length
                    // Reset the search index if matched an empty string to not match the same empty string again.
                    nextStartIndex = index + length
                    this.nextSearchIndex += if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        if (nextState == -1)
            computeNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }
}
