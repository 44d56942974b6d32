/*
 * Reply type that adds one data list of date strings to the fields every Respone carries.
 */
package com.talveren.yipai.activity.fragement.main.respone;

import com.talveren.yipai.server.response2.Respone;

import java.util.List;

/**
 * data：维修工休假的日期
 */
public class WxgWorkingInfoRespone extends Respone {
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
