/*
 * Holds the update package's download directory, copied from UpdateByFlyUtil, and its fixed file
 * name.
 */
package com.talveren.yipai.widget.checkupdate;

/**
 * 应用商店下载的安装包存放位置（手动下载时用）
 */
public class UpdateByGreeStoreUtil {

    public static String filePath = UpdateByFlyUtil.filePath;

    public static String apkTempFile = "yipai_update.apk";
}
