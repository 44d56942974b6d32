/*
 * Carries one record of named values as a mutable bean with no behavior beyond storing and
 * returning them. Fields are private and reached only through public getters and setters. No
 * constructor is declared, so the implicit no-argument constructor creates an instance whose
 * String and Integer fields all start as null. A caller fills it by calling setters in any order,
 * and each getter returns the last value stored, or null if its setter never ran. Fields follow
 * one declaration order, while accessors come in two groups, getters first and then setters, each
 * group sorted alphabetically by property name.
 */
package com.talveren.yipai.server.response;

/**
 * No equals, hashCode or toString is declared, so instances compare by identity and print in the
 * default Object form. Two instances holding the same values are equal only when they are the same
 * object.
 */
public class ItGetbaseitemNetwork {

    /**
     * No field has an initializer, so each one is null until its setter runs. String fields keep
     * exactly the text passed in, with no trimming, no length check and no conversion of empty
     * text to null.
     */
    private String wdmc;

    private String wdno;

    private String ywdj;

    private String jwdno;

    private String dizi;

    private String xian;

    private String cshi;

    private String xzqh;

    private String xzhen;

    private String ybian;

    private String dhhm;

    private String lxren;

    private String yddh;

    private String khyh;

    private String yhzh;

    private String wdlb;

    private String wdjb;

    private String ssxsgs;

    private String beiz;

    private String hqjwddz;

    private String shao;

    private String sszdsq;

    /**
     * This is the first of the Integer fields. They are boxed rather than int, so an unset value
     * stays null and can be told apart from 0. Assigning one to an int variable auto-unboxes it,
     * which throws NullPointerException while it is still null, so callers should test for null
     * first.
     */
    private Integer stat;

    private String jsfq;

    private String spbeib;

    private String zhczsj;

    private String sfjslr;

    private String czren;

    private String zmdbh;

    private String sfme;

    private String sfdsqy;

    private String sysfxs;

    private String czxx;

    private String sysfymm;

    private String czhen;

    private String sysj;

    private String dszynm;

    private String dszydh;

    private String syywy;

    private Integer wxry;

    private Integer azry;

    /**
     * weidu and jingdu are Integer, so they hold whole numbers only. The setter does no scaling or
     * rounding, so any conversion from a fractional value has to happen before it is called.
     */
    private Integer weidu;

    private Integer jingdu;

    private String xtwdbh;

    private Integer seno;

    private String hanghao;

    private String quhao;

    private String fzren;

    private String fzrsfz;

    private String jyxz;

    private String jycj;

    private Integer mrzgczl;

    private String jymj;

    private String ckmj;

    private String bgmj;

    private Integer rwxnum;

    private String tmallstat;

    private String ywxy;

    private String xykssj;

    private String xyxysj;

    private String wced;

    private String wdxz;

    private String fwrx;

    private Integer psry;

    private Integer xsry;

    private Integer shqcnum;

    private String fwlb;

    private Integer fwzlpj;

    private String xybh;

    private String xyjb;

    private String sfyjbs;

    private String xyzzsj;

    private String xjwdrq;

    private Integer raznum;

    private String spsj;

    private Integer wxfensu;

    private String sfen;

    private String pgfzr;

    private String pgfzrtel;

    private String xzqyno;

    private String syyw;

    private String syywydh;

    private String syywyzw;

    private String zspp;

    private String zspl;

    private String sfzdsq;

    private String dssh;

    private Integer shnum;

    private String mail;

    private String sysg;

    private String xkzh;

    private String xsorsh;

    private String sfxyzq;

    private String spren;

    private String sfxyzqbak;

    private String zmddj;

    private String zmdcjfl;

    private String zmdgm;

    private String cjsj;

    private Integer jsry;

    private String sfdlfr;

    private String syxsjz;

    private String xqorxq;

    private String xsmb;

    /**
     * pkGuid is the only camelCase field. Its accessors are getPkGuid and setPkGuid, and the bean
     * property name derived from them is pkGuid. Renaming those accessors changes the property
     * name that reflection-based binders see.
     */
    private String pkGuid;

