/*
 * Passes a picked file to whichever OnResultFile listener was last set, choosing the callback
 * method from a type string. The listener is stored in a static field, so all instances of this
 * model share it, and each setOnResultFile call replaces the previous one.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.zquality.feedback.zmedia.FileBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class MvpQualityFeedbackActivityModel extends DataViewModel {
    /**
     * Because this field is static, a listener set through any instance, or through none, is the
     * one every instance calls.
     */
    private static OnResultFile mOnResultFile;

    @Inject
    public MvpQualityFeedbackActivityModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    public static void setOnResultFile(OnResultFile onResultFile) {
        mOnResultFile = onResultFile;
    }

    /**
     * Only calls the inherited onCreate and adds nothing to it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void sendSelectFile(FileBean bean, String type){
        // With no listener set, the file is dropped without any callback.
        if(mOnResultFile ==null){
            return;
        }
        // A type that matches none of the six cases does nothing. For "code", the listener
        // receives only bean.getName(), not the whole bean.
        switch (type){
            case "picture":
                mOnResultFile.pictureResult(bean);
                break;
            case "video":
                mOnResultFile.videoResult(bean);
                break;
            case "file":
                mOnResultFile.fileResult(bean);
                break;
            case "code":
                mOnResultFile.codeResult(bean.getName());
                break;
            case "make_picture":
                mOnResultFile.makePictureResult(bean);
                break;
            case "make_video":
                mOnResultFile.makeVideoResult(bean);
                break;
        }
    }

    public interface OnResultFile {
        void pictureResult(FileBean fileBean);
        void videoResult(FileBean fileBean);
        void fileResult(FileBean fileBean);
        void codeResult(String code);
        void makePictureResult(FileBean fileBean);
        void makeVideoResult(FileBean fileBean);
    }
}
