/*
 * Calls the action's getZlkInfoWjlm with no arguments and stores the reply under "data". On
 * HttpException the trace is printed, the status is set to -1, and "data" is left unset.
 */
package com.talveren.yipai.database.ass;

import com.talveren.yipai.database.Response.ZlkInfoWjlmResponse;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;

public class ZlkInfoWjlmTask extends ExecuteTask {
    private APIAction action;
    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        try {
            ZlkInfoWjlmResponse response = (ZlkInfoWjlmResponse) action.getZlkInfoWjlm();
            set("data", response);
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(-1);
        }

        return this;
    }
}
