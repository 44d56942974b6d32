/*
 * Builds a filtered, paged query from the task params, sends it through the action's getZlkInfo,
 * and stores the reply under "data". Each int filter is sent only when it is not -1, and the name
 * filter only when it is not empty. On HttpException the status is set to -1 and "data" is not
 * set.
 */
package com.talveren.yipai.database.ass;

import com.talveren.yipai.database.Response.ZlkInfoResponse;
import com.talveren.yipai.database.request.ZlkInfoRequest;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.utils.StringUtil;

public class ZlkInfoTask extends ExecuteTask {

    private APIAction action;

        @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        ZlkInfoRequest request = new ZlkInfoRequest();
        // Each (int) cast unboxes the param, so these keys and "page" must hold non-null integers,
        // or a NullPointerException is thrown before any request is built.
        int wjlmno = (int) getParam("wjlmno");
            int spid = (int) getParam("spid");
            int xlid = (int) getParam("xlid");
            int type = (int) getParam("type");
            String wjmc = (String) getParam("wjmc");
            // -1 means the filter is not set
            if (wjlmno != -1){
                // Concatenating with "" turns the int into its decimal text; for example, 12 is
                // sent as "12".
                request.setWjlmno(wjlmno+"");
            }
            if (spid != -1){
                request.setSpid(spid+"");
            }
            if (xlid != -1){
                request.setXlid(xlid+"");
            }
            if (!StringUtil.isEmpty(wjmc)){

                request.setWjmc((String) wjmc);
            }
            if (type != -1){

                // getParam is generic, so String.valueOf(getParam(..)) picked valueOf(char[]) and threw
                // ClassCastException; the int already read is used instead.
                request.setType(String.valueOf(type));
            }
            // Unlike the filters, the page is always set, and it is passed as an int with no
            // string conversion.
            request.setPage((int) getParam("page"));
        try {
                ZlkInfoResponse response = (ZlkInfoResponse) action.getZlkInfo(request);
                set("data",response);
            } catch (HttpException e) {
                e.printStackTrace();
                // Status -1 marks the failed request, and the exception is not rethrown.
                setStatus(-1);
            }

        return this;
    }
}
