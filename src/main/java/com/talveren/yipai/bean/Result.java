/*
 * Generic wrapper whose only state is a payload of type T, which stays null until setData is
 * called.
 */
package com.talveren.yipai.bean;

/**
 * 接口应答外壳，data 为内容
 */
public class Result<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
