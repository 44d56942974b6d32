/*
 * Describes one attachment of an other-product collected set, with the same seven fields as
 * TblAzWgmxJyktFj and TblAzWgmxSyktFj. Because no type is shared, the three classes must be edited
 * together.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

/**
 * 采集附件（照片）
 */
public class TblAzWgmxQitaFj {
    private String id;
    /**
     * type and fjindex are primitive ints, so both read 0 when absent, and a real 0 can't be
     * distinguished from a missing value.
     */
    private int type;
    private String fjname;
    private String fjremark;
    /**
     * fjserverpath and fjphonepath are stored independently; neither is derived from the other.
     */
    private String fjserverpath;
    private String fjphonepath;
    private int fjindex;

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

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public int getFjindex() {
        return fjindex;
    }

    public void setFjindex(int fjindex) {
        this.fjindex = fjindex;
    }
}
