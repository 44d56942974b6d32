/*
 * Holds one TblAzWgmxQita record as the body of a barcode check request; the record is passed in
 * whole and returned unchanged.
 */
package com.talveren.yipai.server.request2;

import com.talveren.yipai.server.request2.dacheckbarcodeother.TblAzWgmxQita;

/**
 * 其他品类新机条码校验（checkbarcodeOtherRequest）。
 */
public class CheckbarcodeotherRequest {
    /**
     * Null until the setter runs; nothing here builds an empty record.
     */
    private TblAzWgmxQita tblAzWgmxQita;

    public TblAzWgmxQita getTblAzWgmxQita() {
        return tblAzWgmxQita;
    }

    public void setTblAzWgmxQita(TblAzWgmxQita tblAzWgmxQita) {
        this.tblAzWgmxQita = tblAzWgmxQita;
    }
}
