/*
 * Opens the system installer on a downloaded APK. The file is shared through a FileProvider
 * content URI with the authority package name + ".fileProvider", because file URIs cannot be
 * exposed to other apps on Android 7 and later.
 */
package com.talveren.yipai.widget.checkupdate.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 安装下载好的安装包（经 FileProvider，授权名为 包名 + ".fileProvider"）
 */
public class ApplicationUtils {

    public static void installApk(Context context, File apkFile) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets this start from a non-activity context such as DownloadService; the grant
        // flag lets the installer read the URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
