package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 当前用户信息应答
 */
public class GetUserOtherInfoResponse extends Respone {
}
