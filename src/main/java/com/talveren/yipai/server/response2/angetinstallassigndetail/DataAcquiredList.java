/*
 * Bundles one collected household air-conditioner set: an id, one Tblazwgmxjykt record and its
 * TblAzWgmxJyktFj photo list, with plain accessors and no logic tying the parts together.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

import java.util.List;

/**
 * 家用空调已采集的一套
 */
public class DataAcquiredList {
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

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through the
     * getter.
     */
    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }
}
