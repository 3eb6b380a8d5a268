/*
 * Aggregates one day's activity as plain fields: int totals, frequency maps keyed by Long or
 * Integer codes, two TrippleArray series of (Long, Integer, Integer) records, and a list of
 * strings. Every field is filled through its setter, and both constructors and noActivity leave
 * each map, series and list null, so readers must null-check them. Getters and setters pass
 * references straight through without copying, and toString renders every field, showing unset
 * ones as null.
 */
package handi;

import bridenia.utils.TrippleArray;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class DailyActivity implements Serializable {

    /**
     * The day is whatever integer the caller supplies; nothing here checks its range or format.
     */
    protected int day;

    /**
     * totalCount and sameCityCount are independent ints; no code here keeps sameCityCount at or
     * below totalCount.
     */
    protected int totalCount;

    protected int sameCityCount;

    /**
     * Each count map pairs a key with an Integer tally; any Map implementation may be set, and
     * serialization fails if the one set is not serializable.
     */
    protected Map<Long,Integer> ipCount;

    protected Map<Integer,Integer> districtCount;

    protected Map<Integer,Integer> workDistrictCount;

    protected Map<Integer,Integer> homeDistrictCount;

    /**
     * This series is stored as three parallel lists; a record's position is its index, read back
     * through TrippleArray.get.
     */
    protected TrippleArray<Long,Integer,Integer> cellHourCount;

    protected TrippleArray<Long,Integer,Integer> appHourCount;

    protected Map<Integer,Integer> appCount;

    protected Map<Integer,Integer> networkCount;

    protected Map<Integer,Integer> hourCount;

    protected Map<Integer,Integer> osCount;

    protected Map<Integer,Integer> brandCount;

    protected Map<Integer,Integer> keywordCount;

    /**
     * Holds raw strings; nothing here parses or validates them.
     */
    protected List<String> lbsList;

    public DailyActivity() {
    }

    public DailyActivity(int day) {
        this.day = day;
    }

    /**
     * Setting totalCount to 0 matches the int default, and every collection field stays null, so
     * the result differs in no field from new DailyActivity(day).
     */
    public static DailyActivity noActivity(int day){
        DailyActivity da = new DailyActivity(day);
        da.totalCount = 0;
        return da;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public Map<Long, Integer> getIpCount() {
        return ipCount;
    }

    public void setIpCount(Map<Long, Integer> ipCount) {
        this.ipCount = ipCount;
    }

    public Map<Integer, Integer> getDistrictCount() {
        return districtCount;
    }

    public void setDistrictCount(Map<Integer, Integer> districtCount) {
        this.districtCount = districtCount;
    }

    public Map<Integer, Integer> getWorkDistrictCount() {
        return workDistrictCount;
    }

    public void setWorkDistrictCount(Map<Integer, Integer> workDistrictCount) {
        this.workDistrictCount = workDistrictCount;
    }

    public Map<Integer, Integer> getHomeDistrictCount() {
        return homeDistrictCount;
    }

    public void setHomeDistrictCount(Map<Integer, Integer> homeDistrictCount) {
        this.homeDistrictCount = homeDistrictCount;
    }

    /**
     * Returns the stored TrippleArray itself, so adding records through it updates this object.
     */
    public TrippleArray<Long, Integer, Integer> getCellHourCount() {
        return cellHourCount;
    }

    public void setCellHourCount(TrippleArray<Long, Integer, Integer> cellHourCount) {
        this.cellHourCount = cellHourCount;
    }

    public Map<Integer, Integer> getAppCount() {
        return appCount;
    }

    public void setAppCount(Map<Integer, Integer> appCount) {
        this.appCount = appCount;
    }

    public Map<Integer, Integer> getNetworkCount() {
        return networkCount;
    }

    public void setNetworkCount(Map<Integer, Integer> networkCount) {
        this.networkCount = networkCount;
    }

    public Map<Integer, Integer> getHourCount() {
        return hourCount;
    }

    public void setHourCount(Map<Integer, Integer> hourCount) {
        this.hourCount = hourCount;
    }

    public Map<Integer, Integer> getOsCount() {
        return osCount;
    }

    public void setOsCount(Map<Integer, Integer> osCount) {
        this.osCount = osCount;
    }

    public Map<Integer, Integer> getBrandCount() {
        return brandCount;
    }

    public void setBrandCount(Map<Integer, Integer> brandCount) {
        this.brandCount = brandCount;
    }

    public Map<Integer, Integer> getKeywordCount() {
        return keywordCount;
    }

    public void setKeywordCount(Map<Integer, Integer> keywordCount) {
        this.keywordCount = keywordCount;
    }

    public List<String> getLbsList() {
        return lbsList;
    }

    public void setLbsList(List<String> lbsList) {
        this.lbsList = lbsList;
    }

    public TrippleArray<Long, Integer, Integer> getAppHourCount() {
        return appHourCount;
    }

    public void setAppHourCount(TrippleArray<Long, Integer, Integer> appHourCount) {
        this.appHourCount = appHourCount;
    }

    public int getSameCityCount() {
        return sameCityCount;
    }

    public void setSameCityCount(int sameCityCount) {
        this.sameCityCount = sameCityCount;
    }

    @Override
    public String toString() {
        // Maps appear through their own toString; for example, day 3 with nothing set prints
        // day=3, totalCount=0, sameCityCount=0 and null for every remaining field. appCount and
        // appHourCount print out of declaration order.
        final StringBuilder sb = new StringBuilder("DailyActivity{");
        sb.append("day=").append(day);
        sb.append(", totalCount=").append(totalCount);
        sb.append(", sameCityCount=").append(sameCityCount);
        sb.append(", ipCount=").append(ipCount);
        sb.append(", districtCount=").append(districtCount);
        sb.append(", workDistrictCount=").append(workDistrictCount);
        sb.append(", homeDistrictCount=").append(homeDistrictCount);
        sb.append(", cellHourCount=").append(cellHourCount);
        sb.append(", networkCount=").append(networkCount);
        sb.append(", hourCount=").append(hourCount);
        sb.append(", osCount=").append(osCount);
        sb.append(", brandCount=").append(brandCount);
        sb.append(", keywordCount=").append(keywordCount);
        sb.append(", appCount=").append(appCount);
        sb.append(", appHourCount=").append(appHourCount);
        sb.append(", lbsList=").append(lbsList);
        sb.append('}');
        return sb.toString();
    }


}
