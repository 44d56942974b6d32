/*
 * Carries one lookup result keyed by thrityCode: kjmm, kjmm2, kjfs, a barcode, two usage counters,
 * a count and a time string. Instances are reused both by the single lookup reply and by the
 * record list reply.
 */
package com.talveren.yipai.server.request2.MachinePwdByThirtyCode;

/**
 * 30位码查得的开机密码：kjmm、kjmm2（可为"a或b"）、开机方式 kjfs、对应条码
 */
public class Data {
    private String id;
    /**
     * Primitive ints default to 0, so a payload that omits thirtyCodeTimes or thirtyCodeMaxTimes
     * reads as zero uses against a zero limit.
     */
    private int thirtyCodeTimes;
    private int thirtyCodeMaxTimes;
    private String kjmm;
    private String kjmm2;
    /**
     * Boxed, so a missing kjfs stays null instead of turning into 0; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer kjfs;
    /**
     * Spelled thrityCode, matching the getter and setter; mapping by property name uses this exact
     * spelling.
     */
    private String thrityCode;
    private String barcode;
    /**
     * An int like the counters above, so it is 0 when absent and never null.
     */
    private int count;
    /**
     * Kept as raw text; nothing here parses it or checks its format.
     */
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getThirtyCodeTimes() {
        return thirtyCodeTimes;
    }

    public void setThirtyCodeTimes(int thirtyCodeTimes) {
        this.thirtyCodeTimes = thirtyCodeTimes;
    }

    public int getThirtyCodeMaxTimes() {
        return thirtyCodeMaxTimes;
    }

    public void setThirtyCodeMaxTimes(int thirtyCodeMaxTimes) {
        this.thirtyCodeMaxTimes = thirtyCodeMaxTimes;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public Integer getKjfs() {
        return kjfs;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
    }

    public String getThrityCode() {
        return thrityCode;
    }

    public void setThrityCode(String thrityCode) {
        this.thrityCode = thrityCode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
