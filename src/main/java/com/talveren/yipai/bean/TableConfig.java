/*
 * Lists the bean classes that make up the app's data tables and seeds two lookup tables with fixed
 * rows. The public table array is plain data read by other code. initData builds six OrderType
 * rows and three MarkType rows, passing each one to DbHelper.save as soon as it is filled in. Both
 * lookups use string ids counting up from "1000", so every seeded row has a known id that other
 * code can match against.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipai.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.request2.peisoncomplete.PsDomesticRequest;
import com.talveren.yipai.server.response.InstallData;
import com.talveren.yipai.server.response.ItGetrepairassigndetailData;
import com.talveren.yipai.server.response.PrGetalltroubleData;
import com.talveren.yipai.server.response.PrGetrepairprogrammeData;
import com.talveren.yipai.server.response.TblAzAssignMxList;
import com.talveren.yipai.server.response.WxTblAssignMx;
import com.talveren.yipai.server.response2.UserData;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TradeNewForOldEntity;
import com.talveren.yipai.server.response2.calllog.CallLogData;
import com.talveren.yipai.server.response2.onlinechange.detail.IdentificationList;
import com.talveren.yipai.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipai.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipai.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipai.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipai.server.response2.peosondetail.DispatchItem;
import com.talveren.yipai.server.response2.wxxiaoleisearch.XlData;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.response2.yiuser.Network;

/**
 * 配置数据表
 */
public class TableConfig {
    /**
     * Table classes named by this configuration, mixing this package's beans with request and
     * response types from the server packages; it is an instance field, so each TableConfig holds
     * its own array.
     */
    public Class[] table = new Class[]{Order.class,
            InstallCharge.class,
            InstallProduct.class,
            RepairProduct.class,
            RepairProductDetail.class,
            RepairType.class,
            MarkType.class,
            OrderType.class,
            Feedback.class,
            Photo.class,
            UploadTask.class,
            Barcode.class,
            InstallProductDetail.class,
            ZbProductDetail.class,
            TblAzAssignMxList.class,
            InstallData.class,
            WxTblAssignMx.class,
            ItGetrepairassigndetailData.class,
            PrGetalltroubleData.class,
            PrGetrepairprogrammeData.class,
            Account.class,
            Employee.class,
            Network.class,
            UserData.class,
            UserInfo.class,
            DispatchItem.class,
            MachineFault.class,
            IdentificationList.class,
            IdentificationToOmsList.class,
            OnLineChangeItem.class,
            TblThhAssignMxList.class,
            TblPsWgmxLs.class,
            TradeNewForOldEntity.class,
            Identification.class,
            CallLogData.class,
            TimeCollect.class,
            PsDomesticRequest.class,
            CarshInfo.class,
            XlData.class,
            MzhData.class,
            TblAzAssignMxList.class,
            ZbProductDetail.class};

    /**
     * 初始化数据
     */
    public void initData() {
        // Each order type gets a fresh object, which is filled with id, typeId, normal and
        // selected icon, display name and sort, then saved at once. Ids run "1000" to "1005" while
        // typeId runs 0 to 5, so the id is always typeId plus 1000 in string form; for example,
        // typeId 2 (配送) gets "1002".
        OrderType orderType = new OrderType();
        orderType.setId("1000");
        orderType.setTypeId(0);
        orderType.setIcon(R.mipmap.icon_order_az);
        orderType.setSelectIcon(R.mipmap.icon_order_az_press);
        orderType.setName("安装");
        orderType.setSort(0);
        DbHelper.save(orderType);

        orderType = new OrderType();
        orderType.setId("1001");
        orderType.setTypeId(1);
        orderType.setIcon(R.mipmap.icon_order_wx);
        orderType.setSelectIcon(R.mipmap.icon_order_wx_press);
        orderType.setName("维修");
        orderType.setSort(1);
        DbHelper.save(orderType);

        orderType = new OrderType();
        orderType.setId("1002");
        orderType.setTypeId(2);
        orderType.setIcon(R.mipmap.icon_order_ps);
        orderType.setSelectIcon(R.mipmap.icon_order_ps_press);
        orderType.setName("配送");
        orderType.setSort(2);
        DbHelper.save(orderType);

        // The three return and exchange types (online, offline and head office) at typeId 3, 4 and
        // 5 share the same icon pair and the same sort value 3, and differ only in id, typeId and
        // name.
        orderType = new OrderType();
        orderType.setId("1003");
        orderType.setTypeId(3);
        orderType.setIcon(R.mipmap.icon_order_thh);
        orderType.setSelectIcon(R.mipmap.icon_order_thh_press);
        orderType.setName("线上退换货");
        orderType.setSort(3);
        DbHelper.save(orderType);


        orderType = new OrderType();
        orderType.setId("1004");
        orderType.setTypeId(4);
        orderType.setIcon(R.mipmap.icon_order_thh);
        orderType.setSelectIcon(R.mipmap.icon_order_thh_press);
        orderType.setName("线下退换货");
        orderType.setSort(3);
        DbHelper.save(orderType);


        orderType = new OrderType();
        orderType.setId("1005");
        orderType.setTypeId(5);
        orderType.setIcon(R.mipmap.icon_order_thh);
        orderType.setSelectIcon(R.mipmap.icon_order_thh_press);
        orderType.setName("总部退换货");
        orderType.setSort(3);
        DbHelper.save(orderType);


        // Mark types rank urgency by sort: 一般 (normal) is 1, 急 (urgent) is 2 and 紧急 (emergency) is
        // 3. Their ids "1000" to "1002" repeat the order type id strings but belong to a different
        // class.
        MarkType markType = new MarkType();
        markType.setId("1000");
        markType.setName("一般");
        markType.setSort(1);
        DbHelper.save(markType);

        markType = new MarkType();
        markType.setId("1001");
        markType.setName("急");
        markType.setSort(2);
        DbHelper.save(markType);

        markType = new MarkType();
        markType.setId("1002");
        markType.setName("紧急");
        markType.setSort(3);
        DbHelper.save(markType);
    }

}
