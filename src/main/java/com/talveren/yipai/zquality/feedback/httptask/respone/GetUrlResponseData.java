/*
 * One attachment entry with plain text fields and no checks.
 */
package com.talveren.yipai.zquality.feedback.httptask.respone;

/**
 * 附件信息：id、文件名、类型（带点的扩展名，如 ".pdf"）
 */
public class GetUrlResponseData {
    private String id;
    private String fileName;
    /**
     * The extension keeps its dot, so a base name and this value join directly: "report" + ".pdf"
     * gives "report.pdf", with no separator to add.
     */
    private String fileType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
