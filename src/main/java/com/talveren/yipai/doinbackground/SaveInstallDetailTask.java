/*
 * Turns one install-assignment detail answer from the server into local database rows: the order,
 * its product lines, one detail row per unit, barcode rows and the old-for-new identification.
 * doTask fills the Order from the answer's InstallItem and sorts the product lines. For each line
 * with a positive count, it picks one of three acquired-data lists by the order's spid, filters
 * that list to the line with a getDataAqquired variant, and hands it to the matching
 * initProductDetail variant. Each variant reuses or creates one detail slot per unit, pairs server
 * records with slots in three passes, appends leftover records as extra rows, and passes the ids
 * it keeps to toUpdateFindUnkonw, which demotes or deletes the other rows of that product. The
 * counters and flags are instance fields that doTask never resets, so they add up across every
 * product of one run, and doTask publishes them with set at its end.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.response.BarcodeInfoList;
import com.talveren.yipai.server.response2.AnGetinstallassigndetailRespone;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Data;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList2;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList3;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipai.server.response2.angetinstallassigndetail.InstallItem;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzAssignMxList;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TradeNewForOldEntity;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.BeanUtil;
import com.talveren.yipai.server.utils.LogUtil;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.ProductUtil;
import com.talveren.yipai.utils.SaveDetailUtil;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Reads its inputs with getParam and publishes its results with set at the end of doTask. Because
 * the counter fields start at zero only when the instance is created, running doTask twice on one
 * instance would add the second answer's counts to the first.
 */
public class SaveInstallDetailTask extends ExecuteTask{

    /**
     * Column names handed to DbHelper.saveOrUpdate together with the order at the end of doTask. A
     * new Order field that doTask fills must also be added here to be part of that column list.
     */
    public static final String[] fitterCoumn = new String[]{"id"
            , "type"
            , "typeName"
            , "userId"
            , "lcid"
            , "pgguid"
            , "title"
            , "name"
            , "tel"
            , "province"
            , "city"
            , "county"
            , "street"
            , "address"
            , "remark"
            , "appointmentRemark"
            , "reversionRemark"
            , "reversionStartTime"
            , "reversionEndTime"
            , "markName"
            , "dispatchDate"
            , "sn"
            , "productType"
            , "saleType"
            , "dqjd"
            , "stat"
            , "bmhz"
            , "spid", "yiJiuHuanXin", "hasCommitYiJiuHuanXin", "wwsl", "fjhm", "qqlyno", "gmsj", "gongChenJi"};

    /**
     * Keeps the records whose tblazwgmxjykt pgmxid equals the product id, sorted oldest first by
     * createdDate. A null input gives null and a non-null input with no match gives an empty list;
     * initProductDetail handles both the same way, by keeping its blank slots.
     */
    private List<DataAcquiredList> getDataAqquired(List<DataAcquiredList> dataAqs, InstallProduct product) {
        if (dataAqs == null) {
            return null;
        }
        List<DataAcquiredList> returnDatas = new ArrayList<DataAcquiredList>();
        String productId = product.getId();
        for (DataAcquiredList dataAcq : dataAqs) {
            // The product id is the assignment line id set in doTask, so it is not null here;
            // records of other lines are skipped.
            if (productId.equals(dataAcq.getTblazwgmxjykt().getPgmxid())) {
                returnDatas.add(dataAcq);
            }
        }
        if (returnDatas.size() > 0) {
            // Sorting is skipped for an empty result. Both dates go through
            // DateUtil.parseInInstant before comparing.
            Collections.sort(returnDatas, new Comparator<DataAcquiredList>() {
                @Override
                public int compare(DataAcquiredList o1, DataAcquiredList o2) {
                    Date date1 = DateUtil.parseInInstant(o1.getTblazwgmxjykt().getCreatedDate());
                    Date date2 = DateUtil.parseInInstant(o2.getTblazwgmxjykt().getCreatedDate());
                    // Ascending order: a record created at 09:30 sorts before one created at
                    // 10:05.
                    return Long.compare(date1.getTime(), date2.getTime());
                }
            });

        }
        return returnDatas;
    }

    /**
     * Same filter and oldest-first sort as getDataAqquired, but reads pgmxid and createdDate from
     * getTblAzWgmxSykt; the result feeds initProductDetail2.
     */
    private List<DataAcquiredList2> getDataAqquired2(List<DataAcquiredList2> dataAqs, InstallProduct product) {
        if (dataAqs == null) {
            return null;
        }
        List<DataAcquiredList2> returnDatas = new ArrayList<DataAcquiredList2>();
        String productId = product.getId();
        for (DataAcquiredList2 dataAcq : dataAqs) {
            if (productId.equals(dataAcq.getTblAzWgmxSykt().getPgmxid())) {
                returnDatas.add(dataAcq);
            }
        }
        if (returnDatas.size() > 0) {
            Collections.sort(returnDatas, new Comparator<DataAcquiredList2>() {
                @Override
                public int compare(DataAcquiredList2 o1, DataAcquiredList2 o2) {
                    Date date1 = DateUtil.parseInInstant(o1.getTblAzWgmxSykt().getCreatedDate());
                    Date date2 = DateUtil.parseInInstant(o2.getTblAzWgmxSykt().getCreatedDate());
                    return Long.compare(date1.getTime(), date2.getTime());
                }
            });

        }
        return returnDatas;
    }

    /**
     * Same filter and oldest-first sort as getDataAqquired, but reads pgmxid and createdDate from
     * getTblAzWgmxQita; the result feeds initProductDetail3.
     */
    private List<DataAcquiredList3> getDataAqquired3(List<DataAcquiredList3> dataAqs, InstallProduct product) {
        if (dataAqs == null) {
            return null;
        }
        List<DataAcquiredList3> returnDatas = new ArrayList<DataAcquiredList3>();
        String productId = product.getId();
        for (DataAcquiredList3 dataAcq : dataAqs) {
            if (productId.equals(dataAcq.getTblAzWgmxQita().getPgmxid())) {
                returnDatas.add(dataAcq);
            }
        }
        if (returnDatas.size() > 0) {
            Collections.sort(returnDatas, new Comparator<DataAcquiredList3>() {
                @Override
                public int compare(DataAcquiredList3 o1, DataAcquiredList3 o2) {
                    Date date1 = DateUtil.parseInInstant(o1.getTblAzWgmxQita().getCreatedDate());
                    Date date2 = DateUtil.parseInInstant(o2.getTblAzWgmxQita().getCreatedDate());
                    return Long.compare(date1.getTime(), date2.getTime());
                }
            });

        }
        return returnDatas;
    }

