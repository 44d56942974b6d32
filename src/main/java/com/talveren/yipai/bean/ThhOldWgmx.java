/*
 * Groups two entity lists from the tuihuanhuodetail response package, one of TblThhDcjsFjEntity
 * and one of TblThhDcjsLcEntity, behind plain getters and setters. Neither list is created here,
 * so both stay null until set.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsFjEntity;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;

import java.util.List;

public class ThhOldWgmx {
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;
    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }
}
