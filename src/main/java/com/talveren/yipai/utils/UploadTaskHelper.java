/*
 * Queues and runs uploads of collected order data. addTask stores an UploadTask and starts
 * UploadService. upload loads the task's Order and sends repair orders (type 1) to submitRepair
 * and all others to submitDetail, which picks the return lists for type 4 and otherwise calls
 * submit. Both senders pass every local picture through picture, build the payload, send it
 * through APIAction, and on success write server paths, ids and flags back. As a result, later
 * runs skip pictures that already have a server path. Outcomes go to the task row and to
 * broadcasts.
 */
package com.talveren.yipai.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.bean.ThhOldWgmx;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.doinbackground.SubmitErrLogTask;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.server.response2.SaveIdRespone;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList2;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList3;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxJyktFj;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxQita;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxSykt;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Tblazwgmxjykt;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsFjEntity;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.DataAcquired;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.FileInfoList;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairFitting;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairProgramme;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairProgrammeList;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairReason;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.TblWxjsJykt;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.service.UploadService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 采集数据上传：addTask 记一条 UploadTask 并启动 UploadService；upload 上传一套的照片与数据（可选报完工），
 * 进度与结果以 "update_message_receive" / "REFRESH_DATA" 广播发出。
 */
public class UploadTaskHelper {
    /**
     * Server folder that every picture upload goes to.
     */
    private static final String FOLDER = "az";

    /**
     * The row is saved before the service is started. notCheckBarcode is stored as 1 or 0, and
     * both dates start as now.
     */
    public static void addTask(Activity activity, String title, String orderId, String itemId, boolean completeWork, boolean notCheckBarcode) {
        UploadTask task = new UploadTask();
        task.setTitle(title);
        task.setOrderId(orderId);
        task.setItemId(itemId);
        task.setCompleteWork(completeWork);
        task.setNotChcekBarcode(notCheckBarcode ? 1 : 0);
        task.setCreateDate(new Date());
        task.setUpdateDate(new Date());
        DbHelper.save(task);
        activity.startService(new Intent(activity, UploadService.class));
    }

    /**
     * Runs one task: uploads the unit's local pictures, submits the unit, then completes the order
     * when asked. The task row gets result 1 (done) or 2 (error) and the message; an error also sends
     * the error log (SubmitErrLogTask).
     */
    public static void upload(Context context, UploadTask task) {
        APIAction action = new APIAction(context);
        Order order = DbHelper.findById(Order.class, task.getOrderId());
        String message;
        boolean ok = false;
        try {
            if (order == null) {
                message = "工单不存在";
            } else {
                // A task without an item sends nothing: message stays null, so ok is true and only
                // completion (or 提交完成) follows. Otherwise type 1 goes to the repair sender and
                // every other type to submitDetail, and each returns null on success or the reason
                // for failure.
                message = task.getItemId() == null ? null : order.getType() == 1 ? submitRepair(action, order, task)
                        : submitDetail(context, action, order, task);
                ok = message == null;
                if (ok && task.isCompleteWork()) {
                    // Completion is a separate call keyed on the order's pgguid and runs only
                    // after the unit succeeded. If it fails, the task counts as an error even
                    // though the unit was stored.
                    Respone respone = order.getType() == 1 ? action.completeRepairOrder(order.getPgguid()) : action.completeInstallOrder(order.getPgguid());
                    ok = respone.getStatusCode() == 200;
                    message = ok ? "已报完工" : respone.getMessage();
                    if (ok) {
                        // Only the status column is written, so other local values of the order
                        // stay as they are.
                        order.setStatus(4);
                        DbHelper.update(order, "status");
                    }
                } else if (ok) {
                    message = "提交完成";
                }
            }
        } catch (HttpException | IOException e) {
            // Only HttpException and IOException are caught, including the IOException that
            // picture throws when an upload is rejected; their message gets the 提交失败: prefix.
            ok = false;
            message = "提交失败:" + e.getMessage();
        }
        // Result, message and update time are saved in one update, before the error log is queued
        // with the task id.
        task.setResult(ok ? UploadTask.RESULT_SUCCESS : UploadTask.RESULT_ERROR);
        task.setMessage(message);
        task.setUpdateDate(new Date());
        DbHelper.update(task);
        if (!ok) {
            // 提交采集数据报错：日志与出错的数据报给服务器
            ExecuteTask errLog = new SubmitErrLogTask();
            errLog.set("taskId", task.getId());
            ExecuteTaskManager.getInstance().newExcuteTask(errLog);
        }
        // The progress broadcast always reports 1 of 1 and carries the final message, on success
        // and on error alike. setPackage limits delivery to this app.
        progress(context, task.getItemId(), message, 1, 1);
        if (ok) {
            // REFRESH_DATA is sent only on success, and isComplete tells receivers whether the
            // order was also completed.
            context.sendBroadcast(new Intent("REFRESH_DATA").setPackage(context.getPackageName())
                    .putExtra("isSubmit", true).putExtra("isComplete", task.isCompleteWork()));
        }
    }

