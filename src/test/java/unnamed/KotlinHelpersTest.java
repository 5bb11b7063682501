/*
 * Exercises two range helpers. CharRangeIterator steps from a first char toward a last one by a
 * signed step and throws NoSuchElementException once it has passed the end. ClosedFloatRange is
 * checked for containment at both bounds, for emptiness when a bound is NaN or the bounds are
 * reversed, and for equality that ignores the bounds of empty ranges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;

public class KotlinHelpersTest {

    @Test
    public void charRangeIteratorStepsToTheLastAndEnds() {
        // From 'a' to 'e' by 2 yields a, c and e; 'e' is reached exactly and is included.
        CharRangeIterator it = new CharRangeIterator('a', 'e', 2);
        StringBuilder seen = new StringBuilder();
        while (it.hasNext()) {
            seen.append(it.nextChar());
        }
        assertEquals("ace", seen.toString());
        try {
            it.nextChar();
            throw new AssertionError("no NoSuchElementException");
        } catch (NoSuchElementException expected) {
        }
        // A negative step counts down, so the first char returned is 'c'. A first char above the
        // last with a positive step gives nothing at all.
        CharRangeIterator down = new CharRangeIterator('c', 'a', -1);
        assertEquals('c', down.nextChar());
        assertFalse(new CharRangeIterator('b', 'a', 1).hasNext());
    }

    @Test
    public void closedFloatRangeTreatsNaNAndEmptyRanges() {
        ClosedFloatRange range = new ClosedFloatRange(1f, 2f);
        assertTrue(range.contains(1f));
        assertTrue(range.contains(2f));
        // A NaN value is never contained, even in a range that is not empty.
        assertFalse(range.contains(Float.NaN));
        assertFalse(range.isEmpty());
        assertTrue(new ClosedFloatRange(Float.NaN, 2f).isEmpty());
        assertTrue(new ClosedFloatRange(3f, 2f).isEmpty());
        // every empty range equals every other, whatever the bounds
        assertEquals(new ClosedFloatRange(3f, 2f), new ClosedFloatRange(Float.NaN, 0f));
        assertEquals(new ClosedFloatRange(3f, 2f).hashCode(), new ClosedFloatRange(Float.NaN, 0f).hashCode());
        assertEquals(range, new ClosedFloatRange(1f, 2f));
        assertNotEquals(range, new ClosedFloatRange(1f, 3f));
    }
}
