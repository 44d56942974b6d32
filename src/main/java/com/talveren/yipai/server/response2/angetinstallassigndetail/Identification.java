/*
 * Holds one old-machine appraisal for a trade-in order as a flat set of fields on top of BaseBean.
 * Callers fill it through the setters and read it back through the getters, and no method derives
 * one field from another. The flags and the result are boxed Integers, so null can mark an
 * unanswered item, while stat and cpps are primitives that read 0 when never set.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

import com.talveren.yipai.bean.BaseBean;

/**
 * 以旧换新旧机鉴定，每个工单一条（orderId）
 */
public class Identification extends BaseBean {

    private String orderId;
    private String saveId;
    private String pgguid;
    /**
     * Primitive int, so an unset status and status 0 look the same.
     */
    private int stat;
    /**
     * Boxed Integer, like brandFlag and identifyResult, so null stays distinct from 0.
     */
    private Integer typeFlag;
    private Integer brandFlag;
    /**
     * identifyResult is not computed from typeFlag or brandFlag here; it holds whatever the setter
     * last received.
     */
    private Integer identifyResult;
    /**
     * A double that defaults to 0.0, so a missing value can't be told from zero; it is stored as
     * given, with no rounding or range check.
     */
    private double cpps;
    private String machineIntegrity;
    /**
     * Brand and type are kept twice, here and in realBrand/realType; the class only stores both
     * and never compares them.
     */
    private String oldMachineBrand;
    private String oldMachineType;
    private String realBrand;
    private String realType;
    /**
     * Four fields describe this barcode (value, image, image id and image URL), and tempBarcodeOut
     * repeats the same four. Each field is set independently, so keeping a value and its images
     * consistent is left to the caller.
     */
    private String tempBarcode;
    private String tempBarcodeImg;
    private String tempBarcodeImgId;
    private String tempBarcodeImgUrl;
    private String tempBarcodeOut;
    private String tempBarcodeOutImg;
    private String tempBarcodeOutImgId;
    private String tempBarcodeOutImgUrl;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public Integer getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(Integer typeFlag) {
        this.typeFlag = typeFlag;
    }

    public Integer getBrandFlag() {
        return brandFlag;
    }

    public void setBrandFlag(Integer brandFlag) {
        this.brandFlag = brandFlag;
    }

    public Integer getIdentifyResult() {
        return identifyResult;
    }

    public void setIdentifyResult(Integer identifyResult) {
        this.identifyResult = identifyResult;
    }

    public double getCpps() {
        return cpps;
    }

    public void setCpps(double cpps) {
        this.cpps = cpps;
    }

    public String getMachineIntegrity() {
        return machineIntegrity;
    }

    public void setMachineIntegrity(String machineIntegrity) {
        this.machineIntegrity = machineIntegrity;
    }

    public String getOldMachineBrand() {
        return oldMachineBrand;
    }

    public void setOldMachineBrand(String oldMachineBrand) {
        this.oldMachineBrand = oldMachineBrand;
    }

    public String getOldMachineType() {
        return oldMachineType;
    }

    public void setOldMachineType(String oldMachineType) {
        this.oldMachineType = oldMachineType;
    }

    public String getRealBrand() {
        return realBrand;
    }

    public void setRealBrand(String realBrand) {
        this.realBrand = realBrand;
    }

    public String getRealType() {
        return realType;
    }

    public void setRealType(String realType) {
        this.realType = realType;
    }

    public String getTempBarcode() {
        return tempBarcode;
    }

    public void setTempBarcode(String tempBarcode) {
        this.tempBarcode = tempBarcode;
    }

    public String getTempBarcodeImg() {
        return tempBarcodeImg;
    }

    public void setTempBarcodeImg(String tempBarcodeImg) {
        this.tempBarcodeImg = tempBarcodeImg;
    }

    public void setTempBarcodeImgId(String tempBarcodeImgId) {
        this.tempBarcodeImgId = tempBarcodeImgId;
    }

    public String getTempBarcodeImgUrl() {
        return tempBarcodeImgUrl;
    }

    public void setTempBarcodeImgUrl(String tempBarcodeImgUrl) {
        this.tempBarcodeImgUrl = tempBarcodeImgUrl;
    }

    public String getTempBarcodeOut() {
        return tempBarcodeOut;
    }

    public void setTempBarcodeOut(String tempBarcodeOut) {
        this.tempBarcodeOut = tempBarcodeOut;
    }

    public String getTempBarcodeOutImg() {
        return tempBarcodeOutImg;
    }

    public void setTempBarcodeOutImg(String tempBarcodeOutImg) {
        this.tempBarcodeOutImg = tempBarcodeOutImg;
    }

    public void setTempBarcodeOutImgId(String tempBarcodeOutImgId) {
        this.tempBarcodeOutImgId = tempBarcodeOutImgId;
    }

    public String getTempBarcodeOutImgUrl() {
        return tempBarcodeOutImgUrl;
    }

    public void setTempBarcodeOutImgUrl(String tempBarcodeOutImgUrl) {
        this.tempBarcodeOutImgUrl = tempBarcodeOutImgUrl;
    }
}