    private static void progress(Context context, String itemId, String message, int current, int total) {
        context.sendBroadcast(new Intent("update_message_receive").setPackage(context.getPackageName()).putExtra("itemId", itemId)
                .putExtra("message", message).putExtra("currentProgress", current).putExtra("totalProgress", total));
    }

    /**
     * @return null when the unit was stored by the server, else the reason
     */
    private static String submitDetail(Context context, APIAction action, Order order, UploadTask task) throws HttpException, IOException {
        InstallProductDetail detail = DbHelper.findById(InstallProductDetail.class, task.getItemId());
        if (detail == null) {
            return "采集数据不存在";
        }
        // Orders other than type 4 send the unit as an install detail, with returnList null.
        if (order.getType() != 4) {
            return submit(action, order, detail, null);
        }
        if (!order.isOldXxthh()) {
            // the new-style pages send an old machine or a new one (relationId = its old machine's unit)
            return submit(action, order, detail, detail.getRelationId() == null ? "dataAcquiredList" : "newAcquiredList");
        }
        // the old page's unit: its old machine, then an exchange's new machine (the detail whose relationId is the unit)
        String message = submit(action, order, detail, "thhOldWgmxList");
        // Only a jqxz above 3 looks for a partner unit; null or up to 3 sends the unit alone. For
        // example, jqxz 4 with a detail whose relationId is this unit's id makes two requests.
        InstallProductDetail relation = detail.getJqxz() == null || detail.getJqxz() <= 3 ? null
                : DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", detail.getId()));
        // The partner is sent only when the first request succeeded, so a first failure returns
        // its reason and skips the second request.
        return message != null || relation == null ? message : submit(action, order, relation, "newAcquiredList");
    }

