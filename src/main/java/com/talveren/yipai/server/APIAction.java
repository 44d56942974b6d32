/*
 * Exposes each server endpoint as one method on the BaseAction helpers. getInFly is used with a
 * null body, so its arguments go into the path. postInFly carries a body, either the caller's
 * request object or a map built here. Each method only builds the path or body and names the
 * response class. The host is DOMAIN_MASTERDATA, except for file upload and file info, which use
 * DOMAIN_FLYDIY_UPLOAD1. Every method declares HttpException.
 */
package com.talveren.yipai.server;

import android.content.Context;

import com.talveren.yipai.database.Response.ZlkInfoResponse;
import com.talveren.yipai.database.Response.ZlkInfoTypeResponse;
import com.talveren.yipai.database.Response.ZlkInfoWjlmResponse;
import com.talveren.yipai.database.Response.ZlkInfoXlResponse;
import com.talveren.yipai.database.request.ZlkInfoRequest;
import com.talveren.yipai.database.request.ZlkInfoTypeRequest;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.network.http.RequestParams;
import com.talveren.yipai.server.response2.YiUserRespone;
import com.talveren.yipai.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipai.znotice.httptask.respone.GetAttachmentResponse;
import com.talveren.yipai.znotice.httptask.respone.NoticeListResponse;

/**
 * 业务接口：地址为 DOMAIN_MASTERDATA + 方法名
 */
public class APIAction extends BaseAction {

    public APIAction(Context context) {
        super(context);
    }

    public void setToken(String token) {
        // token is a static field of BaseAction, so setting it here changes it for every instance.
        BaseAction.token = token;
    }

    /** 当前登录工人的资料（员工、账号、网点） */
    public YiUserRespone getUser() throws HttpException {
        // No body or query; the reply is mapped to YiUserRespone.
        return getInFly(DOMAIN_MASTERDATA, "getUser", YiUserRespone.class, null);
    }

    // ---- 登录与设置 ----

    /** 30位码查开机密码（查询次数由服务器按账号和来源计） */
    public com.talveren.yipai.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone getMachinePwdByThirtyCodeRequest(
            com.talveren.yipai.server.request2.PrGetMachinePwdByThirtyCodeRequest request) throws HttpException {
        // The caller's request object is posted as the body unchanged.
        return postInFly(DOMAIN_MASTERDATA, "getMachinePwdByThirtyCodeRequest",
                com.talveren.yipai.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone.class, request);
    }

    /** 当前账号查过的开机密码记录（新的在前） */
    public com.talveren.yipai.server.request2.MachinePwdByThirtyCode.MachinePwdRecordRespone getMachinePwdRecords() throws HttpException {
        // Nothing is sent besides the path.
        return getInFly(DOMAIN_MASTERDATA, "getMachinePwdRecords",
                com.talveren.yipai.server.request2.MachinePwdByThirtyCode.MachinePwdRecordRespone.class, null);
    }

