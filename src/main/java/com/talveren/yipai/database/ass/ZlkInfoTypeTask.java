/*
 * Copies the "wjlmno", "spid" and "xlid" params into a type request, sends it through
 * getZlkInfoType, and stores the reply under "data". On HttpException the status is set to -1.
 * Unlike ZlkInfoTask, a value of -1 is passed through as it is and is not skipped.
 */
package com.talveren.yipai.database.ass;

import com.talveren.yipai.database.Response.ZlkInfoTypeResponse;
import com.talveren.yipai.database.request.ZlkInfoTypeRequest;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;

public class ZlkInfoTypeTask extends ExecuteTask {

    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        ZlkInfoTypeRequest request = new ZlkInfoTypeRequest();
        // The "wjlmno" param goes into the request's lmno field.
        request.setLmno((int) getParam("wjlmno"));
        request.setSpid((int) getParam("spid"));
        request.setXlid((int) getParam("xlid"));
        try {
            ZlkInfoTypeResponse response = (ZlkInfoTypeResponse) action.getZlkInfoType(request);
            set("data",response);
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(-1);
        }

        return this;
    }
}
