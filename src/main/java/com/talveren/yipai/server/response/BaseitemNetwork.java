/*
 * Holds one record as a mutable JavaBean whose private fields are either Strings or boxed
 * Integers, read and written through public getter and setter pairs that store and return values
 * without checking or converting them. No constructor is declared, so the implicit no-argument one
 * leaves every field null until a setter runs; code can therefore create an empty instance first
 * and fill it field by field in any order. No fields depend on each other. The class declares no
 * equals, hashCode or toString, so two records with identical values are unequal under equals and
 * count as separate entries in a HashSet.
 */
package com.talveren.yipai.server.response;

/**
 * 网点实体类
 */
public class BaseitemNetwork {
    /**
     * Integer fields are boxed, so an unset value reads back as null rather than 0; assigning a
     * getter's result to an int, or doing arithmetic on it, unboxes it and throws
     * NullPointerException when the field was never set.
     */
    private Integer azry;

    /**
     * String fields keep exactly what was passed in, with no trimming or length check, so null, an
     * empty string and a blank string stay three distinct states that a reader of the record must
     * tell apart.
     */
    private String beiz;

    private String bgmj;

    /**
     * Values in String fields sort by character, not by number: "10".compareTo("9") is negative
     * because '1' sorts before '9', so numeric or date-like text held in these fields has to be
     * parsed before it can be ordered by magnitude.
     */
    private String cjsj;

    private String ckmj;

    private String cshi;

    private String czhen;

    private String czren;

    private String czxx;

    private String dhhm;

    private String dizi;

    private String dssh;

    private String dszydh;

    private String dszynm;

    private String fwlb;

    private String fwrx;

    /**
     * Like the other Integer fields, this one accepts any int value, including zero and negatives,
     * because no setter in this class restricts the range.
     */
    private Integer fwzlpj;

    private String fzren;

    private String fzrsfz;

    private String hanghao;

    private String hqjwddz;

    /**
     * Compare Integer fields from two records with equals or Objects.equals, not ==: the Integer
     * cache covers only -128 to 127, so two separately boxed 1000 values may be unequal under ==
     * while two boxed 5 values compare equal.
     */
    private Integer jingdu;

    private String jsfq;

    private Integer jsry;

    private String jwdno;

    private String jycj;

    private String jymj;

    private String jyxz;

    private String khyh;

    private String lxren;

    private String mail;

    private Integer mrzgczl;

    private String pgfzr;

    private String pgfzrtel;

    /**
     * No rule in this class makes this value required, unique or fixed once assigned; two records
     * can hold the same value here, and a setter call can replace it at any time.
     */
    private String pkGuid;

    private Integer psry;

    private String quhao;

    private Integer raznum;

    private Integer rwxnum;

    private Integer seno;

    private String sfdlfr;

    private String sfdsqy;

    private String sfen;

    private String sfjslr;

    private String sfme;

    private String sfxyzq;

    /**
     * This field and sfxyzq are stored independently, so setting one leaves the other as it was;
     * code that needs them to agree must set both.
     */
    private String sfxyzqbak;

    private String sfyjbs;

    private String sfzdsq;

    private String shao;

    private Integer shnum;

    private Integer shqcnum;

    private String spbeib;

    private String spren;

    private String spsj;

    private String ssxsgs;

    private String sszdsq;

    /**
     * Because this is an Integer, an absent value (null) stays distinct from 0, which a primitive
     * int could not represent; check for null before comparing it with a number.
     */
    private Integer stat;

    private String sysfxs;

    private String sysfymm;

    private String sysg;

    private String sysj;

    private String syxsjz;

    private String syyw;

    private String syywy;

    private String syywydh;

    private String syywyzw;

    private String tmallstat;

    private String wced;

    private String wdjb;

    private String wdlb;

    private String wdmc;

    private String wdno;

    private String wdxz;

    private Integer weidu;

    private Integer wxfensu;

    private Integer wxry;

    private String xian;

    private String xjwdrq;

    private String xkzh;

    private String xqorxq;

    private String xsmb;

    private String xsorsh;

    private Integer xsry;

    private String xtwdbh;

    private String xybh;

    private String xyjb;

    private String xykssj;

    private String xyxysj;

    private String xyzzsj;

    private String xzhen;

    private String xzqh;

    private String xzqyno;

    private String ybian;

    private String yddh;

    private String yhzh;

    private String ywdj;

    private String ywxy;

    private String zhczsj;

    private String zmdbh;

    private String zmdcjfl;

    private String zmddj;

    private String zmdgm;

    private String zspl;

    private String zspp;

