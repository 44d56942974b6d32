/*
 * Converts each RepairType record into a flat sequence of three objects (header, photo, footer)
 * and regroups such a sequence back into records. fromRepairType copies the shared fields into one
 * CommonInfo that all three parts reference. toRepairType walks the sequence with an AllBean and
 * emits a record each time all three parts have been seen. A round trip keeps record order, but
 * only the header's CommonInfo is read back.
 */
package com.talveren.yipai.activity.test.bean;

import com.talveren.yipai.bean.RepairType;

import java.util.ArrayList;
import java.util.List;

public class BeanTools {
    /**
     * Appends each record's three parts in list order, so n records give 3n objects.
     */
    public static List<Object> fromRepairType(List<RepairType> repairTypes){
        List<Object> data = new ArrayList<>() ;

        for ( RepairType repairType : repairTypes ) {

            data.addAll(fromRepairType(repairType)) ;

        }

        return data ;
    }

    public static List<RepairType> toRepairType(List<Object> data){
        List<RepairType> repairTypes  = new ArrayList<>() ;

        // Reset after each emitted record; a trailing group missing any part yields no RepairType
        // and is dropped.
        AllBean allBean = new AllBean() ;


        for (int i =0 ; i<data.size() ; i++) {
            Object object = data.get(i) ;

            // Objects of any other type are ignored and do not break the group being collected.
            if (object instanceof RepairTypeHeader) {
                allBean.setRepairTypeHeader((RepairTypeHeader) object);
            } else if (object instanceof RepairTypePhoto) {
                allBean.setRepairTypePhoto((RepairTypePhoto) object);
            } else if (object instanceof RepairTypeFooter) {
                allBean.setRepairPhotoFooter((RepairTypeFooter) object);
            }

            // header, photo and footer collected: build one RepairType
            if (allBean.isReady()){
                RepairType repairType = toRepairType(allBean.getRepairTypeHeader(),allBean.getRepairTypePhoto(),allBean.getRepairPhotoFooter()) ;
                repairTypes.add(repairType) ;
                allBean = new AllBean() ;
            }
        }



        return repairTypes ;
    }


    /**
     * The header, photo and footer all reference the same CommonInfo instance, so a change made
     * through one part is seen by the other two.
     */
    public static List<Object> fromRepairType(RepairType repairType){
        List<Object> data  = new ArrayList<>() ;

        RepairTypeHeader header = new RepairTypeHeader() ;

        CommonInfo commonInfo = new CommonInfo() ;

        commonInfo.setId(repairType.getId());

        commonInfo.setOrderBy(repairType.getOrderBy());

        commonInfo.setProgrammeID(repairType.getProgrammeID());



        commonInfo.setProgrammeName(repairType.getProgrammeName());
        commonInfo.setRepairProductId(repairType.getRepairProductId());
        commonInfo.setSaveId(repairType.getSaveId());
        commonInfo.setTroubleFitters(repairType.getTroubleFitters());
        commonInfo.setTroubleID(repairType.getTroubleID());
        commonInfo.setTroubleName(repairType.getTroubleName());
        commonInfo.setWxjsmxguid(repairType.getWxjsmxguid());
        commonInfo.setBindPhotoUniqueId(repairType.getBindPhotoUniqueId());
        header.setCommonInfo(commonInfo);


        RepairTypePhoto photo = new RepairTypePhoto() ;
        photo.setCommonInfo(commonInfo);
        photo.setFaultPhoto(repairType.getFaultPhoto());


        RepairTypeFooter footer = new RepairTypeFooter() ;

        footer.setCommonInfo(commonInfo);
        footer.setBarcode(repairType.getBarcode());
        footer.setNewSn(repairType.getNewSn());
        footer.setOldSn(repairType.getOldSn());
        footer.setOpen(repairType.isOpen());
        footer.setRemark(repairType.getRemark());

        // The header, photo, footer order is what fromRepairType produces, but the list version of
        // toRepairType accepts the three parts of a group in any order.
        data.add(header);
        data.add(photo);
        data.add(footer);

        return data ;
    }
    /**
     * The shared fields come only from the header's CommonInfo; the CommonInfo held by the photo
     * and the footer is not read.
     */
    public static RepairType toRepairType(RepairTypeHeader header,RepairTypePhoto photo ,RepairTypeFooter footer ){

        RepairType repairType = new RepairType() ;

        repairType.setFaultPhoto(photo.getFaultPhoto());


        CommonInfo commonInfo = header.getCommonInfo();

        repairType.setId(commonInfo.getId());
        repairType.setOrderBy(commonInfo.getOrderBy());
        repairType.setProgrammeID(commonInfo.getProgrammeID());
        repairType.setProgrammeName(commonInfo.getProgrammeName());
        repairType.setRepairProductId(commonInfo.getRepairProductId());
        repairType.setSaveId(commonInfo.getSaveId());
        repairType.setTroubleFitters(commonInfo.getTroubleFitters());
        repairType.setTroubleID(commonInfo.getTroubleID());
        repairType.setTroubleName(commonInfo.getTroubleName());
        repairType.setWxjsmxguid(commonInfo.getWxjsmxguid());
        repairType.setBindPhotoUniqueId(commonInfo.getBindPhotoUniqueId());


        repairType.setBarcode(footer.getBarcode());
        repairType.setNewSn(footer.getNewSn());
        repairType.setOldSn(footer.getOldSn());
        repairType.setOpen(footer.isOpen());
        repairType.setRemark(footer.getRemark());


        return repairType ;
    }

}
