/*
 * Replaces the local MzhData table with the server's hat code list as an ExecuteTask.
 */
package com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.task;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.PrGetHatCodeListRespone;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * 从服务器取帽子号表，整表替换本地 MzhData（帽子号查询只查本地表）
 */
public class PrGetHatCodeListTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        try {
            PrGetHatCodeListRespone respone = new APIAction(null).getHatCodeList();
            // Any refusal or missing list returns before the delete, so the current local table is
            // kept.
            if (respone.getStatusCode() == null || respone.getStatusCode() != 200 || respone.getData() == null) {
                setStatus(-1);
                setException(respone.getMessage());
                return this;
            }
            // Clearing first makes the save a replacement rather than an addition.
            DbHelper.delete(MzhData.class, null);
            // The delete has already run, so if this save fails the table is left empty and the
            // status becomes -1.
            if (!DbHelper.save(respone.getData())) {
                setStatus(-1);
            }
        } catch (Exception e) {
            setStatus(-1);
            setException(e.getMessage());
        }
        return this;
    }
}
