/*
 * Bean for one child message; read defaults to false until setRead is called.
 */
package com.talveren.yipai.childinformation;

/**
 * 子工单消息
 */
public class ChildMessage {
    private String id;
    private String content;
    /**
     * Kept as the raw string; the activity parses it with DateUtil.parseInInstant and shows it as
     * yyyy-MM-dd HH:mm.
     */
    private String createdDate;
    private boolean read;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
