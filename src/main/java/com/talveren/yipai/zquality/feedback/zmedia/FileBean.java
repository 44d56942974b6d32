/*
 * Plain holder for one name string, null until set.
 */
package com.talveren.yipai.zquality.feedback.zmedia;

/**
 * 选取或拍摄的文件（名称；扫码时为条码）
 */
public class FileBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
