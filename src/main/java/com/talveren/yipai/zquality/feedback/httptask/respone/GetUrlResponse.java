package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 附件信息应答
 */
public class GetUrlResponse extends Respone {
}