    /**
     * Getters hand back the stored reference directly. String and Integer are immutable, so a
     * caller cannot change this object's state through a returned value. Getters have no side
     * effects and may be called any number of times, in any order.
     */
    public Integer getAzry() {
        return azry;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getBgmj() {
        return bgmj;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getCkmj() {
        return ckmj;
    }

    public String getCshi() {
        return cshi;
    }

    public String getCzhen() {
        return czhen;
    }

    public String getCzren() {
        return czren;
    }

    public String getCzxx() {
        return czxx;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public String getDssh() {
        return dssh;
    }

    public String getDszydh() {
        return dszydh;
    }

    public String getDszynm() {
        return dszynm;
    }

    public String getFwlb() {
        return fwlb;
    }

    public String getFwrx() {
        return fwrx;
    }

    public Integer getFwzlpj() {
        return fwzlpj;
    }

    public String getFzren() {
        return fzren;
    }

    public String getFzrsfz() {
        return fzrsfz;
    }

    public String getHanghao() {
        return hanghao;
    }

    public String getHqjwddz() {
        return hqjwddz;
    }

    /**
     * Returns the boxed value, or null before setJingdu runs. Comparing it with == against another
     * Integer compares references, not values. For example, two separately boxed values of 1000
     * are usually different objects, so equals is the reliable comparison.
     */
    public Integer getJingdu() {
        return jingdu;
    }

    public String getJsfq() {
        return jsfq;
    }

    public Integer getJsry() {
        return jsry;
    }

    public String getJwdno() {
        return jwdno;
    }

    public String getJycj() {
        return jycj;
    }

    public String getJymj() {
        return jymj;
    }

    public String getJyxz() {
        return jyxz;
    }

    public String getKhyh() {
        return khyh;
    }

    public String getLxren() {
        return lxren;
    }

    public String getMail() {
        return mail;
    }

    public Integer getMrzgczl() {
        return mrzgczl;
    }

    public String getPgfzr() {
        return pgfzr;
    }

    public String getPgfzrtel() {
        return pgfzrtel;
    }

    public String getPkGuid() {
        return pkGuid;
    }

    public Integer getPsry() {
        return psry;
    }

    public String getQuhao() {
        return quhao;
    }

    public Integer getRaznum() {
        return raznum;
    }

    public Integer getRwxnum() {
        return rwxnum;
    }

    public Integer getSeno() {
        return seno;
    }

    public String getSfdlfr() {
        return sfdlfr;
    }

    public String getSfdsqy() {
        return sfdsqy;
    }

    public String getSfen() {
        return sfen;
    }

    public String getSfjslr() {
        return sfjslr;
    }

    public String getSfme() {
        return sfme;
    }

    public String getSfxyzq() {
        return sfxyzq;
    }

    public String getSfxyzqbak() {
        return sfxyzqbak;
    }

    public String getSfyjbs() {
        return sfyjbs;
    }

    public String getSfzdsq() {
        return sfzdsq;
    }

    public String getShao() {
        return shao;
    }

    public Integer getShnum() {
        return shnum;
    }

    public Integer getShqcnum() {
        return shqcnum;
    }

    public String getSpbeib() {
        return spbeib;
    }

    public String getSpren() {
        return spren;
    }

    public String getSpsj() {
        return spsj;
    }

    public String getSsxsgs() {
        return ssxsgs;
    }

    public String getSszdsq() {
        return sszdsq;
    }

    /**
     * Like the other Integer getters, this returns null when stat was never set. A test such as
     * getStat() == 1 unboxes and throws NullPointerException in that case, while
     * Integer.valueOf(1).equals(getStat()) simply yields false.
     */
    public Integer getStat() {
        return stat;
    }

    public String getSysfxs() {
        return sysfxs;
    }

    public String getSysfymm() {
        return sysfymm;
    }

    public String getSysg() {
        return sysg;
    }

    public String getSysj() {
        return sysj;
    }

    public String getSyxsjz() {
        return syxsjz;
    }

    public String getSyyw() {
        return syyw;
    }

    public String getSyywy() {
        return syywy;
    }

    public String getSyywydh() {
        return syywydh;
    }

    public String getSyywyzw() {
        return syywyzw;
    }

    public String getTmallstat() {
        return tmallstat;
    }

    public String getWced() {
        return wced;
    }

    public String getWdjb() {
        return wdjb;
    }

    public String getWdlb() {
        return wdlb;
    }

    public String getWdmc() {
        return wdmc;
    }

    public String getWdno() {
        return wdno;
    }

    public String getWdxz() {
        return wdxz;
    }

    public Integer getWeidu() {
        return weidu;
    }

    public Integer getWxfensu() {
        return wxfensu;
    }

    public Integer getWxry() {
        return wxry;
    }

    public String getXian() {
        return xian;
    }

    public String getXjwdrq() {
        return xjwdrq;
    }

    public String getXkzh() {
        return xkzh;
    }

    public String getXqorxq() {
        return xqorxq;
    }

    public String getXsmb() {
        return xsmb;
    }

    public String getXsorsh() {
        return xsorsh;
    }

    public Integer getXsry() {
        return xsry;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    public String getXybh() {
        return xybh;
    }

    public String getXyjb() {
        return xyjb;
    }

    public String getXykssj() {
        return xykssj;
    }

    public String getXyxysj() {
        return xyxysj;
    }

    public String getXyzzsj() {
        return xyzzsj;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getXzqh() {
        return xzqh;
    }

    public String getXzqyno() {
        return xzqyno;
    }

    public String getYbian() {
        return ybian;
    }

    public String getYddh() {
        return yddh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getYwdj() {
        return ywdj;
    }

    public String getYwxy() {
        return ywxy;
    }

    public String getZhczsj() {
        return zhczsj;
    }

    public String getZmdbh() {
        return zmdbh;
    }

    public String getZmdcjfl() {
        return zmdcjfl;
    }

    public String getZmddj() {
        return zmddj;
    }

    public String getZmdgm() {
        return zmdgm;
    }

    public String getZspl() {
        return zspl;
    }

    public String getZspp() {
        return zspp;
    }

    /**
     * Setters overwrite their field unconditionally. Passing null clears a value stored earlier,
     * and calling the same setter twice keeps only the second value. Setters return void rather
     * than this, so calls cannot be chained.
     */
    public void setAzry(Integer azry) {
        this.azry = azry;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBgmj(String bgmj) {
        this.bgmj = bgmj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCkmj(String ckmj) {
        this.ckmj = ckmj;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCzhen(String czhen) {
        this.czhen = czhen;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setCzxx(String czxx) {
        this.czxx = czxx;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDssh(String dssh) {
        this.dssh = dssh;
    }

    public void setDszydh(String dszydh) {
        this.dszydh = dszydh;
    }

    public void setDszynm(String dszynm) {
        this.dszynm = dszynm;
    }

    public void setFwlb(String fwlb) {
        this.fwlb = fwlb;
    }

    public void setFwrx(String fwrx) {
        this.fwrx = fwrx;
    }

    public void setFwzlpj(Integer fwzlpj) {
        this.fwzlpj = fwzlpj;
    }

    public void setFzren(String fzren) {
        this.fzren = fzren;
    }

    public void setFzrsfz(String fzrsfz) {
        this.fzrsfz = fzrsfz;
    }

    public void setHanghao(String hanghao) {
        this.hanghao = hanghao;
    }

    public void setHqjwddz(String hqjwddz) {
        this.hqjwddz = hqjwddz;
    }

    /**
     * The parameter is Integer, so a long or double argument does not compile without an explicit
     * conversion. A narrowing cast from long silently wraps large values: (int) 3000000000L
     * becomes -1294967296, and that result is stored unchanged.
     */
    public void setJingdu(Integer jingdu) {
        this.jingdu = jingdu;
    }

    public void setJsfq(String jsfq) {
        this.jsfq = jsfq;
    }

    public void setJsry(Integer jsry) {
        this.jsry = jsry;
    }

    public void setJwdno(String jwdno) {
        this.jwdno = jwdno;
    }

    public void setJycj(String jycj) {
        this.jycj = jycj;
    }

    public void setJymj(String jymj) {
        this.jymj = jymj;
    }

    public void setJyxz(String jyxz) {
        this.jyxz = jyxz;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setMrzgczl(Integer mrzgczl) {
        this.mrzgczl = mrzgczl;
    }

    public void setPgfzr(String pgfzr) {
        this.pgfzr = pgfzr;
    }

    public void setPgfzrtel(String pgfzrtel) {
        this.pgfzrtel = pgfzrtel;
    }

    /**
     * Stores the String as given. Nothing here checks its format or uniqueness, so any text, an
     * empty string or null is accepted.
     */
    public void setPkGuid(String pkGuid) {
        this.pkGuid = pkGuid;
    }

    public void setPsry(Integer psry) {
        this.psry = psry;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setRaznum(Integer raznum) {
        this.raznum = raznum;
    }

    public void setRwxnum(Integer rwxnum) {
        this.rwxnum = rwxnum;
    }

    public void setSeno(Integer seno) {
        this.seno = seno;
    }

    public void setSfdlfr(String sfdlfr) {
        this.sfdlfr = sfdlfr;
    }

    public void setSfdsqy(String sfdsqy) {
        this.sfdsqy = sfdsqy;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSfjslr(String sfjslr) {
        this.sfjslr = sfjslr;
    }

    public void setSfme(String sfme) {
        this.sfme = sfme;
    }

    public void setSfxyzq(String sfxyzq) {
        this.sfxyzq = sfxyzq;
    }

    public void setSfxyzqbak(String sfxyzqbak) {
        this.sfxyzqbak = sfxyzqbak;
    }

    public void setSfyjbs(String sfyjbs) {
        this.sfyjbs = sfyjbs;
    }

    public void setSfzdsq(String sfzdsq) {
        this.sfzdsq = sfzdsq;
    }

    public void setShao(String shao) {
        this.shao = shao;
    }

    public void setShnum(Integer shnum) {
        this.shnum = shnum;
    }

    public void setShqcnum(Integer shqcnum) {
        this.shqcnum = shqcnum;
    }

    public void setSpbeib(String spbeib) {
        this.spbeib = spbeib;
    }

    public void setSpren(String spren) {
        this.spren = spren;
    }

    public void setSpsj(String spsj) {
        this.spsj = spsj;
    }

    public void setSsxsgs(String ssxsgs) {
        this.ssxsgs = ssxsgs;
    }

    public void setSszdsq(String sszdsq) {
        this.sszdsq = sszdsq;
    }

    /**
     * Accepts any int value or null. No set of allowed values is enforced here, so a value such as
     * -1 or 999 is stored as is and later returned by getStat.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSysfxs(String sysfxs) {
        this.sysfxs = sysfxs;
    }

    public void setSysfymm(String sysfymm) {
        this.sysfymm = sysfymm;
    }

    public void setSysg(String sysg) {
        this.sysg = sysg;
    }

    public void setSysj(String sysj) {
        this.sysj = sysj;
    }

    public void setSyxsjz(String syxsjz) {
        this.syxsjz = syxsjz;
    }

    public void setSyyw(String syyw) {
        this.syyw = syyw;
    }

    public void setSyywy(String syywy) {
        this.syywy = syywy;
    }

    public void setSyywydh(String syywydh) {
        this.syywydh = syywydh;
    }

    public void setSyywyzw(String syywyzw) {
        this.syywyzw = syywyzw;
    }

    public void setTmallstat(String tmallstat) {
        this.tmallstat = tmallstat;
    }

    public void setWced(String wced) {
        this.wced = wced;
    }

    public void setWdjb(String wdjb) {
        this.wdjb = wdjb;
    }

    public void setWdlb(String wdlb) {
        this.wdlb = wdlb;
    }

    public void setWdmc(String wdmc) {
        this.wdmc = wdmc;
    }

    /**
     * Each setter acts on its own field and checks nothing against other fields. The object
     * therefore holds whatever combination of values callers store, in whatever order they store
     * them.
     */
    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public void setWdxz(String wdxz) {
        this.wdxz = wdxz;
    }

    public void setWeidu(Integer weidu) {
        this.weidu = weidu;
    }

    public void setWxfensu(Integer wxfensu) {
        this.wxfensu = wxfensu;
    }

    public void setWxry(Integer wxry) {
        this.wxry = wxry;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXjwdrq(String xjwdrq) {
        this.xjwdrq = xjwdrq;
    }

    public void setXkzh(String xkzh) {
        this.xkzh = xkzh;
    }

    public void setXqorxq(String xqorxq) {
        this.xqorxq = xqorxq;
    }

    public void setXsmb(String xsmb) {
        this.xsmb = xsmb;
    }

    public void setXsorsh(String xsorsh) {
        this.xsorsh = xsorsh;
    }

    public void setXsry(Integer xsry) {
        this.xsry = xsry;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }

    public void setXybh(String xybh) {
        this.xybh = xybh;
    }

    public void setXyjb(String xyjb) {
        this.xyjb = xyjb;
    }

    public void setXykssj(String xykssj) {
        this.xykssj = xykssj;
    }

    public void setXyxysj(String xyxysj) {
        this.xyxysj = xyxysj;
    }

    public void setXyzzsj(String xyzzsj) {
        this.xyzzsj = xyzzsj;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public void setXzqyno(String xzqyno) {
        this.xzqyno = xzqyno;
    }

    public void setYbian(String ybian) {
        this.ybian = ybian;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setYwdj(String ywdj) {
        this.ywdj = ywdj;
    }

    public void setYwxy(String ywxy) {
        this.ywxy = ywxy;
    }

    public void setZhczsj(String zhczsj) {
        this.zhczsj = zhczsj;
    }

    public void setZmdbh(String zmdbh) {
        this.zmdbh = zmdbh;
    }

    public void setZmdcjfl(String zmdcjfl) {
        this.zmdcjfl = zmdcjfl;
    }

    public void setZmddj(String zmddj) {
        this.zmddj = zmddj;
    }

    public void setZmdgm(String zmdgm) {
        this.zmdgm = zmdgm;
    }

    public void setZspl(String zspl) {
        this.zspl = zspl;
    }

    /**
     * Like the other setters, this write is a plain field store with no synchronization and no
     * volatile field. Another thread is guaranteed to see it only after some external
     * happens-before edge, such as handing the object over through a synchronized block or a
     * concurrent collection.
     */
    public void setZspp(String zspp) {
        this.zspp = zspp;
    }


}
