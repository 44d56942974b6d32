/*
 * Holds one attachment as an id, an int type and two path strings. It is a smaller form of
 * TblAzWgmxJyktFj, without the name, remark or index.
 */
package com.talveren.yipai.server.response2.tuihuanhuodetail;

/**
 * 退换货旧机附件
 */
public class TblThhDcjsFjEntity {
    private String id;
    /**
     * A primitive int, so a missing value reads 0 and cannot be told apart from an explicit 0.
     */
    private int type;
    private String fjserverpath;
    private String fjphonepath;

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
}
