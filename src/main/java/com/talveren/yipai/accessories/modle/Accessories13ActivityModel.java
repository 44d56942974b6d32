/*
 * Loads one page of accessories for a code and an action, and exposes the last successful response
 * to observers through LiveData. getData builds a task and hands it to the shared task manager.
 * The callback passes the finished task to handleTaskResult, which either posts the response into
 * allData or forwards the exception through sendMessage.
 */
package com.talveren.yipai.accessories.modle;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipai.accessories.AccessoriesRespone;
import com.talveren.yipai.accessories.AccessoriesTask;
import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class Accessories13ActivityModel extends DataViewModel {

    /**
     * Holds the newest successful response, and only handleTaskResult writes it.
     */
    private MutableLiveData<AccessoriesRespone> allData = new MutableLiveData<>();

    @Inject
    public  Accessories13ActivityModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }

    public LiveData<AccessoriesRespone> getAllData() {
        return this.allData;
    }

    public void getData(Context context, APIAction apiAction, String str, int i) {
        // The progress dialog appears only for page 1. Loading page 2 or later runs without it,
        // but the dialog is still dismissed on both result paths.
        if (i == 1) {
            ProgressDialog.show(context, "查询中...");
        }
        ExecuteTask addTask = new AccessoriesTask();
        addTask.set("code", str);
        addTask.set("action", apiAction);
        addTask.set("page", Integer.valueOf(i));
        ExecuteTaskManager.getInstance().getData(addTask, executeTask -> {
            handleTaskResult(executeTask);
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private void handleTaskResult(ExecuteTask executeTask) {
        if (executeTask.success()) {
            ProgressDialog.disMiss();
            // postValue may be called off the main thread. Observers get the value on the main
            // thread, and if several posts come in quickly they see only the latest.
            this.allData.postValue((AccessoriesRespone) executeTask.getResult());
            return;
        }
        ProgressDialog.disMiss();
        sendMessage(executeTask.getException());
    }
}
