/*
 * Mutable holder for one queued file. UploadManager reads only path; the other fields travel along
 * for the caller and stay null or 0 until set.
 */
package com.talveren.yipai.server.network.upload;

/**
 * One file queued in UploadManager: local path, the caller's tags (id, type, title, temp ids) and, once uploaded, url.
 */
public class UploadFile {
    private String path;
    private int type;
    private String url;
    private String id;
    private String tempId;
    private String title;
    private int position;
    private String temp1;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // UploadManager does not fill this in; it hands the stored file's url to the caller
        // through onSuccess instead.
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTemp1() {
        return temp1;
    }

    public void setTemp1(String temp1) {
        this.temp1 = temp1;
    }

    /**
     * Sets only path; type and position stay 0 and the string fields stay null.
     */
    public static UploadFile file(String path) {
        UploadFile file = new UploadFile();
        file.setPath(path);
        return file;
    }
}
