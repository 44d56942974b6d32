/*
 * Worker side of NoticeAss.getAttachment. It fetches attachments for the "id" param and leaves
 * success or failure on the task itself.
 */
package com.talveren.yipai.znotice.httptask.task;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.znotice.httptask.respone.GetAttachmentResponse;

/**
 * 取公告 "id" 的附件列表：应答放入 "respone"；非 200 或网络异常时状态 -1
 */
public class GetAttachmentTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        APIAction action = new APIAction(null);
        try {
            // The "id" param must already be set, as NoticeAss.getAttachment does; unboxing a
            // missing value would throw.
            GetAttachmentResponse response = action.getAttachment((int) getParam("id"));
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(-1);
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            setStatus(-1);
            // Only HttpException is caught here. It is mapped to an error state, then to a message
            // for the user.
            setException(AsyncTaskManager.getErrMsgByState(AsyncTaskManager.getErrorState(e)));
        }
        return this;
    }
}
