/*
 * One hat code row, written to the local table by PrGetHatCodeListTask; all three fields are
 * strings.
 */
package com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone;

import com.talveren.yipai.bean.BaseBean;

/**
 * 面罩号：cean 为查询字段
 */
public class MzhData extends BaseBean {

    /**
     * DbHelper reads and writes cean by reflection, so it is stored and can be queried without a
     * getter.
     */
    private String cean;
    private String partcode;
    private String hatcode;

    public void setCean(String cean) {
        this.cean = cean;
    }

    public String getPartcode() {
        return partcode;
    }

    public void setPartcode(String partcode) {
        this.partcode = partcode;
    }

    public String getHatcode() {
        return hatcode;
    }

    public void setHatcode(String hatcode) {
        this.hatcode = hatcode;
    }
}
