/*
 * One row of the product dictionary query, holding three String fields. It is the element type of
 * the list that TbSearchRespone carries.
 */
package com.talveren.yipai.server.response2.wxcpzdsearch;

/**
 * 产品字典一行：内外机标识、配套方式
 */
public class Data {
    /**
     * Nothing here checks this key for null or for duplicates across rows.
     */
    private String jxbh;
    private String nwbs;
    private String ppfs;

    public String getJxbh() {
        return jxbh;
    }

    public void setJxbh(String jxbh) {
        this.jxbh = jxbh;
    }

    public String getNwbs() {
        return nwbs;
    }

    public void setNwbs(String nwbs) {
        this.nwbs = nwbs;
    }

    public String getPpfs() {
        return ppfs;
    }

    public void setPpfs(String ppfs) {
        this.ppfs = ppfs;
    }
}