    /**
     * Comes from the "order" parameter, or is created in doTask when that parameter is null; the
     * detail and identification code reads its id, type, pgguid and spid.
     */
    private Order order;

    /**
     * Set through complete() once one product line's acquired list is at least as long as the
     * running total of unit counts; it is not cleared again afterwards.
     */
    private boolean isComplete = false;

    /**
     * Set through setHasCommit as soon as the running sum of the lines' shul values is above zero.
     */
    private boolean hasCommit = false;

    /**
     * Decided at the end of doTask from wwsl, hasCollected and allCount.
     */
    private boolean canSubmit = false;

    //已经安装的空调台数（已采集空调的产品明细）
    private int hasCommitCount = 0;

    //额定安装空调台数
    private int allCount = 0;

    /**
     * Running orderBy given to slot details across all products of the run. With two products of
     * counts 2 and 3, the slots get 0 and 1, then 2, 3 and 4.
     */
    private int productDetailOrderBy = 0;

    /**
     * Counts, over all products, each server record attached to a detail whose stat is not 1110;
     * doTask compares it with allCount to set canSubmit.
     */
    private int hasCollected = 0;

    /**
     * Same as the six-argument form with isClear false, so when barcodeInfoList is null, stored
     * barcode values are kept.
     */
    public static void initBarcode(int count, int type, String installproductDetailId, int indexType, List<BarcodeInfoList> barcodeInfoList) {
        initBarcode(count, type, installproductDetailId, indexType, barcodeInfoList, false);
    }

    /**
     * Makes exactly count barcode rows for one detail id, type and productIndex, at positions 0 to
     * count-1. An existing row at a position is reused; otherwise a row with a new UUID is made.
     * Title and background follow the type. Entry i of barcodeInfoList fills position i. With a
     * null list, isClear true empties the stored values. With count 2 where three rows existed,
     * positions 0 and 1 are saved and position 2 is deleted.
     */
    public static void initBarcode(int count, int type, String installproductDetailId, int indexType, List<BarcodeInfoList> barcodeInfoList, boolean isClear) {//type:1-内机，2-外机
        List<Barcode> barcodes = new ArrayList<>();
        // Logs the rows as they are before this call changes them.
        LogUtil.e("initBarcode", JsonMananger.beanToJsonStr(DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", installproductDetailId).and("type", "=", type).and("productIndex", "=", indexType))));
        for (int i = 0; i < count; i++) {
            // One query per position; the position and productIndex pair picks the row, so a row
            // keeps its id across calls.
            Barcode barcode = DbHelper.findFirst(Selector.from(Barcode.class).where("productId", "=", installproductDetailId).and("type", "=", type).and("position", "=", i).and("productIndex", "=", indexType));
            if (barcode == null) {
                barcode = new Barcode();
                barcode.setId(UUID.randomUUID().toString());
                NLog.i("initBarcode", "新增" + i, type == 1 ? "内机条码" : "外机条码");
            }
            barcode.setType(type);
            barcode.setProductId(installproductDetailId);
            barcode.setTitle((type == 1 ? "内机条码" : "外机条码") + (i + 1));
            if (type == 1) {
                barcode.setBg(R.drawable.inner1);
            } else {
                barcode.setBg(R.drawable.inner2);
            }
            barcode.setPosition(i);
            barcode.setProductIndex(indexType);
            if (barcodeInfoList != null) {
                // A list shorter than count leaves the later positions with whatever values they
                // had; entries beyond count are not read.
                if (i < barcodeInfoList.size()) {
                    BarcodeInfoList barcodeInfo = barcodeInfoList.get(i);
                    barcode.setBarcode(barcodeInfo.getJqtm());
                    barcode.setPath(barcodeInfo.getScid());
                    barcode.setUrl(barcodeInfo.getScwj());
                    barcode.setSaveId(barcodeInfo.getId());
                    barcode.setKjmm(barcodeInfo.getKjmm());
                    barcode.setKjmm2(barcodeInfo.getKjmm2());
                }

            } else if (isClear) {
                barcode.setBarcode(null);
                barcode.setPath(null);
                barcode.setUrl(null);
                barcode.setSaveId(null);
                barcode.setKjmm(null);
                barcode.setKjmm2(null);
            }
            barcodes.add(barcode);
        }
        // Saving comes before the delete, and the delete only removes positions at or above count,
        // so the rows just written are not touched by it.
        DbHelper.saveOrUpdate(barcodes);
        DbHelper.delete(Barcode.class, WhereBuilder.b("productId", "=", installproductDetailId).and("type", "=", type).and("productIndex", "=", indexType).and("position", ">=", count));
    }

    /**
     * installCollectId is the product id the detail variants pass in. Details of that product
     * whose id is not in saveIdList, that are not cancelled and whose orderBy is at least zero are
     * handled here. Rows without an updateDate are deleted; the others are demoted by
     * updateUnkonwFiles and saved.
     */
    private void toUpdateFindUnkonw(String installCollectId, List<String> saveIdList) {
        // With a null or empty id list, nothing is looked up, so no row is demoted or deleted.
        if (saveIdList == null || saveIdList.size() == 0) {
            return;
        }
        // updateUnkonwFiles sets orderBy to -100, so rows demoted once fall outside the orderBy >=
        // 0 filter on later runs.
        List<InstallProductDetail> findDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", installCollectId).and("id NOT", "in", saveIdList).and("isCancel", "=", false).and("orderBy", ">=", "0"));
        if (findDetails != null && findDetails.size() != 0) {
            List<InstallProductDetail> datas = new ArrayList<>();
            for (InstallProductDetail detail : findDetails) {
                // A row with no updateDate is removed outright instead of being kept as unknown.
                if (detail.getUpdateDate() == null) {
                    DbHelper.delete(detail);
                } else {
                    updateUnkonwFiles(detail);
                    datas.add(detail);
                }
            }
            // The demoted details are written together after the loop; updateUnkonwFiles already
            // saved their photos and barcodes.
            DbHelper.updateAll(datas);
        }
    }

    /**
     * Marks a detail as unknown category, drops its server link and submit, sync and upload-error
     * flags, and moves it to orderBy -100. It also clears saveId on the photos bound to it and on
     * the barcodes whose productId is its id. The detail itself is not saved here;
     * toUpdateFindUnkonw saves it.
     */
    private void updateUnkonwFiles(InstallProductDetail detail) {
        detail.setUnknownCate(true);
        detail.setSaveId(null);
        detail.setSubmit(false);
        detail.setSync(false);
        detail.setUploadImgError(false);
        detail.setOrderBy(-100);
        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()));
        if (photos != null && photos.size() > 0) {
            for (int i = 0; i < photos.size(); i++) {
                Photo photo = photos.get(i);
                photo.setSaveId(null);
            }
            DbHelper.updateAll(photos);
        }
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", detail.getId()));
        if (barcodes != null && barcodes.size() > 0) {
            for (int i = 0; i < barcodes.size(); i++) {
                Barcode barcode = barcodes.get(i);
                barcode.setSaveId(null);
            }
            DbHelper.updateAll(barcodes);
        }
    }

