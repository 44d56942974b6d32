/*
 * Bundles one collected other-product set: an id, one TblAzWgmxQita record and its TblAzWgmxQitaFj
 * photos. It mirrors the household and commercial bundles but shares no supertype with them.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

import java.util.List;

/**
 * 其他产品已采集的一套
 */
public class DataAcquiredList3 {
    private String id;
    private TblAzWgmxQita tblAzWgmxQita;
    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TblAzWgmxQita getTblAzWgmxQita() {
        return tblAzWgmxQita;
    }

    public void setTblAzWgmxQita(TblAzWgmxQita tblAzWgmxQita) {
        this.tblAzWgmxQita = tblAzWgmxQita;
    }

    public List<TblAzWgmxQitaFj> getTblAzWgmxQitaFj() {
        return tblAzWgmxQitaFj;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list.
     */
    public void setTblAzWgmxQitaFj(List<TblAzWgmxQitaFj> tblAzWgmxQitaFj) {
        this.tblAzWgmxQitaFj = tblAzWgmxQitaFj;
    }
}
