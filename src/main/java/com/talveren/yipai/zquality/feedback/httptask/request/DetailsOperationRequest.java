package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 反馈详情操作请求（调用方尚未给出字段）
 */
public class DetailsOperationRequest {
}