    /** 各类工单数量 */
    public com.talveren.yipai.server.response.CountResponse getWxItemNum() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getWxItemNum", com.talveren.yipai.server.response.CountResponse.class, null);
    }

    /** 上报当前位置 */
    public com.talveren.yipai.server.response2.Respone getUsUpdatePositionRequest(double lng, double lat) throws HttpException {
        // The body is a map with keys lng and lat, boxed as Double. The parameter order here is
        // lng first, the reverse of addLoginRecord.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("lng", lng);
        request.put("lat", lat);
        return postInFly(DOMAIN_MASTERDATA, "getUsUpdatePositionRequest", com.talveren.yipai.server.response2.Respone.class, request);
    }

    /** 上报手机端异常记录 */
    public com.talveren.yipai.server.response2.Respone getApPhoneExceptionRecordEntityRequest(
            java.util.List<com.talveren.yipai.server.request2.PhoneExceptionRecordRequest> records) throws HttpException {
        // The list is wrapped under the key records rather than posted as a bare array.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("records", records);
        return postInFly(DOMAIN_MASTERDATA, "getApPhoneExceptionRecordEntityRequest", com.talveren.yipai.server.response2.Respone.class, request);
    }

    /** 服务器上的最新版本 */
    public com.talveren.yipai.server.response2.checkversion.CheckVersionRespone getNewVersion() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getNewVersion", com.talveren.yipai.server.response2.checkversion.CheckVersionRespone.class, null);
    }

    /** 修改当前账号密码 */
    public com.talveren.yipai.server.response2.Respone changePassword(String oldPassword, String newPassword) throws HttpException {
        // Both passwords go into the body as given, under oldPassword and newPassword.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("oldPassword", oldPassword);
        request.put("newPassword", newPassword);
        return postInFly(DOMAIN_MASTERDATA, "changePassword", com.talveren.yipai.server.response2.Respone.class, request);
    }

    /** 忘记密码：账号与绑定手机号相符时设置新密码（登录前调用） */
    public com.talveren.yipai.server.response2.Respone forgotPassword(String usid, String mobile, String newPassword) throws HttpException {
        // Body keys are usid, mobile and newPassword.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("usid", usid);
        request.put("mobile", mobile);
        request.put("newPassword", newPassword);
        return postInFly(DOMAIN_MASTERDATA, "forgotPassword", com.talveren.yipai.server.response2.Respone.class, request);
    }

    /** 账号的登录限制：data 含 face、allowNotGree、checkCanUseWithRoot、mobile（登录前调用） */
    public com.alibaba.fastjson.JSONObject checkCanLoginInFaceByUsername(String username) throws HttpException {
        // The result is a raw fastjson JSONObject, so callers read its fields by key. The username
        // goes through RequestParams.encode before joining the query string.
        return getInFly(DOMAIN_MASTERDATA, "checkCanLoginInFaceByUsername?username=" + RequestParams.encode(username), com.alibaba.fastjson.JSONObject.class, null);
    }

    /** 登录记录（无定位时经纬度为 -1） */
    public com.talveren.yipai.server.response2.Respone addLoginRecord(double lat, double lng) throws HttpException {
        // lat comes first here, the reverse of getUsUpdatePositionRequest.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("lat", lat);
        request.put("lng", lng);
        return postInFly(DOMAIN_MASTERDATA, "addLoginRecord", com.talveren.yipai.server.response2.Respone.class, request);
    }

    /** 登记当前账号已注册人脸 */
    public com.talveren.yipai.server.response2.Respone registerFace() throws HttpException {
        // Posts with a null body.
        return postInFly(DOMAIN_MASTERDATA, "registerFace", com.talveren.yipai.server.response2.Respone.class, null);
    }

    /** 意见反馈 */
    public com.talveren.yipai.server.response2.Respone addFeedback(String content, String phone) throws HttpException {
        // Body keys are content and phone.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("content", content);
        request.put("phone", phone);
        return postInFly(DOMAIN_MASTERDATA, "addFeedback", com.talveren.yipai.server.response2.Respone.class, request);
    }

    // ---- 首页与工单列表 ----

    /** 用户反馈的处理结果 */
    public com.talveren.yipai.server.response2.feedbackResult.UsFeedbackResultRespone getFeedbackResultRequest() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getFeedbackResultRequest", com.talveren.yipai.server.response2.feedbackResult.UsFeedbackResultRespone.class, null);
    }

    /** 手机号绑定的账户名 */
    public com.talveren.yipai.activity.fragement.main.respone.AssociatedAccountRespone getAccountNameByPhone(com.talveren.yipai.activity.fragement.main.request.AssociatedAccountRequest request) throws HttpException {
        // The request object is posted whole.
        return postInFly(DOMAIN_MASTERDATA, "getAccountNameByPhone", com.talveren.yipai.activity.fragement.main.respone.AssociatedAccountRespone.class, request);
    }

    /** 维修工的休假日期 */
    public com.talveren.yipai.activity.fragement.main.respone.WxgWorkingInfoRespone getWxgWorkingInfo(com.talveren.yipai.activity.fragement.main.request.WxgWorkingInfoUpdateReq request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getWxgWorkingInfo", com.talveren.yipai.activity.fragement.main.respone.WxgWorkingInfoRespone.class, request);
    }

    /** 调整一天的排班（上班/休假） */
    public com.talveren.yipai.activity.fragement.main.respone.WxgWorkingInfoRespone updateWxgYxcjgdl(com.talveren.yipai.activity.fragement.main.request.WxgWorkingInfoUpdateReq request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "updateWxgYxcjgdl", com.talveren.yipai.activity.fragement.main.respone.WxgWorkingInfoRespone.class, request);
    }

    /** 当前工人一个节点的工单（分页） */
    public com.talveren.yipai.server.response2.OrderListRespone getOrderList(com.talveren.yipai.server.request.OrderListRequest request) throws HttpException {
        // Paging and node come from the caller's OrderListRequest.
        return postInFly(DOMAIN_MASTERDATA, "getOrderList", com.talveren.yipai.server.response2.OrderListRespone.class, request);
    }

    // ---- 工单详情与安装、维修采集 ----

    /** 安装派工单详情（派工单、产品明细、已采集的数据） */
    public com.talveren.yipai.server.response2.AnGetinstallassigndetailRespone getAnGetInstallassignDetailRequest(String pgguid, boolean shouldRefreshNum) throws HttpException {
        // pgguid is encoded; shouldRefreshNum is appended as the text true or false.
        return getInFly(DOMAIN_MASTERDATA, "getAnGetInstallassignDetailRequest?pgguid=" + RequestParams.encode(pgguid) + "&shouldRefreshNum=" + shouldRefreshNum,
                com.talveren.yipai.server.response2.AnGetinstallassigndetailRespone.class, null);
    }

    /** 提交一套安装采集数据（与详情中 dataAcquiredList[2|3] 的一项同形），应答 data 为该套的服务端 id */
    public com.talveren.yipai.server.response2.SaveIdRespone submitInstallDetail(String pgguid, Object acquired) throws HttpException {
        // The body is pgguid plus the collected set under data. The set is accepted as any Object,
        // so its shape is up to the caller.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("pgguid", pgguid);
        request.put("data", acquired);
        return postInFly(DOMAIN_MASTERDATA, "submitInstallDetail", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 安装工单报完工 */
    public com.talveren.yipai.server.response2.Respone completeInstallOrder(String pgguid) throws HttpException {
        // Collections.singletonMap gives an immutable one-key body holding pgguid.
        return postInFly(DOMAIN_MASTERDATA, "completeInstallOrder", com.talveren.yipai.server.response2.Respone.class,
                java.util.Collections.singletonMap("pgguid", pgguid));
    }

    /** 提交一台维修采集数据（与维修详情中 dataAcquired 的一项同形），应答 data 为该台的服务端 id */
    public com.talveren.yipai.server.response2.SaveIdRespone submitRepairDetail(String pgguid, Object acquired) throws HttpException {
        // Same body layout as submitInstallDetail: pgguid and data.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("pgguid", pgguid);
        request.put("data", acquired);
        return postInFly(DOMAIN_MASTERDATA, "submitRepairDetail", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 维修工单报完工 */
    public com.talveren.yipai.server.response2.Respone completeRepairOrder(String pgguid) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "completeRepairOrder", com.talveren.yipai.server.response2.Respone.class,
                java.util.Collections.singletonMap("pgguid", pgguid));
    }

    /** 上传一个文件（Base64），folder 区分安装/维修；应答 data 为服务端路径 */
    public com.talveren.yipai.server.response2.SaveIdRespone uploadFile(String folder, String name, String base64) throws HttpException {
        // Goes to DOMAIN_FLYDIY_UPLOAD1, not the business host. The whole file travels inside the
        // body as the base64 string under data, with folder and name beside it.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("folder", folder);
        request.put("name", name);
        request.put("data", base64);
        return postInFly(DOMAIN_FLYDIY_UPLOAD1, "uploadFile", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 维修派工单详情（派工单、明细、已采集的数据） */
    public com.talveren.yipai.server.response2.WeGetrepairassigndetailRespone getItGetrepairassigndetailRequest(String pgguid) throws HttpException {
        // Only pgguid is sent, encoded into the query.
        return getInFly(DOMAIN_MASTERDATA, "getItGetrepairassigndetailRequest?pgguid=" + RequestParams.encode(pgguid),
                com.talveren.yipai.server.response2.WeGetrepairassigndetailRespone.class, null);
    }

    /** 安装工单改约（用户改约） */
    public com.talveren.yipai.server.response2.SaveIdRespone getAnSetappointmentRequest(com.talveren.yipai.server.request.AnSetappointmentRequest request) throws HttpException {
        // The appointment calls for install, repair, delivery, offline and HQ returns all take
        // AnSetappointmentRequest and differ only in path.
        return postInFly(DOMAIN_MASTERDATA, "getAnSetappointmentRequest", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 维修工单改约（按 pgid） */
    public com.talveren.yipai.server.response2.SaveIdRespone getItSetappointmentRequest(com.talveren.yipai.server.request.AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getItSetappointmentRequest", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 商品小类的开机方式 */
    public com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone tbSearchCplx(java.util.List<String> xlids) throws HttpException {
        // The xlid list is posted under the single key xlids.
        return postInFly(DOMAIN_MASTERDATA, "tbSearchCplx", com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone.class,
                java.util.Collections.singletonMap("xlids", xlids));
    }

    /** 帽子号表（条码前5位、零件编码、帽子号） */
    public com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.PrGetHatCodeListRespone getHatCodeList() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getHatCodeList", com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.PrGetHatCodeListRespone.class, null);
    }

    /** 产品字典（按机型编号） */
    public com.talveren.yipai.server.response2.wxcpzdsearch.TbSearchRespone getWxcpzd(com.talveren.yipai.server.request2.wxcpzdsearch.TbSearchRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getWxcpzd", com.talveren.yipai.server.response2.wxcpzdsearch.TbSearchRespone.class, request);
    }

    /** 工单相关资料（按服务类型、商品大类、小类） */
    public com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone zlkToGdpost(
            com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "zlkToGdpost", com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone.class, request);
    }

    /** 文件服务中一个附件的文件信息 */
    public com.talveren.yipai.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone getFileInfoList(String id) throws HttpException {
        // Also on DOMAIN_FLYDIY_UPLOAD1, under the ext/oss path. The single id is wrapped into a
        // one-element list under ids.
        return postInFly(DOMAIN_FLYDIY_UPLOAD1, "ext/oss/getFileInfoList", com.talveren.yipai.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone.class,
                java.util.Collections.singletonMap("ids", java.util.Collections.singletonList(id)));
    }

    /** 子工单消息；read 为 true 时同时标为已读 */
    public com.talveren.yipai.childinformation.ChildInformationRespone getChildInformation(String pgguid, boolean read) throws HttpException {
        // read goes into the query as the text true or false, beside the encoded pgguid.
        return getInFly(DOMAIN_MASTERDATA, "getChildInformation?pgguid=" + RequestParams.encode(pgguid) + "&read=" + read,
                com.talveren.yipai.childinformation.ChildInformationRespone.class, null);
    }

    /** 补图：重传成功的附件与商用条码照片交给服务端 */
    public com.talveren.yipai.server.response2.reuploaderrorimage.ReUploadErrImageRespone installBuTu(int spid,
            java.util.List<com.talveren.yipai.server.request2.dadomestic.TblAzWgmxJyktFj> pictures,
            java.util.List<com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs> barcodes) throws HttpException {
        // spid is boxed into the map; pictures and barcodes are posted as the caller's lists under
        // their own keys.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("spid", spid);
        request.put("pictures", pictures);
        request.put("barcodes", barcodes);
        return postInFly(DOMAIN_MASTERDATA, "installBuTu", com.talveren.yipai.server.response2.reuploaderrorimage.ReUploadErrImageRespone.class, request);
    }

    /** 安装规范图（type 1 挂机 2 方机 3 圆孔机 4 外机） */
    public com.talveren.yipai.server.response.AnEnviromentRespone getEnviromentRequest(int type) throws HttpException {
        // type is appended as a plain number without encoding, e.g. type 2 gives
        // "getEnviromentRequest?type=2".
        return getInFly(DOMAIN_MASTERDATA, "getEnviromentRequest?type=" + type, com.talveren.yipai.server.response.AnEnviromentRespone.class, null);
    }

    // ---- 退换货、以旧换新、配送、E盘 ----

    /** 线下退换货派工单详情（派工单、产品明细、已采集的旧机/新机数据） */
    public com.talveren.yipai.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone getThhDetailRequest(String pgguid) throws HttpException {
        // Only the encoded pgguid is sent, as in the other detail calls below.
        return getInFly(DOMAIN_MASTERDATA, "getThhDetailRequest?pgguid=" + RequestParams.encode(pgguid),
                com.talveren.yipai.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone.class, null);
    }

    /**
     * 提交一条退换货采集记录：list 为详情中的列表名（thhOldWgmxList 旧版旧机、dataAcquiredList 新版旧机、newAcquiredList 新机），
     * data 与该列表的一项同形；应答 data 为该记录的服务端 id
     */
    public com.talveren.yipai.server.response2.SaveIdRespone submitThhDetail(String pgguid, String list, Object acquired) throws HttpException {
        // list is sent as given and not checked against the three names, so any string reaches the
        // server unchanged.
        java.util.Map<String, Object> request = new java.util.HashMap<>();
        request.put("pgguid", pgguid);
        request.put("list", list);
        request.put("data", acquired);
        return postInFly(DOMAIN_MASTERDATA, "submitThhDetail", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 总部退换货派工单详情 */
    public com.talveren.yipai.activity.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone getZbthhAssigndetail(String pgguid) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getZbthhAssigndetail?pgguid=" + RequestParams.encode(pgguid),
                com.talveren.yipai.activity.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone.class, null);
    }

    /** 总部退换货故障机鉴定 / 新机采集提交，应答 data 为采集记录 id */
    public com.talveren.yipai.server.response2.SaveIdRespone submitZbthhDetail(com.talveren.yipai.activity.zbtuihuanhuo.bean.ZbthhSubmitRequest request) throws HttpException {
        // The HQ request object is posted whole, unlike submitThhDetail, which builds its map
        // here.
        return postInFly(DOMAIN_MASTERDATA, "submitZbthhDetail", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 配送工单预约 */
    public com.talveren.yipai.server.response2.SaveIdRespone getPsSetappointmentRequest(com.talveren.yipai.server.request.AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getPsSetappointmentRequest", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 配送派工单详情（预约时间、配送明细、完工明细） */
    public com.talveren.yipai.server.response2.peosondetail.PsGetassigndetailRespone getPsDetailRequest(String pgguid) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getPsDetailRequest?pgguid=" + RequestParams.encode(pgguid),
                com.talveren.yipai.server.response2.peosondetail.PsGetassigndetailRespone.class, null);
    }

    /** 配送完工：提交完工明细 */
    public com.talveren.yipai.server.response2.SaveIdRespone peisongComplete(com.talveren.yipai.server.actions.PeisongComplete.request.PeisongCompleteRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "peisongComplete", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 线上退换货派工单详情（鉴定记录、OMS 鉴定记录、换货项与派工明细） */
    public com.talveren.yipai.server.response2.onlinechange.detail.DispatchassigndetailRespone getDispatchassigndetail(String pgguid) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getDispatchassigndetail?pgguid=" + RequestParams.encode(pgguid),
                com.talveren.yipai.server.response2.onlinechange.detail.DispatchassigndetailRespone.class, null);
    }

    /** 线下退换货工单预约 */
    public com.talveren.yipai.server.response2.SaveIdRespone getThhSetappointmentRequest(com.talveren.yipai.server.request.AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getThhSetappointmentRequest", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 总部退换货工单预约 */
    public com.talveren.yipai.server.response2.SaveIdRespone getZbthhSetappointment(com.talveren.yipai.server.request.AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getZbthhSetappointment", com.talveren.yipai.server.response2.SaveIdRespone.class, request);
    }

    /** 退换货新机条码校验（家用：内外机码各 13 位） */
    public com.talveren.yipai.server.response2.CheckbarcodeRespone checkbarcodeRequest(com.talveren.yipai.server.request2.CheckbarcodeRequest request) throws HttpException {
        // Each barcode check posts its own request type; the three share CheckbarcodeRespone.
        return postInFly(DOMAIN_MASTERDATA, "checkbarcodeRequest", com.talveren.yipai.server.response2.CheckbarcodeRespone.class, request);
    }

    /** 退换货新机条码校验（商用一套内外机） */
    public com.talveren.yipai.server.response2.CheckbarcodeRespone checkbarcodeSyRequest(com.talveren.yipai.server.request2.DaCheckbarcodesyRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "checkbarcodeSyRequest", com.talveren.yipai.server.response2.CheckbarcodeRespone.class, request);
    }

    /** 退换货新机条码校验（其他品类，外机码） */
    public com.talveren.yipai.server.response2.CheckbarcodeRespone checkbarcodeOtherRequest(com.talveren.yipai.server.request2.CheckbarcodeotherRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "checkbarcodeOtherRequest", com.talveren.yipai.server.response2.CheckbarcodeRespone.class, request);
    }

    /** 以旧换新旧机条码是否已被鉴定过（data=true 重复） */
    public com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.respone.IdCheckRepeatBarcodeRespone identifyCheckRepeatBarcode(com.talveren.yipai.server.request2.AnIdentifyRequest request) throws HttpException {
        // Both identification calls post an AnIdentifyRequest.
        return postInFly(DOMAIN_MASTERDATA, "identifyCheckRepeatBarcode", com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.respone.IdCheckRepeatBarcodeRespone.class, request);
    }

    /** 以旧换新旧机鉴定提交，应答 data.id 为鉴定记录 id */
    public com.talveren.yipai.server.response2.AnIdentifyRespone getAzIdentifyRequest(com.talveren.yipai.server.request2.AnIdentifyRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getAzIdentifyRequest", com.talveren.yipai.server.response2.AnIdentifyRespone.class, request);
    }

    /** E盘程序：按外机条形码、配件编码找烧录的程序文件 */
    public com.talveren.yipai.server.response2.EpanProgramRespone getEpanProgram(String wjtm, String pjbm) throws HttpException {
        // Both codes are encoded separately before joining the query.
        return getInFly(DOMAIN_MASTERDATA, "getEpanProgram?wjtm=" + RequestParams.encode(wjtm) + "&pjbm=" + RequestParams.encode(pjbm),
                com.talveren.yipai.server.response2.EpanProgramRespone.class, null);
    }

    // ---- 配件、辅材、费用、公告、资料库 ----

    /** 按 13 位码分页查询配件清单 */
    public com.talveren.yipai.accessories.AccessoriesRespone getPeijianList(com.talveren.yipai.accessories.AccessoriesRequest request) throws HttpException {
        // The paging fields live in the caller's AccessoriesRequest.
        return postInFly(DOMAIN_MASTERDATA, "getPeijianList", com.talveren.yipai.accessories.AccessoriesRespone.class, request);
    }

    /** 资料库栏目 */
    public <T> T getZlkInfoWjlm() throws HttpException {
        // T is taken from the caller's assignment, not from the response class passed here, so the
        // compiler does not check that the two agree. The same holds for the other generic methods
        // below.
        return getInFly(DOMAIN_MASTERDATA, "getZlkInfoWjlm", ZlkInfoWjlmResponse.class, null);
    }

    /** 资料库产品大类 */
    public <T> T getSpid() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "getSpid", ZlkInfoXlResponse.class, null);
    }

    /** 某产品大类下的系列 */
    public <T> T getXlid(int spid) throws HttpException {
        // spid is appended as a number without encoding.
        return getInFly(DOMAIN_MASTERDATA, "getXlid?spid=" + spid, ZlkInfoXlResponse.class, null);
    }

    /** 资料类型（按栏目、大类、系列，-1 不限） */
    public <T> T getZlkInfoType(ZlkInfoTypeRequest request) throws HttpException {
        // The栏目, class and series filters come from the request object as is.
        return postInFly(DOMAIN_MASTERDATA, "getZlkInfoType", ZlkInfoTypeResponse.class, request);
    }

    /** 资料列表（分页） */
    public <T> T getZlkInfo(ZlkInfoRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getZlkInfo", ZlkInfoResponse.class, request);
    }

    /** 通知公告列表（分页） */
    public NoticeListResponse getNoticeList(NoticeListRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getNoticeList", NoticeListResponse.class, request);
    }

    /** 公告的附件 */
    public GetAttachmentResponse getAttachment(int id) throws HttpException {
        // The id is appended as a number.
        return getInFly(DOMAIN_MASTERDATA, "getAttachment?id=" + id, GetAttachmentResponse.class, null);
    }
}
