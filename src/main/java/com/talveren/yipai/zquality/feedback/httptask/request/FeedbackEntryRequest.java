/*
 * Holds the feedback form fields without any record id, while FeedbackEntryCommitRequest carries
 * the same fields plus an int id, so a field added to one needs adding to the other. Every member
 * is a plain get or set with no checks, so unset numbers go out as 0 and unset text as null.
 */
package com.talveren.yipai.zquality.feedback.httptask.request;

import java.util.List;

/**
 * 新增质量反馈（存入草稿箱）：表单各项，barCodes 为条码列表
 */
public class FeedbackEntryRequest {
    private String feebackTheme;
    /**
     * The type and the two ids are long; MyFeedbackSelectData holds the same names as int, and
     * those values widen without a cast when copied here.
     */
    private long feebackType;
    private long spid;
    private long xlid;
    /**
     * Also long, and 0 when never set; nothing here rejects a 0.
     */
    private long barSales;
    private long feedbackNumber;
    /**
     * Both dates are plain strings; no format is parsed or enforced here.
     */
    private String installDate;
    private String repairDate;
    private String symptom;
    private String feedbackBy;
    private String feedbackByTelephone;
    /**
     * A single id string; GetUrlRequest takes a list of such ids.
     */
    private String fileId;
    private String failureAnalysis;
    private String feedResource;
    private String feedbackCompany;
    /**
     * Stays null if never set.
     */
    private List<String> barCodes;

    public String getFeebackTheme() {
        return feebackTheme;
    }

    public void setFeebackTheme(String feebackTheme) {
        this.feebackTheme = feebackTheme;
    }

    public long getFeebackType() {
        return feebackType;
    }

    public void setFeebackType(long feebackType) {
        this.feebackType = feebackType;
    }

    public long getSpid() {
        return spid;
    }

    public void setSpid(long spid) {
        this.spid = spid;
    }

    public long getXlid() {
        return xlid;
    }

    public void setXlid(long xlid) {
        this.xlid = xlid;
    }

    public long getBarSales() {
        return barSales;
    }

    public void setBarSales(long barSales) {
        this.barSales = barSales;
    }

    public long getFeedbackNumber() {
        return feedbackNumber;
    }

    public void setFeedbackNumber(long feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
    }

    public String getInstallDate() {
        return installDate;
    }

    public void setInstallDate(String installDate) {
        this.installDate = installDate;
    }

    public String getRepairDate() {
        return repairDate;
    }

    public void setRepairDate(String repairDate) {
        this.repairDate = repairDate;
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

    public String getFeedResource() {
        return feedResource;
    }

    public void setFeedResource(String feedResource) {
        this.feedResource = feedResource;
    }

    public String getFeedbackCompany() {
        return feedbackCompany;
    }

    public void setFeedbackCompany(String feedbackCompany) {
        this.feedbackCompany = feedbackCompany;
    }

    public List<String> getBarCodes() {
        return barCodes;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so codes added to that list after the
     * call also change this request.
     */
    public void setBarCodes(List<String> barCodes) {
        this.barCodes = barCodes;
    }
}
