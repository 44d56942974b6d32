/*
 * Deletes the account's orders first and then the account row. Status follows the result of the
 * account delete, and any runtime failure gives status -1 with the error text.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * 删除本机保存的账号 "account" 及该账号的工单
 */
public class DelAccountTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        Account account = getParam("account");
        try {
            // Orders are matched where userId equals the account's usid. If this step throws, the
            // account row is not deleted.
            DbHelper.delete(Order.class, WhereBuilder.b("userId", "=", account.getUsid()));
            setStatus(DbHelper.delete(account) ? 0 : -1);
        } catch (RuntimeException e) {
            setException(String.valueOf(e));
            setStatus(-1);
        }
        return this;
    }
}
