/*
 * Subclasses inherit these accessors and add their own fields. Nothing is initialised here:
 * strings and dates start null, orderBy starts at 0, and both flags start false, so a new entity
 * counts as neither synced nor submitted until setSync or setSubmit is called. copyId has a getter
 * but no setter, and since the field is private it stays null within these classes.
 */
package com.talveren.yipai.bean;

import java.util.Date;

/**
 * 数据表实体的基类：id 为主键（由应用赋值），其余为各表共有的列
 */
public class BaseBean {

    private String id;
    private String copyId;
    private int orderBy;
    private boolean isSync;//已同步
    private boolean isSubmit;//已提交
    private Date createDate;
    private Date updateDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCopyId() {
        return copyId;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public boolean isSubmit() {
        return isSubmit;
    }

    public void setSubmit(boolean submit) {
        isSubmit = submit;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
