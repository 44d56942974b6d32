/*
 * Carries the data for one product entry of an installation or return job as a mutable bean:
 * identifiers, counts and codes, barcodes for inner and outer units, photo references and a link
 * to a related entry. Almost every member is a plain getter or setter over a private field, so
 * values come back exactly as set, with no validation. A few getters work out or default their
 * result: install-type and return-type labels, whether inner or outer units are needed, a fallback
 * unit and model, empty barcode lists in place of null, and storage URLs built by OssUrl from a
 * photo field and its Url twin. The only state is the fields themselves, so a value must be set
 * before a getter can report it.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.server.db.annotation.Table;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.oss.OssUrl;

import java.util.ArrayList;
import java.util.List;

@Table
public class InstallProductDetail extends BaseBean {

    /**
     * Its text is exactly the name of the otherInternalPhoto field, so renaming either one should
     * keep the two equal.
     */
    public static final String OTHER_INTERNAL_PHOTO = "otherInternalPhoto";
    /**
     * Its text is exactly the name of the otherOutsidePhoto field, so renaming either one should
     * keep the two equal.
     */
    public static final String OTHER_OUTSIDE_PHOTO = "otherOutsidePhoto";
    /**
     * Codes for installType, read by getInstallTypeStr, shouldInner and shouldOut; only 0, 1 and 2
     * have a meaning in this class.
     */
    public static final int INSTALL_TYPE_INNER = 1;
    public static final int INSTALL_TYPE_OUT = 2;
    /**
     * Zero is also the default value of the int installType field, so a new instance with no type
     * set counts as a whole-unit install, and shouldInner and shouldOut both return true for it.
     */
    public static final int INSTALL_TYPE_ALL = 0;//都有

    public static final int ZB_TYPE_YITI = 4;//一体外机

    public String getAzzj() {
        return azzj;
    }

    public String getBindCopyId() {
        return bindCopyId;
    }

    public String getBmhz() {
        return bmhz;
    }

    public float getChannelPlus() {
        return channelPlus;
    }

    public int getCount() {
        return count;
    }

    public String getDanw() {
        // A null unit falls back to the fixed default label; an empty string is returned as it is,
        // since only null is checked.
        return danw == null ? "套" : danw;
    }

    public String getEnvironmentPhoto() {
        return environmentPhoto;
    }

    public String getEnvironmentPhotoId() {
        return environmentPhotoId;
    }

    public String getEnvironmentPhotoUrl() {
        return environmentPhotoUrl;
    }

    public String getGkzyf() {
        return gkzyf;
    }

    public String getInfoImage1() {
        return infoImage1;
    }

    public String getInfoImage2() {
        return infoImage2;
    }

    public String getInfoImage3() {
        return infoImage3;
    }

    public String getInfoImage4() {
        return infoImage4;
    }

    public String getInfoImage5() {
        return infoImage5;
    }

    public String getInfoImage6() {
        return infoImage6;
    }

    public String getInfoImage7() {
        return infoImage7;
    }

    public String getInfoImage8() {
        return infoImage8;
    }

    public String getInfoImageUrl1() {
        return infoImageUrl1;
    }

    public String getInfoImageUrl2() {
        return infoImageUrl2;
    }

    public String getInfoImageUrl3() {
        return infoImageUrl3;
    }

    public String getInfoImageUrl4() {
        return infoImageUrl4;
    }

    public String getInfoImageUrl5() {
        return infoImageUrl5;
    }

    public String getInfoImageUrl6() {
        return infoImageUrl6;
    }

    public String getInfoImageUrl7() {
        return infoImageUrl7;
    }

    public String getInfoImageUrl8() {
        return infoImageUrl8;
    }

    public List<Barcode> getInnerBarcode() {
        // When the field is null a new empty list is returned but not stored, so items added to it
        // are lost; call setInnerBarcode with a list before adding. Once a list is set, that list
        // itself is returned, so changes made through it stick.
        return innerBarcode == null ? new ArrayList<>() : innerBarcode;
    }

    public String getInnerTips() {
        return innerTips;
    }

    public List<Photo> getInstallInfo1() {
        // Returns the field directly and may give null, unlike the barcode list getters, which put
        // an empty list in place of null.
        return installInfo1;
    }

    public List<Photo> getInstallInfo2() {
        return installInfo2;
    }

    public String getInstallPlace() {
        return installPlace;
    }

    public String getInstallProductId() {
        return installProductId;
    }

    public int getInstallType() {
        return installType;
    }

    public String getInstallTypeStr() {
        // Only 1 and 2 have their own labels; every other value, including 0 and codes such as 3
        // or -1, falls to the whole-unit label. For example installType 7 reads as a whole-unit
        // install here, while shouldInner and shouldOut both return false for it.
        if (installType == INSTALL_TYPE_INNER) {
            return "更换内机";
        } else if (installType == INSTALL_TYPE_OUT) {
            return "更换外机";
        } else {
            return "安装整机";
        }
    }

    public String getInternalBarcode() {
        return internalBarcode;
    }

    public String getInternalBarcodePhoto() {
        return internalBarcodePhoto;
    }

    public String getInternalBarcodePhotoId() {
        return internalBarcodePhotoId;
    }

    public String getInternalBarcodePhotoOss() {
        // Passes the photo field and its Url twin to OssUrl.getUrl and returns whatever that
        // helper builds from them; nothing is cached, so the result follows the current field
        // values. The on-wall, outside barcode and sign photos use the same pattern.
        return OssUrl.getUrl(internalBarcodePhoto, internalBarcodePhotoUrl);
    }

    public String getInternalBarcodePhotoUrl() {
        return internalBarcodePhotoUrl;
    }

    public String getInternalOnwall() {
        return internalOnwall;
    }

    public String getInternalOnwallId() {
        return internalOnwallId;
    }

    public String getInternalOnwallOss() {
        return OssUrl.getUrl(internalOnwall, internalOnwallUrl);
    }

    public String getInternalOnwallUrl() {
        return internalOnwallUrl;
    }

    public String getInternalSmBarcode() {
        return internalSmBarcode;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public Integer getKjfs() {
        return kjfs;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public String getLdbhkg() {
        return ldbhkg;
    }

    public String getMessage() {
        return message;
    }

    public int getNewInstallType() {
        // Kept apart from installType: nothing in this class copies one into the other or uses
        // this value in the label or need checks.
        return newInstallType;
    }

    public int getNjsl() {
        return njsl;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<Photo> getOtherInternalPhoto() {
        return otherInternalPhoto;
    }

    public List<Photo> getOtherOutsidePhoto() {
        return otherOutsidePhoto;
    }

    public List<Photo> getOtherReliefPhoto() {
        return otherReliefPhoto;
    }

    public List<Barcode> getOutBarcode() {
        // Same null handling as getInnerBarcode: the empty list handed back for a null field is
        // not kept.
        return outBarcode == null ? new ArrayList<>() : outBarcode;
    }

    public String getOutTips() {
        return outTips;
    }

    public String getOutsideBarcode() {
        return outsideBarcode;
    }

    public String getOutsideBarcodePhoto() {
        return outsideBarcodePhoto;
    }

    public String getOutsideBarcodePhotoId() {
        return outsideBarcodePhotoId;
    }

    public String getOutsideBarcodePhotoOss() {
        return OssUrl.getUrl(outsideBarcodePhoto, outsideBarcodePhotoUrl);
    }

    public String getOutsideBarcodePhotoUrl() {
        return outsideBarcodePhotoUrl;
    }

    public String getOutsideSmBarcode() {
        return outsideSmBarcode;
    }

    public String getPassword() {
        return password;
    }

    public String getPassword2() {
        return password2;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getPgid() {
        return pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public int getPosition() {
        return position;
    }

    public String getPowerSupplyPhoto() {
        return powerSupplyPhoto;
    }

    public String getPowerSupplyPhotoId() {
        return powerSupplyPhotoId;
    }

    public String getPowerSupplyPhotoUrl() {
        return powerSupplyPhotoUrl;
    }

    public String getProductModel() {
        // Any model that CommonUtil.isNull reports as null comes back as an empty string, so
        // callers can show or join it without their own null check.
        if (CommonUtil.isNull(productModel))
            return "";
        return productModel;
    }

    public String getQtfy() {
        return qtfy;
    }

    public String getQtmc() {
        return qtmc;
    }

    public InstallProductDetail getRelationDetail() {
        return relationDetail;
    }

    public String getRelationId() {
        return relationId;
    }

    public String getReliefValvePhoto() {
        return reliefValvePhoto;
    }

    public String getReliefValvePhotoId() {
        return reliefValvePhotoId;
    }

    public String getReliefValvePhotoUrl() {
        return reliefValvePhotoUrl;
    }

    public String getSaveId() {
        return saveId;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public Integer getSfts() {
        return sfts;
    }

    public String getSignPhoto() {
        return signPhoto;
    }

    public String getSignPhotoId() {
        return signPhotoId;
    }

    public String getSignPhotoOss() {
        return OssUrl.getUrl(signPhoto, signPhotoUrl);
    }

    public String getSignPhotoUrl() {
        return signPhotoUrl;
    }

    public int getSpecificEnvir() {
        return specificEnvir;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public String getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    /**
     * 退换机类型
     */
    public String getThhTypeStr() {
        // A missing return type yields an empty label; without this check, switching on the null
        // Integer would throw when it is unboxed.
        if (jqxz == null) {
            return "";
        }
        // Codes come in pairs that share a label: 1 and 4, 2 and 5, 3 and 6. For example jqxz 5
        // gives the outer-unit label, the same as 2, while 0, 7 or any other code gives an empty
        // string. The labels are the same strings getInstallTypeStr uses, but the codes differ
        // from installType, where 1 and 2 are the only non-default cases.
        switch (jqxz) {
            case 1:
            case 4:
                return "更换内机";
            case 2:
            case 5:
                return "更换外机";
            case 3:
            case 6:
                return "安装整机";
            default:
                return "";
        }
    }

    public int getWjsl() {
        return wjsl;
    }

    public List<Barcode> getXjdRequiredPhoto() {
        return xjdRequiredPhoto;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public boolean isNoNet() {
        return isNoNet;
    }

    public boolean isNotShouldPassword() {
        return notShouldPassword;
    }

    public boolean isShouldInner() {
        // Reads the stored flag set through setShouldInner; it is separate from the shouldInner()
        // method, which works its answer out from installType, so the two can disagree.
        return shouldInner;
    }

    public boolean isUnknownCate() {
        return isUnknownCate;
    }

    public boolean isUploadImgError() {
        return uploadImgError;
    }

    public void setAzzj(String azzj) {
        this.azzj = azzj;
    }

    public void setBindCopyId(String bindCopyId) {
        this.bindCopyId = bindCopyId;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setCancel(boolean cancel) {
        // Writes isCancel; fields named with an is prefix are reached through accessors without
        // it, as with setNoNet and setUnknownCate.
        isCancel = cancel;
    }

    public void setChannelPlus(float channelPlus) {
        this.channelPlus = channelPlus;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setEnvironmentPhoto(String environmentPhoto) {
        this.environmentPhoto = environmentPhoto;
    }

    public void setEnvironmentPhotoId(String environmentPhotoId) {
        this.environmentPhotoId = environmentPhotoId;
    }

    public void setEnvironmentPhotoUrl(String environmentPhotoUrl) {
        this.environmentPhotoUrl = environmentPhotoUrl;
    }

    public void setGkzyf(String gkzyf) {
        this.gkzyf = gkzyf;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setInfoImage1(String infoImage1) {
        this.infoImage1 = infoImage1;
    }

    public void setInfoImage2(String infoImage2) {
        this.infoImage2 = infoImage2;
    }

    public void setInfoImage3(String infoImage3) {
        this.infoImage3 = infoImage3;
    }

    public void setInfoImage4(String infoImage4) {
        this.infoImage4 = infoImage4;
    }

    public void setInfoImage5(String infoImage5) {
        this.infoImage5 = infoImage5;
    }

    public void setInfoImage6(String infoImage6) {
        this.infoImage6 = infoImage6;
    }

    public void setInfoImage7(String infoImage7) {
        this.infoImage7 = infoImage7;
    }

    public void setInfoImage8(String infoImage8) {
        this.infoImage8 = infoImage8;
    }

    public void setInfoImageUrl1(String infoImageUrl1) {
        this.infoImageUrl1 = infoImageUrl1;
    }

    public void setInfoImageUrl2(String infoImageUrl2) {
        this.infoImageUrl2 = infoImageUrl2;
    }

    public void setInfoImageUrl3(String infoImageUrl3) {
        this.infoImageUrl3 = infoImageUrl3;
    }

    public void setInfoImageUrl4(String infoImageUrl4) {
        this.infoImageUrl4 = infoImageUrl4;
    }

    public void setInfoImageUrl5(String infoImageUrl5) {
        this.infoImageUrl5 = infoImageUrl5;
    }

    public void setInfoImageUrl6(String infoImageUrl6) {
        this.infoImageUrl6 = infoImageUrl6;
    }

    public void setInfoImageUrl7(String infoImageUrl7) {
        this.infoImageUrl7 = infoImageUrl7;
    }

    public void setInfoImageUrl8(String infoImageUrl8) {
        this.infoImageUrl8 = infoImageUrl8;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getInnerBarcode;
     * passing null brings back the empty-list fallback.
     */
    public void setInnerBarcode(List<Barcode> innerBarcode) {
        this.innerBarcode = innerBarcode;
    }

    public void setInnerTips(String innerTips) {
        this.innerTips = innerTips;
    }

    public void setInstallInfo1(List<Photo> installInfo1) {
        this.installInfo1 = installInfo1;
    }

    public void setInstallInfo2(List<Photo> installInfo2) {
        this.installInfo2 = installInfo2;
    }

    public void setInstallPlace(String installPlace) {
        this.installPlace = installPlace;
    }

    public void setInstallProductId(String installProductId) {
        this.installProductId = installProductId;
    }

    public void setInstallType(int installType) {
        this.installType = installType;
    }

    public void setInternalBarcode(String internalBarcode) {
        this.internalBarcode = internalBarcode;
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

    public void setInternalOnwall(String internalOnwall) {
        this.internalOnwall = internalOnwall;
    }

    public void setInternalOnwallId(String internalOnwallId) {
        this.internalOnwallId = internalOnwallId;
    }

    public void setInternalOnwallUrl(String internalOnwallUrl) {
        this.internalOnwallUrl = internalOnwallUrl;
    }

    public void setInternalSmBarcode(String internalSmBarcode) {
        this.internalSmBarcode = internalSmBarcode;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public void setLdbhkg(String ldbhkg) {
        this.ldbhkg = ldbhkg;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNewInstallType(int newInstallType) {
        this.newInstallType = newInstallType;
    }

    public void setNjsl(int njsl) {
        this.njsl = njsl;
    }

    public void setNoNet(boolean noNet) {
        // Writes isNoNet; no getter in this class changes its result because of this flag.
        isNoNet = noNet;
    }

    public void setNotShouldPassword(boolean notShouldPassword) {
        this.notShouldPassword = notShouldPassword;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOtherInternalPhoto(List<Photo> otherInternalPhoto) {
        this.otherInternalPhoto = otherInternalPhoto;
    }

    public void setOtherOutsidePhoto(List<Photo> otherOutsidePhoto) {
        this.otherOutsidePhoto = otherOutsidePhoto;
    }

    public void setOtherReliefPhoto(List<Photo> otherReliefPhoto) {
        this.otherReliefPhoto = otherReliefPhoto;
    }

    public void setOutBarcode(List<Barcode> outBarcode) {
        this.outBarcode = outBarcode;
    }

    public void setOutTips(String outTips) {
        this.outTips = outTips;
    }

    public void setOutsideBarcode(String outsideBarcode) {
        this.outsideBarcode = outsideBarcode;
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

    public void setOutsideSmBarcode(String outsideSmBarcode) {
        this.outsideSmBarcode = outsideSmBarcode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPowerSupplyPhoto(String powerSupplyPhoto) {
        this.powerSupplyPhoto = powerSupplyPhoto;
    }

    public void setPowerSupplyPhotoId(String powerSupplyPhotoId) {
        this.powerSupplyPhotoId = powerSupplyPhotoId;
    }

    public void setPowerSupplyPhotoUrl(String powerSupplyPhotoUrl) {
        this.powerSupplyPhotoUrl = powerSupplyPhotoUrl;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public void setQtfy(String qtfy) {
        this.qtfy = qtfy;
    }

    public void setQtmc(String qtmc) {
        this.qtmc = qtmc;
    }

    public void setRelationDetail(InstallProductDetail relationDetail) {
        // Holds a reference to another instance, not a copy, so edits made through either
        // reference are seen by both.
        this.relationDetail = relationDetail;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setReliefValvePhoto(String reliefValvePhoto) {
        this.reliefValvePhoto = reliefValvePhoto;
    }

    public void setReliefValvePhotoId(String reliefValvePhotoId) {
        this.reliefValvePhotoId = reliefValvePhotoId;
    }

    public void setReliefValvePhotoUrl(String reliefValvePhotoUrl) {
        this.reliefValvePhotoUrl = reliefValvePhotoUrl;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public void setShouldInner(boolean shouldInner) {
        this.shouldInner = shouldInner;
    }

    public void setSignPhoto(String signPhoto) {
        this.signPhoto = signPhoto;
    }

    public void setSignPhotoId(String signPhotoId) {
        this.signPhotoId = signPhotoId;
    }

    public void setSignPhotoUrl(String signPhotoUrl) {
        this.signPhotoUrl = signPhotoUrl;
    }

    public void setSpecificEnvir(int specificEnvir) {
        this.specificEnvir = specificEnvir;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setTblThhDcjsFjEntity(String tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsLcEntity(String tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }

    public void setUnknownCate(boolean unknownCate) {
        isUnknownCate = unknownCate;
    }

    public void setUploadImgError(boolean uploadImgError) {
        this.uploadImgError = uploadImgError;
    }

    public void setWjsl(int wjsl) {
        this.wjsl = wjsl;
    }

    public void setXjdRequiredPhoto(List<Barcode> xjdRequiredPhoto) {
        this.xjdRequiredPhoto = xjdRequiredPhoto;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    // 整机或更换内机时需要内机
    public boolean shouldInner() {
        // Derived from installType alone: 0 or 1 gives true. For example installType 2 gives
        // false, and 0 gives true here and in shouldOut.
        return installType == INSTALL_TYPE_ALL || installType == INSTALL_TYPE_INNER;
    }

    // 整机或更换外机时需要外机
    public boolean shouldOut() {
        // True for 0 or 2. With installType 1 this is false while shouldInner is true; with any
        // value outside 0 to 2 both are false.
        return installType == INSTALL_TYPE_ALL || installType == INSTALL_TYPE_OUT;
    }

    /**
     * Set on its own, like hasPassword; nothing here derives either flag from password or
     * password2.
     */
    private boolean notShouldPassword;//不需要密码
    private String saveId;//实体保存标识id
    //产品信息
    private String orderId;//产品详情id，向后台传值
    private String pgid;//派工单id
    private String pgmxid;//派工明细id
    private String pgwcmxid;//派工完成明细id
    private String productModel;//设备型号
    private String spmc;//商品名称
    private String azzj;
    private String bmhz;//是否包漆true：是false(否）
    private String gkzyf;//高空作业否true：是false：否
    private String qtfy;//其他费用
    private int njsl;//内机数量
    private int wjsl;//外机数量
    /**
     * Read through getDanw, which replaces null with the default label.
     */
    private String danw;//单位
    private String signPhotoId;//签字照片 唯一标识符
    private String signPhotoUrl;//签字照片
    private String signPhoto;//签字照片
    private int count;
    private int position;

    private String pgguid;//派工单id

    /**
     * 派工退机共用
     */
    private Integer jqxz;//退换机类型
    private Integer spid;
    private Integer kjfs;
    private Integer kjmmbs;
    /**
     * 退机
     */
    private Integer sfts;
    private String bindCopyId;
    private String ldbhkg;
    private String yccxqk;
    private Integer sfczmt;//是否存在面套
    private Integer xlid;
    private String qtmc;//其他部件
    private String tblThhDcjsLcEntity;//系统计算力差
    private String tblThhDcjsFjEntity;//系统计算附加

    private int newInstallType;
    /**
     * The int default of 0 means a new instance starts as a whole-unit install until
     * setInstallType runs.
     */
    private int installType;//安装类型 0整机 1更换内机 2更换外机
    private int specificEnvir;//特殊环境数组下标
    private float channelPlus;
    private String message;
    private String password;//密码
    private String password2;//密码2
    private boolean isNoNet;//无网络
    /**
     * Backs isShouldInner only; the shouldInner() method ignores it.
     */
    private boolean shouldInner;//扫外可以扫内
    private boolean hasPassword;//是否已经填写密码
    // ========================= 图片数据用于后台配置 =========================
    private String infoImage1;
    private String infoImage2;
    private String infoImage3;
    private String infoImage4;
    private String infoImage5;
    private String infoImage6;
    private String infoImage7;
    private String infoImage8;
    private String infoImageUrl1;
    private String infoImageUrl2;
    private String infoImageUrl3;
    private String infoImageUrl4;
    private String infoImageUrl5;
    private String infoImageUrl6;
    private String infoImageUrl7;
    private String infoImageUrl8;
    private String innerTips;//内机提示
    private String outTips;//外机提示

    // ========================= 本地业务用于前台展示 =========================
    private String installPlace;//安装位置
    /**
     * May stay null; the getters hide that by returning a fresh empty list, which is not stored.
     */
    private List<Barcode> innerBarcode;//内机条码list
    private List<Barcode> outBarcode;//外机条码list

    // ========================= 对应业务资源上传网络获取 =========================
    private List<Barcode> xjdRequiredPhoto;
    private String internalSmBarcode;//内机扫描码

    private String outsideSmBarcode;//外机扫描码

    // ========================== 异常上传使用 =========================
    private boolean uploadImgError;//图片上传是否有失败的

    /**
     * Photos are kept as a triple of Id, Url and plain fields; for the outside barcode, the plain
     * and Url fields feed getOutsideBarcodePhotoOss.
     */
    private String outsideBarcodePhotoId;//外机条码照片唯一标识符
    private String outsideBarcodePhotoUrl;//外机条码照片
    private String outsideBarcodePhoto;//外机条码照片
    private String internalBarcode;//内机条码
    private String outsideBarcode;//外机条码
    private String internalBarcodePhotoId;//内机条码照片唯一标识符
    private String internalBarcodePhotoUrl;
    private String internalBarcodePhoto;
    private String internalOnwall;//内机现场
    private String internalOnwallId;
    private String internalOnwallUrl;
    /**
     * The power supply, environment and relief valve triples have no OssUrl getter here, so
     * callers read each part separately.
     */
    private String powerSupplyPhoto;//电源照片
    private String powerSupplyPhotoId;
    private String powerSupplyPhotoUrl;
    private String environmentPhoto;//现场环境
    private String environmentPhotoId;
    private String environmentPhotoUrl;
    private String reliefValvePhoto;//泄压阀门安装
    private String reliefValvePhotoId;
    private String reliefValvePhotoUrl;
    /**
     * These photo lists are returned as stored and may be null; no empty-list fallback applies to
     * them.
     */
    private List<Photo> otherReliefPhoto;//泄压阀门--其他
    private List<Photo> otherInternalPhoto;//内机机组--其他
    private List<Photo> otherOutsidePhoto;//外机机组--其他

    /**
     * 产品详情
     */
    private String installProductId;//产品详情id

    /**
     * Returned as stored, so the getter gives null when no list has been set.
     */
    private List<Photo> installInfo1;
    private List<Photo> installInfo2;
    // ========================== 关联安装使用 =========================
    private boolean isUnknownCate;//未知品类
    private String relationId;//关联产品id
    /**
     * Its getter returns this reference as it is, and null when no related entry has been set; a
     * related entry can itself hold a further related entry.
     */
    private InstallProductDetail relationDetail;//关联产品信息
    private boolean isCancel;//是否已经取消；
}
