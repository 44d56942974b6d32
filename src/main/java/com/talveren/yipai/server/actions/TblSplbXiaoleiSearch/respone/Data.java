/*
 * Plain holder for one row of the subcategory search answer; both values are strings, null when
 * the answer omits them.
 */
package com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.respone;

/**
 * 商品小类：小类 id 与开机方式
 */
public class Data {
    private String xlid;
    private String kjfs;

    public String getXlid() {
        return xlid;
    }

    public void setXlid(String xlid) {
        this.xlid = xlid;
    }

    public String getKjfs() {
        return kjfs;
    }

    public void setKjfs(String kjfs) {
        this.kjfs = kjfs;
    }
}
