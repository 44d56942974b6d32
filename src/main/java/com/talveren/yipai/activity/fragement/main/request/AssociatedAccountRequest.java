/*
 * Request body holding one field, the phone number, set before the lookup is sent.
 */
package com.talveren.yipai.activity.fragement.main.request;

/**
 * 查询手机号绑定的账户
 */
public class AssociatedAccountRequest {
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
