package unnamed

class BitmaskCollector(private val source: BitmaskSource) {
    // Yields the explicit values first, then the offset positions of the set bits in the low and high words.
    fun asSequence(): Sequence<Int> = sequence {
        val values: IntArray? = source.values
        if (values != null) {
            for (value in values) {
                yield(value)
            }
        }
        if (source.low != 0L) {
            for (i in 0..<Long.SIZE_BITS) {
                if ((source.low and (1L shl i)) != 0L) {
                    yield(source.offset + i)
                }
            }
        }
        if (source.high != 0L) {
            for (i in 0..<Long.SIZE_BITS) {
                if ((source.high and (1L shl i)) != 0L) {
                    // Bit i of high maps to offset + 64 + i. With offset 10, low bit 2 yields 12
                    // and high bit 0 yields 74.
                    yield(i + Long.SIZE_BITS + source.offset)
                }
            }
        }
    }
}
