package com.talveren.yipai.utils.oss;

import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUrlResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUrlResponseData;

import java.util.ArrayList;

/**
 * 按附件 id 向文件服务（ext/oss/getFileInfoList）查询文件信息（文件名、类型），供下载；结果在主线程回调
 */
public class ZOssUrl {

    public interface OnResult {
        void onSuccess(ArrayList<GetUrlResponseData> list);

        void onFailed(String body);
    }

    public void getFileInfo(ArrayList<String> ids, final OnResult onResult) {
        GetUrlRequest request = new GetUrlRequest();
        request.setIds(ids);
        ExecuteTask task = new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                try {
                    // 服务地址由 BaseAction 从当前应用取得
                    GetUrlResponse response = new FeedbackAction(null).getUrl(request);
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
                return this;
            }
        };
        ExecuteTaskManager.getInstance().getData(task, loaded -> {
            if (loaded.success()) {
                ArrayList<GetUrlResponseData> data = ((GetUrlResponse) loaded.getRespone()).getData();
                onResult.onSuccess(data == null ? new ArrayList<>() : data);
            } else {
                onResult.onFailed(loaded.getException());
            }
        });
    }
}
