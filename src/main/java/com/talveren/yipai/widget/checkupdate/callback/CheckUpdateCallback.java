/*
 * Reports a finished version check: version and update flag, or message and code.
 */
package com.talveren.yipai.widget.checkupdate.callback;

/**
 * @Description: 检查版本回调的接口
 */
public interface CheckUpdateCallback {
    void onCheckUpdateSuccess(String version,boolean isUpdate);

    void onCheckUpdateFailure(String message, int respCode);

}
