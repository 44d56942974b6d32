package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 故障属性应答
 */
public class FaultPropertiesResponse extends Respone {
}
