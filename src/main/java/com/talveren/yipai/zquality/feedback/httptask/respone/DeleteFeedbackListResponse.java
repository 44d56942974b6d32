package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 删除反馈应答
 */
public class DeleteFeedbackListResponse extends Respone {
}
