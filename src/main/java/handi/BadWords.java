/*
 * Plain holder for per-day counts in maps keyed by Long, plus a version that starts at 2 and a day
 * that stays 0 unless set. bwCount begins as an empty HashMap, while bwNumReqCount stays null
 * until setBwNumReqCount is called, so callers must check it before use.
 */
package handi;

import java.util.HashMap;
import java.util.Map;

public class BadWords {

    private int version = 2;

    protected int day;

    private Map<Long,Integer> bwCount = new HashMap<>();

    protected Map<Long,Integer> bwNumReqCount;

    public BadWords() {
    }

    public BadWords(int day) {
        this.day = day;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BadWords{");
        sb.append("\n\tversion=").append(version);
        sb.append(",\n\t day=").append(day);
        sb.append(",\n\t bwCount=").append(bwCount);
        sb.append(",\n\t bwNumReqCount=").append(bwNumReqCount);
        sb.append('}');
        return sb.toString();
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * Returns the live map, so updates made through it change this object.
     */
    public Map<Long, Integer> getBwCount() {
        return bwCount;
    }

    public void setBwCount(Map<Long, Integer> bwCount) {
        this.bwCount = bwCount;
    }

    public Map<Long, Integer> getBwNumReqCount() {
        return bwNumReqCount;
    }

    public void setBwNumReqCount(Map<Long, Integer> bwNumReqCount) {
        this.bwNumReqCount = bwNumReqCount;
    }
}
