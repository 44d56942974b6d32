/*
 * Carries a record's fault-photo list together with the CommonInfo it shares with the header and
 * footer; BeanTools fills it from a RepairType and reads it back into one.
 */
package com.talveren.yipai.activity.test.bean;

import com.talveren.yipai.bean.Photo;

import java.util.List;

public class RepairTypePhoto {
    private CommonInfo commonInfo ;

    /*故障照片*/
    private List<Photo> faultPhoto;

    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public List<Photo> getFaultPhoto() {
        return faultPhoto;
    }

    public void setCommonInfo(CommonInfo commonInfo) {
        this.commonInfo = commonInfo;
    }

    public void setFaultPhoto(List<Photo> faultPhoto) {
        this.faultPhoto = faultPhoto;
    }
}
