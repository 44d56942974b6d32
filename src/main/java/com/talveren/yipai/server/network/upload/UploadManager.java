/*
 * Singleton that keeps a queue of UploadFile entries. On start it reads each file, Base64-encodes
 * it and sends it through APIAction.uploadFile on a new fixed pool. Every result is posted to the
 * main looper, where shared counters decide when the round is complete. start leaves the queue as
 * it is, so it must be cleared before the next round is queued.
 */
package com.talveren.yipai.server.network.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.response2.SaveIdRespone;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Uploads the queued files (APIAction.uploadFile, Base64) on threadCount threads; callbacks run on
 * the main thread, onFinish once every file of the round has been tried.
 */
public class UploadManager {
    private static UploadManager instance;
    private final APIAction action;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by this object's lock. start copies it, so files added later do not join a running
     * round.
     */
    private final List<UploadFile> files = new ArrayList<>();
    private int threadCount = 1;
    /**
     * Folder name sent with every upload. Once setAzName is called it stays "az" for the life of
     * the singleton.
     */
    private String folder = "file";
    private OnUploadListener listener;

    private UploadManager(Context context) {
        action = new APIAction(context);
    }

    public static synchronized UploadManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so the singleton does not hold on to an Activity.
            instance = new UploadManager(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    /** Files of installation data go to the "az" folder. */
    public void setAzName() {
        folder = "az";
    }

    public void setThreadCount(int threadCount) {
        // Values below 1 become 1.
        this.threadCount = Math.max(1, threadCount);
    }

    public void setOnUploadListener(OnUploadListener listener) {
        this.listener = listener;
    }

    public synchronized UploadFile getUploadFile(int index) {
        return files.get(index);
    }

    public synchronized void clear() {
        files.clear();
    }

    public synchronized void addFile(UploadFile file) {
        files.add(file);
    }

    /** Adds a copy of the list's entries, so the caller may clear its list afterwards. */
    public synchronized void addFile(List<UploadFile> list) {
        files.addAll(new ArrayList<>(list));
    }

    public synchronized int getReadySize() {
        return files.size();
    }

    public synchronized void start() {
        final List<UploadFile> round = new ArrayList<>(files);
        final OnUploadListener l = listener;
        final AtomicInteger oks = new AtomicInteger();
        final AtomicInteger done = new AtomicInteger();
        // An empty queue still reports onFinish(0, 0, 0), so callers are not left waiting.
        if (round.isEmpty()) {
            handler.post(() -> { if (l != null) l.onFinish(0, 0, 0); });
            return;
        }
        // A new pool for each round; the shutdown below lets the queued uploads finish, then the
        // pool's threads end.
        ExecutorService pool = Executors.newFixedThreadPool(threadCount);
        for (int i = 0; i < round.size(); i++) {
            final int index = i;
            pool.execute(() -> {
                String error = null;
                String url = null;
                try {
                    File file = new File(round.get(index).getPath());
                    // The whole file is held in memory, and again as Base64 text.
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    post(() -> l.onProgress(index, 0, 0, bytes.length), l);
                    SaveIdRespone respone = action.uploadFile(folder, file.getName(), Base64.encodeToString(bytes, Base64.NO_WRAP));
                    // getStatusCode is boxed, so null is checked before the comparison with 200.
                    if (respone.getStatusCode() != null && respone.getStatusCode() == 200) {
                        url = respone.getData();
                    } else {
                        // a refusal without a message is still an error, not an upload
                        error = respone.getMessage() != null ? respone.getMessage() : "上传失败";
                    }
                } catch (Exception e) {
                    // Any failure, including a missing file, counts as an error for this index; a
                    // null message becomes the text "null".
                    error = String.valueOf(e.getMessage());
                }
                final String u = url;
                final String err = error;
                // Counters change only on the main thread; e.g. three files with one failure end
                // in onFinish(2, 1, 3) after the third result.
                post(() -> {
                    if (err == null) {
                        oks.incrementAndGet();
                        l.onProgress(index, 100, 0, 0);
                        l.onSuccess(index, u);
                    } else {
                        l.onError(index, -1, err);
                    }
                    // Posted tasks run in order on the main looper, so onFinish always follows the
                    // last file's own callback.
                    if (done.incrementAndGet() == round.size()) {
                        l.onFinish(oks.get(), round.size() - oks.get(), round.size());
                    }
                }, l);
            });
        }
        pool.shutdown();
    }

    private void post(Runnable r, OnUploadListener l) {
        // With no listener nothing is posted, but the uploads still run.
        if (l != null) {
            handler.post(r);
        }
    }
}
