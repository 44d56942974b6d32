package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 我的反馈列表查询请求（调用方尚未给出字段）
 */
public class MyFeedbackSelectRequest {
}