    /**
     * The order's one Identification row (old-for-new): made or reused, filled from the identification
     * the detail answer carries (then the order counts it committed) and the trade-in entity.
     */
    public static void saveIdentification(Order order, Identification server, TradeNewForOldEntity tradeNewForOld) {
        // At most one row is looked up per order id; a new UUID is used when there is none.
        Identification iden = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", order.getId()));
        if (iden == null) {
            iden = new Identification();
            iden.setId(UUID.randomUUID().toString());
        }
        if (server != null) {
            order.setHasCommitYiJiuHuanXin(true);
            // _iden is the server object itself, so the setter below changes the server object
            // before it is copied.
            Identification _iden = server;
            String tempBarcodeImg = _iden.getTempBarcodeImg();
            String tempBarcode = _iden.getTempBarcode();
            // The server's image value is kept in tempBarcodeImg above, and the local value is put
            // on the server object before copyPropertie, so the copy carries the local image. The
            // "#" handling below then sets it from the server value when there is one.
            _iden.setTempBarcodeImg(iden.getTempBarcodeImg());
            BeanUtil.copyPropertie(_iden, iden);
            iden.setSaveId(_iden.getId());
            // Empty values and a lone "#" are skipped. "A#B" sets tempBarcode to A and
            // tempBarcodeOut to B. The limit -1 keeps a trailing empty part, so "A#" gives A and
            // an empty out value.
            if (!StringUtil.isEmpty(tempBarcode) && !tempBarcode.equals("#")) {
                if (tempBarcode.contains("#")) {
                    String[] barcodes = tempBarcode.split("#", -1);
                    iden.setTempBarcode(barcodes[0]);
                    iden.setTempBarcodeOut(barcodes[1]);
                } else {
                    iden.setTempBarcode(tempBarcode);
                }
            }
            if (!StringUtil.isEmpty(tempBarcodeImg) && !tempBarcodeImg.equals("#")) {
                if (tempBarcodeImg.contains("#")) {
                    // For "A#B", the inner url, id and image fields all take A and the three out
                    // fields all take B; a value without "#" fills only the inner three.
                    String[] tempBarcodeImgs = tempBarcodeImg.split("#");
                    iden.setTempBarcodeImgUrl(tempBarcodeImgs[0]);
                    iden.setTempBarcodeImgId(tempBarcodeImgs[0]);
                    iden.setTempBarcodeImg(tempBarcodeImgs[0]);
                    iden.setTempBarcodeOutImgUrl(tempBarcodeImgs[1]);
                    iden.setTempBarcodeOutImgId(tempBarcodeImgs[1]);
                    iden.setTempBarcodeOutImg(tempBarcodeImgs[1]);
                } else {
                    iden.setTempBarcodeImgUrl(tempBarcodeImg);
                    iden.setTempBarcodeImgId(tempBarcodeImg);
                    iden.setTempBarcodeImg(tempBarcodeImg);
                }
            }
        } else {
            // Without a server identification, the order is marked as not having committed the
            // old-for-new data.
            order.setHasCommitYiJiuHuanXin(false);
        }
        // Order id and pgguid are written on both paths, so the row stays linked to the order even
        // when the server sent nothing.
        iden.setOrderId(order.getId());
        iden.setPgguid(order.getPgguid());
        // The trade-in entity is saved under this order's id, and its old-machine brand and type
        // are copied onto the identification.
        if (tradeNewForOld != null) {
            tradeNewForOld.setOrderId(order.getId());
            DbHelper.saveOrUpdate(tradeNewForOld);
            iden.setOldMachineBrand(tradeNewForOld.getOldMachineBrand());
            iden.setOldMachineType(tradeNewForOld.getOldMachineType());
        }
        // Saved whether or not the server sent an identification.
        DbHelper.saveOrUpdate(iden);
    }

    public void complete() {
        isComplete = true;
    }