    /**
     * Getters return the stored reference itself, and because Integer and String are both
     * immutable, a caller holding the returned value cannot change this record through it.
     */
    public Integer getAzry() {
        return azry;
    }

    /**
     * Setters overwrite without comparing against the old value or notifying anything, so calling
     * one twice keeps only the last value, and passing null clears the field.
     */
    public void setAzry(Integer azry) {
        this.azry = azry;
    }

    public String getBeiz() {
        return beiz;
    }

    /**
     * Fields are neither volatile nor guarded by locks, so a value set on one thread is guaranteed
     * to be visible on another only after some synchronization between them, such as handing the
     * record over through a concurrent collection.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getBgmj() {
        return bgmj;
    }

    public void setBgmj(String bgmj) {
        this.bgmj = bgmj;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String  cjsj) {
        this.cjsj = cjsj ;
    }

    public String getCkmj() {
        return ckmj;
    }

    public void setCkmj(String ckmj) {
        this.ckmj = ckmj;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getCzhen() {
        return czhen;
    }

    public void setCzhen(String czhen) {
        this.czhen = czhen;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzxx() {
        return czxx;
    }

    public void setCzxx(String czxx) {
        this.czxx = czxx;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getDssh() {
        return dssh;
    }

    public void setDssh(String dssh) {
        this.dssh = dssh;
    }

    public String getDszydh() {
        return dszydh;
    }

    public void setDszydh(String dszydh) {
        this.dszydh = dszydh;
    }

    public String getDszynm() {
        return dszynm;
    }

    public void setDszynm(String dszynm) {
        this.dszynm = dszynm;
    }

    public String getFwlb() {
        return fwlb;
    }

    public void setFwlb(String fwlb) {
        this.fwlb = fwlb;
    }

    public String getFwrx() {
        return fwrx;
    }

    public void setFwrx(String fwrx) {
        this.fwrx = fwrx;
    }

    public Integer getFwzlpj() {
        return fwzlpj;
    }

    public void setFwzlpj(Integer fwzlpj) {
        this.fwzlpj = fwzlpj;
    }

    public String getFzren() {
        return fzren;
    }

    public void setFzren(String fzren) {
        this.fzren = fzren;
    }

    public String getFzrsfz() {
        return fzrsfz;
    }

    public void setFzrsfz(String fzrsfz) {
        this.fzrsfz = fzrsfz;
    }

    public String getHanghao() {
        return hanghao;
    }

    public void setHanghao(String hanghao) {
        this.hanghao = hanghao;
    }

    public String getHqjwddz() {
        return hqjwddz;
    }

    public void setHqjwddz(String hqjwddz) {
        this.hqjwddz = hqjwddz;
    }

    public Integer getJingdu() {
        return jingdu;
    }

    /**
     * Integer holds whole numbers only, so a fractional value must be converted before it is
     * stored; a plain (int) cast truncates toward zero, turning 12.9 into 12 and -12.9 into -12.
     */
    public void setJingdu(Integer jingdu) {
        this.jingdu = jingdu;
    }

    public String getJsfq() {
        return jsfq;
    }

    public void setJsfq(String jsfq) {
        this.jsfq = jsfq;
    }

    public Integer getJsry() {
        return jsry;
    }

    public void setJsry(Integer jsry) {
        this.jsry = jsry;
    }

    public String getJwdno() {
        return jwdno;
    }

    public void setJwdno(String jwdno) {
        this.jwdno = jwdno;
    }

    public String getJycj() {
        return jycj;
    }

    public void setJycj(String jycj) {
        this.jycj = jycj;
    }

    public String getJymj() {
        return jymj;
    }

    public void setJymj(String jymj) {
        this.jymj = jymj;
    }

    public String getJyxz() {
        return jyxz;
    }

