/*
 * Plain holder with getters and setters that store values as given, with no checks.
 */
package com.talveren.yipai.server.request2;

/**
 * 以旧换新旧机鉴定（getAzIdentifyRequest），条码与条码照为“内机#外机”。
 */
public class AnIdentifyRequest {
    private String id;
    /**
     * A primitive, 0.0 until set, so an unset value can't be told from an explicit zero.
     */
    private double cpps;
    /**
     * brandFlag, identifyResult and typeFlag are boxed Integers that start as null, so an unset
     * flag stays distinct from 0.
     */
    private Integer brandFlag;
    private Integer identifyResult;
    private String machineIntegrity;
    private String oldMachineBrand;
    private String oldMachineType;
    private String pgguid;
    private String realBrand;
    private String realType;
    private String tempBarcode;
    private String tempBarcodeImg;
    private Integer typeFlag;
    /**
     * A primitive, 0 until set, like cpps.
     */
    private int stat;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getCpps() {
        return cpps;
    }

    public void setCpps(double cpps) {
        this.cpps = cpps;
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

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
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

    public Integer getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(Integer typeFlag) {
        this.typeFlag = typeFlag;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }
}
