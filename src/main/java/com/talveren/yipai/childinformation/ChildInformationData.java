/*
 * Payload of ChildInformationRespone. childMessages stays null when absent, which the activity
 * checks for; unread defaults to 0, and the activity shown never reads it.
 */
package com.talveren.yipai.childinformation;

import java.util.List;

/**
 * 子工单消息与未读数
 */
public class ChildInformationData {
    private List<ChildMessage> childMessages;
    private int unread;

    public List<ChildMessage> getChildMessages() {
        return childMessages;
    }

    public void setChildMessages(List<ChildMessage> childMessages) {
        this.childMessages = childMessages;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}
