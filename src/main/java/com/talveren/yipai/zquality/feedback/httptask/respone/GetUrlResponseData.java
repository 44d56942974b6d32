package com.talveren.yipai.zquality.feedback.httptask.respone;

/**
 * 附件信息（调用方尚未读取字段）
 */
public class GetUrlResponseData {
}
