/*
 * Models a closed Float interval using plain IEEE comparisons, so a NaN bound makes the range
 * empty.
 */
package unnamed

internal class ClosedFloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {

    override fun contains(value: Float): Boolean = value >= start && value <= endInclusive

    override fun isEmpty(): Boolean = !(start <= endInclusive)

    @Suppress("RedundantIf")
    override fun equals(other: Any?): Boolean {
        if (other is ClosedFloatRange)
            // All empty ranges equal each other whatever their bounds, which is why hashCode gives
            // every empty range the fixed value -1.
            return isEmpty() && other.isEmpty() || start == other.start && endInclusive == other.endInclusive
        else
            return false
    }

    override fun hashCode(): Int {
        return if (isEmpty())
            -1
        else
            start.hashCode() * 31 + endInclusive.hashCode()
    }

    override fun toString(): String = "$start..$endInclusive"

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
