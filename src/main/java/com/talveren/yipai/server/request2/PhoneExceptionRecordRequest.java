/*
 * Reports one exception seen on the phone, with a title, a content text, an id and an occurrence
 * count.
 */
package com.talveren.yipai.server.request2;

/**
 * 手机端异常记录（id 为记录的 MD5，count 为发生次数）
 */
public class PhoneExceptionRecordRequest {
    /**
     * Free text; the setter accepts any string, including null or empty, without checking its
     * length or format.
     */
    private String id;
    /**
     * An int, so a new instance starts at 0. The setter accepts any value, including negatives,
     * and nothing here increments it.
     */
    private int count;
    private String exceptionTitle;
    private String exceptionContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getExceptionTitle() {
        return exceptionTitle;
    }

    public void setExceptionTitle(String exceptionTitle) {
        this.exceptionTitle = exceptionTitle;
    }

    public String getExceptionContent() {
        return exceptionContent;
    }

    public void setExceptionContent(String exceptionContent) {
        this.exceptionContent = exceptionContent;
    }
}
