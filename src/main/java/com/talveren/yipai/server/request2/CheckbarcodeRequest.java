/*
 * Holds one Tblazwgmxjykt record as the whole body of a barcode check request; the setter stores
 * the reference and the getter returns the same reference.
 */
package com.talveren.yipai.server.request2;

import com.talveren.yipai.server.request2.dacheckbarcode.Tblazwgmxjykt;

/**
 * 家用空调新机条码校验（checkbarcodeRequest）。
 */
public class CheckbarcodeRequest {
    /**
     * Null until setTblazwgmxjykt runs; no default record is created.
     */
    private Tblazwgmxjykt tblazwgmxjykt;

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }
}
