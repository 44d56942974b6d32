/*
 * Reports download progress as total and downloaded sizes, and success with the File or failure
 * with a message.
 */
package com.talveren.yipai.widget.checkupdate.callback;

import java.io.File;

public interface DownloadCallback {
    void onDownloadSuccess(File apkFile);

    void onDownloadFailure(String message);

    void onProgress(long totalSize, long downloadedSize);
}
