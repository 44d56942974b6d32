package com.talveren.yipai.bean;

import java.util.List;

/**
 * 条码分页：内机、外机条码与总页数
 */
public class SYBarcodePageData {

    private int allPage;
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
}
