/*
 * Bundles one repair entry: a RepairReason, a RepairProgramme, a RepairFitting and a list of
 * FileInfoList records. Each is held by reference exactly as passed to its setter. A member that
 * was never set reads as null, and a list that was set is shared with whoever passed it.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

import java.util.List;

/**
 * 一条维修方案：故障、方案、配件、照片
 */
public class RepairProgrammeList {
    private RepairReason repairReason;
    private RepairProgramme repairProgramme;
    private RepairFitting repairFitting;
    /**
     * This is the only collection member of the four. It is null until set, so readers should not
     * assume an empty list.
     */
    private List<FileInfoList> fileInfoList;

    public RepairReason getRepairReason() {
        return repairReason;
    }

    public void setRepairReason(RepairReason repairReason) {
        this.repairReason = repairReason;
    }

    public RepairProgramme getRepairProgramme() {
        return repairProgramme;
    }

    public void setRepairProgramme(RepairProgramme repairProgramme) {
        this.repairProgramme = repairProgramme;
    }

    public RepairFitting getRepairFitting() {
        return repairFitting;
    }

    public void setRepairFitting(RepairFitting repairFitting) {
        this.repairFitting = repairFitting;
    }

    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }
}
