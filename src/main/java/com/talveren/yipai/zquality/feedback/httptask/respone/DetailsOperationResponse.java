package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 反馈详情操作应答
 */
public class DetailsOperationResponse extends Respone {
}
