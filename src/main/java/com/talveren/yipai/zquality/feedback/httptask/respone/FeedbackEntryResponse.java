package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 新增/提交反馈应答
 */
public class FeedbackEntryResponse extends Respone {
}
