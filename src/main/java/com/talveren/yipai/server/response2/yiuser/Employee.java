/*
 * Carries a repair worker's data as four Strings and an int flag over the inherited BaseBean
 * columns. BeanUtil.copyPropertie copies only these five declared fields, so a target's inherited
 * id is left as it was.
 */
package com.talveren.yipai.server.response2.yiuser;

import com.talveren.yipai.bean.BaseBean;

/**
 * 维修工信息
 */
public class Employee extends BaseBean {

    private String gmbxyxq;//保险有效期
    private String sfzen;//身份证
    private String wxgmc;
    private String wxgno;
    /**
     * A primitive int, so it reads 0 when the value was never set.
     */
    private int hasface;

    public String getGmbxyxq() {
        return gmbxyxq;
    }

    public void setGmbxyxq(String gmbxyxq) {
        this.gmbxyxq = gmbxyxq;
    }

    public String getSfzen() {
        return sfzen;
    }

    public void setSfzen(String sfzen) {
        this.sfzen = sfzen;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public String getWxgno() {
        return wxgno;
    }

    public void setWxgno(String wxgno) {
        this.wxgno = wxgno;
    }

    public int getHasface() {
        return hasface;
    }

    public void setHasface(int hasface) {
        this.hasface = hasface;
    }
}
