/*
 * Top level of the result: a Code and Msg status pair, an STime string and a list of ApkArray
 * groups, each holding Apks entries. Every accessor reads or writes its field directly, and
 * nothing is checked or copied.
 */
package com.talveren.yipai.widget.checkupdate.bean.greestore;

import java.util.List;

public class Newversion {
    private List<ApkArray> ApkArray;

    private Integer Code;

    private String Msg;

    private String STime;

    public List<ApkArray> getApkArray() {
        return ApkArray;
    }

    public Integer getCode() {
        return Code;
    }

    public String getMsg() {
        return Msg;
    }

    public String getSTime() {
        return STime;
    }

    public void setApkArray(List<ApkArray> apkArray) {
        ApkArray = apkArray;
    }

    public void setCode(Integer code) {
        Code = code;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setSTime(String STime) {
        this.STime = STime;
    }
}
