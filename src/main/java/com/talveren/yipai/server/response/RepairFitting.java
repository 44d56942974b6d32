/*
 * Holds one repair-fitting record as a mutable bean: new-part fields, old-part fields, the repair
 * item, settlement and settlement-detail GUIDs, plus dates and status values. Each field has only
 * a plain getter and setter. No method validates, converts or derives a value, so whatever a
 * caller sets is returned unchanged.
 */
package com.talveren.yipai.server.response;

/**
 * @describe:维修配件信息
 */

public class RepairFitting {

    /**
     * The xpj-prefixed fields describe the new part. Quantity, unit price and amount are boxed
     * Integer, so an unset value reads back as null rather than 0, and arithmetic on them needs a
     * null check first.
     */
    private String xpjbh;//  配件编码
    private String xpjmc;//  配件名称
    private Integer xpjsl;//  配件数量
    private String xpjunit;//  配件单位
    /**
     * Nothing here computes xpjje from xpjsl times xpjdj. With xpjsl 3 and xpjdj 20, the amount
     * stays null until setXpjje is called, and any value passed in is stored as given.
     */
    private Integer xpjdj;//  配件单价
    private Integer xpjje;//  配件金额
    private String  xpjcjdm; //       配件产家代码
    private String  xpjcjmc; //       配件产家名称
    /**
     * The jpj-prefixed fields mirror the new-part group for the old part and behave the same way
     * when unset. The maker field here is jpjcjjc, a short name, while the new-part group uses
     * xpjcjmc, so copying one group onto the other must map these two by hand.
     */
    private String jpjbh;//   旧配件编码
    private String jpjmc;// 旧配件名称
    private Integer jpjsl;//   旧配件数量
    private String jpjunit;// 旧配件单位
    private Integer jpjdj;//  旧配件单价
    private Integer jpjje;//   旧配件金额
    private String  jpjcjdm; //       旧配件产家代码
    private String  jpjcjjc; //       旧配件产家简称
    /**
     * These GUIDs are plain strings with no format check, so the links to repair item and
     * settlement records hold only if the caller fills them consistently.
     */
    private String wxxmguid;//  维修项目GUID(维修服务项目GUID)
    private String wxjsguid;//  维修结算GUID
    private String wxjsmxguid;// 维修结算明细GUID
    /**
     * Dates and times such as fhrq, tbrq and pjxtclsj are stored as String, so their format is
     * whatever the producer sent. Comparing them as text orders them only if every value shares
     * one layout.
     */
    private String fhrq;//  发货日期
    /**
     * Flags and status codes such as yyjflag, shjg, sftb, pjxtstat and sffh are Integer, and this
     * class defines no allowed values for them, so null, 0 and any other number all pass through.
     */
    private Integer yyjflag;// 允许计费标志

    private Integer shjg; //          审核结果
    private String tbrq;//  推送日期
    private String xpjbkfg;//  新配件保卡封号
    private String jpjbkfg;// 旧配件保卡封号

    private String pjxtclsj;//  配件系统处理时间
    private Integer sftb;//  是否同步
    private Integer pjxtstat;//配件系统状态
    private Integer pjxtxh;// 配件系统序号
    private Integer sffh;//是否辅货

    /**
     * Nothing in this class interprets pjcjdt, xsgstfzt, jgrtm or xgrtm; their meaning comes only
     * from whoever sets them.
     */
    private String pjcjdt;
    private String pjtm;// 配件条码

    private Integer xsgstfzt;
    private String jpjwxxmh;//旧配件维修项目号
    private String jpjwxxmhmc;//旧配件维修项目名称
    private String jgrtm;
    private String xgrtm;

    /**
     * getBeiz sits above the beiz field it returns. Java resolves fields regardless of declaration
     * order, so moving either one changes nothing.
     */
    public String getBeiz() {
        return beiz;
    }

    private String beiz;





    /**
     * Getters return the stored reference directly. Since String and Integer are immutable, a
     * caller cannot change the record through a returned value.
     */
    public String getFhrq() {
        return fhrq;
    }

    public String getJgrtm() {
        return jgrtm;
    }

    public String getJpjbh() {
        return jpjbh;
    }

    public String getJpjbkfg() {
        return jpjbkfg;
    }

    public String getJpjcjdm() {
        return jpjcjdm;
    }

    public String getJpjcjjc() {
        return jpjcjjc;
    }

    public Integer getJpjdj() {
        return jpjdj;
    }

    public Integer getJpjje() {
        return jpjje;
    }

    public String getJpjmc() {
        return jpjmc;
    }

    public Integer getJpjsl() {
        return jpjsl;
    }

    public String getJpjunit() {
        return jpjunit;
    }

    public String getJpjwxxmh() {
        return jpjwxxmh;
    }

