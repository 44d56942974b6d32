/*
 * Builds one exception record from the stored log text and sends it to the server. When a failed
 * upload exists, the stored detail of its item is first added to the text as JSON. Which detail is
 * loaded, and which barcodes, photos or related detail go with it, depends on the order type and
 * its spid and jqxz values. The HTTP status code and message are set as the result, and the log
 * files are removed only when the status is 200.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request2.PhoneExceptionRecordRequest;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.MD5;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.FileUtil;

import java.util.ArrayList;
import java.util.List;

public class SubmitErrLogTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // flag is always true and is used only as the isSubmit filter value.
        Boolean flag = true;
        APIAction api = new APIAction(YiPaiApp.getApp());
        // The taskId param must be a non-null Long, because unboxing a null throws.
        long uploadId = (Long) getParam("taskId");
        List<PhoneExceptionRecordRequest> phoneExceptionRecord = new ArrayList<PhoneExceptionRecordRequest>();
        // The fallback text is used when no user id is stored.
        String account = "账号:" + SharedPreferencesUtil.getData("USERID", "未登录");
        // The record id is the MD5 of the account text plus the task id, so the same user and task
        // always give the same id.
        String id = MD5.encrypt(account + uploadId);
        PhoneExceptionRecordRequest phoneExceptionRecordRequest = new PhoneExceptionRecordRequest();
        phoneExceptionRecordRequest.setCount(1);
        phoneExceptionRecordRequest.setId(id);
        phoneExceptionRecordRequest.setExceptionTitle(account + ":" + "提交采集数据报错");

        String content = FileUtil.getLog();
        // Append the data of the first failed upload to the log
        UploadTask errTask = DbHelper.findFirst(Selector.from(UploadTask.class).where("result", "=", 2));
        // With no failed upload, or no matching order, only the log text is sent.
        if (errTask != null) {
            Order errOrder = DbHelper.findById(Order.class, errTask.getOrderId());
            if (errOrder != null) {
                // Type 0 loads the submitted install detail. Inner (type 1) and outer (type 2)
                // barcodes and info photos are attached only when spid is 102.
                if (errOrder.getType() == 0) {
                    InstallProductDetail errDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class)
                            .where("id", "=", errTask.getItemId()).and("isSubmit", "=", flag));
                    if (errDetail != null) {
                        if (errOrder.getSpid() == 102) {
                            List<Barcode> errInners = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", errDetail.getId()).and("type", "=", 1).orderBy("position,orderBy"));
                            errDetail.setInnerBarcode(errInners);
                            List<Barcode> errOuters = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", errDetail.getId()).and("type", "=", 2).orderBy("position,orderBy"));
                            errDetail.setOutBarcode(errOuters);
                            List<Photo> errinfoPhotos1 = DbHelper.findAll(Selector.from(Photo.class)
                                    .where("bindId", "=", errDetail.getId()).and("tag", "=", GetSyBarcodeTask.infoPhotoTag1).orderBy("position,orderBy"));
                            errDetail.setInstallInfo1(errinfoPhotos1);
                        }
                        // If JSON conversion fails, the stack trace is printed and content keeps
                        // only the log text.
                        try {
                            content = content + "\n" + JsonMananger.beanToJson(errDetail);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (errOrder.getType() == 1) {
                    // Type 1 loads the submitted repair detail. Each repair type gets the photos
                    // bound to its bindPhotoUniqueId with the REPAIR_TYPE_PHOTO tag.
                    RepairProductDetail errDetail = DbHelper.findFirst(Selector.from(RepairProductDetail.class)
                            .where("id", "=", errTask.getItemId()).and("isSubmit", "=", flag));
                    if (errDetail != null) {
                        List<RepairType> errTypes = DbHelper
                                .findAll(Selector.from(RepairType.class).where("repairProductId", "=", errDetail.getId()).orderBy("id"));
                        if (errTypes != null && errTypes.size() > 0) {
                            for (int i = 0; i < errTypes.size(); i++) {
                                RepairType type = errTypes.get(i);
                                List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", type.getBindPhotoUniqueId())
                                        .and("tag", "=", "REPAIR_TYPE_PHOTO").orderBy("position,orderBy"));
                                errTypes.get(i).setFaultPhoto(photos);
                            }
                        }
                        // The repair types are set even when the query returns null or an empty
                        // list.
                        errDetail.setRepairTypes(errTypes);
                        try {
                            content = content + "\n" + JsonMananger.beanToJson(errDetail);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (errOrder.getType() == 4) {
                    // Type 4 takes only a detail with no relationId, which is the main item rather
                    // than one linked to another. Order types other than 0, 1 and 4 add nothing.
                    InstallProductDetail errDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class)
                            .where("id", "=", errTask.getItemId()).and("relationId", "=", null).and("isSubmit", "=", flag));
                    if (errDetail != null) {
                        if (errOrder.getSpid() == 102) {
                            List<Barcode> errInners = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", errDetail.getId()).and("type", "=", 1).orderBy("position,orderBy"));
                            errDetail.setInnerBarcode(errInners);
                            List<Barcode> errOuters = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", errDetail.getId()).and("type", "=", 2).orderBy("position,orderBy"));
                            errDetail.setOutBarcode(errOuters);
                        }

                        // When jqxz is above 3, the detail whose relationId points to this one is
                        // attached. Its barcodes are loaded only if it exists and spid is 102, and
                        // a null result is still set.
                        if (errOrder.getJqxz() > 3) {
                            InstallProductDetail errRelationDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class)
                                    .where("relationId", "=", errDetail.getId()));
                            if (errRelationDetail != null && errOrder.getSpid() == 102) {
                                List<Barcode> errInners = DbHelper.findAll(Selector.from(Barcode.class)
                                        .where("productId", "=", errRelationDetail.getId()).and("type", "=", 1).orderBy("position,orderBy"));
                                errRelationDetail.setInnerBarcode(errInners);
                                List<Barcode> errOuters = DbHelper.findAll(Selector.from(Barcode.class)
                                        .where("productId", "=", errRelationDetail.getId()).and("type", "=", 2).orderBy("position,orderBy"));
                                errRelationDetail.setOutBarcode(errOuters);
                            }
                            errDetail.setRelationDetail(errRelationDetail);
                        }
                        try {
                            content = content + "\n" + JsonMananger.beanToJson(errDetail);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        phoneExceptionRecordRequest.setExceptionContent(content);
        phoneExceptionRecord.add(phoneExceptionRecordRequest);
        try {
            // The request list always holds exactly this one record.
            Respone resp = api.getApPhoneExceptionRecordEntityRequest(phoneExceptionRecord);
            if (resp.getStatusCode() == 200) {
                // Any other status leaves the log files on disk.
                FileUtil.cleanFiles(FileUtil.getLogPath());
            }
            set("code", resp.getStatusCode());
            set("message", resp.getMessage());
        } catch (HttpException e) {
            // An HttpException is reported as code 999 with its message; other exceptions are not
            // caught here.
            e.printStackTrace();
            set("code", 999);
            set("message", e.getMessage());
        }
        return this;
    }
}
