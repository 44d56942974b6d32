/*
 * Groups one Tblazwgmxjykt record and its list of attachments under an id string. The attachment
 * type is the TblAzWgmxJyktFj in this package; the list is stored by reference and stays null if
 * it is never set.
 */
package com.talveren.yipai.server.response2.tuihuanhuodetail;

import java.util.List;

/**
 * 退换货单上已采集的家用空调
 */
public class JyktAzWgmxSjcjDto {
    private String id;
    private Tblazwgmxjykt tblazwgmxjykt;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return tblAzWgmxJyktFj;
    }

    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }
}
