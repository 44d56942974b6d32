/*
 * Under a class-wide lock, load saves any given user data and then reads it back. save stores a
 * bean and remembers its id under a preference key; find reads that id and looks the row up. The
 * status is -1 when no account is found.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.response2.UserData;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.response2.yiuser.Network;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

/**
 * 登录者资料：有 "userinfo"(UserData) 时先存入本机（账号、员工、网点，并记下各自 id），
 * 然后从本机读出 → "account"、"employee"、"network"。一次只跑一个：读出时不会只见到存了一半的资料
 */
public class UserInfoTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // The class object is shared by every instance, so two tasks never save and read at once.
        synchronized (UserInfoTask.class) {
            return load();
        }
    }

    private ExecuteTask load() {
        try {
            UserData userinfo = getParam("userinfo");
            if (userinfo != null) {
                save(userinfo.getAccount(), "UID");
                save(userinfo.getEmployee(), "USER_EMPLOYEE_ID");
                save(userinfo.getNetwork(), "USER_NETWORK_ID");
            }
            Account account = find(Account.class, "UID");
            set("account", account);
            set("employee", find(Employee.class, "USER_EMPLOYEE_ID"));
            set("network", find(Network.class, "USER_NETWORK_ID"));
            // Only the account decides the status; a missing employee or network still gives 0.
            setStatus(account == null ? -1 : 0);
        } catch (RuntimeException e) {
            setException(String.valueOf(e));
            setStatus(-1);
        }
        return this;
    }

    private static void save(com.talveren.yipai.bean.BaseBean bean, String key) {
        // A bean without an id is skipped and its key keeps the earlier id, so find still returns
        // the previous row.
        if (bean != null && bean.getId() != null) {
            DbHelper.saveOrUpdate(bean);
            // The id is recorded only after the row is stored.
            SharedPreferencesUtil.putData(key, bean.getId());
        }
    }

    private static <T> T find(Class<T> type, String key) {
        String id = SharedPreferencesUtil.getData(key, null);
        return id == null ? null : DbHelper.findById(type, id);
    }
}
