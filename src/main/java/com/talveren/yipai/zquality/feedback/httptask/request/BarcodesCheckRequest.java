package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 条码校验请求（调用方尚未给出字段）
 */
public class BarcodesCheckRequest {
}
