/*
 * One attachment row: a type, a position fjindex, name and remark texts, a path on the phone, a
 * path on the server, and pgwcmxid. The two path fields are stored separately and neither is
 * derived from the other.
 */
package com.talveren.yipai.server.request2.dadomestic;

/**
 * 补图：一张附件照片
 */
public class TblAzWgmxJyktFj {
    private String id;
    /**
     * A primitive int, 0 when unset; nothing here restricts its range.
     */
    private int type;
    /**
     * Also 0 by default, so two unset attachments share index 0; nothing here checks for
     * duplicates.
     */
    private int fjindex;
    private String fjname;
    private String fjremark;
    /**
     * Independent of fjserverpath; setting one never updates the other.
     */
    private String fjphonepath;
    private String fjserverpath;
    /**
     * A plain string shared by name with the dacommercial row; nothing here checks it.
     */
    private String pgwcmxid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFjindex() {
        return fjindex;
    }

    public void setFjindex(int fjindex) {
        this.fjindex = fjindex;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
}
