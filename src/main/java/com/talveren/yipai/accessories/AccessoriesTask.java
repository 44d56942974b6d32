/*
 * Background task that fetches one page of parts for a code. It reads the action, code and page
 * parameters and builds an AccessoriesRequest with opt "doView" and a fixed page size of 15. It
 * then stores whatever getPeijianList returns as the task result and returns itself.
 */
package com.talveren.yipai.accessories;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;

public class AccessoriesTask extends ExecuteTask {

    private APIAction action;
    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        final String code = (String) getParam("code");
        // A missing "page" parameter throws a NullPointerException when it is unboxed to int.
        final int i = (int) getParam("page");
        AccessoriesRequest accessoriesRequest = new AccessoriesRequest();
        AccessoriesRequest.ParamBean paramBean = new AccessoriesRequest.ParamBean();
        paramBean.setOpt("doView");
        paramBean.setTemp0(code);
        accessoriesRequest.setPageNum(i);
        accessoriesRequest.setPageSize("15");
        accessoriesRequest.setParam(paramBean);
        try {
            setResult(action.getPeijianList(accessoriesRequest));
        } catch (HttpException e) {
            e.printStackTrace();
            // Status −1 marks the HTTP failure, and no result is set in that case.
            setStatus(-1);
        }
        return this;
    }
}
