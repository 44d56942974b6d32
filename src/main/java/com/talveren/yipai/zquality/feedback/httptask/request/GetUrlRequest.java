package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 附件信息查询请求（调用方尚未给出字段）
 */
public class GetUrlRequest {
}
