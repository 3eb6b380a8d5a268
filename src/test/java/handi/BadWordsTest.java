/*
 * Checks that a new BadWords starts at version 2 with a null bwNumReqCount and a bwCount map that
 * accepts puts, and that toString prints each field as name=value.
 */
package handi;

import org.junit.Test;

import static org.junit.Assert.*;

public class BadWordsTest {

    @Test
    public void newDayStartsAtVersion2AndCounts() {
        BadWords badWords = new BadWords(20261215);
        assertEquals(2, badWords.getVersion());
        assertNull(badWords.getBwNumReqCount());
        badWords.getBwCount().put(7L, 3);
        assertEquals(Integer.valueOf(3), badWords.getBwCount().get(7L));

        String text = badWords.toString();
        assertTrue(text, text.contains("version=2"));
        assertTrue(text, text.contains("day=20261215"));
        assertTrue(text, text.contains("bwCount={7=3}"));
        assertTrue(text, text.contains("bwNumReqCount=null"));
    }
}
