package com.talveren.yipai.server.response2.checkversion;

/**
 * 版本检查应答
 */
public class CheckVersionRespone {
    private Integer statusCode;
    private String message;
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
