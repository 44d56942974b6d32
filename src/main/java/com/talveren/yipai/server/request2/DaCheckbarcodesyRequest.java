/*
 * Pairs one TblAzWgmxSykt header record with a list of TblAzWgmxSyktTmmxLs rows. The header has no
 * barcode fields, so the barcode strings (jqtm) travel only in the rows.
 */
package com.talveren.yipai.server.request2;

import com.talveren.yipai.server.request2.dacheckbarcodesy.TblAzWgmxSykt;
import com.talveren.yipai.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;

import java.util.List;

/**
 * 商用空调新机条码（一套内外机）校验（checkbarcodeSyRequest）。
 */
public class DaCheckbarcodesyRequest {
    private TblAzWgmxSykt tblAzWgmxSykt;
    /**
     * The list is stored as given. A null list and an empty list stay distinct, and the same list
     * object is handed back by the getter.
     */
    private List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs;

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
}
