/*
 * Loads demo data for DemoActivity and publishes it as strings. Each loader first sends status 0,
 * then ends with either status 1 and a success message, or status 2 or 3 and an error message; the
 * activity maps these to its status text and progress dialog. getTrouble runs GetTroubleTask and
 * posts to allTroubleLiveData. getNetData and getRxData fetch over the network, turn the result
 * into JSON inside an ExecuteTask, and post to allTroubleLiveDataNet. postValue lets results be
 * delivered from any thread.
 */
package com.talveren.yipai.activity.demo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipai.activity.demo.task.GetTroubleTask;
import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.bean.Result;
import com.talveren.yipai.server.api.ApiManager;
import com.talveren.yipai.server.api.ApiService;
import com.talveren.yipai.server.api.ApiSubscriber;
import com.talveren.yipai.server.request.AnAddfeedbackinfoRequest;
import com.talveren.yipai.server.response.PrGetalltroubleData;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.json.JsonMananger;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 需要Hilt，需要在主Activity加上@AndroidEntryPoint
 */
@HiltViewModel
public class DemoActivityViewModel extends DataViewModel {
    /**
     * Mutable fields stay private; the getters hand out LiveData, so only this class posts values.
     */
    private MutableLiveData<String> allTroubleLiveData = new MutableLiveData<>();
    private MutableLiveData<String> allTroubleLiveDataNet = new MutableLiveData<>();

    @Inject
    public DemoActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public LiveData<String> getAllTroubleLiveData() {
        return allTroubleLiveData;
    }

    public LiveData<String> getAllTroubleLiveDataByNet() {
        return allTroubleLiveDataNet;
    }

    /**
     * Called with the finished task: status 1 and the String result on success, else status 3 and
     * the task's exception, leaving the LiveData at its last value.
     */
    private void handleTroubleResult(ExecuteTask task) {
        if (task.success()) {
            updateStatus(1);
            allTroubleLiveData.postValue((String) task.getResult());
            sendMessage("加载成功!");
        } else {
            updateStatus(3);
            sendMessage(task.getException());
        }
    }


    /**
     * 异步查询数据，结果通过LiveData通知
     */
    public void getTrouble() {
        // Status 0 is sent before the task is queued, so the activity shows its progress dialog
        // while the task runs.
        updateStatus(0);
        GetTroubleTask task = new GetTroubleTask();
        ExecuteTaskManager.getInstance().getData(task, this::handleTroubleResult);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void getNetData() {
        //开始加载了
        updateStatus(0);
        ApiService service = getRetrofitService(ApiService.class);
        Call<Result<List<PrGetalltroubleData>>> call = service.getAllTrouble();

        // enqueue runs the request asynchronously and later calls exactly one of onResponse or
        // onFailure.
        call.enqueue(new Callback<Result<List<PrGetalltroubleData>>>() {

            @Override
            public void onResponse(Call<Result<List<PrGetalltroubleData>>> call, Response<Result<List<PrGetalltroubleData>>> response) {
                //请求成功
                if (response.isSuccessful()) {
                    // Reached only for an HTTP success status; the JSON conversion runs as a task,
                    // and handleNetResult receives it when done.
                    ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
                        @Override
                        public ExecuteTask doTask() {
                            // Only the data part of the Result body is serialized, while getRxData
                            // serializes the whole Result.
                            String temp = JsonMananger.beanToJsonStr(response.body().getData());
                            setResult(temp);
                            return this;
                        }
                    }, this::handleNetResult);

                } else {
                    // Status 2 marks a response with a non-success HTTP code, apart from status 3
                    // for a request that failed outright; the activity shows both as a failure.
                    updateStatus(2);
                    sendMessage("网络请求失败");
                }
            }

            //请求失败
            @Override
            public void onFailure(Call<Result<List<PrGetalltroubleData>>> call, Throwable t) {
                updateStatus(3);
                sendMessage(t.getMessage());
            }

            private void handleNetResult(ExecuteTask task) {
                // Publishes the serialized list to the network LiveData, then reports status 1 and
                // the success message.
                allTroubleLiveDataNet.postValue((String) task.getResult());
                updateStatus(1);
                sendMessage("加载成功!");
            }
        });
    }


    public void getRxData() {
        //开始加载了
        updateStatus(0);

        AnAddfeedbackinfoRequest request1 = new AnAddfeedbackinfoRequest();
        request1.setWdmc("测试");
        // ApiManager is obtained with this view model's BaseModel; ApiSubscriber splits the
        // outcome into a success with the Result or a failure with a code and message.
        ApiManager.getInstance(getModel())
                .getTable()
                .subscribe(new ApiSubscriber<Result<List<PrGetalltroubleData>>>() {
                    @Override
                    public void onApiRequestSuccess(Result<List<PrGetalltroubleData>> response) {
                        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
                            @Override
                            public ExecuteTask doTask() {
                                // The whole Result wrapper is serialized here, not just its data.
                                String temp = JsonMananger.beanToJsonStr(response);
                                setResult(temp);
                                return this;
                            }
                        }, this::handleNetResult);
                    }

                    @Override
                    public void onApiRequestFailure(int code, String message) {
                        // The failure code is not used; only the message reaches the activity,
                        // with status 3.
                        updateStatus(3);
                        sendMessage(message);
                    }

                    private void handleNetResult(ExecuteTask task) {
                        allTroubleLiveDataNet.postValue((String) task.getResult());
                        updateStatus(1);
                        sendMessage("加载成功!");
                    }
                });
    }
}
