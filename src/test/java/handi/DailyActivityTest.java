/*
 * Tests DailyActivity in two ways. noActivity(day) must give a record that holds only the day,
 * with a zero count and null maps and lists. A fully set record must come back from Java
 * serialization with every field equal. The round trip runs in memory through byte array streams,
 * so no file is written.
 */
package handi;

import bridenia.utils.TrippleArray;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import static org.junit.Assert.*;

public class DailyActivityTest {

    @Test
    public void noActivityHoldsOnlyTheDay() {
        DailyActivity activity = DailyActivity.noActivity(20261215);
        assertEquals(20261215, activity.getDay());
        assertEquals(0, activity.getTotalCount());
        assertNull(activity.getKeywordCount());
        assertNull(activity.getCellHourCount());
        assertNull(activity.getLbsList());
    }

    @Test
    public void filledActivitySurvivesSerialization() throws Exception {
        DailyActivity activity = new DailyActivity(20261215);
        activity.setTotalCount(42);
        activity.setSameCityCount(30);
        // singletonMap is immutable, so its one entry is copied into a HashMap before the map is
        // set.
        activity.setIpCount(new HashMap<>(Collections.singletonMap(3232235777L, 5)));
        activity.setKeywordCount(new HashMap<>(Collections.singletonMap(9, 1)));
        TrippleArray<Long, Integer, Integer> cells = new TrippleArray<>();
        cells.add(4601L, 9, 12);
        cells.add(4602L, 18, 30);
        activity.setCellHourCount(cells);
        TrippleArray<Long, Integer, Integer> apps = new TrippleArray<>();
        apps.add(77L, 20, 4);
        activity.setAppHourCount(apps);
        activity.setLbsList(Arrays.asList("116.39,39.91", "116.40,39.92"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(activity);
        }
        DailyActivity read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (DailyActivity) in.readObject();
        }

        assertEquals(20261215, read.getDay());
        assertEquals(42, read.getTotalCount());
        assertEquals(30, read.getSameCityCount());
        assertEquals(activity.getIpCount(), read.getIpCount());
        assertEquals(activity.getKeywordCount(), read.getKeywordCount());
        // The cell rows are compared one column list at a time, so both the values and their order
        // in each list must match.
        assertEquals(cells.getxList(), read.getCellHourCount().getxList());
        assertEquals(cells.getyList(), read.getCellHourCount().getyList());
        assertEquals(cells.getzList(), read.getCellHourCount().getzList());
        // The app rows are compared through their text form instead.
        assertEquals(apps.toString(), read.getAppHourCount().toString());
        assertEquals(activity.getLbsList(), read.getLbsList());
        // A final toString match compares every field the text form shows, beyond the getters
        // checked above.
        assertEquals(activity.toString(), read.toString());
    }
}
