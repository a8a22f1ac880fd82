/*
 * Lazily splits input into the ranges between matches found by nextMatch, which returns a match's
 * start index and length, or null when there is none. The iterator computes one range ahead in
 * calculateNext, with state -1 meaning not computed, 1 meaning a range is ready and 0 meaning
 * finished. Because of this, hasNext and next may be called in any order. After the last match,
 * the remainder up to the end is yielded, and a positive limit caps how many ranges come out.
 */
package app.text

internal class MatchSequence(val input: CharSequence, val startIndex: Int, val limit: Int, val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?) : Sequence<IntRange> {
    override fun iterator() = MatchIterator()

    inner class MatchIterator : Iterator<IntRange> {
        private var state = -1
        private var nextRange: IntRange? = null

        // A start outside the input is clamped into 0..input.length, so searching begins at a
        // valid position.
        private var nextSearchIndex = startIndex.coerceIn(0, input.length)
        private var searchStart = nextSearchIndex
        private var matchCount = 0

        /** Calculates the next range of a match result . */
        private fun calculateNext() {
            if (nextSearchIndex < 0) {
                state = 0
                nextRange = null
            } else {
                // With limit 2, the first call raises matchCount to 1 and searches. The second
                // raises it to 2 and yields the rest, giving two ranges. The length test ends the
                // search once an empty match has pushed nextSearchIndex past the end.
                if (limit > 0 && ++matchCount >= limit || nextSearchIndex > input.length) {
                    nextRange = IntRange(searchStart, input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val match = nextMatch(input, nextSearchIndex)
                    if (match == null) {
                        nextRange = IntRange(searchStart, input.lastIndex)
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match
                        // For "a,b" with a match at (1, 1), this yields 0..0 and moves searchStart
                        // to 2. The next call gets null and yields 2..2.
                        nextRange = searchStart until index
                        searchStart = index + length
                        // Next search start is moved by one if match was empty, at least
                        nextSearchIndex = searchStart + if (length == 0) 1 else 0

                    }
                }
                state = 1
            }
        }

        override fun next(): IntRange {
            if (state == -1)
                calculateNext()

            // State 0 is reached only after nextSearchIndex was set to -1, which happens once the
            // final remainder has been yielded.
            if (state == 0)
                throw NoSuchElementException()

            val result = nextRange
            nextRange = null
            // Clean next to avoid keeping reference on yielded instance
            state = -1
            return result as IntRange
        }

        override fun hasNext(): Boolean {
            if (state == -1)
                calculateNext()
            return state == 1
        }
    }
}
