/*
 * Checks that BadWord.valueOf(int) maps 0 to the first declared constant and length minus one to
 * the last, and returns null for -1 and for length.
 */
package handi;

import org.junit.Test;

import static org.junit.Assert.*;

public class BadWordTest {

    @Test
    public void valueOfFollowsDeclarationOrderAndGivesNullOutOfRange() {
        int last = BadWord.values().length - 1;
        assertEquals(BadWord.VD_BW_TX_Num, BadWord.valueOf(0));
        assertEquals("套现", BadWord.valueOf(0).getKeywords());
        assertEquals(BadWord.VD_BW_27, BadWord.valueOf(last));
        assertEquals("中介&做单", BadWord.valueOf(last).getKeywords());
        assertNull(BadWord.valueOf(-1));
        assertNull(BadWord.valueOf(last + 1));
    }
}
