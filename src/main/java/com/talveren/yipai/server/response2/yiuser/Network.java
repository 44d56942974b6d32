/*
 * Adds one String field to BaseBean. It is null until set and is the only field
 * BeanUtil.copyPropertie copies from this class.
 */
package com.talveren.yipai.server.response2.yiuser;

import com.talveren.yipai.bean.BaseBean;

/**
 * 网点
 */
public class Network extends BaseBean {

    private String wandian;

    public String getWandian() {
        return wandian;
    }

    public void setWandian(String wandian) {
        this.wandian = wandian;
    }
}
