/*
 * Holds one exact-match value in a field named equals. Being a field with the getter getEquals, it
 * does not clash with Object.equals.
 */
package com.talveren.yipai.server.request2.wxcpzdsearch;

/**
 * 机型编号条件
 */
public class Jxbh {
    /**
     * Null means no value; nothing here trims or pads it.
     */
    private String equals;

    public String getEquals() {
        return equals;
    }

    public void setEquals(String equals) {
        this.equals = equals;
    }
}
