/*
 * Extends BaseBean with three nested objects, account, employee and network, and one qRCodeLink
 * string; each is set independently.
 */
package com.talveren.yipai.server.response2;

import com.talveren.yipai.bean.BaseBean;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.response2.yiuser.Network;

/**
 * 用户信息：账号、维修工、网点
 */
public class UserData extends BaseBean {

    private Account account;
    private Employee employee;
    private Network network;
    /**
     * The accessors keep a lowercase q after get/set. Mappers that derive property names from
     * accessors therefore see qRCodeLink, and renaming them to getQRCodeLink would change that
     * key.
     */
    private String qRCodeLink;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    /**
     * The setter is declared before the getter; the order has no effect.
     */
    public void setqRCodeLink(String qRCodeLink) {
        this.qRCodeLink = qRCodeLink;
    }

    public String getqRCodeLink() {
        return qRCodeLink;
    }
}
