/*
 * Every public method here picks one ListingAction call and passes it to run, which wraps it in an
 * ExecuteTask and reports the outcome to the caller's listener. getData alone unwraps its
 * ObtainListingResponse and hands over only the OrderStatus. Every other method passes the
 * response object as is, so its listener must cast it to the matching response type.
 */
package com.talveren.yipai.server.actions.FuCaiListing.task;

import com.talveren.yipai.server.actions.FuCaiListing.ListingAction;
import com.talveren.yipai.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipai.server.actions.FuCaiListing.respone.ListingResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.ObtainListingResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;

/**
 * 辅材清单与支付：请求在后台执行，结果在主线程回调
 */
public class AboutListingAss {

    public interface OnResult {
        void onSuccess(OrderStatus orderStatus);

        void onError(String msg);
    }

    /**
     * Receives the object that run stored as the task result; callers cast it to the response type
     * of the action they started.
     */
    public interface OnResultListing {
        void onSuccess(Object object);

        void onError(String msg);
    }

    /**
     * One ListingAction request; HttpException is the only checked failure run expects from it.
     */
    private interface Call {
        ListingResponse run(ListingAction action) throws HttpException;
    }

    public static void getData(ObtainListingRequest request, OnResult onResult) {
        run(action -> action.obtainListing(request), new OnResultListing() {
            @Override
            public void onSuccess(Object object) {
                // getData's listener sees only the data part, never the wrapping response.
                onResult.onSuccess(((ObtainListingResponse) object).getData());
            }

            @Override
            public void onError(String msg) {
                onResult.onError(msg);
            }
        });
    }

    public static void updateListingData(UpdateListingRequest request, OnResultListing onResult) {
        run(action -> action.updateListing(request), onResult);
    }

    public static void getListCodePicture(String payOrderId, OnResultListing onResult) {
        run(action -> action.getListCodePicture(payOrderId), onResult);
    }

    public static void getPayCodePicture(String payOrderId, OnResultListing onResult) {
        run(action -> action.getPayCodePicture(payOrderId), onResult);
    }

    public static void getPayStatus(String payOrderId, OnResultListing onResult) {
        run(action -> action.getPayStatus(payOrderId), onResult);
    }

    public static void getWallet(WalletRequest request, OnResultListing onResult) {
        run(action -> action.getWallet(request), onResult);
    }

    public static void updatePayStatus(String payOrderId, OnResultListing onResult) {
        run(action -> action.updatePayStatus(payOrderId), onResult);
    }

    /** statusCode 200 为成功；其他应答以 message 报错，网络错误以状态说明报错 */
    private static void run(Call call, OnResultListing onResult) {
        // The task below records either a result or a status of -1 with a message, and the lambda
        // after it turns that record into one listener call.
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                try {
                    // Each task builds its own ListingAction instead of sharing one.
                    ListingResponse response = call.run(new ListingAction());
                    if (response.getStatusCode() == 200) {
                        setResult(response);
                    } else {
                        setStatus(-1);
                        setException(response.getMessage());
                    }
                } catch (HttpException e) {
                    setStatus(-1);
                    // The HttpException becomes an error state and then a message text, which is
                    // what onError receives.
                    setException(AsyncTaskManager.getErrMsgByState(AsyncTaskManager.getErrorState(e)));
                }
                return this;
            }
        }, task -> {
            // A null listener is allowed: the request still runs and its outcome is simply
            // dropped.
            if (onResult == null) return;
            if (task.success()) {
                onResult.onSuccess(task.getResult());
            } else {
                onResult.onError(task.getException());
            }
        });
    }
}
