/*
 * Runs ExecuteTask work on one shared fixed-size thread pool and hands finished tasks back on the
 * main thread. getData wraps doTask in a Runnable and, after doTask returns, posts the callback
 * through a Handler bound to the main Looper. The pool is created once, either by an explicit init
 * or lazily on first use.
 */
package com.talveren.yipai.server.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 任务管理：任务在线程池中执行，回调在主线程
 */
public class ExecuteTaskManager {

    private static final ExecuteTaskManager instance = new ExecuteTaskManager();

    private ExecutorService executor;

    public interface GetExcuteTaskCallback {
        void onDataLoaded(ExecuteTask task);
    }

    private ExecuteTaskManager() {
    }

    public static ExecuteTaskManager getInstance() {
        return instance;
    }

    /**
     * @param threadCount 线程池大小
     */
    public synchronized void init(int threadCount) {
        // Only the first call creates the pool; a later init with a different count has no effect.
        if (executor == null) {
            executor = Executors.newFixedThreadPool(threadCount);
        }
    }

    public void getData(ExecuteTask task, GetExcuteTaskCallback callback) {
        excute(() -> {
            task.doTask();
            if (callback != null) {
                // The callback gets the task object itself, not doTask's return value, so results
                // must be stored on the task. If doTask throws, no callback is posted.
                new Handler(Looper.getMainLooper()).post(() -> callback.onDataLoaded(task));
            }
        });
    }

    public void newExcuteTask(ExecuteTask task) {
        getData(task, null);
    }

    public void excute(Runnable runnable) {
        if (executor == null) {
            // Falls back to four threads when init was never called.
            init(4);
        }
        executor.execute(runnable);
    }
}
