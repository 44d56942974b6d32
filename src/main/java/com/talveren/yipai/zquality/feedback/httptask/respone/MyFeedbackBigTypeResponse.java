package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 大类应答
 */
public class MyFeedbackBigTypeResponse extends Respone {
}
