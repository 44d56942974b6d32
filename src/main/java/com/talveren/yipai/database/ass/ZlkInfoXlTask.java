/*
 * Reads the int "spid" param, passes it to the action's getXlid, and stores the reply under
 * "data". On HttpException the trace is printed but the status is not changed, so a failure shows
 * only in "data" not being set.
 */
package com.talveren.yipai.database.ass;

import com.talveren.yipai.database.Response.ZlkInfoXlResponse;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;

public class ZlkInfoXlTask extends ExecuteTask {
    private APIAction action;
    /**
     * Used only for the call below; each doTask run overwrites it with the current "spid" param.
     */
    private int spid;
    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        spid = (int) getParam("spid");
        try {
            ZlkInfoXlResponse response = (ZlkInfoXlResponse) action.getXlid(spid);
            set("data", response);
        }catch (HttpException e) {
            // 网络请求异常，或服务器返回异常
            e.printStackTrace();
        }

        return this;
    }
}
