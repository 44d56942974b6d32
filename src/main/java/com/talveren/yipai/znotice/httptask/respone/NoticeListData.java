/*
 * Plain holder for one notice as parsed from the list reply. Every field has a getter and a
 * setter, and nothing is validated or converted here.
 */
package com.talveren.yipai.znotice.httptask.respone;

/**
 * 一条公告：标题、正文、发布科室与单位、起止时间；read 为已读标记（1 已读）
 */
public class NoticeListData {
    /**
     * A primitive, so a missing value reads as 0.
     */
    private int id;
    private String informType;
    private String sourceKsId;
    private String sourceKs;
    private String sourceUsername;
    private String sourceOrgId;
    private String fileTitle;
    /**
     * Start and end times are kept as the strings received. No format is checked here, so any
     * caller that parses them must handle arbitrary text.
     */
    private String startTime;
    private String endTime;
    private String sourceOrgName;
    private String sourceUserId;
    /**
     * Body text as received. Like every object field here, it is null when never set.
     */
    private String fileBody;
    /**
     * Kept apart from read; isRead looks only at read.
     */
    private boolean mustRead;
    /**
     * The raw int from the server. getRead returns it unchanged, and isRead interprets it.
     */
    private int read;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInformType() {
        return informType;
    }

    public void setInformType(String informType) {
        this.informType = informType;
    }

    public String getSourceKsId() {
        return sourceKsId;
    }

    public void setSourceKsId(String sourceKsId) {
        this.sourceKsId = sourceKsId;
    }

    public String getSourceKs() {
        return sourceKs;
    }

    public void setSourceKs(String sourceKs) {
        this.sourceKs = sourceKs;
    }

    public String getSourceUsername() {
        return sourceUsername;
    }

    public void setSourceUsername(String sourceUsername) {
        this.sourceUsername = sourceUsername;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public String getFileTitle() {
        return fileTitle;
    }

    public void setFileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSourceOrgName() {
        return sourceOrgName;
    }

    public void setSourceOrgName(String sourceOrgName) {
        this.sourceOrgName = sourceOrgName;
    }

    public String getSourceUserId() {
        return sourceUserId;
    }

    public void setSourceUserId(String sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public String getFileBody() {
        return fileBody;
    }

    public void setFileBody(String fileBody) {
        this.fileBody = fileBody;
    }

    public boolean isMustRead() {
        return mustRead;
    }

    public void setMustRead(boolean mustRead) {
        this.mustRead = mustRead;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    /**
     * Only the value 1 counts as read, so 0, 2 and -1 all return false. An unset field is 0, so a
     * new object reads as unread.
     */
    public boolean isRead() {
        return read == 1;
    }
}
