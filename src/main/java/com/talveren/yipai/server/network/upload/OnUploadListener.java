/*
 * Callbacks for each file and for the end of the round, sent by UploadManager.
 */
package com.talveren.yipai.server.network.upload;

/**
 * UploadManager's callbacks, on the main thread; index is the file's place in the queue.
 */
public interface OnUploadListener {
    /** url is the server path of the stored file. */
    void onSuccess(int index, String url);

    /**
     * code is always -1 from UploadManager; message is the server's or the exception's text.
     */
    void onError(int index, int code, String message);

    /** progressValue in percent; current and maxValue in bytes. */
    void onProgress(int index, int progressValue, int current, int maxValue);

    /**
     * oks plus errors always equals total.
     */
    void onFinish(int oks, int errors, int total);
}
