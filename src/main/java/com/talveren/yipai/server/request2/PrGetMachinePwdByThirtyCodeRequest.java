/*
 * Request for a lookup by thrityCode. It carries four kjmm location strings, a dataSource tag and
 * two usage counters. The public constants give the accepted dataSource tags and one count for
 * GONGJUX.
 */
package com.talveren.yipai.server.request2;

/**
 * 30位码查开机密码请求；dataSource 为查询来源，thirtyCodeMaxTimes 为该来源每天可查次数
 */
public class PrGetMachinePwdByThirtyCodeRequest {
    /** 工具箱查询 */
    public static final String GONGJUX = "GONGJUX";
    /**
     * Compile-time constant paired by name with GONGJUX; ANZHUANG has no matching count constant
     * in this class.
     */
    public static final int GONGJUX_COUNT = 3;
    /** 安装采集时查询 */
    public static final String ANZHUANG = "ANZHUANG";

    /**
     * Free text, null until set.
     */
    private String id;
    /**
     * Spelled thrityCode, the same as in Data, so the two classes share one property name.
     */
    private String thrityCode;
    /**
     * These four kjmm strings are plain text with no validation; each may be null independently.
     */
    private String kjmmgps;
    private String kjmmsfen;
    private String kjmmcshi;
    private String kjmmxian;
    /**
     * Expected to hold GONGJUX or ANZHUANG. Compare it with equals, not ==, and note that the
     * comparison is case-sensitive.
     */
    private String dataSource;
    /**
     * Both counters are primitive ints, 0 when unset. Nothing here compares them or stops
     * thirtyCodeTimes from exceeding thirtyCodeMaxTimes.
     */
    private int thirtyCodeMaxTimes;
    private int thirtyCodeTimes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThrityCode() {
        return thrityCode;
    }

    public void setThrityCode(String thrityCode) {
        this.thrityCode = thrityCode;
    }

    public String getKjmmgps() {
        return kjmmgps;
    }

    public void setKjmmgps(String kjmmgps) {
        this.kjmmgps = kjmmgps;
    }

    public String getKjmmsfen() {
        return kjmmsfen;
    }

    public void setKjmmsfen(String kjmmsfen) {
        this.kjmmsfen = kjmmsfen;
    }

    public String getKjmmcshi() {
        return kjmmcshi;
    }

    public void setKjmmcshi(String kjmmcshi) {
        this.kjmmcshi = kjmmcshi;
    }

    public String getKjmmxian() {
        return kjmmxian;
    }

    public void setKjmmxian(String kjmmxian) {
        this.kjmmxian = kjmmxian;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public int getThirtyCodeMaxTimes() {
        return thirtyCodeMaxTimes;
    }

    public void setThirtyCodeMaxTimes(int thirtyCodeMaxTimes) {
        this.thirtyCodeMaxTimes = thirtyCodeMaxTimes;
    }

    public int getThirtyCodeTimes() {
        return thirtyCodeTimes;
    }

    public void setThirtyCodeTimes(int thirtyCodeTimes) {
        this.thirtyCodeTimes = thirtyCodeTimes;
    }
}
