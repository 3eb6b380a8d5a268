/*
 * Builds a DailyActivity for one day with counts, cell-hour rows in a TrippleArray, keyword counts
 * keyed by BadWord ordinal and two location strings. It then writes the record to a temporary file
 * with Java serialization, reads it back and prints it. Last, it turns each keyword key back into
 * a BadWord with valueOf(int), and prints an empty-activity record and a BadWords holding one
 * bwCount entry.
 */
import bridenia.utils.TrippleArray;
import handi.BadWord;
import handi.BadWords;
import handi.DailyActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Example {

    public static void main(String[] args) throws Exception {
        int day = 20261215;
        DailyActivity activity = new DailyActivity(day);
        activity.setTotalCount(42);
        activity.setSameCityCount(30);
        TrippleArray<Long, Integer, Integer> cellHourCount = new TrippleArray<>();
        cellHourCount.add(4601L, 9, 12);
        cellHourCount.add(4602L, 18, 30);
        activity.setCellHourCount(cellHourCount);
        Map<Integer, Integer> keywordCount = new HashMap<>();
        keywordCount.put(0, 3);
        // Keys are BadWord ordinals, so valueOf(int) below can turn them back into constants; key
        // 0 is the first declared constant.
        keywordCount.put(BadWord.VD_BW_YQ_Num.ordinal(), 1);
        activity.setKeywordCount(keywordCount);
        activity.setLbsList(Arrays.asList("116.39,39.91", "116.40,39.92"));

        File file = File.createTempFile("daily-activity", ".ser");
        file.deleteOnExit();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(activity);
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            DailyActivity read = (DailyActivity) in.readObject();
            System.out.println("read back: " + read);
            // current() gives the last row added, here (4602, 18, 30).
            System.out.println("last cell row: " + read.getCellHourCount().current());
        }
        System.out.println("no activity: " + DailyActivity.noActivity(day));

        for (Integer key : keywordCount.keySet()) {
            // Both keys fall within the declared constants, so valueOf never gives null here; the
            // HashMap decides the print order.
            BadWord badWord = BadWord.valueOf(key);
            System.out.println(key + " -> " + badWord + " " + badWord.getKeywords());
        }

        BadWords badWords = new BadWords(day);
        badWords.getBwCount().put(13800000000L, 2);
        System.out.println(badWords);
    }
}
