/*
 * Bean on BaseBean with two string fields, message and newnew, which have setters but no getters.
 */
package com.talveren.yipai.activity.zbtuihuanhuo.bean;

import com.talveren.yipai.bean.BaseBean;

/**
 * 总部退换货明细
 */
public class ZbProductDetail extends BaseBean {

    private String message;
    private String newnew;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNewnew(String newnew) {
        this.newnew = newnew;
    }
}
