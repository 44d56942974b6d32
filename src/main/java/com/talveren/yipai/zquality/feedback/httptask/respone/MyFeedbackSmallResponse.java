package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 小类应答
 */
public class MyFeedbackSmallResponse extends Respone {
}
