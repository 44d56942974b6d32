/*
 * Worker side of NoticeAss.getNoticeList. It reads the "request" param, calls APIAction and leaves
 * the outcome on the task for the manager to deliver.
 */
package com.talveren.yipai.znotice.httptask.task;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipai.znotice.httptask.respone.NoticeListResponse;

/**
 * 取一页公告：应答放入 "respone"；非 200 或网络异常时状态 -1，提示放入异常信息
 */
public class NoticeListTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // 服务地址由 BaseAction 从当前应用取得，此处无需 Context
        APIAction action = new APIAction(null);
        try {
            NoticeListResponse response = action.getNoticeList((NoticeListRequest) getParam("request"));
            // Any status other than 200, such as 404 or 500, is treated as failure, and the
            // server's message becomes the error text.
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(-1);
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            setStatus(-1);
            setException(AsyncTaskManager.getErrMsgByState(AsyncTaskManager.getErrorState(e)));
        }
        // Returns the same task, which carries the status and message.
        return this;
    }
}
