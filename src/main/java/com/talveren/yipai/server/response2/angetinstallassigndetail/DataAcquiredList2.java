/*
 * Bundles one collected commercial air-conditioner set: an id, one TblAzWgmxSykt record, its
 * TblAzWgmxSyktTmmxLs barcode rows and its TblAzWgmxSyktFj photos. The parts are held side by
 * side, and nothing here checks that they belong to the same record.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

import java.util.List;

/**
 * 商用空调已采集的一套
 */
public class DataAcquiredList2 {
    private String id;
    private TblAzWgmxSykt tblAzWgmxSykt;
    /**
     * Each row carries its own tmlx, so both barcode kinds share this one list rather than
     * separate fields.
     */
    private List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs;
    private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TblAzWgmxSykt getTblAzWgmxSykt() {
        return tblAzWgmxSykt;
    }

    public void setTblAzWgmxSykt(TblAzWgmxSykt tblAzWgmxSykt) {
        this.tblAzWgmxSykt = tblAzWgmxSykt;
    }

    public List<TblAzWgmxSyktTmmxLs> getTblAzWgmxSyktTmmxLs() {
        return tblAzWgmxSyktTmmxLs;
    }

    public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
        this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
    }

    public List<TblAzWgmxSyktFj> getTblAzWgmxSyktFj() {
        return tblAzWgmxSyktFj;
    }

    public void setTblAzWgmxSyktFj(List<TblAzWgmxSyktFj> tblAzWgmxSyktFj) {
        this.tblAzWgmxSyktFj = tblAzWgmxSyktFj;
    }
}
