/*
 * Holds the two LiveData channels a page observes: an integer status and a text message. Both are
 * written with postValue, so any thread can update them. Values posted in quick succession, before
 * the main thread runs, can collapse to the last one.
 */
package com.talveren.yipai.base.basemodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Root of the screens' view models. Status codes (0 loading, 1 done, 2/3 failed) and messages are
 * posted here and observed by the page through registerStatusEvent / registerMessageEvent.
 */
public class BaseViewModel extends AndroidViewModel {
    private final MutableLiveData<Integer> status = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Called once by the page right after the view model is handed to it.
     */
    public void onCreate() {
    }

    public void updateStatus(int status) {
        this.status.postValue(status);
    }

    public void sendMessage(String message) {
        this.message.postValue(message);
    }

    /**
     * Handed out as read-only LiveData, so only this class's methods write it.
     */
    public LiveData<Integer> getStatus() {
        return status;
    }

    public LiveData<String> getMessage() {
        return message;
    }
}
