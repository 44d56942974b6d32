/*
 * Shows the installed version and the state of an app update, and lets the user check for,
 * download or install a newer APK. onCreate reads a stored update record and download URL, then
 * sets the tips and button text based on whether a temp APK exists for that version. checkOnClick
 * either installs a complete APK or asks UpdateByFlyUtil for the latest version, refreshing the UI
 * and stored record in its callback. downloadOnClick either installs or starts DownloadService,
 * and falls back to checkOnClick when no URL is known.
 */
package com.talveren.yipai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipai.R;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.widget.checkupdate.UpdateByFlyUtil;
import com.talveren.yipai.widget.checkupdate.UpdateByGreeStoreUtil;
import com.talveren.yipai.widget.checkupdate.service.DownloadService;
import com.talveren.yipai.widget.checkupdate.utils.ApplicationUtils;
import com.talveren.yipai.widget.checkupdate.utils.NetWorkUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.Date;

@AndroidEntryPoint
public class CheckVersionActivity extends Hilt_CheckVersionActivity {

    /**
     * The latest known update record. A null record, or one without a version name, is treated as
     * having no update.
     */
    private Data newversion;
    /**
     * URL handed to DownloadService. It starts from stored data, is replaced by the record's URL
     * in onCreate, and is updated by every check result that returns a version.
     */
    private String mDownloadUrl = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_check_version);
        ButterKnife.bind(this);
        setTitle("版本升级");
        getBinding().version.setText("当前版本:" + CommonUtil.getVersionName(mContext));
        mDownloadUrl = (String) getData("new_download_url", null);
        newversion = (Data) getData("NEW_VERSION", new Data());
        // Both checks are needed, because the record may be missing or may have no version name.
        // In either case the up-to-date text is shown.
        if (newversion != null && newversion.getNewAppVersionName() != null) {
            mDownloadUrl = newversion.getNewAppUrl();
            // A temp file for this version switches the button to install. Its size is compared
            // with the advertised size only later, on click.
            if (UpdateByFlyUtil.getTempFile(newversion.getNewAppVersionName()) != null) {
                getBinding().tips.setText("已下载新版本" + newversion.getNewAppVersionName());
                getBinding().check.setText("现在安装");
            } else {
                getBinding().tips.setText("发现新版本" + newversion.getNewAppVersionName());
                getBinding().check.setText("立即更新");
            }
        } else {
            getBinding().tips.setText("已是最新版本！");
            getBinding().check.setText("检查更新");
        }
        // Auto-download is on by default when never set. The listener below writes every toggle
        // back under the same key.
        boolean auto_download = (boolean) getData("auto_download", true);
        getBinding().autoDownloadNew.setChecked(auto_download);
        getBinding().autoDownloadNew.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    shortToast("已开启夜间wifi自动下载更新");
                } else {
                    shortToast("已关闭夜间wifi自动下载更新");
                }
                putData("auto_download", isChecked);
            }
        });
        initCopyright();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLog();
    }

    /**
     * Shows a text entry on the right of the title bar, with its image hidden, when FileUtil
     * reports a stored crash; otherwise it hides the right button. It runs on every resume, so it
     * reflects crash files written while the screen was not visible.
     */
    private void checkLog() {
        if (FileUtil.checkHasCrash(mContext)) {
            baseBinding.rightImg.setVisibility(View.GONE);
            setRightText("异常记录");
        } else {
            hideRightBtn();
        }
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {
        // This button only shows text after checkLog finds a crash, so tapping it opens the crash
        // records.
        startActivity(CrashActivity.class);
    }

    /**
     * Time in milliseconds of the last click that passed the install check. Clicks within 1000 ms
     * of it are dropped.
     */
    private long timeRange = 0;

    @OnClick(R.id.check)
    public void checkOnClick() {

        // With a known update, a complete download is installed; otherwise clicks are rate-limited
        // and network is required before checking again. With no known update, the code goes
        // straight to the check with neither test.
        if (newversion != null && newversion.getNewAppVersionName() != null) {
            File apkFile;
            if ((apkFile = UpdateByFlyUtil.getTempFile(newversion.getNewAppVersionName())) != null) {
                // A file counts as complete only when its length equals the advertised size. For
                // example, 3 MB of an 8 MB APK falls through to a new check.
                if (apkFile.length() == newversion.getNewAppSize()) {
                    //有安装包
                    ApplicationUtils.installApk(mContext, apkFile);
                    return;
                }
            }

            // Example: a click at t=5400 after one at t=5000 is 400 ms apart and is dropped. A
            // click at t=6000 is 1000 ms apart, passes, and becomes the new timeRange.
            if (System.currentTimeMillis() - timeRange < 1000) {
                return;
            }
            timeRange = System.currentTimeMillis();
            if (!NetWorkUtils.hasNetConnection(mContext)) {
                CheckVersionActivity.this.shortToast("当前网络不可用!");
                return;
            }

        }
        // The stored record is cleared before the check. It is written again only when the
        // callback reports a newer version.
        putData("NEW_VERSION", null);
        // The callback updates mDownloadUrl whenever a version comes back, even when it is not
        // newer. It then rewrites the tips, the button text and the stored NEW_VERSION to match
        // hasNewVersion.
        UpdateByFlyUtil.checkUpdate(this, true, (version, hasNewVersion) -> {
            if (version != null) {
                mDownloadUrl = version.getNewAppUrl();
            }
            if (hasNewVersion) {
                getBinding().tips.setText("发现新版本:" + version.getNewAppVersionName());
                getBinding().check.setText("立即更新");
                putData("NEW_VERSION", version);
            } else {
                getBinding().tips.setText("已是最新版本！");
                getBinding().check.setText("检查更新");
                putData("NEW_VERSION", null);
            }
        });
    }

    @OnClick(R.id.download)
    public void downloadOnClick() {
        File apkFile;
        // Same complete-APK shortcut as checkOnClick: a temp file whose length matches the
        // advertised size is installed instead of downloaded again.
        if ((apkFile = UpdateByFlyUtil.getTempFile(newversion.getNewAppVersionName())) != null) {
            if (apkFile.length() == newversion.getNewAppSize()) {
                //有安装包
                ApplicationUtils.installApk(mContext, apkFile);
                return;
            }
        }
        // With no URL known, a check is run to obtain one. Otherwise the download is handed to
        // DownloadService, which gets the shared download path, the temp file name and progress
        // display turned on.
        if (mDownloadUrl == null) {
            checkOnClick();
        } else {
            Intent intent = new Intent(mContext, DownloadService.class);
            intent.putExtra("downloadUrl", mDownloadUrl);
            intent.putExtra("filePath", UpdateByGreeStoreUtil.filePath);
            intent.putExtra("fileName", UpdateByGreeStoreUtil.apkTempFile);
            intent.putExtra("iconResId", R.mipmap.ic_launcher);
            intent.putExtra("isShowProgress", true);
            // The label sent with the download ends in the currently installed version name, not
            // the new one.
            intent.putExtra("appName", "格力易派" + CommonUtil.getVersionName(mContext));
            mContext.startService(intent);
            shortToast("正在下载中，请留意通知栏下载进度..");
        }
    }

    //初始版权信息
    private void initCopyright() {
        String copyright = getResources().getString(R.string.copyright);
        Date date = new Date();
        // The year is never earlier than 2020. getYear counts from 1900, so a 2024 date gives 124
        // + 1900 = 2024, which is above 2020 and is formatted as is. A clock set to 2019 shows
        // 2020.
        String year = date.getYear() + 1900 > 2020 ? DateUtil.format(date, "yyyy") : "2020";
        String format = String.format(copyright, year);
        getBinding().copyright.setText(format);
    }

}
