/*
 * Maps each quality-feedback server operation to a single call on the inherited postInFly or
 * getInFly helper. Each call names a domain constant, a relative path and the response class the
 * reply is read into. POST methods pass the request object as the body. GET methods pass null and
 * instead put the request's values into the query string. Every method declares HttpException and
 * returns whatever the helper returns, typed by the caller's assignment.
 */
package com.talveren.yipai.zquality.feedback.httptask.action;

import android.content.Context;

import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.DetailsOperationRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.FaultPropertiesRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.UserCheckRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.DeleteFeedbackListResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.DetailsOperationResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.FaultPropertiesResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.FeedbackEntryResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetListDetailsOneResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUrlResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUserOtherInfoResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.UserCheckResponse;

public class FeedbackAction extends BaseAction {
    public FeedbackAction(Context context) {
        super(context);
    }

    /**
     * T is inferred from the variable the caller assigns to, so the compiler accepts any target
     * type; if the returned object is not a BarcodesCheckResponse, the mismatch only surfaces as a
     * ClassCastException at that assignment.
     */
    public <T> T checkBarcodesPost(BarcodesCheckRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/checkWjtm",
                BarcodesCheckResponse.class, request);
    }

    /**
     * The id is concatenated into the query string, so id 42 gives the path
     * QualityFeedbackHeadController/delete?id=42, sent as a GET with no body.
     */
    public <T> T deleteFeedbcakList(int id) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/delete?id=" + id,
                DeleteFeedbackListResponse.class, null);
    }

    /**
     * Posts to the same action path as postCommitFeedbackEntry; the two differ only in the request
     * type sent and the class the reply is parsed into, so any change to that endpoint affects
     * both.
     */
    public <T> T detailsOperationPost(DetailsOperationRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/action", DetailsOperationResponse.class, request);
    }

    /**
     * Same endpoint and response class as postMyFeedbackSelect; only the request type differs, so
     * both read the same reply shape.
     */
    public <T> T draftFeedbackSelect(DraftFeedbackSelectRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getList", MyFeedbackSelectResponse.class, request);
    }

    public <T> T getBigType() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getDalei", MyFeedbackBigTypeResponse.class, null);
    }

    /**
     * The query value comes from request.getXlid(), so a null request throws NullPointerException
     * before any call is made.
     */
    public <T> T getFaultProperties(FaultPropertiesRequest request) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getGz?xlid=" + request.getXlid(),
                FaultPropertiesResponse.class, null);
    }

    public <T> T getGreeUser() throws HttpException {
        // A POST with a null body, so no parameters accompany this request.
        return postInFly(DOMAIN_MASTERDATA, "getgreeuser/currentUser", GetUserOtherInfoResponse.class, null);
    }

    public <T> T getListOne(int id) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getOne?id=" + id,
                GetListDetailsOneResponse.class, null);
    }

    public <T> T getSmallType(MyFeedbackSmallTypeRequest request) throws HttpException {
        // As with the other GET calls, the value from getSpid() is appended verbatim after the
        // equals sign.
        return getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getXiaolei?spid=" + request.getSpid(),
                MyFeedbackSmallResponse.class, null);
    }

    public <T> T getUrl(GetUrlRequest request) throws HttpException {
        // The only call routed to DOMAIN_FLYDIY_UPLOAD1 instead of DOMAIN_MASTERDATA; the request
        // is sent as the POST body.
        return postInFly(DOMAIN_FLYDIY_UPLOAD1, "ext/oss/getFileInfoList", GetUrlResponse.class, request);
    }

    public <T> T getUserCheck(UserCheckRequest request) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getActionMessage?uid=" + request.getUid(),
                UserCheckResponse.class, null);
    }

    public <T> T postCommitFeedbackEntry(FeedbackEntryCommitRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/action", FeedbackEntryResponse.class, request);
    }

    public <T> T postFeedbackEntry(FeedbackEntryRequest request) throws HttpException {
        // Uses the add path, whereas the commit variant posts to the action path, yet both parse
        // into FeedbackEntryResponse.
        return postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/add", FeedbackEntryResponse.class, request);
    }

    public <T> T postMyFeedbackSelect(MyFeedbackSelectRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getList", MyFeedbackSelectResponse.class, request);
    }
}
