/*
 * Wraps FeedbackAss.getFileUrl: the given attachment ids go out in a GetUrlRequest, and the
 * response's data list or the error text is handed to the caller's OnResult.
 */
package com.talveren.yipai.utils.oss;

import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAss;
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
        FeedbackAss.getFileUrl(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object object) {
                // The success object is cast to GetUrlResponse. Missing data becomes an empty
                // list, so callers never receive null on success.
                ArrayList<GetUrlResponseData> data = ((GetUrlResponse) object).getData();
                onResult.onSuccess(data == null ? new ArrayList<>() : data);
            }

            @Override
            public void onFailed(String error) {
                // The error text is passed on unchanged.
                onResult.onFailed(error);
            }
        });
    }
}
