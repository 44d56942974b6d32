/*
 * Reads the server response from the task's "respone" parameter. It hands the response's data,
 * with the values 4 and true, to SaveInstallXxthhTask.save, and returns that call's result as the
 * next task.
 */
package com.talveren.yipai.activity.fragement.order.xxthhold;

import com.talveren.yipai.doinbackground.SaveInstallXxthhTask;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * SaveInstallXxthhTask for orders of the old offline return flow, whose collected old machines
 * come as ThhOldWgmx records.
 */
public class SaveInstallXxthhOldTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // If getParam yields null here, the getData call below throws a NullPointerException.
        TuGetthhassigndetailRespone respone = getParam("respone");
        return SaveInstallXxthhTask.save(this, respone.getData(), 4, true);
    }
}
