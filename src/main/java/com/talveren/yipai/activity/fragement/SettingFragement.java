/*
 * Builds the settings screen. It places a status-bar spacer and shows or hides the debug switch.
 * It wires three switches whose states are kept either in stored data or in fields of Const.
 * onVisible refreshes the new-version label, the auto-photo switch and the cache size each time
 * the screen shows. The cache size is worked out through ExecuteTaskManager, and the result sets
 * cacheReady, which gates the clean-cache dialog. Click handlers come from two sources:
 * ButterKnife's @OnClick methods and this class's own onClick.
 */
package com.talveren.yipai.activity.fragement;

import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.AboutActivity;
import com.talveren.yipai.activity.ChangeFontSizeActivity;
import com.talveren.yipai.activity.ChangePasswordActivity;
import com.talveren.yipai.activity.CheckVersionActivity;
import com.talveren.yipai.activity.FeedbackActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.QrcodeDownloadActivity;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.databinding.FragmentSettingBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.CacheUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.widget.checkupdate.UpdateByFlyUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SettingFragement extends Hilt_SettingFragement<SettingFragementViewModel, FragmentSettingBinding> implements View.OnClickListener {
    public static final String tag = "tag";
    /**
     * Set at the end of initView, so the version label in onVisible is refreshed only once the
     * views are wired.
     */
    private boolean hasReady = false;

    private AlertDialog alertDialog;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }


    @Override
    public void initView(View v) {
        ButterKnife.bind(this, v);
        // The cast requires topbar's parent to be a LinearLayout, and the topbar height is set to
        // the status bar height.
        LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) getBinding().topbar.getLayoutParams();
        ll.height = CommonUtil.getStatusBarHeight(mContext);
        getBinding().topbar.setLayoutParams(ll);

        // The simulated-upload-failure switch exists only when Const.EVENT is not 2.
        if (Const.EVENT != 2) {
            getBinding().scsbbox.setVisibility(View.VISIBLE);
            getBinding().scsb.setOnCheckedChangeListener((buttonView, isChecked) -> onAutoUploadErrorChanged(buttonView, isChecked));
        } else {
            getBinding().scsbbox.setVisibility(View.GONE);
        }
        // The value under CALL_LOG_CHECK is read, with Const.CALL_LOG as the default, and the
        // switch is set before its listener is attached, so loading the value shows no toast.
        boolean callLogCheck = (boolean) getData("CALL_LOG_CHECK", Const.CALL_LOG);
        getBinding().yinshihao.setChecked(callLogCheck);
        getBinding().yinshihao.setOnCheckedChangeListener((buttonView, isChecked) -> onCallLogCheckChanged(buttonView, isChecked));

        getBinding().back.setOnClickListener(this);
        getBinding().exit.setOnClickListener(this);
        getBinding().checkVersion.setOnClickListener(this);
        hasReady = true;
        // Runs the first refresh before the smzdpz listener is attached on the next line, so
        // setting the switch from stored data shows no toast.
        onVisible();

        getBinding().smzdpz.setOnCheckedChangeListener((buttonView, isChecked) -> onAutoTakePhotoChanged(buttonView, isChecked));    }

    //随机模拟上传失败
    private void onAutoUploadErrorChanged(CompoundButton button, boolean isChecked) {
        // Only the in-memory flag in Const changes, and nothing is written to stored data.
        Const.AUTO_UPLOAD_ERROR = isChecked;
        if (isChecked) {
            shortToast("已启动随机模拟上传失败");
        } else {
            shortToast("已关闭随机模拟上传失败");
        }
    }

    //隐私号
    private void onCallLogCheckChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            putData("CALL_LOG_CHECK", true);
            shortToast("已启用隐私号");
        } else {
            putData("CALL_LOG_CHECK", false);
            shortToast("已关闭隐私号");
        }
        // The value is kept in two places, stored data and Const.CALL_LOG, which initView uses as
        // the default on the next load.
        Const.CALL_LOG = isChecked;
    }

    private boolean smzdpzNotCheckTips = false;

    private void onAutoTakePhotoChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            shortToast("已启动扫码自动拍照");
        } else {
            shortToast("已关闭扫码自动拍照");
        }
        // Stored as 1 or 0. onVisible reads it back with a default of 1, so the feature counts as
        // on until it is first turned off.
        putData("AUTO_TAKE_PHOTO_INT", isChecked ? 1 : 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.exit:
                // exit logs out through base, back closes this screen inside the host, and
                // checkVersion opens the version screen.
                base.loginOut();
                break;
            case R.id.back:
                ((MainActivity) getActivity()).hideSettingFragment();
                break;
            case R.id.checkVersion:
                startActivity(CheckVersionActivity.class);
                break;

        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (hasReady) {
            // The label is shown only when the stored data has a non-null version name. It says
            // the version was already downloaded when UpdateByFlyUtil.getTempFile finds a file for
            // that name, and otherwise that a new version exists.
            Data data = (Data) getData("NEW_VERSION", new Data());
            if (data != null && data.getNewAppVersionName() != null) {
                if (UpdateByFlyUtil.getTempFile(data.getNewAppVersionName()) != null) {
                    getBinding().newVersion.setText("已下载新版本" + data.getNewAppVersionName());
                } else {
                    getBinding().newVersion.setText("发现新版本" + data.getNewAppVersionName());
                }
                getBinding().newVersion.setVisibility(View.VISIBLE);
            } else {
                getBinding().newVersion.setVisibility(View.GONE);
            }
        }

        // Runs on every call, even before hasReady is set, so the switch always matches the stored
        // value.
        int smzdpz = (int) getData("AUTO_TAKE_PHOTO_INT", 1);
        smzdpzNotCheckTips = true;
        getBinding().smzdpz.setChecked(smzdpz == 1);

        toCalcCacheSize();
    }

    private static final int REQUEST_FACE_REG = 1001;


    @OnClick(R.id.changePsd)
    public void changePsdClick() {
        startActivity(ChangePasswordActivity.class);
    }

    @OnClick(R.id.feedback)
    public void feedbackClick() {
        startActivity(FeedbackActivity.class);
    }


    /**
     * Stays false from the moment a calculation starts until its callback arrives, whether the
     * callback reports success or failure.
     */
    private boolean cacheReady = false;

    private void toCalcCacheSize() {
        getBinding().cacheSize.setText("计算中..");
        cacheReady = false;
        // The task puts the formatted size under the "size" key. The callback reads that key only
        // when the status is 0, and otherwise shows the failure text.
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                set("size", CacheUtil.getInstance().getCacheSize(getActivity()));
                return this;
            }
        }, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                cacheReady = true;
                if (task.getStatus() == 0) {
                    String size = (String) task.getParam("size");
                    getBinding().cacheSize.setText(size);
                } else {
                    getBinding().cacheSize.setText("获取失败");
                }
            }
        });
    }

    @OnClick(R.id.changeFontsize)
    public void changFontsizeClick() {
        startActivity(ChangeFontSizeActivity.class);
    }

    @OnClick(R.id.cleanCache)
    public void cleanCacheClick() {
        // Clicks made while the size is still being worked out only show a please-wait toast.
        if (cacheReady) {
            String str = getBinding().cacheSize.getText().toString();
            // Skips cleaning when the text before the first dot is "0". For example, "0.52MB"
            // gives "0" and stops here, while "12.3MB" gives "12" and goes on. A size text with no
            // dot is never skipped.
            if (str.contains(".") && "0".equals(str.substring(0, str.indexOf(".")))) {
                shortToast("缓存过小,无需清理");
                return;
            }
            // The dialog is built once, on the first click that reaches it, and is reused after
            // that.
            if (alertDialog == null) {
                alertDialog = new AlertDialog(getActivity());
                alertDialog.setTitle("清理缓存");
                alertDialog.setContent("您确定要清理缓存吗?(只清理已从网络下载的图片缓存，不会对未提交采集数据造成影响)");
                alertDialog.setSubmitTxt("清理");
                alertDialog.setCancelTxt("取消");
                alertDialog.setOnResult(new BaseDialog.OnResult() {
                    @Override
                    public void onYes() {
                        // The size is worked out again after clearing, which puts the label back
                        // to its placeholder and sets cacheReady to false until the new size
                        // arrives.
                        CacheUtil.getInstance().clearImageAllCache(getContext());
                        toCalcCacheSize();
                        shortToast("已清理");
                    }

                    @Override
                    public void onNo() {
                    }
                });
            }
            // Shows the dialog centered on the screen.
            alertDialog.show(0, Gravity.CENTER);
        } else {
            shortToast("还在计算缓存大小,请稍后再试~");
        }
    }

    @OnClick(R.id.qrcodeDownload)
    public void qrcodeDownload() {
        startActivity(QrcodeDownloadActivity.class);
    }

    private static final int OPEN_IMAGE = 1534;

    @OnClick(R.id.viewImage)
    public void viewImage() {
    }

    @OnClick(R.id.aboutUs)
    public void aboutUs() {
        startActivity(AboutActivity.class);
    }


}
