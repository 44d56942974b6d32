/*
 * Table bean, marked with @Table and extending BaseBean, that stores one detail id with two long
 * values, uploadData and uploadImage. The class only stores and returns them, so their unit and
 * meaning come from the callers that set them.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.server.db.annotation.Table;

@Table
public class TimeCollect extends BaseBean {

    private String detailId;
    private long uploadData;
    private long uploadImage;

    public String getDetailId() {
        return detailId;
    }

    public long getUploadData() {
        return uploadData;
    }

    public long getUploadImage() {
        return uploadImage;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public void setUploadData(long uploadData) {
        this.uploadData = uploadData;
    }

    public void setUploadImage(long uploadImage) {
        this.uploadImage = uploadImage;
    }
}
