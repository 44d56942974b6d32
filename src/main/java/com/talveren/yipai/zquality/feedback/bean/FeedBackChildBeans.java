/*
 * Plain mutable holder for one feedback record, with a getter and setter per field and no checks
 * or derived values. Int fields that were never set read 0 and String fields read null, so
 * consumers must handle both. Accessor names keep the fields' spelling (getFeebackType,
 * getSysyemCode, getFeebackTheme). This is the same spelling MyFeedbackSelectData uses in the list
 * adapters, so calls moved between the two types keep working.
 */
package com.talveren.yipai.zquality.feedback.bean;

/**
 * 反馈详情页的一条反馈
 */
public class FeedBackChildBeans {
    /**
     * A number, not a label. For the same-named value on MyFeedbackSelectData, the details screen
     * shows 1 as the first entry of R.array.type_name and shows 0 as an empty type.
     */
    private int feebackType;
    private String sysyemCode;
    /**
     * Kept exactly as received. The screens pass such strings through MyUtils.getFeedbackDate only
     * when displaying them, so nothing is parsed here.
     */
    private String feedbackDate;
    private String feebackTheme;
    /**
     * spid, barSales, xlid and feedbackNumber accept any int without range checks, and an instance
     * that never had them set keeps 0.
     */
    private int spid;
    private int barSales;
    private String barCode;
    private String feedbackCompany;
    private String symptom;
    private String feedbackBy;
    private int xlid;
    private int feedbackNumber;
    private int id;
    private int state;
    private String feedbackByTelephone;
    /**
     * Held as a String although it names an id, so the value passes through unchanged, including
     * any leading zeros.
     */
    private String fileId;
    private String failureAnalysis;
    /**
     * Kept separate from state. MyFeedBackListAdapter derives its draft label from the same-named
     * actionNode on MyFeedbackSelectData alone, showing draft only for 4, so the two codes should
     * not be merged when mapping.
     */
    private int actionNode;
    private int revokeType;
    private String zbkfzx;
    private String handleContent;
    private String rejectedContent;

    public int getFeebackType() {
        return feebackType;
    }

    public void setFeebackType(int feebackType) {
        this.feebackType = feebackType;
    }

    public String getSysyemCode() {
        return sysyemCode;
    }

    public void setSysyemCode(String sysyemCode) {
        this.sysyemCode = sysyemCode;
    }

    public String getFeedbackDate() {
        return feedbackDate;
    }

    public void setFeedbackDate(String feedbackDate) {
        this.feedbackDate = feedbackDate;
    }

    public String getFeebackTheme() {
        return feebackTheme;
    }

    public void setFeebackTheme(String feebackTheme) {
        this.feebackTheme = feebackTheme;
    }

    public int getSpid() {
        return spid;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public int getBarSales() {
        return barSales;
    }

    public void setBarSales(int barSales) {
        this.barSales = barSales;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getFeedbackCompany() {
        return feedbackCompany;
    }

    public void setFeedbackCompany(String feedbackCompany) {
        this.feedbackCompany = feedbackCompany;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getFeedbackBy() {
        return feedbackBy;
    }

    public void setFeedbackBy(String feedbackBy) {
        this.feedbackBy = feedbackBy;
    }

    public int getXlid() {
        return xlid;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }

    public int getFeedbackNumber() {
        return feedbackNumber;
    }

    public void setFeedbackNumber(int feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getFeedbackByTelephone() {
        return feedbackByTelephone;
    }

    public void setFeedbackByTelephone(String feedbackByTelephone) {
        this.feedbackByTelephone = feedbackByTelephone;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFailureAnalysis() {
        return failureAnalysis;
    }

    public void setFailureAnalysis(String failureAnalysis) {
        this.failureAnalysis = failureAnalysis;
    }

    public int getActionNode() {
        return actionNode;
    }

    public void setActionNode(int actionNode) {
        this.actionNode = actionNode;
    }

    public int getRevokeType() {
        return revokeType;
    }

    public void setRevokeType(int revokeType) {
        this.revokeType = revokeType;
    }

    public String getZbkfzx() {
        return zbkfzx;
    }

    public void setZbkfzx(String zbkfzx) {
        this.zbkfzx = zbkfzx;
    }

    public String getHandleContent() {
        return handleContent;
    }

    public void setHandleContent(String handleContent) {
        this.handleContent = handleContent;
    }

    public String getRejectedContent() {
        return rejectedContent;
    }

    public void setRejectedContent(String rejectedContent) {
        this.rejectedContent = rejectedContent;
    }
}