    @Override
    public ExecuteTask doTask() {
        // "respone" is needed: its data and install item are read without a null check. "order"
        // may be null for an order not yet stored.
        AnGetinstallassigndetailRespone respone = (AnGetinstallassigndetailRespone) getParam("respone");
        order = (Order) getParam("order");
        List<String> xlids = new ArrayList<>();
        String orderId;
        // User id read from shared preferences; it may be null if none was stored.
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        //判断是不是新订单
        orderId = order == null ? null : order.getId();
        Data data = respone.getData();
        InstallItem installItem = data.getInstallItem();
        String pgid = installItem.getPgid();
        String xslx = installItem.getXslx();
        String spmc = installItem.getSpmc();
        // A new order gets id lcid + "_0" (lcid "L100" gives "L100_0"), type 0 and the install
        // type name.
        if (order == null) {
            orderId = installItem.getLcid() + "_" + 0;
            order = new Order();
            order.setId(orderId);
            order.setType(0);
            order.setTypeName("安装");
        }
        order.setUserId(userId);
        order.setLcid(installItem.getLcid());
        // pgguid comes from the order id through Order.getPgguid, and the products and
        // identification copy it.
        order.setPgguid(Order.getPgguid(orderId));
        order.setTitle(installItem.getSpmc());
        order.setName(installItem.getYhmc());
        order.setTel(installItem.getYddh());
        order.setFjhm(installItem.getFjhm());
        order.setProvince(installItem.getSfen());
        order.setQqlyno(installItem.getQqlyno());
        order.setCity(installItem.getCshi());
        order.setCounty(installItem.getXian());
        order.setStreet(installItem.getXzhen());
        order.setAddress(installItem.getDizi());
        order.setRemark(installItem.getBeiz());
        order.setAppointmentRemark(data.getAppointmentRemark());
        order.setReversionRemark(data.getReversionRemark());
        order.setGmsj(DateUtil.parseInInstant(installItem.getGmsj()));
        order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
        order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
        order.setMarkName(data.getYxji());
        order.setWwsl(installItem.getWwsl());
        String createdDate = installItem.getCreatedDate();
        order.setDispatchDate(DateUtil.parseInInstant(createdDate));
        order.setSn(pgid);
        order.setProductType(spmc);
        order.setSaleType(xslx);
        order.setDqjd(installItem.getDqjd());
        order.setStat(installItem.getStat());
        order.setSpid(installItem.getSpid());
        // The answer's bmhz wins; when it is empty, the value is looked up from the spid through
        // ProductUtil.
        if (StringUtil.isEmpty(respone.getData().getBmhz())) {
            order.setBmhz(ProductUtil.getBmhzBySpid(installItem.getSpid()));
        } else {
            order.setBmhz(respone.getData().getBmhz());
        }
        // A sales type that lacks the old-for-new marker clears yiJiuHuanXin, but a trade-in
        // entity in the answer is still saved under the order id. Otherwise saveIdentification
        // builds the identification row.
        if (StringUtil.isEmpty(xslx) || !xslx.contains("格力商城-以旧换新")) {
            order.setYiJiuHuanXin(false);
            if (data.getTradeNewForOldEntity() != null) {
                TradeNewForOldEntity tradeNewForOld = data.getTradeNewForOldEntity();
                tradeNewForOld.setOrderId(orderId);
                DbHelper.saveOrUpdate(tradeNewForOld);
            }
        } else {
            order.setYiJiuHuanXin(true);
            saveIdentification(order, data.getIdentification(), data.getTradeNewForOldEntity());
        }
        // gongChenJi is true only when the sales type contains its marker; an empty sales type
        // gives false.
        if (!StringUtil.isEmpty(xslx) && xslx.contains("工程机")) {
            order.setGongChenJi(true);
        } else {
            order.setGongChenJi(false);
        }
        //产品列表
        List<TblAzAssignMxList> tblAzAssignMxList = respone.getData().getTblAzAssignMxList();
        if (tblAzAssignMxList != null && tblAzAssignMxList.size() > 0) {
            // Lines are sorted by StringUtil.getStringUni of their id. The sorted index i becomes
            // each product's orderBy, so this order also sets the order in which products draw
            // slot orderBy values.
            Collections.sort(tblAzAssignMxList, (o1, o2) -> StringUtil.getStringUni(o1.getId()) - StringUtil.getStringUni(o2.getId()));
        }
        List<InstallProduct> products = new ArrayList<>();
        InstallProduct product;
        if (tblAzAssignMxList != null) {
            List<String> pgmxids = new ArrayList<>();
            // Running total of shul over the lines seen so far; when the loop ends, it becomes
            // allCount.
            int shouldDoCount = 0;
            for (int i = 0; i < tblAzAssignMxList.size(); i++) {
                shouldDoCount = shouldDoCount + tblAzAssignMxList.get(i).getShul();
                // The flag is set the first time the running total goes above zero and stays set
                // for the later lines.
                if (shouldDoCount > 0) {
                    setHasCommit();
                }
                // An existing InstallProduct with the line id is reused and overwritten; otherwise
                // a new one takes the line id.
                product = DbHelper.findById(InstallProduct.class, tblAzAssignMxList.get(i).getId());
                pgmxids.add(tblAzAssignMxList.get(i).getId());
                if (product == null) {
                    product = new InstallProduct();
                    product.setId(tblAzAssignMxList.get(i).getId());
                }
                product.setBmhz(order.getBmhz());
                product.setOrderId(orderId);
                product.setProductModel(tblAzAssignMxList.get(i).getJxmc());
                product.setPgguid(order.getPgguid());
                product.setPgid(installItem.getPgid());
                product.setPgmxid(tblAzAssignMxList.get(i).getId());
                product.setSpid(installItem.getSpid());
                product.setSpmc(installItem.getSpmc());
                product.setXlid(tblAzAssignMxList.get(i).getXlid());
                xlids.add(tblAzAssignMxList.get(i).getXlid() + "");
                // Inner and outer counts both above zero give installType 0, only inner gives 1,
                // and only outer gives 2. When neither is above zero, installType keeps its
                // earlier value.
                if (tblAzAssignMxList.get(i).getNjsl() != null && tblAzAssignMxList.get(i).getWjsl() != null && tblAzAssignMxList.get(i).getNjsl() > 0 && tblAzAssignMxList.get(i).getWjsl() > 0) {
                    product.setInstallType(0);//内外机型
                } else if (tblAzAssignMxList.get(i).getNjsl() != null && tblAzAssignMxList.get(i).getNjsl() > 0) {//内机
                    product.setInstallType(1);
                } else if (tblAzAssignMxList.get(i).getWjsl() != null && tblAzAssignMxList.get(i).getWjsl() > 0) {//外机
                    product.setInstallType(2);
                }
                // count drives how many slot details the initProductDetail variants create; zero
                // sends the line to the delete branch below.
                product.setCount(tblAzAssignMxList.get(i).getShul());
                if (tblAzAssignMxList.get(i).getNjsl() != null) {
                    product.setNjsl(tblAzAssignMxList.get(i).getNjsl());
                }
                if (tblAzAssignMxList.get(i).getWjsl() != null) {
                    product.setWjsl(tblAzAssignMxList.get(i).getWjsl());
                }
                product.setDanw(tblAzAssignMxList.get(i).getDanw());
                product.setOrderBy(i);
                product.setCreateDate(DateUtil.parse(tblAzAssignMxList.get(i).getCjdt(), null));
                // Lines with count above zero get detail rows built from the list chosen by spid.
                // A line with count zero has its details removed through ProductUtil, but the
                // product itself is still saved.
                if (product.getCount() > 0) {
                    // spid 101, 103 or 116 uses the first acquired list, 102 uses the second, and
                    // any other value uses the third.
                    if (order.getSpid() == 101 || order.getSpid() == 103 || order.getSpid() == 116) {
                        //使用Az1过滤
                        List<DataAcquiredList> dataAcquiredLists = data.getDataAcquiredList();
                        // complete() fires when the list holds at least as many records as the
                        // running unit total so far. With lines of shul 1 and 2 and a list of 2
                        // records, the first line already meets 1 <= 2.
                        if (dataAcquiredLists != null && dataAcquiredLists.size() > 0) {
                            hasCommitCount += dataAcquiredLists.size();
                            if (shouldDoCount <= dataAcquiredLists.size()) {
                                complete();
                            }
                        }
                        // The whole list goes through getDataAqquired, so only this line's records
                        // reach the detail builder.
                        initProductDetail(product, getDataAqquired(dataAcquiredLists, product));
                    } else if (order.getSpid() == 102) {
                        //使用Az2过滤
                        List<DataAcquiredList2> dataAcquiredLists = data.getDataAcquiredList2();
                        if (dataAcquiredLists != null && dataAcquiredLists.size() > 0) {
                            hasCommitCount += dataAcquiredLists.size();
                            if (shouldDoCount <= dataAcquiredLists.size()) {
                                complete();
                            }
                        }
                        // Second list, filtered by getDataAqquired2 and built by
                        // initProductDetail2, which also makes barcode rows for blank slots.
                        initProductDetail2(product, getDataAqquired2(dataAcquiredLists, product));
                    } else {
                        //使用Az3过滤
                        List<DataAcquiredList3> dataAcquiredLists = data.getDataAcquiredList3();
                        if (dataAcquiredLists != null && dataAcquiredLists.size() > 0) {
                            hasCommitCount += dataAcquiredLists.size();
                            if (shouldDoCount <= dataAcquiredLists.size()) {
                                complete();
                            }
                        }
                        // Third list, filtered by getDataAqquired3 and built by
                        // initProductDetail3.
                        initProductDetail3(product, getDataAqquired3(dataAcquiredLists, product));
                    }
                } else {
                    // order.getType() is passed along with the product id, as the delete helper
                    // takes both.
                    ProductUtil.deleteDetailById(order.getType(), product.getId());
                }
                products.add(product);
            }
            // Total of shul over all lines; canSubmit compares hasCollected with it.
            allCount = shouldDoCount;
            // Product rows of this order that the answer no longer lists are deleted, and then the
            // details hanging off such products are removed one by one through ProductUtil.
            DbHelper.delete(InstallProduct.class, WhereBuilder.b("id NOT", "IN", pgmxids).and("orderId", "=", order.getId()));
            //从数据库中查询出来
            List<InstallProductDetail> oldInstalls = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId  NOT", "IN", pgmxids).and("orderId", "=", order.getId()));
            for (InstallProductDetail item : oldInstalls) {
                ProductUtil.deleteDetailById(order.getType(), item.getId());
            }
            // The raw assignment lines are stored as well, after their products were processed.
            DbHelper.saveOrUpdate(tblAzAssignMxList);
        }
        // Runs even when the answer has no line list; then the product list is empty and no
        // deletes above take place.
        DbHelper.saveOrUpdate(products);
        // Saved with the fitterCoumn column list.
        DbHelper.saveOrUpdate(order, fitterCoumn);
        //判断canSubmit
        if (order.getWwsl() == 0) {
            // With wwsl zero, submitting is allowed without checking collected units.
            canSubmit = true;
        } else {
            // Otherwise every expected unit must have a collected record whose stat is not 1110.
            // With allCount 3 and hasCollected 2, canSubmit is false.
            boolean _canSubmit = hasCollected == allCount ? true : false;
            NLog.e("checkCanSubmit=", _canSubmit, hasCollected, allCount);
            canSubmit = _canSubmit;
        }
        set("xlids", xlids);
        set("order", order);
        set("isComplete", isComplete);
        set("hasCommit", hasCommit);
        set("canSubmit", canSubmit);
        set("allCount", allCount);
        set("hasCommitCount", hasCommitCount);

        // The values published with set just above are the task's result; the order and the
        // counters are those built during this run.
        return this;
    }


