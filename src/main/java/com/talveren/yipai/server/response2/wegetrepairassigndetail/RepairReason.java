/*
 * Carries a single String field through a getter and setter. It is null until set.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

/**
 * 故障原因
 */
public class RepairReason {
    private String xxyyhmc;

    public String getXxyyhmc() {
        return xxyyhmc;
    }

    public void setXxyyhmc(String xxyyhmc) {
        this.xxyyhmc = xxyyhmc;
    }
}
