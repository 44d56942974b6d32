/*
 * One element of GetAttachmentResponse's list; the id is kept as a String.
 */
package com.talveren.yipai.znotice.httptask.respone;

/**
 * 一个附件：文件服务中的 id
 */
public class GetAttachmentData {
    private String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