    /**
     * Builds this product's detail rows from its server records (already filtered to the product
     * and sorted). Slots come first; then the server records are attached in three passes; then
     * the kept rows are saved and the product's other rows are demoted.
     */
    public void initProductDetail(InstallProduct product, List<DataAcquiredList> dataAqs) {
        // maybeFind holds one slot per unit; unkonwDetails collects every row to be saved at the
        // end.
        List<InstallProductDetail> maybeFind = new ArrayList<>();
        List<InstallProductDetail> unkonwDetails = new ArrayList<>();
        //生成空白的数据
        for (int i = 0; i < product.getCount(); i++) {
            // A slot is found by product id and position, so a unit keeps its local row and id
            // across runs; a new slot starts with shouldInner true.
            InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("position", "=", i));
            if (detail == null) {
                detail = new InstallProductDetail();
                detail.setId(UUID.randomUUID().toString());
                detail.setShouldInner(true);
            }
            // The product's properties are copied onto the slot before position, orderBy and
            // installProductId are set, so these three are not overwritten by the copy.
            synchronized (product) {
                BeanUtil.copyPropertie(product, detail);
                detail.setOrderBy(productDetailOrderBy);
                detail.setPosition(i);
                detail.setInstallProductId(product.getId());
                productDetailOrderBy++;
                maybeFind.add(detail);
            }
        }
        // A null or empty record list skips all matching, and the slots are saved as they are in
        // the else branch.
        if (dataAqs != null && dataAqs.size() > 0) {
            List<DataAcquiredList> respones = new ArrayList<>();
            List<DataAcquiredList> respones1110 = new ArrayList<>();
            if (dataAqs != null && dataAqs.size() > 0) {
                for (int i = 0; i < dataAqs.size(); i++) {
                    DataAcquiredList respone = dataAqs.get(i);
                    // Records with stat 1110 are kept apart and only used to fill a shortfall of
                    // other records.
                    if (respone.getTblazwgmxjykt().getStat() == 1110) {
                        respones1110.add(respone);
                    } else {
                        respones.add(respone);
                    }
                }
                if (respones1110.size() > 0) {
                    // Stat-1110 records are sorted newest first, the reverse of the oldest-first
                    // order getDataAqquired gives.
                    Collections.sort(respones1110, (o1, o2) -> {
                        Date date1 = DateUtil.parseInInstant(o1.getTblazwgmxjykt().getCreatedDate());
                        Date date2 = DateUtil.parseInInstant(o2.getTblazwgmxjykt().getCreatedDate());
                        return Long.compare(date2.getTime(), date1.getTime());
                    });
                }
                // When the other records are fewer than the unit count, the newest stat-1110
                // records fill the gap. With count 3, one other record and four stat-1110 records,
                // shouldAdd is 2 and the two newest are added, giving 3.
                if (respones.size() < product.getCount() && respones1110.size() > 0) {
                    int shouldAdd = product.getCount() - respones.size();
                    NLog.e("shouldAdd", shouldAdd);
                    for (int i = 0; i < shouldAdd; i++) {
                        if (i < respones1110.size()) {
                            respones.add(respones1110.get(i));
                        }
                    }
                }
                NLog.e("zhengchang.size", respones.size(), respones1110.size());

            }
            List<String> saveIds = new ArrayList<>();
            InstallProductDetail tempDetail;
            // First pass: SaveDetailUtil.getAcquiredList chooses a record for each slot. The
            // chosen record's id goes into saveIds so the later passes skip it, and saveAz1 writes
            // the record onto the slot.
            for (int i = 0; i < maybeFind.size(); i++) {
                tempDetail = maybeFind.get(i);
                if (respones.size() > 0) {
                    DataAcquiredList respone = SaveDetailUtil.getAcquiredList(respones, tempDetail);
                    if (respone != null) {
                        //线下搜索 有线上数据
                        saveIds.add(respone.getId());
                        InstallProductDetail _detail = SaveDetailUtil.saveAz1(product, tempDetail, respone);
                        // Only records whose stat is not 1110 count toward hasCollected; a
                        // stat-1110 record still fills its slot.
                        if (respone.getTblazwgmxjykt().getStat() != 1110) {
                            hasCollected++;
                        }
                        _detail.setUnknownCate(false);
                        unkonwDetails.add(_detail);
                    }
                }
            }
            List<InstallProductDetail> offLines = new ArrayList<>();
            // Offline slots are those with no saveId and no updateDate, meaning they were never
            // linked to a server record or updated.
            for (int i = 0; i < maybeFind.size(); i++) {//拿出离线的数据
                InstallProductDetail productDetail = maybeFind.get(i);
                if (StringUtil.isEmpty(productDetail.getSaveId()) && productDetail.getUpdateDate() == null) {
                    offLines.add(productDetail);
                }
            }
            List<String> removeDetails = new ArrayList<>();
            int offlineCount = 0;
            // Second pass: records still unused are given, in list order, to offline slots.
            // offlineCount walks offLines, and removeDetails notes the slots used. With two unused
            // records and one offline slot, the first record takes the slot and the second is left
            // for the third pass.
            for (int i = 0; i < respones.size(); i++) {
                DataAcquiredList respone = respones.get(i);
                if (!SaveDetailUtil.checkHas(saveIds, respone.getId())) {
                    if (offlineCount < offLines.size()) {
                        InstallProductDetail tempOffLine = offLines.get(offlineCount);
                        removeDetails.add(tempOffLine.getId());
                        saveIds.add(respone.getId());
                        tempOffLine.setSaveId(respone.getId());
                        InstallProductDetail model = SaveDetailUtil.saveAz1(product, tempOffLine, respone);
                        if (respone.getTblazwgmxjykt().getStat() != 1110) {
                            hasCollected++;
                        }
                        offlineCount++;
                        unkonwDetails.add(model);
                    }
                }
            }
            // Offline slots that got no record are kept as blank rows.
            for (InstallProductDetail item : offLines) {//假如有离线数据
                if (!SaveDetailUtil.checkHas(removeDetails, item.getId())) {
                    unkonwDetails.add(item);
                }
            }
            //遍历 线上空白数据
            int position = maybeFind.size();
            // Third pass: each record still unused becomes an extra row after the slots, starting
            // at position maybeFind.size(). An existing row of this product with that saveId is
            // reused. With count 2, the first leftover gets position 2 and orderBy 2.
            for (int i = 0; i < respones.size(); i++) {
                DataAcquiredList respone = respones.get(i);
                //找出剩下的数据
                if (!SaveDetailUtil.checkHas(saveIds, respone.getId())) {
                    InstallProductDetail oldDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", respone.getId()));
                    if (oldDetail == null) {
                        oldDetail = new InstallProductDetail();
                        oldDetail.setId(UUID.randomUUID().toString());
                        oldDetail.setShouldInner(true);
                    }
                    BeanUtil.copyPropertie(product, oldDetail);
                    oldDetail.setSaveId(respone.getId());
                    oldDetail.setInstallProductId(product.getId());
                    // Leftover rows come from the server, so they are stored as already submitted
                    // and synced.
                    oldDetail.setSubmit(true);
                    oldDetail.setSync(true);
                    oldDetail.setPosition(position);
                    oldDetail.setOrderBy(position);
                    position++;
                    InstallProductDetail model = SaveDetailUtil.saveAz1(product, oldDetail, respone);
                    if (respone.getTblazwgmxjykt().getStat() != 1110) {
                        hasCollected++;
                    }
                    unkonwDetails.add(model);
                }
            }
        } else {
            unkonwDetails.addAll(maybeFind);
        }

