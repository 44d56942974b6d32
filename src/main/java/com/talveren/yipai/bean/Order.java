/*
 * Local record of one work order as a BaseBean row: customer contact details, address parts,
 * remarks, a reservation window, product and status codes, and a first latitude, longitude and
 * address. Besides plain accessors, a few methods build display text from the fields. Each of them
 * only reads and tolerates null fields, so they can be called in any order. The static
 * getPgguid(String) works on an id string alone and needs no instance.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.utils.DateUtil;

import java.util.Date;

/**
 * 工单：id 为 lcid + "_" + 类型
 */
public class Order extends BaseBean {

    /**
     * lcid is write-only here. The id is composed from lcid and type, but nothing in this class
     * builds or checks that id.
     */
    private String lcid;
    /**
     * The pgguid field is stored separately from the value the static getPgguid(String) derives
     * from an order id; this class does not keep the two in step.
     */
    private String pgguid;
    private int type;//0安装 1维修 2配送 3线上退换货 4线下退换货 5总部退换货
    private String typeName;
    private String userId;
    /**
     * status, stat and dqjd are three separate int codes with no constants or checks here; each
     * defaults to 0.
     */
    private int status;
    private int allPosition;
    private int selfPosition;
    private String title;
    private String name;
    private String tel;
    private String tel2;
    private String fjhm;//虚拟号
    private String qqlyno;//来源
    private String gddh;
    private String gddh2;
    private String quhao;
    private String province;
    private String city;
    private String county;
    private String street;
    private String address;
    private String remark;
    private String appointmentRemark;
    private String reversionRemark;
    private Date reversionStartTime;
    private Date reversionEndTime;
    private String markName;
    private Date dispatchDate;
    private Date gmsj;//购买时间
    private Date startDate;
    private String sn;
    private String productType;
    private String saleType;
    private String userType;
    private String failure;
    private String storeName;
    private int dqjd;
    private int stat;
    private int spid;
    private int categoryId;
    private int jqxz;
    private String bmhz;
    private int wwsl;
    /**
     * The boolean flags default to false. hasCommitYiJiuHuanXin is tracked apart from
     * yiJiuHuanXin, and nothing here ties one to the other.
     */
    private boolean yiJiuHuanXin;//以旧换新
    private boolean hasCommitYiJiuHuanXin;
    private boolean gongChenJi;
    private boolean oldXxthh;
    private boolean isNoNet;//离线工单
    /**
     * The first coordinates default to 0.0 and have getters but no setters in this class.
     * hasFirshGps treats 0 in either one as missing.
     */
    private double firstLat;
    private double firstLng;
    private String firstAddress;

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAllPosition(int allPosition) {
        this.allPosition = allPosition;
    }

    public void setSelfPosition(int selfPosition) {
        this.selfPosition = selfPosition;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel2() {
        return tel2;
    }

    public String getFjhm() {
        return fjhm;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public String getQqlyno() {
        return qqlyno;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }

    public String getReversionRemark() {
        return reversionRemark;
    }

    public void setReversionRemark(String reversionRemark) {
        this.reversionRemark = reversionRemark;
    }

    public void setReversionStartTime(Date reversionStartTime) {
        this.reversionStartTime = reversionStartTime;
    }

    public void setReversionEndTime(Date reversionEndTime) {
        this.reversionEndTime = reversionEndTime;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public Date getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(Date dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public Date getGmsj() {
        return gmsj;
    }

    public void setGmsj(Date gmsj) {
        this.gmsj = gmsj;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public int getDqjd() {
        return dqjd;
    }

    public void setDqjd(int dqjd) {
        this.dqjd = dqjd;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public int getSpid() {
        return spid;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getJqxz() {
        return jqxz;
    }

    public void setJqxz(int jqxz) {
        this.jqxz = jqxz;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public int getWwsl() {
        return wwsl;
    }

    public void setWwsl(int wwsl) {
        this.wwsl = wwsl;
    }

    public boolean isYiJiuHuanXin() {
        return yiJiuHuanXin;
    }

    public void setYiJiuHuanXin(boolean yiJiuHuanXin) {
        this.yiJiuHuanXin = yiJiuHuanXin;
    }

    public boolean isHasCommitYiJiuHuanXin() {
        return hasCommitYiJiuHuanXin;
    }

    public void setHasCommitYiJiuHuanXin(boolean hasCommitYiJiuHuanXin) {
        this.hasCommitYiJiuHuanXin = hasCommitYiJiuHuanXin;
    }

    public void setGongChenJi(boolean gongChenJi) {
        this.gongChenJi = gongChenJi;
    }

    public boolean isOldXxthh() {
        return oldXxthh;
    }

    public void setOldXxthh(boolean oldXxthh) {
        this.oldXxthh = oldXxthh;
    }

    public void setNoNet(boolean noNet) {
        this.isNoNet = noNet;
    }

    public double getFirstLat() {
        return firstLat;
    }

    public double getFirstLng() {
        return firstLng;
    }

    public String getFirstAddress() {
        return firstAddress;
    }

    /**
     * 本地工单 id（lcid_类型）对应的服务端派工单 guid
     */
    public static String getPgguid(String orderId) {
        // A null id, or one without an underscore, comes back unchanged. Cutting at the last
        // underscore keeps any underscores inside lcid: "A_B_1" gives "A_B", "123_0" gives "123",
        // and "_2" gives an empty string.
        if (orderId == null || orderId.lastIndexOf('_') < 0) return orderId;
        return orderId.substring(0, orderId.lastIndexOf('_'));
    }

    /**
     * Both coordinates must be nonzero. Latitude 30.5 with longitude 0 returns false, so a point
     * that really lies on the equator or the prime meridian also counts as having no fix.
     */
    public boolean hasFirshGps() {
        return firstLat != 0 && firstLng != 0;
    }

    public String getPlace() {
        // Joins province, city, county and street in that order with no separator, skipping nulls.
        // With city null and the others "P", "C", "S" it returns "PCS"; with all four null it
        // returns an empty string.
        StringBuilder sb = new StringBuilder();
        for (String s : new String[]{province, city, county, street}) {
            if (s != null) sb.append(s);
        }
        return sb.toString();
    }

    public String getRemarkStr() {
        // A null or empty appointment remark returns remark as it is, which may itself be null.
        // Otherwise, an empty remark yields only the appointment remark. When both have text, the
        // result is remark, a newline, then the appointment remark, so "a" and "b" give a,
        // newline, b.
        if (appointmentRemark == null || appointmentRemark.isEmpty()) return remark;
        return remark == null || remark.isEmpty() ? appointmentRemark : remark + "\n" + appointmentRemark;
    }

    /** 预约时间：没有 startDate 时取存下的预约时段 */
    public String getStartAndEndDate() {
        // A stored startDate takes priority even when a reservation window exists, and in that
        // case only the start is shown, with no end time.
        return startDate == null ? getReversionStartAndEnd() : DateUtil.format(startDate, "yyyy年MM月dd日 HH:mm");
    }

    public String getReversionStartAndEnd() {
        // Without reversionStartTime the result is empty, even if an end time is stored. The end
        // is formatted with the HH:mm pattern only and joined with a hyphen. A same-day window
        // therefore reads as the full start followed by something like -11:30, and an end on a
        // different day shows no date of its own.
        if (reversionStartTime == null) return "";
        return DateUtil.format(reversionStartTime, "yyyy年MM月dd日 HH:mm")
                + (reversionEndTime == null ? "" : "-" + DateUtil.format(reversionEndTime, "HH:mm"));
    }
}
