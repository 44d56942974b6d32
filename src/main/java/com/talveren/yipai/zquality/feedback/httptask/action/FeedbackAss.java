/*
 * Runs each feedback request asynchronously: it wraps the parameters in a dedicated task, hands
 * that task to the shared ExecuteTaskManager instance, and turns the loaded task into an OnResult
 * call. Every callback makes the same three-way split. A task that did not succeed sends its
 * exception text to onFailed. A succeeded task whose response has statusCode 200 goes to
 * onSuccess. Any other status goes to onFailed with the response message, or with fixed text for
 * the user-info call. Callers receive the response as Object and must cast it to the type the
 * matching method reads. Most methods do nothing when given a null callback.
 */
package com.talveren.yipai.zquality.feedback.httptask.action;

import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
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
import com.talveren.yipai.zquality.feedback.httptask.task.BarcodesCheckTask;
import com.talveren.yipai.zquality.feedback.httptask.task.DeleteFeedbackListTask;
import com.talveren.yipai.zquality.feedback.httptask.task.DetailsOperationTask;
import com.talveren.yipai.zquality.feedback.httptask.task.DraftFeedbackSelectTask;
import com.talveren.yipai.zquality.feedback.httptask.task.FaultPropertiesTask;
import com.talveren.yipai.zquality.feedback.httptask.task.FeedbackEntryCommitTask;
import com.talveren.yipai.zquality.feedback.httptask.task.FeedbackEntryTask;
import com.talveren.yipai.zquality.feedback.httptask.task.GetFileUrlTask;
import com.talveren.yipai.zquality.feedback.httptask.task.GetListOneTask;
import com.talveren.yipai.zquality.feedback.httptask.task.GetUserOtherInfoTask;
import com.talveren.yipai.zquality.feedback.httptask.task.MyFeedbackBigTYpeTask;
import com.talveren.yipai.zquality.feedback.httptask.task.MyFeedbackSelectTask;
import com.talveren.yipai.zquality.feedback.httptask.task.MyFeedbackSmallTypeTask;
import com.talveren.yipai.zquality.feedback.httptask.task.UserCheckTask;

public class FeedbackAss {

    /**
     * Each onDataLoaded in this class ends in exactly one of these two calls: onSuccess gets the
     * concrete response object, onFailed gets either the task's exception string or a message from
     * the response.
     */
    public interface OnResult {
        void onSuccess(Object object);

        void onFailed(String error);
    }

