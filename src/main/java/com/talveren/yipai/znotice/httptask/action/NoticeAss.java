/*
 * Static entry points that pack their arguments into a task under fixed keys and hand it to
 * ExecuteTaskManager. run then turns the finished task into exactly one success or error callback.
 */
package com.talveren.yipai.znotice.httptask.action;

import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipai.znotice.httptask.task.GetAttachmentTask;
import com.talveren.yipai.znotice.httptask.task.NoticeListTask;

/**
 * 公告接口：后台执行任务，在主线程回调应答（成功）或提示（失败）
 */
public class NoticeAss {

    public interface OnResult {
        void onSuccess(Object data);

        void onError(String errorValue);
    }

    public static void getNoticeList(NoticeListRequest request, final OnResult onResult) {
        NoticeListTask task = new NoticeListTask();
        // This key must match getParam("request") in NoticeListTask.
        task.set("request", request);
        run(task, onResult);
    }

    public static void getAttachment(int id, final OnResult onResult) {
        GetAttachmentTask task = new GetAttachmentTask();
        // Boxed to an Integer under "id"; GetAttachmentTask unboxes it with an int cast.
        task.set("id", id);
        run(task, onResult);
    }

    private static void run(ExecuteTask task, final OnResult onResult) {
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask loaded) {
                // Exactly one callback fires per task. The success payload is typed Object, so
                // callers cast it to the response type of the task they started.
                if (loaded.success()) {
                    onResult.onSuccess(loaded.getRespone());
                } else {
                    onResult.onError(loaded.getException());
                }
            }
        });
    }
}
