/*
 * Loads every stored Account into "account" with status 0. A runtime failure instead leaves
 * "account" unset, records the exception text and sets status -1.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * 本机保存过的所有账号 → "account"(List&lt;Account&gt;)
 */
public class SelectAllUserTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        try {
            set("account", DbHelper.findAll(Selector.from(Account.class)));
            setStatus(0);
        } catch (RuntimeException e) {
            setException(String.valueOf(e));
            setStatus(-1);
        }
        return this;
    }
}
