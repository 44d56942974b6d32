package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 单条反馈详情应答
 */
public class GetListDetailsOneResponse extends Respone {
}
