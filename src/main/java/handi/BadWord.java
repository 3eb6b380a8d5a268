/*
 * Fixed keyword entries, each constant carrying one string returned by getKeywords; some strings
 * join two terms with '&', which nothing here splits.
 */
package handi;

public enum BadWord {

    VD_BW_TX_Num("套现"),
    VD_BW_DH_Num("代还"),
    VD_BW_GLD_Num("高利贷"),
    VD_BW_PZ_Num("配资"),
    VD_BW_HXY_Num("还信用"),
    VD_BW_SG_Num("算卦"),
    VD_BW_QK_Num("欠款"),
    VD_BW_ZZ_Num("追债"),
    VD_BW_JZ_Num("假证"),
    VD_BW_YQ_Num("逾期"),
    VD_BW_POS_Num("POS机"),
    VD_BW_WY_Num("违约"),
    VD_BW_MJ_Num("麻将"),
    VD_BW_Z_Num("债"),
    VD_BW_2("办大额"),
    VD_BW_3("大羊毛"),
    VD_BW_4("代信还"),
    VD_BW_5("网贷"),
    VD_BW_6("小贷"),
    VD_BW_7("现金贷"),
    VD_BW_8("贷款&技术"),
    VD_BW_9("贷款&教程"),
    VD_BW_10("分利息"),
    VD_BW_12("高炮口子"),
    VD_BW_13("薅羊毛"),
    VD_BW_14("黑白户&口子"),
    VD_BW_15("黑户"),
    VD_BW_16("老口子"),
    VD_BW_17("撸口子"),
    VD_BW_18("撸羊毛"),
    VD_BW_19("新口子"),
    VD_BW_20("上征信"),
    VD_BW_21("套现&流程"),
    VD_BW_22("套现&说明"),
    VD_BW_23("养卡"),
    VD_BW_26("做单被拒"),
    VD_BW_27("中介&做单");

    String keywords;

    /**
     * Public, static and non-final, so any caller can reassign it.
     */
    public static String SPLITTER = ",";

    /**
     * Position lookup: valueOf(0) gives VD_BW_TX_Num, and an index below 0 or past the last
     * constant gives null instead of throwing; reordering the constants changes this mapping.
     */
    public static BadWord valueOf(int index) {
        if (index < 0 || index >= values().length) {
            return null;
        }
        return BadWord.values()[index];
    }

    BadWord(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }
}