    public void setJyxz(String jyxz) {
        this.jyxz = jyxz;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getLxren() {
        return lxren;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public Integer getMrzgczl() {
        return mrzgczl;
    }

    public void setMrzgczl(Integer mrzgczl) {
        this.mrzgczl = mrzgczl;
    }

    public String getPgfzr() {
        return pgfzr;
    }

    public void setPgfzr(String pgfzr) {
        this.pgfzr = pgfzr;
    }

    public String getPgfzrtel() {
        return pgfzrtel;
    }

    public void setPgfzrtel(String pgfzrtel) {
        this.pgfzrtel = pgfzrtel;
    }

    /**
     * Returns null until setPkGuid has run, because the implicit constructor assigns nothing; code
     * that uses this value as a lookup key must handle that case first.
     */
    public String getPkGuid() {
        return pkGuid;
    }

    /**
     * Like the other String setters, this one accepts null and the empty string alike and does not
     * check their format, so any checks must happen before the call.
     */
    public void setPkGuid(String pkGuid) {
        this.pkGuid = pkGuid;
    }

    public Integer getPsry() {
        return psry;
    }

    public void setPsry(Integer psry) {
        this.psry = psry;
    }

    public String getQuhao() {
        return quhao;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public Integer getRaznum() {
        return raznum;
    }

    public void setRaznum(Integer raznum) {
        this.raznum = raznum;
    }

    public Integer getRwxnum() {
        return rwxnum;
    }

    public void setRwxnum(Integer rwxnum) {
        this.rwxnum = rwxnum;
    }

    public Integer getSeno() {
        return seno;
    }

    public void setSeno(Integer seno) {
        this.seno = seno;
    }

    public String getSfdlfr() {
        return sfdlfr;
    }

    public void setSfdlfr(String sfdlfr) {
        this.sfdlfr = sfdlfr;
    }

    public String getSfdsqy() {
        return sfdsqy;
    }

    public void setSfdsqy(String sfdsqy) {
        this.sfdsqy = sfdsqy;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getSfjslr() {
        return sfjslr;
    }

    public void setSfjslr(String sfjslr) {
        this.sfjslr = sfjslr;
    }

    public String getSfme() {
        return sfme;
    }

    public void setSfme(String sfme) {
        this.sfme = sfme;
    }

    public String getSfxyzq() {
        return sfxyzq;
    }

    public void setSfxyzq(String sfxyzq) {
        this.sfxyzq = sfxyzq;
    }

    public String getSfxyzqbak() {
        return sfxyzqbak;
    }

    public void setSfxyzqbak(String sfxyzqbak) {
        this.sfxyzqbak = sfxyzqbak;
    }

    public String getSfyjbs() {
        return sfyjbs;
    }

    public void setSfyjbs(String sfyjbs) {
        this.sfyjbs = sfyjbs;
    }

    public String getSfzdsq() {
        return sfzdsq;
    }

    public void setSfzdsq(String sfzdsq) {
        this.sfzdsq = sfzdsq;
    }

    public String getShao() {
        return shao;
    }

    public void setShao(String shao) {
        this.shao = shao;
    }

    public Integer getShnum() {
        return shnum;
    }

    public void setShnum(Integer shnum) {
        this.shnum = shnum;
    }

    public Integer getShqcnum() {
        return shqcnum;
    }

    public void setShqcnum(Integer shqcnum) {
        this.shqcnum = shqcnum;
    }

    public String getSpbeib() {
        return spbeib;
    }

    public void setSpbeib(String spbeib) {
        this.spbeib = spbeib;
    }

    public String getSpren() {
        return spren;
    }

    public void setSpren(String spren) {
        this.spren = spren;
    }

    public String getSpsj() {
        return spsj;
    }

    public void setSpsj(String spsj) {
        this.spsj = spsj;
    }

    public String getSsxsgs() {
        return ssxsgs;
    }

    public void setSsxsgs(String ssxsgs) {
        this.ssxsgs = ssxsgs;
    }

    public String getSszdsq() {
        return sszdsq;
    }

    public void setSszdsq(String sszdsq) {
        this.sszdsq = sszdsq;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getSysfxs() {
        return sysfxs;
    }

    public void setSysfxs(String sysfxs) {
        this.sysfxs = sysfxs;
    }

    public String getSysfymm() {
        return sysfymm;
    }

    public void setSysfymm(String sysfymm) {
        this.sysfymm = sysfymm;
    }

    public String getSysg() {
        return sysg;
    }

    public void setSysg(String sysg) {
        this.sysg = sysg;
    }

    public String getSysj() {
        return sysj;
    }

    public void setSysj(String sysj) {
        this.sysj = sysj;
    }

    public String getSyxsjz() {
        return syxsjz;
    }

    public void setSyxsjz(String syxsjz) {
        this.syxsjz = syxsjz;
    }

    public String getSyyw() {
        return syyw;
    }

    public void setSyyw(String syyw) {
        this.syyw = syyw;
    }

    public String getSyywy() {
        return syywy;
    }

    public void setSyywy(String syywy) {
        this.syywy = syywy;
    }

    public String getSyywydh() {
        return syywydh;
    }

    public void setSyywydh(String syywydh) {
        this.syywydh = syywydh;
    }

    public String getSyywyzw() {
        return syywyzw;
    }

    public void setSyywyzw(String syywyzw) {
        this.syywyzw = syywyzw;
    }

    public String getTmallstat() {
        return tmallstat;
    }

    public void setTmallstat(String tmallstat) {
        this.tmallstat = tmallstat;
    }

    public String getWced() {
        return wced;
    }

    public void setWced(String wced) {
        this.wced = wced;
    }

    public String getWdjb() {
        return wdjb;
    }

    public void setWdjb(String wdjb) {
        this.wdjb = wdjb;
    }

    public String getWdlb() {
        return wdlb;
    }

    public void setWdlb(String wdlb) {
        this.wdlb = wdlb;
    }

    public String getWdmc() {
        return wdmc;
    }

    public void setWdmc(String wdmc) {
        this.wdmc = wdmc;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public String getWdxz() {
        return wdxz;
    }

    public void setWdxz(String wdxz) {
        this.wdxz = wdxz;
    }

    public Integer getWeidu() {
        return weidu;
    }

    public void setWeidu(Integer weidu) {
        this.weidu = weidu;
    }

    public Integer getWxfensu() {
        return wxfensu;
    }

    public void setWxfensu(Integer wxfensu) {
        this.wxfensu = wxfensu;
    }

    public Integer getWxry() {
        return wxry;
    }

    public void setWxry(Integer wxry) {
        this.wxry = wxry;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getXjwdrq() {
        return xjwdrq;
    }

    public void setXjwdrq(String xjwdrq) {
        this.xjwdrq = xjwdrq;
    }

    public String getXkzh() {
        return xkzh;
    }

    public void setXkzh(String xkzh) {
        this.xkzh = xkzh;
    }

    public String getXqorxq() {
        return xqorxq;
    }

    public void setXqorxq(String xqorxq) {
        this.xqorxq = xqorxq;
    }

    public String getXsmb() {
        return xsmb;
    }

    public void setXsmb(String xsmb) {
        this.xsmb = xsmb;
    }

    public String getXsorsh() {
        return xsorsh;
    }

    public void setXsorsh(String xsorsh) {
        this.xsorsh = xsorsh;
    }

    public Integer getXsry() {
        return xsry;
    }

    public void setXsry(Integer xsry) {
        this.xsry = xsry;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }

    public String getXybh() {
        return xybh;
    }

    public void setXybh(String xybh) {
        this.xybh = xybh;
    }

    public String getXyjb() {
        return xyjb;
    }

    public void setXyjb(String xyjb) {
        this.xyjb = xyjb;
    }

    public String getXykssj() {
        return xykssj;
    }

    public void setXykssj(String xykssj) {
        this.xykssj = xykssj;
    }

    public String getXyxysj() {
        return xyxysj;
    }

    public void setXyxysj(String xyxysj) {
        this.xyxysj = xyxysj;
    }

    public String getXyzzsj() {
        return xyzzsj;
    }

    public void setXyzzsj(String xyzzsj) {
        this.xyzzsj = xyzzsj;
    }

    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getXzqyno() {
        return xzqyno;
    }

    public void setXzqyno(String xzqyno) {
        this.xzqyno = xzqyno;
    }

    public String getYbian() {
        return ybian;
    }

    public void setYbian(String ybian) {
        this.ybian = ybian;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYwdj() {
        return ywdj;
    }

    public void setYwdj(String ywdj) {
        this.ywdj = ywdj;
    }

    public String getYwxy() {
        return ywxy;
    }

    public void setYwxy(String ywxy) {
        this.ywxy = ywxy;
    }

    public String getZhczsj() {
        return zhczsj;
    }

    public void setZhczsj(String zhczsj) {
        this.zhczsj = zhczsj;
    }

    public String getZmdbh() {
        return zmdbh;
    }

    public void setZmdbh(String zmdbh) {
        this.zmdbh = zmdbh;
    }

    public String getZmdcjfl() {
        return zmdcjfl;
    }

    public void setZmdcjfl(String zmdcjfl) {
        this.zmdcjfl = zmdcjfl;
    }

    public String getZmddj() {
        return zmddj;
    }

    public void setZmddj(String zmddj) {
        this.zmddj = zmddj;
    }

    public String getZmdgm() {
        return zmdgm;
    }

    public void setZmdgm(String zmdgm) {
        this.zmdgm = zmdgm;
    }

    public String getZspl() {
        return zspl;
    }

    public void setZspl(String zspl) {
        this.zspl = zspl;
    }

    public String getZspp() {
        return zspp;
    }

    /**
     * Like the other setters, this one can run before or after any other because no field depends
     * on another, so a partly filled record is a valid state as far as this class is concerned.
     */
    public void setZspp(String zspp) {
        this.zspp = zspp;
    }
}
