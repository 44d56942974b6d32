/*
 * Request body for the completion call: the pgguid plus a list of TblPsWgmxLs rows, each of which
 * also carries a pgguid.
 */
package com.talveren.yipai.server.actions.PeisongComplete.request;

import java.util.List;

/**
 * 配送完工：派工单与完工明细
 */
public class PeisongCompleteRequest {
    private String pgguid;
    private List<TblPsWgmxLs> tblPsWgmxLs;

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public List<TblPsWgmxLs> getTblPsWgmxLs() {
        return tblPsWgmxLs;
    }

    public void setTblPsWgmxLs(List<TblPsWgmxLs> tblPsWgmxLs) {
        this.tblPsWgmxLs = tblPsWgmxLs;
    }
}
