/*
 * Gets a response from the action's getSpid call and stores it under "data" for the task's caller.
 * On HttpException only the stack trace is printed, so "data" is not set and the status is left as
 * it was.
 */
package com.talveren.yipai.database.ass;

import com.talveren.yipai.database.Response.ZlkInfoXlResponse;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;

public class ZlkInfoSpTask extends ExecuteTask {
    private APIAction action;
    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        try {
            ZlkInfoXlResponse response = (ZlkInfoXlResponse) action.getSpid();
            set("data", response);
        }catch (HttpException e) {
            // 网络请求异常，或服务器返回异常
            e.printStackTrace();
        }

        return this;
    }
}
