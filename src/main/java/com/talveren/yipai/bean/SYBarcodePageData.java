/*
 * Bean for one page of barcode lists plus a page total; setters store the given lists by
 * reference, and allPage defaults to 0.
 */
package com.talveren.yipai.bean;

import java.util.List;

/**
 * 条码分页：内机、外机条码与总页数
 */
public class SYBarcodePageData {

    private int allPage;
    /**
     * Items are typed Object, so readers must cast each entry themselves.
     */
    private List<Object> inner;
    private List<Object> out;

    public int getAllPage() {
        return allPage;
    }

    public List<Object> getInner() {
        return inner;
    }

    public List<Object> getOut() {
        return out;
    }

    public void setAllPage(int allPage) {
        this.allPage = allPage;
    }

    public void setInner(List<Object> inner) {
        this.inner = inner;
    }

    public void setOut(List<Object> out) {
        this.out = out;
    }
}
