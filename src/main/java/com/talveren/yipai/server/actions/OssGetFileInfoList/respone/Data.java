/*
 * Plain holder for one file entry of the file-info answer, with id and name as strings that are
 * null when absent.
 */
package com.talveren.yipai.server.actions.OssGetFileInfoList.respone;

/**
 * 文件服务中的一个文件
 */
public class Data {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
