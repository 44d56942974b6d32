/*
 * Asks the server for one account's login limits and copies the four fields of the response's data
 * object into the results. A blank username ends at once with status 0 and no results. An HTTP or
 * runtime failure stores the error text and sets status -1.
 */
package com.talveren.yipai.doinbackground;

import com.alibaba.fastjson.JSONObject;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.utils.StringUtil;

/**
 * 账号 "username" 的登录限制 → "face"、"allowNotGree"、"checkCanUseWithRoot"(Integer)、"mobile"；
 * 服务器未给出时不设（界面按默认处理）
 */
public class CheckCanLoginInFaceByUsernameTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        String username = getParam("username");
        // Status starts at 0, so a blank username or a reply without data still counts as success.
        setStatus(0);
        if (StringUtil.isEmpty(username)) {
            return this;
        }
        try {
            JSONObject respone = new APIAction(null).checkCanLoginInFaceByUsername(username);
            // A status code other than 200 is handled like a missing data object: nothing is set
            // and status stays 0.
            JSONObject data = respone.getIntValue("statusCode") == 200 ? respone.getJSONObject("data") : null;
            if (data != null) {
                set("face", data.getInteger("face"));
                set("allowNotGree", data.getInteger("allowNotGree"));
                set("checkCanUseWithRoot", data.getInteger("checkCanUseWithRoot"));
                set("mobile", data.getString("mobile"));
            }
        } catch (HttpException | RuntimeException e) {
            setException(String.valueOf(e));
            setStatus(-1);
        }
        return this;
    }
}