    /**
     * Returns before the task is created when onResult is null, so no request is issued for a
     * caller that could not receive the outcome.
     */
    public static void checkBarcodesType(BarcodesCheckRequest request, final OnResult onResult) {
        if (onResult == null) {
            return;
        }

        BarcodesCheckTask task = new BarcodesCheckTask();
        task.set("request", request);
        // getData takes the task together with a callback; the result is handled inside
        // onDataLoaded, so this method returns before the response is known.
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            public void onDataLoaded(ExecuteTask loadedTask) {
                // success() false means there is no response to inspect, so getException supplies
                // the text passed to onFailed.
                if (loadedTask.success()) {
                    // The cast expects BarcodesCheckTask to have produced a BarcodesCheckResponse;
                    // any other type throws ClassCastException inside the callback.
                    BarcodesCheckResponse respone = (BarcodesCheckResponse) loadedTask.getRespone();
                    // statusCode is read from the response object rather than the task, so a task
                    // that succeeded can still end in onFailed; for example a value of 500 passes
                    // getMessage() to onFailed instead of the response.
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(loadedTask.getException());
                }
            }
        });
    }

    public static void deleteFeedback(int id, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        DeleteFeedbackListTask task = new DeleteFeedbackListTask();
        // Unlike the keyed set calls elsewhere, the id is given to this task through setRequest.
        task.setRequest(id);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    // The inner parameter named task shadows the local task variable; the code
                    // uses only the loaded task passed to the callback.
                    DeleteFeedbackListResponse respone = (DeleteFeedbackListResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    /**
     * The null check runs first here as well, so nothing reaches the task manager without a
     * callback.
     */
    public static void detailsOperation(DetailsOperationRequest request, final OnResult onResult) {
        if (null == onResult) {
            return;
        }
        DetailsOperationTask task = new DetailsOperationTask();
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    DetailsOperationResponse respone = (DetailsOperationResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void draftFeedbackSelect(DraftFeedbackSelectRequest request, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        DraftFeedbackSelectTask task = new DraftFeedbackSelectTask();
        // The request is passed under the key "request", the same key most helpers in this class
        // use.
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    // Reads the reply as MyFeedbackSelectResponse, the same class myFeedbackSelect
                    // uses, even though the task type differs.
                    MyFeedbackSelectResponse respone = (MyFeedbackSelectResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void getBigType(final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        // This lookup takes no input, so the task goes to the task manager without any set call.
        MyFeedbackBigTYpeTask task = new MyFeedbackBigTYpeTask();
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    MyFeedbackBigTypeResponse respone = (MyFeedbackBigTypeResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void getFaultProperties(FaultPropertiesRequest request, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        FaultPropertiesTask task = new FaultPropertiesTask();
        // The whole FaultPropertiesRequest is handed over, not a single value extracted from it.
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    // On status 200 the full FaultPropertiesResponse reaches onSuccess; reading
                    // the properties out of it is left to the caller.
                    FaultPropertiesResponse respone = (FaultPropertiesResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void getFileUrl(GetUrlRequest request, final OnResult onResult) {
        GetFileUrlTask task = new GetFileUrlTask();
        // The request object is passed to the task unchanged under the key "request".
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    // A success delivers the whole GetUrlResponse to onSuccess, so callers cast to
                    // that class to read the file information.
                    GetUrlResponse respone = (GetUrlResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void getListOne(int id, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        GetListOneTask task = new GetListOneTask();
        // The id is passed under the key "id" rather than "request", so this task receives a bare
        // int instead of a request object.
        task.set("id", id);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    GetListDetailsOneResponse respone = (GetListDetailsOneResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void getSmallType(MyFeedbackSmallTypeRequest request, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        MyFeedbackSmallTypeTask task = new MyFeedbackSmallTypeTask();
        // The request object is stored whole, like the other keyed helpers.
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    // Cast to MyFeedbackSmallResponse, the class named for this call's reply.
                    MyFeedbackSmallResponse respone = (MyFeedbackSmallResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void getUserOtherInfo(final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        // Like getBigType, this task needs no input before it is started.
        GetUserOtherInfoTask task = new GetUserOtherInfoTask();
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    GetUserOtherInfoResponse respone = (GetUserOtherInfoResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        // Unlike the other helpers, a non-200 status here never forwards the
                        // response message; callers always see the fixed text "error!".
                        onResult.onFailed("error!");
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void myFeedbackSelect(MyFeedbackSelectRequest request, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        MyFeedbackSelectTask task = new MyFeedbackSelectTask();
        // Shares MyFeedbackSelectResponse with draftFeedbackSelect, so a success from either
        // helper can be handled by the same caller code.
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    MyFeedbackSelectResponse respone = (MyFeedbackSelectResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void postCommitFeedbackEntry(FeedbackEntryCommitRequest request, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        FeedbackEntryCommitTask task = new FeedbackEntryCommitTask();
        // The commit helper uses its own task and request type but the same FeedbackEntryResponse
        // as postFeedbackEntry, so a success from either delivers that class.
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FeedbackEntryResponse respone = (FeedbackEntryResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void postFeedbackEntry(FeedbackEntryRequest request, final OnResult onResult) {
        if (onResult == null) {
            return;
        }
        FeedbackEntryTask task = new FeedbackEntryTask();
        task.set("request", request);
        // Of the helpers in this class, only this one passes a second value: "type" set to 0,
        // alongside the request.
        task.set("type", 0);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FeedbackEntryResponse respone = (FeedbackEntryResponse) task.getRespone();
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public static void userCheck(UserCheckRequest request, final OnResult onResult) {
        UserCheckTask task = new UserCheckTask();
        // The UserCheckRequest is given to the task whole under the key "request".
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                // Follows the same split: a failed task reports getException, and a succeeded one
                // is then judged by the response's statusCode.
                if (task.success()) {
                    UserCheckResponse respone = (UserCheckResponse) task.getRespone();
                    // Only statusCode 200 counts as success; any other value sends the response's
                    // own message to onFailed.
                    if (respone.getStatusCode() == 200) {
                        onResult.onSuccess(respone);
                    } else {
                        onResult.onFailed(respone.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }
}
