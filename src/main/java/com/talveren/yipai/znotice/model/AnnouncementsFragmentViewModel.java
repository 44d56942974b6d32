/*
 * Holds the view-model for an announcements screen, built through injection with the Application
 * and the BaseModel passed on to its parent. A screen hands in its context and view binding
 * through createViewBinding, which stores both and only then runs initView, so the binding is in
 * place before any view work. A navigation listener is registered separately.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.databinding.AnnouncementsFragmentBinding;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class AnnouncementsFragmentViewModel extends DataViewModel {

    private Context context;
    private AnnouncementsFragmentBinding binding;

    //跳转意图监听
    private StartIntentClick mStartIntentClick;

    @Inject
    public AnnouncementsFragmentViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }


    //初始化视图
    public void createViewBinding(Context context, AnnouncementsFragmentBinding binding){
        this.context = context;
        this.binding = binding;
        initView();
    }

    /**
     * Stores the listener in a field; a later call replaces the earlier one.
     */
    public void setStartIntentClick(StartIntentClick mStartIntentClick) {
        this.mStartIntentClick = mStartIntentClick;
    }

    private void initView(){

    }

    //开始意图
    public interface StartIntentClick {

        void startIntentClick();

    }
}
