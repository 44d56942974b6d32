/*
 * Plain holder for a type-count query. Its fields are ints that default to 0, not -1, so a query
 * without a restriction must set -1 explicitly.
 */
package com.talveren.yipai.database.request;

/**
 * 资料类型查询：栏目、产品大类、系列，-1 为不限
 */
public class ZlkInfoTypeRequest {
    private int lmno;
    private int spid;
    private int xlid;

    public int getLmno() {
        return lmno;
    }

    public void setLmno(int lmno) {
        this.lmno = lmno;
    }

    public int getSpid() {
        return spid;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public int getXlid() {
        return xlid;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }
}
