/*
 * Mutable form state for one feedback entry. InformationCollectionFragment fills it from choice
 * dialogs, date pickers and text fields, then passes it to HttpUtils.getFeedbackEntryRequest when
 * saving. Picked values are stored as numeric ids, where 0 means nothing chosen yet. After a
 * successful save the fragment discards the whole instance and starts a new one.
 */
package com.talveren.yipai.zquality.feedback.bean;

import java.util.ArrayList;

/**
 * 信息采集表单：大类、小类、是否售前、数量为编号/数值，barcode 为逗号连接的条码
 */
public class InformationCollectionBean {
    private String them;
    /**
     * 1-based. The fragment stores the chosen array index plus one, so the first entry of
     * R.array.type_name becomes 1, and 0 means no type picked.
     */
    private int type;
    /**
     * Server id of the chosen category. It stays 0 until one is picked, and the fragment refuses
     * to load subcategories while it is 0.
     */
    private int bigType;
    /**
     * The fragment resets this to 0 whenever bigType changes, so it never points at a subcategory
     * of an earlier category.
     */
    private int smallTYpe;
    private int isPresale;
    /**
     * Becomes 0 when the quantity field is left empty. Non-integer text is rejected before this
     * setter is reached.
     */
    private int num;
    /**
     * start and end hold yyyy-MM-dd strings from the date picker: start gets the install date and
     * end the other date. Both stay null until picked.
     */
    private String start;
    private String end;
    private String faultsStr;
    private String userName;
    private String phoneNumber;
    private String attachmentId;
    private String faultProperties;
    private String feedbackCompany;
    /**
     * InformationCollectionFragment sets this from the trimmed barcode text field and never fills
     * barCodesList, which stays null there.
     */
    private String barcode;
    private int id;
    private ArrayList<String> barCodesList;

    public String getThem() {
        return them;
    }

    public void setThem(String them) {
        this.them = them;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBigType() {
        return bigType;
    }

    public void setBigType(int bigType) {
        this.bigType = bigType;
    }

    public int getSmallTYpe() {
        return smallTYpe;
    }

    public void setSmallTYpe(int smallTYpe) {
        this.smallTYpe = smallTYpe;
    }

    public int getIsPresale() {
        return isPresale;
    }

    public void setIsPresale(int isPresale) {
        this.isPresale = isPresale;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getFaultsStr() {
        return faultsStr;
    }

    public void setFaultsStr(String faultsStr) {
        this.faultsStr = faultsStr;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getFaultProperties() {
        return faultProperties;
    }

    public void setFaultProperties(String faultProperties) {
        this.faultProperties = faultProperties;
    }

    public String getFeedbackCompany() {
        return feedbackCompany;
    }

    public void setFeedbackCompany(String feedbackCompany) {
        this.feedbackCompany = feedbackCompany;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<String> getBarCodesList() {
        return barCodesList;
    }

    public void setBarCodesList(ArrayList<String> barCodesList) {
        this.barCodesList = barCodesList;
    }
}
