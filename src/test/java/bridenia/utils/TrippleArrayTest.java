/*
 * Tests TrippleArray as a growing list of three-value rows: size and currentIdx follow the
 * additions, and current() and get(int) return Tripple rows. It also checks that get hands back a
 * copy and rejects any index outside 0 to size minus one.
 */
package bridenia.utils;

import org.junit.Test;

import static org.junit.Assert.*;

public class TrippleArrayTest {

    @Test
    public void addedRowsComeBackByIndexAndAsCurrent() {
        TrippleArray<Long, String, Integer> array = new TrippleArray<>();
        // An empty array reports index -1 and a null current row.
        assertEquals(-1, array.currentIdx());
        assertNull(array.current());

        array.add(1L, "a", 10);
        array.add(2L, "b", 20);
        assertEquals(2, array.size());
        // currentIdx is size minus one, so two rows give 1.
        assertEquals(1, array.currentIdx());
        Tripple<Long, String, Integer> first = array.get(0);
        assertEquals(Long.valueOf(1L), first.getValueA());
        assertEquals("a", first.getValueB());
        assertEquals(Integer.valueOf(10), first.getValueC());
        Tripple<Long, String, Integer> current = array.current();
        assertEquals(Long.valueOf(2L), current.getValueA());
        assertEquals("b", current.getValueB());
        assertEquals(Integer.valueOf(20), current.getValueC());
    }

    @Test
    public void getIsACopyAndChecksItsIndex() {
        TrippleArray<Long, String, Integer> array = new TrippleArray<>();
        array.add(1L, "a", 10);
        // Changing the returned row leaves the stored one as it was, so get returns a copy.
        array.get(0).setValueB("changed");
        assertEquals("a", array.get(0).getValueB());

        for (int idx : new int[]{-1, 1}) {
            try {
                array.get(idx);
                fail("expected IndexOutOfBoundsException for " + idx);
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }
}