        // saveIdList protects every row being saved. An id ending in "_copy" also protects the id
        // without it, so "abc_copy" keeps both "abc_copy" and "abc".
        List<String> saveIdList = new ArrayList<>();
        for (InstallProductDetail item : unkonwDetails) {
            String id = item.getId();
            if (id != null && id.contains("_copy")) {
                saveIdList.add(id.replaceAll("_copy", ""));
            }
            saveIdList.add(id);
            item.setUnknownCate(false);
        }
        // Unsynced slots are protected even when no pass put them into unkonwDetails. A synced
        // slot that no pass kept is left out and is demoted or deleted by toUpdateFindUnkonw.
        for (InstallProductDetail item : maybeFind) {
            if (item.isSync() == false) {
                saveIdList.add(item.getId());
            }
        }
        // Runs before saving, so the rows it demotes are the ones already stored that this run did
        // not keep.
        toUpdateFindUnkonw(product.getId(), saveIdList);
        LogUtil.e("saveDetails", JsonMananger.beanToJsonStr(unkonwDetails));
        // Each kept row is saved with unknownCate false.
        DbHelper.saveOrUpdate(unkonwDetails);
    }

    /**
     * Same slot building and three-pass matching as initProductDetail, using getAcquiredList2 and
     * saveAz2, with no synchronized block. Blank slots, both unmatched offline ones and those of a
     * product without records, also get barcode rows.
     */
    public void initProductDetail2(InstallProduct product, List<DataAcquiredList2> dataAqs) {
        List<InstallProductDetail> maybeFind = new ArrayList<>();
        List<InstallProductDetail> unkonwDetails = new ArrayList<>();
        //生成空白的数据
        for (int i = 0; i < product.getCount(); i++) {
            // Slots are looked up by product id and position, as in initProductDetail.
            InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("position", "=", i));
            if (detail == null) {
                detail = new InstallProductDetail();
                detail.setId(UUID.randomUUID().toString());
                detail.setShouldInner(true);
            }
            BeanUtil.copyPropertie(product, detail);
            detail.setOrderBy(productDetailOrderBy);
            detail.setPosition(i);
            detail.setInstallProductId(product.getId());
            productDetailOrderBy++;
            maybeFind.add(detail);
        }
        List<DataAcquiredList2> respones = new ArrayList<>();
        List<DataAcquiredList2> respones1110 = new ArrayList<>();
        // Here the two record lists are declared outside the check, but they are only filled when
        // records exist.
        if (dataAqs != null && dataAqs.size() > 0) {
            for (int i = 0; i < dataAqs.size(); i++) {
                DataAcquiredList2 respone = dataAqs.get(i);
                if (respone.getTblAzWgmxSykt().getStat() == 1110) {
                    respones1110.add(respone);
                } else {
                    respones.add(respone);
                }
            }
            if (respones1110.size() > 0) {
                Collections.sort(respones1110, (o1, o2) -> {
                    Date date1 = DateUtil.parseInInstant(o1.getTblAzWgmxSykt().getCreatedDate());
                    Date date2 = DateUtil.parseInInstant(o2.getTblAzWgmxSykt().getCreatedDate());
                    return Long.compare(date2.getTime(), date1.getTime());
                });
            }
            // Same gap filling as initProductDetail: only the shortfall below count is filled,
            // from the newest stat-1110 records.
            if (respones.size() < product.getCount() && respones1110.size() > 0) {
                int shouldAdd = product.getCount() - respones.size();
                for (int i = 0; i < shouldAdd; i++) {
                    if (i < respones1110.size()) {
                        respones.add(respones1110.get(i));
                    }
                }
            }
            List<String> saveIds = new ArrayList<>();
            InstallProductDetail tempDetail;
            for (int i = 0; i < maybeFind.size(); i++) {
                tempDetail = maybeFind.get(i);
                if (respones.size() > 0) {
                    // SaveDetailUtil.getAcquiredList2 chooses the record for a slot; the chosen
                    // ids go into saveIds.
                    DataAcquiredList2 respone = SaveDetailUtil.getAcquiredList2(respones, tempDetail);
                    if (respone != null) {
                        //线下搜索 有线上数据
                        saveIds.add(respone.getId());
                        InstallProductDetail _detail = SaveDetailUtil.saveAz2(product, tempDetail, respone);
                        if (respone.getTblAzWgmxSykt().getStat() != 1110) {
                            hasCollected++;
                        }
                        _detail.setUnknownCate(false);
                        unkonwDetails.add(_detail);
                    }
                }
            }
            List<InstallProductDetail> offLines = new ArrayList<>();
            for (int i = 0; i < maybeFind.size(); i++) {//拿出离线的数据
                InstallProductDetail productDetail = maybeFind.get(i);
                if (StringUtil.isEmpty(productDetail.getSaveId()) && productDetail.getUpdateDate() == null) {
                    offLines.add(productDetail);
                }
            }
            List<String> removeDetails = new ArrayList<>();
            int offlineCount = 0;
            for (int i = 0; i < respones.size(); i++) {
                DataAcquiredList2 respone = respones.get(i);
                if (!SaveDetailUtil.checkHas(saveIds, respone.getId())) {
                    if (offlineCount < offLines.size()) {
                        InstallProductDetail tempOffLine = offLines.get(offlineCount);
                        removeDetails.add(tempOffLine.getId());
                        saveIds.add(respone.getId());
                        tempOffLine.setSaveId(respone.getId());
                        InstallProductDetail model = SaveDetailUtil.saveAz2(product, tempOffLine, respone);
                        if (respone.getTblAzWgmxSykt().getStat() != 1110) {
                            hasCollected++;
                        }
                        offlineCount++;
                        unkonwDetails.add(model);
                    }
                }
            }
            // Unmatched offline slots keep their barcode rows in step with the product's njsl and
            // wjsl. The detail id is the barcode productId, and the slot position is the
            // productIndex.
            for (InstallProductDetail item : offLines) {//假如有离线数据
                if (!SaveDetailUtil.checkHas(removeDetails, item.getId())) {
                    // njsl inner rows of type 1. With njsl 1 and wjsl 1, each blank slot gets one
                    // inner and one outer barcode.
                    if (product.getNjsl() > 0) {
                        initBarcode(product.getNjsl(), 1, item.getId(), item.getPosition(), null);
                    }
                    if (product.getWjsl() > 0) {
                        initBarcode(product.getWjsl(), 2, item.getId(), item.getPosition(), null);
                    }
                    unkonwDetails.add(item);
                }
            }
            //遍历 线上空白数据
            int position = maybeFind.size();
            for (int i = 0; i < respones.size(); i++) {
                DataAcquiredList2 respone = respones.get(i);
                //找出剩下的数据
                if (!SaveDetailUtil.checkHas(saveIds, respone.getId())) {
                    InstallProductDetail oldDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", respone.getId()));
                    if (oldDetail == null) {
                        oldDetail = new InstallProductDetail();
                        oldDetail.setId(UUID.randomUUID().toString());
                        oldDetail.setShouldInner(true);
                    }
                    BeanUtil.copyPropertie(product, oldDetail);
                    oldDetail.setSaveId(respone.getId());
                    oldDetail.setInstallProductId(product.getId());
                    oldDetail.setSubmit(true);
                    oldDetail.setSync(true);
                    oldDetail.setPosition(position);
                    oldDetail.setOrderBy(position);
                    position++;
                    InstallProductDetail model = SaveDetailUtil.saveAz2(product, oldDetail, respone);
                    if (respone.getTblAzWgmxSykt().getStat() != 1110) {
                        hasCollected++;
                    }
                    unkonwDetails.add(model);
                }
            }
        } else {
            // Without any records, every slot is kept as blank and its barcode rows are created or
            // trimmed to njsl and wjsl.
            for (InstallProductDetail detail : maybeFind) {
                if (product.getNjsl() > 0) {
                    initBarcode(product.getNjsl(), 1, detail.getId(), detail.getPosition(), null);
                }
                if (product.getWjsl() > 0) {
                    initBarcode(product.getWjsl(), 2, detail.getId(), detail.getPosition(), null);
                }
                unkonwDetails.add(detail);
            }
        }

        List<String> saveIdList = new ArrayList<>();
        for (InstallProductDetail item : unkonwDetails) {
            String id = item.getId();
            // Same "_copy" handling as initProductDetail: both the id and the id without "_copy"
            // are protected.
            if (id.contains("_copy")) {
                saveIdList.add(id.replaceAll("_copy", ""));
            }
            saveIdList.add(id);
            item.setUnknownCate(false);
        }
        // Unsynced slots are protected here too; synced slots that no pass kept are left to
        // toUpdateFindUnkonw.
        for (InstallProductDetail item : maybeFind) {
            if (item.isSync() == false) {
                saveIdList.add(item.getId());
            }
        }
        toUpdateFindUnkonw(product.getId(), saveIdList);
        DbHelper.saveOrUpdate(unkonwDetails);
    }

    /**
     * Same slot building and three-pass matching as initProductDetail, using getAcquiredList3 and
     * saveAz3. It has no synchronized block and makes no barcode rows.
     */
    public void initProductDetail3(InstallProduct product, List<DataAcquiredList3> dataAqs) {
        List<InstallProductDetail> maybeFind = new ArrayList<>();
        List<InstallProductDetail> unkonwDetails = new ArrayList<>();
        //生成空白的数据
        for (int i = 0; i < product.getCount(); i++) {
            // Slots are reused by product id and position; new ones get a UUID and shouldInner
            // true.
            InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("position", "=", i));
            if (detail == null) {
                detail = new InstallProductDetail();
                detail.setId(UUID.randomUUID().toString());
                detail.setShouldInner(true);
            }
            BeanUtil.copyPropertie(product, detail);
            detail.setOrderBy(productDetailOrderBy);
            detail.setPosition(i);
            detail.setInstallProductId(product.getId());
            productDetailOrderBy++;
            maybeFind.add(detail);
        }
        if (dataAqs != null && dataAqs.size() > 0) {
            List<DataAcquiredList3> respones = new ArrayList<>();
            List<DataAcquiredList3> respones1110 = new ArrayList<>();
            if (dataAqs != null && dataAqs.size() > 0) {
                for (int i = 0; i < dataAqs.size(); i++) {
                    DataAcquiredList3 respone = dataAqs.get(i);
                    if (respone.getTblAzWgmxQita().getStat() == 1110) {
                        respones1110.add(respone);
                    } else {
                        respones.add(respone);
                    }
                }
                if (respones1110.size() > 0) {
                    Collections.sort(respones1110, (o1, o2) -> {
                        Date date1 = DateUtil.parseInInstant(o1.getTblAzWgmxQita().getCreatedDate());
                        Date date2 = DateUtil.parseInInstant(o2.getTblAzWgmxQita().getCreatedDate());
                        return Long.compare(date2.getTime(), date1.getTime());
                    });
                }
                // The shortfall below count is filled from the newest stat-1110 records, as in the
                // other variants.
                if (respones.size() < product.getCount() && respones1110.size() > 0) {
                    int shouldAdd = product.getCount() - respones.size();
                    for (int i = 0; i < shouldAdd; i++) {
                        if (i < respones1110.size()) {
                            respones.add(respones1110.get(i));
                        }
                    }
                }

            }
            List<String> saveIds = new ArrayList<>();
            InstallProductDetail tempDetail;
            for (int i = 0; i < maybeFind.size(); i++) {
                tempDetail = maybeFind.get(i);
                if (respones.size() > 0) {
                    // SaveDetailUtil.getAcquiredList3 chooses the record for a slot.
                    DataAcquiredList3 respone = SaveDetailUtil.getAcquiredList3(respones, tempDetail);
                    if (respone != null) {
                        //线下搜索 有线上数据
                        saveIds.add(respone.getId());
                        InstallProductDetail _detail = SaveDetailUtil.saveAz3(product, tempDetail, respone);
                        if (respone.getTblAzWgmxQita().getStat() != 1110) {
                            hasCollected++;
                        }
                        _detail.setUnknownCate(false);
                        unkonwDetails.add(_detail);
                    }
                }
            }
            List<InstallProductDetail> offLines = new ArrayList<>();
            for (int i = 0; i < maybeFind.size(); i++) {//拿出离线的数据
                InstallProductDetail productDetail = maybeFind.get(i);
                if (StringUtil.isEmpty(productDetail.getSaveId()) && productDetail.getUpdateDate() == null) {
                    offLines.add(productDetail);
                }
            }
            // Unused records go to offline slots in order, one record per slot.
            List<String> removeDetails = new ArrayList<>();
            int offlineCount = 0;
            for (int i = 0; i < respones.size(); i++) {
                DataAcquiredList3 respone = respones.get(i);
                if (!SaveDetailUtil.checkHas(saveIds, respone.getId())) {
                    if (offlineCount < offLines.size()) {
                        InstallProductDetail tempOffLine = offLines.get(offlineCount);
                        removeDetails.add(tempOffLine.getId());
                        saveIds.add(respone.getId());
                        tempOffLine.setSaveId(respone.getId());
                        InstallProductDetail model = SaveDetailUtil.saveAz3(product, tempOffLine, respone);
                        if (respone.getTblAzWgmxQita().getStat() != 1110) {
                            hasCollected++;
                        }
                        offlineCount++;
                        unkonwDetails.add(model);
                    }
                }
            }
            for (InstallProductDetail item : offLines) {//假如有离线数据
                if (!SaveDetailUtil.checkHas(removeDetails, item.getId())) {
                    unkonwDetails.add(item);
                }
            }
            //遍历 线上空白数据
            int position = maybeFind.size();
            // Records left over after both passes become extra synced rows after the slots,
            // numbered from maybeFind.size().
            for (int i = 0; i < respones.size(); i++) {
                DataAcquiredList3 respone = respones.get(i);
                //找出剩下的数据
                if (!SaveDetailUtil.checkHas(saveIds, respone.getId())) {
                    InstallProductDetail oldDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", respone.getId()));
                    if (oldDetail == null) {
                        oldDetail = new InstallProductDetail();
                        oldDetail.setId(UUID.randomUUID().toString());
                        oldDetail.setShouldInner(true);
                    }
                    BeanUtil.copyPropertie(product, oldDetail);
                    oldDetail.setSaveId(respone.getId());
                    oldDetail.setInstallProductId(product.getId());
                    oldDetail.setSubmit(true);
                    oldDetail.setSync(true);
                    oldDetail.setPosition(position);
                    oldDetail.setOrderBy(position);
                    position++;
                    InstallProductDetail model = SaveDetailUtil.saveAz3(product, oldDetail, respone);
                    if (respone.getTblAzWgmxQita().getStat() != 1110) {
                        hasCollected++;
                    }
                    unkonwDetails.add(model);
                }
            }
        } else {
            unkonwDetails.addAll(maybeFind);
        }
        // The kept ids, including the forms without "_copy" and the unsynced slots below, limit
        // what toUpdateFindUnkonw demotes or deletes.
        List<String> saveIdList = new ArrayList<>();
        for (InstallProductDetail item : unkonwDetails) {
            String id = item.getId();
            if (id.contains("_copy")) {
                saveIdList.add(id.replaceAll("_copy", ""));
            }
            saveIdList.add(id);
            item.setUnknownCate(false);
        }
        for (InstallProductDetail item : maybeFind) {
            if (item.isSync() == false) {
                saveIdList.add(item.getId());
            }
        }
        toUpdateFindUnkonw(product.getId(), saveIdList);
        DbHelper.saveOrUpdate(unkonwDetails);
    }


    /**
     * Called from doTask once the running unit total is above zero; the flag is published as
     * "hasCommit".
     */
    public void setHasCommit() {
        hasCommit = true;
    }
}
