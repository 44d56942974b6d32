/*
 * Pairs one TblWxjsJykt object with a list of RepairProgrammeList entries. Both stay null until
 * set, and the setter keeps the caller's list reference rather than a copy.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

import java.util.List;

/**
 * 维修单上已采集的一套
 */
public class DataAcquired {
    private TblWxjsJykt tblWxjsJykt;
    private List<RepairProgrammeList> repairProgrammeList;

    public TblWxjsJykt getTblWxjsJykt() {
        return tblWxjsJykt;
    }

    public void setTblWxjsJykt(TblWxjsJykt tblWxjsJykt) {
        this.tblWxjsJykt = tblWxjsJykt;
    }

    public List<RepairProgrammeList> getRepairProgrammeList() {
        return repairProgrammeList;
    }

    public void setRepairProgrammeList(List<RepairProgrammeList> repairProgrammeList) {
        this.repairProgrammeList = repairProgrammeList;
    }
}
