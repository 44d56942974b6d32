package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 条码校验应答
 */
public class BarcodesCheckResponse extends Respone {
}
