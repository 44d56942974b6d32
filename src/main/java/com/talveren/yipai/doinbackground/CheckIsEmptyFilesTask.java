/*
 * Reports whether any of a unit's four picture fields points to a local file that disappeared
 * before it was uploaded.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.server.task.ExecuteTask;

import java.io.File;

/**
 * 照片文件是否丢失：in tempInstallProduct; out isEmpty (a picture not yet uploaded whose local file is gone).
 */
public class CheckIsEmptyFilesTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        InstallProductDetail detail = getParam("tempInstallProduct");
        set("isEmpty", missing(detail.getInternalBarcodePhoto(), detail.getInternalBarcodePhotoUrl())
                || missing(detail.getOutsideBarcodePhoto(), detail.getOutsideBarcodePhotoUrl())
                || missing(detail.getInternalOnwall(), detail.getInternalOnwallUrl())
                || missing(detail.getSignPhoto(), detail.getSignPhotoUrl()));
        return this;
    }

    private static boolean missing(String path, String url) {
        // Pictures that already have a url, and fields with an empty path, are never missing. Only
        // the remaining paths are checked on disk, and a path that is a directory also counts as
        // missing.
        return CheckHasErrorImageTask.lacks(path, url) && !new File(path).isFile();
    }
}