    public String getJpjwxxmhmc() {
        return jpjwxxmhmc;
    }

    public String getPjcjdt() {
        return pjcjdt;
    }

    public String getPjtm() {
        return pjtm;
    }

    public String getPjxtclsj() {
        return pjxtclsj;
    }

    public Integer getPjxtstat() {
        return pjxtstat;
    }

    public Integer getPjxtxh() {
        return pjxtxh;
    }

    public Integer getSffh() {
        return sffh;
    }

    public Integer getSftb() {
        return sftb;
    }

    public Integer getShjg() {
        return shjg;
    }

    public String getTbrq() {
        return tbrq;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public String getWxxmguid() {
        return wxxmguid;
    }

    public String getXgrtm() {
        return xgrtm;
    }

    public String getXpjbh() {
        return xpjbh;
    }

    public String getXpjbkfg() {
        return xpjbkfg;
    }

    public String getXpjcjdm() {
        return xpjcjdm;
    }

    public String getXpjcjmc() {
        return xpjcjmc;
    }

    public Integer getXpjdj() {
        return xpjdj;
    }

    public Integer getXpjje() {
        return xpjje;
    }

    public String getXpjmc() {
        return xpjmc;
    }

    public Integer getXpjsl() {
        return xpjsl;
    }

    public String getXpjunit() {
        return xpjunit;
    }

    public Integer getXsgstfzt() {
        return xsgstfzt;
    }

    public Integer getYyjflag() {
        return yyjflag;
    }

    /**
     * Setters accept null and overwrite without checks, so passing null clears that field. No
     * setter touches any other field.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public void setJgrtm(String jgrtm) {
        this.jgrtm = jgrtm;
    }

    public void setJpjbh(String jpjbh) {
        this.jpjbh = jpjbh;
    }

    public void setJpjbkfg(String jpjbkfg) {
        this.jpjbkfg = jpjbkfg;
    }

    public void setJpjcjdm(String jpjcjdm) {
        this.jpjcjdm = jpjcjdm;
    }

    public void setJpjcjjc(String jpjcjjc) {
        this.jpjcjjc = jpjcjjc;
    }

    public void setJpjdj(Integer jpjdj) {
        this.jpjdj = jpjdj;
    }

    public void setJpjje(Integer jpjje) {
        this.jpjje = jpjje;
    }

    public void setJpjmc(String jpjmc) {
        this.jpjmc = jpjmc;
    }

    public void setJpjsl(Integer jpjsl) {
        this.jpjsl = jpjsl;
    }

    public void setJpjunit(String jpjunit) {
        this.jpjunit = jpjunit;
    }

    public void setJpjwxxmh(String jpjwxxmh) {
        this.jpjwxxmh = jpjwxxmh;
    }

    public void setJpjwxxmhmc(String jpjwxxmhmc) {
        this.jpjwxxmhmc = jpjwxxmhmc;
    }

    public void setPjcjdt(String pjcjdt) {
        this.pjcjdt = pjcjdt;
    }

    public void setPjtm(String pjtm) {
        this.pjtm = pjtm;
    }

    public void setPjxtclsj(String pjxtclsj) {
        this.pjxtclsj = pjxtclsj;
    }

    public void setPjxtstat(Integer pjxtstat) {
        this.pjxtstat = pjxtstat;
    }

    public void setPjxtxh(Integer pjxtxh) {
        this.pjxtxh = pjxtxh;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public void setShjg(Integer shjg) {
        this.shjg = shjg;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setWxxmguid(String wxxmguid) {
        this.wxxmguid = wxxmguid;
    }

    public void setXgrtm(String xgrtm) {
        this.xgrtm = xgrtm;
    }

    public void setXpjbh(String xpjbh) {
        this.xpjbh = xpjbh;
    }

    public void setXpjbkfg(String xpjbkfg) {
        this.xpjbkfg = xpjbkfg;
    }

    public void setXpjcjdm(String xpjcjdm) {
        this.xpjcjdm = xpjcjdm;
    }

    public void setXpjcjmc(String xpjcjmc) {
        this.xpjcjmc = xpjcjmc;
    }

    public void setXpjdj(Integer xpjdj) {
        this.xpjdj = xpjdj;
    }

    public void setXpjje(Integer xpjje) {
        this.xpjje = xpjje;
    }

    public void setXpjmc(String xpjmc) {
        this.xpjmc = xpjmc;
    }

    public void setXpjsl(Integer xpjsl) {
        this.xpjsl = xpjsl;
    }

    public void setXpjunit(String xpjunit) {
        this.xpjunit = xpjunit;
    }

    public void setXsgstfzt(Integer xsgstfzt) {
        this.xsgstfzt = xsgstfzt;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }
}
