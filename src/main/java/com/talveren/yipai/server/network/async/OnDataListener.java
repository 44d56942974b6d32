package com.talveren.yipai.server.network.async;

import com.talveren.yipai.server.network.http.HttpException;

/**
 * AsyncTaskManager 的请求回调：doInBackground 在工作线程，onSuccess/onFailure 在主线程
 */
public interface OnDataListener {
    Object doInBackground(int requestCode, String id) throws HttpException;

    void onSuccess(int requestCode, Object result);

    /** state 为 AsyncTaskManager 的错误状态，可用 getErrMsgByState 取提示 */
    void onFailure(int requestCode, int state, Object result);
}
