/*
 * Wraps a single Jxbh condition; serialized, it becomes the nested criteria object.
 */
package com.talveren.yipai.server.request2.wxcpzdsearch;

/**
 * 查询条件
 */
public class Criteria {
    /**
     * Null when no condition is given.
     */
    private Jxbh jxbh;

    public Jxbh getJxbh() {
        return jxbh;
    }

    public void setJxbh(Jxbh jxbh) {
        this.jxbh = jxbh;
    }
}
