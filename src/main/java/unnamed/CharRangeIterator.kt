/*
 * Walks chars from first toward last by step, and is exhausted either from the start, when first
 * already lies past last, or once the final code has been returned.
 */
package unnamed

import java.util.NoSuchElementException

class CharRangeIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val finalElement = last.code
    private var hasNext = if (step > 0) first.code <= finalElement else first.code >= finalElement
    private var next = if (hasNext) first.code else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        // Returning the final code ends iteration; any further call throws NoSuchElementException.
        if (value == finalElement) {
            if (!hasNext)
                throw NoSuchElementException()
            hasNext = false
        }
        else {
            next += step
        }
        return value.toChar()
    }
}
