package com.talveren.yipai.server.request2.MachinePwdByThirtyCode;

/**
 * 30位码查开机密码应答
 */
public class PrGetMachinePwdByThirtyCodeRespone {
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
