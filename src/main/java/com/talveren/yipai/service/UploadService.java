/*
 * Each start queues one scan on a single worker thread. The scan loads the UploadTask rows whose
 * result is RESULT_WAIT, ordered by id, and passes each one to UploadTaskHelper.upload in turn.
 */
package com.talveren.yipai.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.utils.UploadTaskHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 上传采集数据：按建立顺序逐个执行等待中的 UploadTask，全部完成后停止。
 */
public class UploadService extends Service {
    /**
     * A single thread, so scans from repeated starts run one after another and uploads never
     * overlap.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.execute(() -> {
            List<UploadTask> tasks = DbHelper.findAll(Selector.from(UploadTask.class).where("result", "=", UploadTask.RESULT_WAIT).orderBy("id"));
            for (UploadTask task : tasks) {
                UploadTaskHelper.upload(getApplicationContext(), task);
            }
            // Stops the service only when this start is the latest one, so a scan queued by a
            // later start keeps the service alive.
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // 已排队的上传仍会执行完
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
