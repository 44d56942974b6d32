/*
 * Holds one record with its own id, the pgwcmxid reference, a createdDate string, and the jnjtm
 * and jwjtm strings.
 */
package com.talveren.yipai.server.response2.tuihuanhuodetail;

/**
 * 退换货旧机采集记录
 */
public class TblThhDcjsLcEntity {
    private String id;
    private String pgwcmxid;
    /**
     * Kept as a string, so no date parsing or format check happens here; a caller that compares
     * dates must parse them first.
     */
    private String createdDate;
    private String jnjtm;
    private String jwjtm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }
}
