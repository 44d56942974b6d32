/*
 * Extends BaseBean with four fields: troubleID, troubleName, category and depth.
 */
package com.talveren.yipai.server.response;

import com.talveren.yipai.bean.BaseBean;

/**
 * 故障现象（本地保存，供离线搜索）
 */
public class PrGetalltroubleData extends BaseBean {

    private String troubleID;
    private String troubleName;
    private String category;
    /**
     * A primitive int that defaults to 0; nothing here checks that depth matches the category
     * hierarchy.
     */
    private int depth;

    public String getTroubleID() {
        return troubleID;
    }

    public void setTroubleID(String troubleID) {
        this.troubleID = troubleID;
    }

    public String getTroubleName() {
        return troubleName;
    }

    public void setTroubleName(String troubleName) {
        this.troubleName = troubleName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }
}
