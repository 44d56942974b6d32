package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 处理权限应答
 */
public class UserCheckResponse extends Respone {
}
