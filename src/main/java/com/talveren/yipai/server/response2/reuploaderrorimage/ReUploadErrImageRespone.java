/*
 * Places a ReUploadErrImageData payload inside the shared Respone envelope; the payload and each
 * of its lists may be null.
 */
package com.talveren.yipai.server.response2.reuploaderrorimage;

import com.talveren.yipai.server.response2.Respone;

/**
 * 补图应答
 */
public class ReUploadErrImageRespone extends Respone {
    private ReUploadErrImageData data;

    public ReUploadErrImageData getData() {
        return data;
    }

    public void setData(ReUploadErrImageData data) {
        this.data = data;
    }
}
