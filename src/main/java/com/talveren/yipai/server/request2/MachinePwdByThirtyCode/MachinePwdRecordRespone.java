package com.talveren.yipai.server.request2.MachinePwdByThirtyCode;

/**
 * 开机密码查询记录应答：data 为查过的记录（含查询时间 time）
 */
public class MachinePwdRecordRespone {
    private Integer statusCode;
    private String message;
    private java.util.List<Data> data;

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

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }
}
