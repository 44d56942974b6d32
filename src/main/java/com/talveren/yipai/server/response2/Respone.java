/*
 * Base reply that holds statusCode and message; most reply classes here extend it and add a data
 * field.
 */
package com.talveren.yipai.server.response2;

/**
 * 通用应答：statusCode 200 为成功，message 为服务器提示
 */
public class Respone {
    /**
     * Boxed Integer. Comparing it with == 200 unboxes it and throws on null, so check for null or
     * use equals first.
     */
    private Integer statusCode;
    private String message;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