    /**
     * Sends one unit with its pictures: an install unit (returnList null), or a return record into that list of the
     * return detail (thhOldWgmxList in the old page's shape, the others as a household record).
     */
    private static String submit(APIAction action, Order order, InstallProductDetail detail, String returnList) throws HttpException, IOException {
        List<TblAzWgmxJyktFj> fj = new ArrayList<>();
        // The four fixed pictures use attachment types 0, 1, 7 and 8 at index 0. Their server
        // paths are set on the detail but reach the database only through the final update after
        // success.
        detail.setInternalBarcodePhotoUrl(picture(action, fj, 0, 0, "内机条码", detail.getInternalBarcodePhotoId(), detail.getInternalBarcodePhoto(), detail.getInternalBarcodePhotoUrl()));
        detail.setOutsideBarcodePhotoUrl(picture(action, fj, 1, 0, "外机条码", detail.getOutsideBarcodePhotoId(), detail.getOutsideBarcodePhoto(), detail.getOutsideBarcodePhotoUrl()));
        detail.setInternalOnwallUrl(picture(action, fj, 7, 0, "内机上墙图", detail.getInternalOnwallId(), detail.getInternalOnwall(), detail.getInternalOnwallUrl()));
        detail.setSignPhotoUrl(picture(action, fj, 8, 0, "用户签名", detail.getSignPhotoId(), detail.getSignPhoto(), detail.getSignPhotoUrl()));
        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()));
        for (Photo photo : photos) {
            // Photos tagged otherInternalPhoto or otherOutsidePhoto are sent as types 4 and 5,
            // whatever their stored type; all other photos keep their own type.
            int type = "otherInternalPhoto".equals(photo.getTag()) ? 4 : "otherOutsidePhoto".equals(photo.getTag()) ? 5 : photo.getType();
            photo.setNetPath(picture(action, fj, type, photo.getPosition(), photo.getTitle(), photo.getSaveId(), photo.getPath(), photo.getNetPath()));
            // Each photo's server path is saved right after its upload, so a failed run does not
            // upload that photo again next time.
            DbHelper.update(photo, "netPath");
        }
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", detail.getId()).orderBy("position"));
        List<TblAzWgmxSyktTmmxLs> tm = new ArrayList<>();
        for (Barcode barcode : barcodes) {
            // Barcode types 1 and 2 are code pictures. They are uploaded without an attachment row
            // and listed in tm instead, with tmlx swapped (type 1 becomes 2 and type 2 becomes 1)
            // and the local path in scid. Other barcode pictures become ordinary attachments of
            // their own type.
            boolean code = barcode.getType() == 1 || barcode.getType() == 2;
            barcode.setUrl(picture(action, code ? null : fj, barcode.getType(), barcode.getPosition(), barcode.getTitle(),
                    barcode.getSaveId(), barcode.getPath(), barcode.getUrl()));
            DbHelper.update(barcode, "url");
            if (code) {
                TblAzWgmxSyktTmmxLs ls = new TblAzWgmxSyktTmmxLs();
                ls.setJqtm(barcode.getBarcode());
                ls.setScid(barcode.getPath());
                ls.setScwj(barcode.getUrl());
                ls.setTmlx(barcode.getType() == 1 ? 2 : 1);
                tm.add(ls);
            }
        }
        SaveIdRespone respone;
        if (returnList == null) {
            // Only the 102 shape in unit uses tm; for the other families the code rows are not
            // sent.
            respone = action.submitInstallDetail(order.getPgguid(), unit(order.getSpid(), detail, fj, tm));
        } else {
            // thhOldWgmxList gets the old-page record from oldMachine, without tm. Every other
            // return list gets the 101 shape, whatever the order's product.
            respone = action.submitThhDetail(order.getPgguid(), returnList, "thhOldWgmxList".equals(returnList) ? oldMachine(detail, fj) : unit(101, detail, fj, tm));
        }
        if (respone.getStatusCode() != 200) {
            return respone.getMessage();
        }
        // The server's returned id becomes saveId, which later sends put into the record's id. The
        // full update also stores the four picture paths.
        detail.setSaveId(respone.getData());
        detail.setSubmit(true);
        detail.setSync(true);
        detail.setUploadImgError(false);
        DbHelper.update(detail);
        return null;
    }

    /**
     * A repair unit: its barcode photos and each repair type's fault photos are uploaded, then the unit goes in the
     * detail's DataAcquired shape (SaveDetailUtil.saveWx reads it back); the ids sent become the rows' saveIds.
     *
     * @return null when the unit was stored by the server, else the reason
     */
    private static String submitRepair(APIAction action, Order order, UploadTask task) throws HttpException, IOException {
        RepairProductDetail detail = DbHelper.findById(RepairProductDetail.class, task.getItemId());
        if (detail == null) {
            return "采集数据不存在";
        }
        // The barcode pictures are uploaded without attachment rows (fj null) and join the payload
        // later as files of the first programme only.
        detail.setInternalBarcodePhotoUrl(picture(action, null, 0, 0, null, null, detail.getInternalBarcodePhoto(), detail.getInternalBarcodePhotoUrl()));
        detail.setOutsideBarcodePhotoUrl(picture(action, null, 1, 0, null, null, detail.getOutsideBarcodePhoto(), detail.getOutsideBarcodePhotoUrl()));
        TblWxjsJykt record = new TblWxjsJykt();
        record.setId(detail.getSaveId());
        record.setPgmxid(detail.getRepairProductId());
        // repairType 0 is sent as 3, 1 as 2, and any other value as 1.
        record.setNwji(detail.getRepairType() == 0 ? 3 : detail.getRepairType() == 1 ? 2 : 1);
        record.setNjtm(detail.getInternalBarcode());
        record.setJqtm(detail.getOutsideBarcode());
        record.setBeiz(detail.getBeiz());
        record.setZbby(detail.getZbby());
        record.setAzqrsms(detail.getAzqrsms());
        List<RepairProgrammeList> programmes = new ArrayList<>();
        List<Photo> sent = new ArrayList<>();
        List<RepairType> types = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", detail.getId()).orderBy("id"));
        for (RepairType type : types) {
            if (StringUtil.isEmpty(type.getSaveId())) {
                // A programme without a saveId takes its photo binding id, so the id it sends
                // stays the same across retries; it is written back after success.
                type.setSaveId(type.getBindPhotoUniqueId());
            }
            RepairProgrammeList programme = new RepairProgrammeList();
            RepairReason reason = new RepairReason();
            reason.setXxyyhmc(type.getTroubleName());
            programme.setRepairReason(reason);
            RepairProgramme plan = new RepairProgramme();
            plan.setId(type.getSaveId());
            plan.setXxyyh(type.getTroubleID());
            plan.setWxjsmxguid(type.getWxjsmxguid());
            plan.setWxxmh(type.getProgrammeID());
            plan.setWxxmhmc(type.getProgrammeName());
            programme.setRepairProgramme(plan);
            RepairFitting fitting = new RepairFitting();
            fitting.setJpjbh(type.getOldSn());
            fitting.setXpjbh(type.getNewSn());
            fitting.setPjtm(type.getBarcode());
            fitting.setBeiz(type.getRemark());
            programme.setRepairFitting(fitting);
            List<FileInfoList> files = new ArrayList<>();
            // programmes is empty only on the first pass, so the two barcode files (ids detailId_0
            // and detailId_1) go with the first programme. With no repair types, they are not sent
            // at all.
            if (programmes.isEmpty() && !StringUtil.isEmpty(detail.getInternalBarcodePhotoUrl())) {
                files.add(file(detail.getId() + "_0", "内机条码", 0, detail.getInternalBarcodePhoto(), detail.getInternalBarcodePhotoUrl()));
            }
            if (programmes.isEmpty() && !StringUtil.isEmpty(detail.getOutsideBarcodePhotoUrl())) {
                files.add(file(detail.getId() + "_1", "外机条码", 0, detail.getOutsideBarcodePhoto(), detail.getOutsideBarcodePhotoUrl()));
            }
            for (Photo photo : DbHelper.<Photo>findAll(Selector.from(Photo.class).where("bindId", "=", type.getBindPhotoUniqueId())
                    .and("tag", "=", GetFaturePhotoUtil.TAG).orderBy("position"))) {
                photo.setNetPath(picture(action, null, 0, 0, null, null, photo.getPath(), photo.getNetPath()));
                // A photo whose file is missing and which has no server path yet is left out of
                // both files and sent.
                if (!StringUtil.isEmpty(photo.getNetPath())) {
                    files.add(file(photo.getId(), photo.getTitle(), photo.getPosition(), photo.getPath(), photo.getNetPath()));
                    sent.add(photo);
                }
            }
            programme.setFileInfoList(files);
            programmes.add(programme);
        }
        DataAcquired unit = new DataAcquired();
        unit.setTblWxjsJykt(record);
        unit.setRepairProgrammeList(programmes);
        SaveIdRespone respone = action.submitRepairDetail(order.getPgguid(), unit);
        if (respone.getStatusCode() != 200) {
            return respone.getMessage();
        }
        // Nothing is written back on failure, so pictures uploaded in a failed run have no stored
        // path and are uploaded again next time. On success, each sent photo's own id, which was
        // also its file id, becomes its saveId.
        for (Photo photo : sent) {
            photo.setSaveId(photo.getId());
        }
        DbHelper.update(sent, "netPath", "saveId");
        DbHelper.update(types, "saveId");
        detail.setSaveId(respone.getData());
        detail.setSubmit(true);
        detail.setSync(true);
        DbHelper.update(detail);
        return null;
    }

    /**
     * Writes the fields that GetFaturePhotoUtil.fileInfoToPhoto reads back: id, tpms as title,
     * wjnm as local path and wjlj as server path. fjIndex carries the position.
     */
    private static FileInfoList file(String id, String title, int index, String path, String url) {
        FileInfoList file = new FileInfoList();
        file.setId(id);
        file.setTpms(title);
        file.setWjnm(path);
        file.setWjlj(url);
        file.setFjIndex(index);
        return file;
    }

    /**
     * The old page's record of an old machine: its codes on the line (pgwcmxid) and the code pictures.
     */
    private static ThhOldWgmx oldMachine(InstallProductDetail detail, List<TblAzWgmxJyktFj> fj) {
        TblThhDcjsLcEntity lc = new TblThhDcjsLcEntity();
        lc.setId(detail.getSaveId());
        lc.setPgwcmxid(detail.getInstallProductId());
        lc.setJnjtm(detail.getInternalBarcode());
        lc.setJwjtm(detail.getOutsideBarcode());
        ThhOldWgmx unit = new ThhOldWgmx();
        unit.setTblThhDcjsLcEntity(Collections.singletonList(lc));
        // The attachment rows are converted by a fastjson round trip, which carries over only
        // fields whose JSON names match in the target class.
        unit.setTblThhDcjsFjEntity(JSON.parseArray(JSON.toJSONString(fj), TblThhDcjsFjEntity.class));
        return unit;
    }

    /**
     * Uploads a local picture that has no server path yet and adds its attachment row to fj
     * (when fj is not null).
     *
     * @return the server path (the old one when nothing had to be sent)
     */
    private static String picture(APIAction action, List<TblAzWgmxJyktFj> fj, int type, int index, String title, String id,
                                  String path, String url) throws HttpException, IOException {
        // With neither a local path nor a server path there is nothing to send, and no attachment
        // row is added.
        if (StringUtil.isEmpty(path) && StringUtil.isEmpty(url)) {
            return url;
        }
        // An upload happens only when there is no server path yet and the local file exists. An
        // existing server path is reused, while a missing file leaves url empty but still gets an
        // attachment row.
        if (StringUtil.isEmpty(url) && new File(path).isFile()) {
            // The whole file is read into memory and sent as unwrapped Base64 under its own file
            // name.
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            SaveIdRespone respone = action.uploadFile(FOLDER, new File(path).getName(), Base64.encodeToString(bytes, Base64.NO_WRAP));
            if (respone.getStatusCode() != 200) {
                // A rejected upload throws IOException, which stops the whole unit and becomes the
                // task's 提交失败 message in upload.
                throw new IOException(respone.getMessage());
            }
            url = respone.getData();
        }
        if (fj != null) {
            TblAzWgmxJyktFj row = new TblAzWgmxJyktFj();
            row.setId(id);
            row.setType(type);
            row.setFjname(title);
            row.setFjphonepath(path);
            row.setFjserverpath(url);
            row.setFjindex(index);
            fj.add(row);
        }
        return url;
    }

    /**
     * The unit in the detail's shape for its product family (jykt 101/103/116, sykt 102, qita).
     */
    private static Object unit(int spid, InstallProductDetail detail, List<TblAzWgmxJyktFj> fj, List<TblAzWgmxSyktTmmxLs> tm) {
        // installType 1 and 2 map to the first two texts, and any other value to 整机安装.
        String aznr = detail.getInstallType() == 1 ? "内机安装" : detail.getInstallType() == 2 ? "外机安装" : "整机安装";
        // Family 101/103/116 takes the attachment list as it is and adds two fields only that
        // family has; 102 and the rest get converted copies.
        if (spid == 101 || spid == 103 || spid == 116) {
            Tblazwgmxjykt record = fill(Tblazwgmxjykt.class, detail, aznr);
            record.setKjmmbs(detail.getKjmmbs());
            record.setKjfs(detail.getKjfs());
            DataAcquiredList unit = new DataAcquiredList();
            unit.setTblazwgmxjykt(record);
            unit.setTblAzWgmxJyktFj(fj);
            return unit;
        }
        if (spid == 102) {
            TblAzWgmxSykt record = fill(TblAzWgmxSykt.class, detail, aznr);
            DataAcquiredList2 unit = new DataAcquiredList2();
            unit.setTblAzWgmxSykt(record);
            unit.setTblAzWgmxSyktTmmxLs(tm);
            unit.setTblAzWgmxSyktFj(JSON.parseArray(JSON.toJSONString(fj),
                    com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxSyktFj.class));
            return unit;
        }
        TblAzWgmxQita record = fill(TblAzWgmxQita.class, detail, aznr);
        DataAcquiredList3 unit = new DataAcquiredList3();
        unit.setTblAzWgmxQita(record);
        unit.setTblAzWgmxQitaFj(JSON.parseArray(JSON.toJSONString(fj),
                com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxQitaFj.class));
        return unit;
    }

    /**
     * The fields the three record types share (the reverse of SaveDetailUtil.saveAz1).
     */
    private static <T> T fill(Class<T> cls, InstallProductDetail detail, String aznr) {
        // The keys are the server's field names. toJavaObject fills each record class by name, so
        // a key the class lacks is not set on it.
        com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
        json.put("id", detail.getSaveId());
        json.put("pgmxid", detail.getInstallProductId());
        json.put("njtm", detail.getInternalBarcode());
        json.put("wjtm", detail.getOutsideBarcode());
        json.put("jcguan", String.valueOf(detail.getChannelPlus()));
        json.put("kjmm", detail.getPassword());
        json.put("kjmm2", detail.getPassword2());
        json.put("gkzy", detail.getGkzyf());
        json.put("kqkg", detail.getLdbhkg());
        json.put("zjia", detail.getAzzj());
        json.put("yccxqk", detail.getYccxqk());
        json.put("qtxmfy", detail.getQtfy());
        json.put("qtxm", detail.getQtmc());
        json.put("installenvironment", detail.getSpecificEnvir());
        json.put("aznr", aznr);
        return json.toJavaObject(cls);
    }
}
