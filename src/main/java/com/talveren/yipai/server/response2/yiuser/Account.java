/*
 * Holds an account as six String fields on top of BaseBean. The local id it is stored by is
 * inherited from BaseBean, so BeanUtil.copyPropertie copies these six fields but never that id.
 */
package com.talveren.yipai.server.response2.yiuser;

import com.talveren.yipai.bean.BaseBean;

/**
 * 账号（yiuser），本地按 id 存
 */
public class Account extends BaseBean {

    /**
     * A separate field from the inherited id; no code here ties the two together.
     */
    private String usid;
    private String usnm;
    private String pswd;
    private String mobile;
    private String wdno;
    private String picture;

    public String getUsid() {
        return usid;
    }

    public void setUsid(String usid) {
        this.usid = usid;
    }

    public String getUsnm() {
        return usnm;
    }

    public void setUsnm(String usnm) {
        this.usnm = usnm;
    }

    public String getPswd() {
        return pswd;
    }

    public void setPswd(String pswd) {
        this.pswd = pswd;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
