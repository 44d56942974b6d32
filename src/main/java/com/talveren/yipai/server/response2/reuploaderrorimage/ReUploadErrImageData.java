/*
 * Holds the two lists returned after re-uploading images: attachment rows and barcode rows. Both
 * element types come from the request2 packages, not from tuihuanhuodetail, which defines its own
 * TblAzWgmxJyktFj with the same simple name.
 */
package com.talveren.yipai.server.response2.reuploaderrorimage;

import com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.request2.dadomestic.TblAzWgmxJyktFj;
import java.util.List;

/**
 * 补图后服务端存下的附件与条码
 */
public class ReUploadErrImageData {
    private List<TblAzWgmxJyktFj> pictures;
    private List<TblAzWgmxSyktTmmxLs> barcodes;

    public List<TblAzWgmxJyktFj> getPictures() {
        return pictures;
    }

    public void setPictures(List<TblAzWgmxJyktFj> pictures) {
        this.pictures = pictures;
    }

    public List<TblAzWgmxSyktTmmxLs> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(List<TblAzWgmxSyktTmmxLs> barcodes) {
        this.barcodes = barcodes;
    }
}
