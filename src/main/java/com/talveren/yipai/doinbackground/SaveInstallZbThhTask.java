/*
 * Hands the HQ response data to SaveInstallXxthhTask.save as type 5, which selects the HQ type
 * name and "_5" order ids, with old false.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.activity.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * Stores an HQ return/exchange detail (type 5) as SaveInstallXxthhTask does.
 */
public class SaveInstallZbThhTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        ZbtthAssignDetilsRespone respone = getParam("respone");
        return SaveInstallXxthhTask.save(this, respone.getData(), 5, false);
    }
}
