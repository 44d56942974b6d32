package com.talveren.yipai.server;

import android.content.Context;

import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.YiUserRespone;

/**
 * 业务接口：地址为 DOMAIN_MASTERDATA + 方法名
 */
public class APIAction extends BaseAction {

    public APIAction(Context context) {
        super(context);
    }

    public void setToken(String token) {
        BaseAction.token = token;
    }

    /** 当前登录工人的资料（员工、账号、网点） */
    public YiUserRespone getUser() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getUser", YiUserRespone.class, null);
    }
}
