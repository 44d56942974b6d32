/*
 * Holds an index together with a list of Barcode beans. The list starts as an empty ArrayList, so
 * getBarcodeList returns non-null until setBarcodeList replaces it, possibly with null.
 */
package com.talveren.yipai.bean;

import java.util.ArrayList;
import java.util.List;

public class XxtthBarcodes {

    private int index;

    private List<Barcode> barcodeList=new ArrayList<Barcode>();

    public List<Barcode> getBarcodeList() {
        return barcodeList;
    }

    public int getIndex() {
        return index;
    }

    public void setBarcodeList(List<Barcode> barcodeList) {
        this.barcodeList = barcodeList;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
