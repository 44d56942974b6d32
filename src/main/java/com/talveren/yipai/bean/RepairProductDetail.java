/*
 * Row for one repair detail, stored with BaseBean's columns; it holds orderId and repairProductId
 * as plain strings. It carries inside and outside barcodes, each with three photo fields (a photo
 * value, an id and a url), repair type data, a server saveId, a cancel flag and free-text notes.
 * All members are plain accessors with no validation and no derived values, so keeping related
 * fields consistent is up to the code that fills them.
 */
package com.talveren.yipai.bean;

import java.util.List;

/**
 * 维修明细
 */
public class RepairProductDetail extends BaseBean {

    private String orderId;
    private String repairProductId;
    private String saveId;
    /**
     * bindCopyId is separate from BaseBean's copyId, which has no setter; this class does not
     * relate the two.
     */
    private String bindCopyId;
    private int position;
    /**
     * isCancel defaults to false, so a new detail counts as not cancelled until setCancel(true) is
     * called.
     */
    private boolean isCancel;
    /**
     * repairType, a single int, and repairTypes, a list of RepairType, are independent: setting
     * one never updates the other. repairTypes is null until set and is stored by reference.
     */
    private int repairType;
    /**
     * Setting a barcode string does not touch its photo fields, and setting a photo field does not
     * touch the barcode. A barcode can exist with no photo, and a photo with no barcode text.
     */
    private String internalBarcode;
    private String outsideBarcode;
    /**
     * spid is boxed and may be null, unlike position and repairType, which default to 0.
     */
    private Integer spid;
    private String danw;
    private String message;
    private String xlmc;
    private String repairName;
    private List<RepairType> repairTypes;
    private String zbby;
    private String internalBarcodePhoto;
    /**
     * The PhotoId fields have setters but no getters, while the photo and url fields have both, so
     * the ids can be written but not read back through this class.
     */
    private String internalBarcodePhotoId;
    private String internalBarcodePhotoUrl;
    private String outsideBarcodePhoto;
    private String outsideBarcodePhotoId;
    private String outsideBarcodePhotoUrl;
    private String beiz;
    private String azqrsms;

    public String getOrderId() {
        return orderId;
    }

    public String getRepairProductId() {
        return repairProductId;
    }

    public void setRepairProductId(String repairProductId) {
        this.repairProductId = repairProductId;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setBindCopyId(String bindCopyId) {
        this.bindCopyId = bindCopyId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        this.isCancel = cancel;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public String getInternalBarcode() {
        return internalBarcode;
    }

    public String getOutsideBarcode() {
        return outsideBarcode;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getDanw() {
        return danw;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getRepairName() {
        return repairName;
    }

    public List<RepairType> getRepairTypes() {
        return repairTypes;
    }

    public void setRepairTypes(List<RepairType> repairTypes) {
        this.repairTypes = repairTypes;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setInternalBarcode(String internalBarcode) {
        this.internalBarcode = internalBarcode;
    }

    public void setOutsideBarcode(String outsideBarcode) {
        this.outsideBarcode = outsideBarcode;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public void setInternalBarcodePhoto(String internalBarcodePhoto) {
        this.internalBarcodePhoto = internalBarcodePhoto;
    }

    public void setInternalBarcodePhotoId(String internalBarcodePhotoId) {
        this.internalBarcodePhotoId = internalBarcodePhotoId;
    }

    public void setInternalBarcodePhotoUrl(String internalBarcodePhotoUrl) {
        this.internalBarcodePhotoUrl = internalBarcodePhotoUrl;
    }

    public void setOutsideBarcodePhoto(String outsideBarcodePhoto) {
        this.outsideBarcodePhoto = outsideBarcodePhoto;
    }

    public void setOutsideBarcodePhotoId(String outsideBarcodePhotoId) {
        this.outsideBarcodePhotoId = outsideBarcodePhotoId;
    }

    public void setOutsideBarcodePhotoUrl(String outsideBarcodePhotoUrl) {
        this.outsideBarcodePhotoUrl = outsideBarcodePhotoUrl;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setAzqrsms(String azqrsms) {
        this.azqrsms = azqrsms;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public String getBeiz() {
        return beiz;
    }

    public int getRepairType() {
        return repairType;
    }

    public String getBindCopyId() {
        return bindCopyId;
    }

    public String getInternalBarcodePhoto() {
        return internalBarcodePhoto;
    }

    public String getInternalBarcodePhotoUrl() {
        return internalBarcodePhotoUrl;
    }

    public String getOutsideBarcodePhoto() {
        return outsideBarcodePhoto;
    }

    public String getOutsideBarcodePhotoUrl() {
        return outsideBarcodePhotoUrl;
    }

    public String getZbby() {
        return zbby;
    }

    public String getAzqrsms() {
        return azqrsms;
    }
}
