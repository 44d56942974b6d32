/*
 * Carries the details of a single package entry as text fields, boxed Integer counts and sizes,
 * and a screenshots array. Every accessor just reads or writes its field. Values therefore stay
 * null until they are set, and any array handed in is shared, not copied. Instances sit in the
 * Apks list of ApkArray.
 */
package com.talveren.yipai.widget.checkupdate.bean.greestore;

public class Apks {
    private String ApkDescription;

    private String ApkUrl;

    private String Brief;

    private String CName;

    /**
     * Integer rather than int, so an absent value reads back as null; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer CategoryId;

    private String ChangeLog;

    private Integer CommentsTotal;

    private String Company;

    /**
     * A plain string; no date parsing or format check happens here.
     */
    private String CreationTime;

    private String Developer;

    private Integer DiffPackageSize;

    private Integer DownloadCount;

    private String EName;

    /**
     * Stored as text rather than a boolean, so callers must test its string contents themselves.
     */
    private String HasDiffPackage;

    private String IconUrl;

    private String KeyWord;

    private String PackageName;

    /**
     * The only field named in lowercase; its accessors are still getPartner and setPartner.
     */
    private Integer partner;

    private String Permissions;

    /**
     * Kept as text, not a number.
     */
    private String Rate;

    /**
     * The array reference is kept and returned as is, so changes made through the result of
     * getScreenshots alter this object.
     */
    private String[] Screenshots;

    private Integer Size;

    private Integer Sort;

    private Integer Type;

    /**
     * Held as a String, like VersionName, so a numeric ordering of versions needs parsing first;
     * comparing the strings directly puts "10" before "9".
     */
    private String VersionCode;

    private String VersionName;

    public String getApkDescription() {
        return ApkDescription;
    }

    public String getApkUrl() {
        return ApkUrl;
    }

    public String getBrief() {
        return Brief;
    }

    public String getCName() {
        return CName;
    }

    public Integer getCategoryId() {
        return CategoryId;
    }

    public String getChangeLog() {
        return ChangeLog;
    }

    public Integer getCommentsTotal() {
        return CommentsTotal;
    }

    public String getCompany() {
        return Company;
    }

    public String getCreationTime() {
        return CreationTime;
    }

    public String getDeveloper() {
        return Developer;
    }

    public Integer getDiffPackageSize() {
        return DiffPackageSize;
    }

    public Integer getDownloadCount() {
        return DownloadCount;
    }

    public String getEName() {
        return EName;
    }

    public String getHasDiffPackage() {
        return HasDiffPackage;
    }

    public String getIconUrl() {
        return IconUrl;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public String getPackageName() {
        return PackageName;
    }

    public Integer getPartner() {
        return partner;
    }

    public String getPermissions() {
        return Permissions;
    }

    public String getRate() {
        return Rate;
    }

    public String[] getScreenshots() {
        return Screenshots;
    }

    public Integer getSize() {
        return Size;
    }

    public Integer getSort() {
        return Sort;
    }

    public Integer getType() {
        return Type;
    }

    public String getVersionCode() {
        return VersionCode;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setApkDescription(String apkDescription) {
        ApkDescription = apkDescription;
    }

    public void setApkUrl(String apkUrl) {
        ApkUrl = apkUrl;
    }

    public void setBrief(String brief) {
        Brief = brief;
    }

    public void setCName(String cName) {
        CName = cName;
    }

    public void setCategoryId(Integer categoryId) {
        CategoryId = categoryId;
    }

    public void setChangeLog(String changeLog) {
        ChangeLog = changeLog;
    }

    public void setCommentsTotal(Integer commentsTotal) {
        CommentsTotal = commentsTotal;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public void setCreationTime(String creationTime) {
        CreationTime = creationTime;
    }

    public void setDeveloper(String developer) {
        Developer = developer;
    }

    public void setDiffPackageSize(Integer diffPackageSize) {
        DiffPackageSize = diffPackageSize;
    }

    public void setDownloadCount(Integer downloadCount) {
        DownloadCount = downloadCount;
    }

    public void setEName(String eName) {
        EName = eName;
    }

    public void setHasDiffPackage(String hasDiffPackage) {
        HasDiffPackage = hasDiffPackage;
    }

    public void setIconUrl(String iconUrl) {
        IconUrl = iconUrl;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    public void setPartner(Integer partner) {
        // The parameter shadows the field, so this. is required here; the other setters skip it
        // because their fields start with a capital letter.
        this.partner = partner;
    }

    public void setPermissions(String permissions) {
        Permissions = permissions;
    }

    public void setRate(String rate) {
        Rate = rate;
    }

    public void setScreenshots(String[] screenshots) {
        Screenshots = screenshots;
    }

    public void setSize(Integer size) {
        Size = size;
    }

    public void setSort(Integer sort) {
        Sort = sort;
    }

    public void setType(Integer type) {
        Type = type;
    }

    public void setVersionCode(String versionCode) {
        VersionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }
}
