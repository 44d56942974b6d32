/*
 * A standalone reply type. It does not extend Respone: it declares its own statusCode, has no
 * message field, and carries a list of AnEnviromentData.
 */
package com.talveren.yipai.server.response;

import java.util.List;

/**
 * 安装规范图应答
 */
public class AnEnviromentRespone {
    /**
     * Boxed Integer, so an absent status stays null; compare with equals or check for null before
     * unboxing.
     */
    private Integer statusCode;
    private List<AnEnviromentData> data;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public List<AnEnviromentData> getData() {
        return data;
    }

    public void setData(List<AnEnviromentData> data) {
        this.data = data;
    }
}
