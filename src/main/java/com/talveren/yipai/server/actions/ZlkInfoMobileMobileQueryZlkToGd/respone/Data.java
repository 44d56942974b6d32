/*
 * Plain holder for one document entry of the lookup answer; wjno, wjmc and wjlj are strings, null
 * when the answer omits them.
 */
package com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone;

/**
 * 一份资料：编号、名称、附件 id
 */
public class Data {
    private String wjno;
    private String wjmc;
    private String wjlj;

    public String getWjno() {
        return wjno;
    }

    public void setWjno(String wjno) {
        this.wjno = wjno;
    }

    public String getWjmc() {
        return wjmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public String getWjlj() {
        return wjlj;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }
}
