/*
 * Fetches file entries for one attachment id as an ExecuteTask.
 */
package com.talveren.yipai.server.actions.OssGetFileInfoList.task;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * 查附件的文件信息（文件名带扩展名）：in id (the attachment id); the answer is the task's respone.
 */
public class OsGetFileInfoListTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        try {
            // Only an exception, including one from a non-String id, marks failure; a refused
            // answer still succeeds, so callers check respone's statusCode.
            OsGetFileInfoListRespone respone = new APIAction(null).getFileInfoList((String) getParam("id"));
            set("respone", respone);
        } catch (Exception e) {
            setStatus(-1);
            setException(e.getMessage());
        }
        return this;
    }
}
