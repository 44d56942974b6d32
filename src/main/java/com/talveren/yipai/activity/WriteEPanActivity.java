/*
 * Two fragment pages sit in a ViewPager under a JTabLayout; a page hands its scanned codes to
 * startWrite, which checks them and calls request(REQUEST_PROGRAM). The base class then calls
 * doInBackground, whose response reaches onSuccess, or calls onFailure. onSuccess downloads the
 * file the response names into the cache directory, and write copies it onto the removable volume.
 * wjtm and pjbm carry the codes from startWrite to doInBackground, and the volume is looked up
 * again at each step because it can be removed at any time.
 */
package com.talveren.yipai.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.writeepanframe.WriteEPan1Fragment;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2Fragment;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.databinding.ActivityWriteEPanBinding;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.EpanProgramRespone;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * E盘烧录：E盘是插上的可移除存储（U 盘），烧录即按扫码页的外机条形码、配件编码从服务器取回程序文件，拷到它上面。
 * enable 表示已检测到 E盘。
 */
@AndroidEntryPoint
public class WriteEPanActivity extends Hilt_WriteEPanActivity<WriteEPanActivityViewModel, ActivityWriteEPanBinding> {
    /**
     * Within this class it is set only by checkEPan, which runs on every onResume; it is not
     * updated if the volume is removed while the screen stays open.
     */
    public boolean enable;
    /**
     * The only request this screen starts; the overrides below do not branch on requestCode.
     */
    private static final int REQUEST_PROGRAM = 1001;
    /**
     * 外机条形码 from the Barcode with id "0"; cleared on every startWrite and read later by
     * doInBackground.
     */
    private String wjtm;
    /**
     * 配件编码 from the Barcode with id "1"; cleared and read the same way as wjtm.
     */
    private String pjbm;

    /** The first mounted removable volume, or null when none is plugged in. */
    public static File findEPan(Context context) {
        // getStorageVolumes also lists the primary shared storage, which the isRemovable test
        // skips; when several removable volumes are mounted, the first one listed wins.
        for (StorageVolume volume : context.getSystemService(StorageManager.class).getStorageVolumes()) {
            if (volume.isRemovable() && Environment.MEDIA_MOUNTED.equals(volume.getState())) {
                // getDirectory gives null for a volume that is not mounted; the state check before
                // it keeps that case out.
                return volume.getDirectory();
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_write_e_pan);
        setTitle("E盘烧录");
        // Page order must match the titles below: position 0 is WriteEPan1Fragment under "E盘",
        // position 1 WriteEPan2Fragment under "扫码烧录".
        List<Fragment> pages = new ArrayList<>();
        pages.add(new WriteEPan1Fragment());
        pages.add(new WriteEPan2Fragment());
        for (String title : new String[]{"E盘", "扫码烧录"}) {
            Tab t = getBinding().tab.newTab().setTitle(title);
            // Unselected titles are grey, the selected one black; the 12sp text size is converted
            // to pixels for this device's density.
            t.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            t.setTabTextSize(DisplayUtil.sp2px(mContext, 12));
            getBinding().tab.addTab(t);
        }
        // Selecting a tab moves the pager to the same position; the link runs from tab to pager
        // only.
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                getBinding().viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });
        // The pages go to the activity's own fragment manager, the same one onActivityResult walks
        // to pass results on.
        getBinding().viewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), pages));
    }

    @Override
    protected void onResume() {
        // The volume is checked again every time the screen returns to the foreground, so a drive
        // plugged in or pulled out while away is noticed.
        checkEPan();
        super.onResume();
    }

    /** Looks for the E盘 again and returns whether one is there. */
    public boolean checkEPan() {
        enable = findEPan(this) != null;
        return enable;
    }

    /** The scan screen is opened with this activity, so its result is handed to the pages. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every attached fragment gets each result with the same codes, so a page has to check
        // requestCode itself and ignore results that are not its own.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Asks the server for the program of the page's codes (id "0" 外机条形码, "1" 配件编码), then writes it. */
    public void startWrite(List<Barcode> codes) {
        // Both are cleared first, so a code from an earlier call cannot carry over when the new
        // list lacks that id.
        wjtm = null;
        pjbm = null;
        // If several barcodes share an id, the last in the list wins; other ids are ignored.
        for (Barcode barcode : codes) {
            if ("0".equals(barcode.getId())) {
                wjtm = barcode.getBarcode();
            } else if ("1".equals(barcode.getId())) {
                pjbm = barcode.getBarcode();
            }
        }
        // A missing volume is reported before missing codes, and one code is enough: for "A1"
        // under id "0" and an empty id "1", wjtm is "A1" and the request starts.
        if (findEPan(this) == null) {
            showMsgWarn("未检测到E盘");
        } else if (StringUtil.isEmpty(wjtm) && StringUtil.isEmpty(pjbm)) {
            showMsgWarn("请扫描外机条形码或配件编码");
        } else {
            // The dialog opened here is closed on every outcome: a non-200 status, a finished or
            // failed download, and onFailure.
            ProgressDialog.show(this, "查找程序..");
            request(REQUEST_PROGRAM);
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // One of the two codes may be null or empty here, since startWrite requires only one of
        // them.
        return action.getEpanProgram(wjtm, pjbm);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        EpanProgramRespone respone = (EpanProgramRespone) result;
        // Any status other than 200 ends the flow with the server's message; the dialog must be
        // closed on this path, since no download follows.
        if (respone.getStatusCode() != 200) {
            ProgressDialog.disMiss();
            showMsgWarn(respone.getMessage());
            return;
        }
        // The token is joined with "&", so the response's url must already carry a query string;
        // if getData returns null, the concatenation adds the text "null".
        String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
        OkGo.get(BaseAction.DOMAIN_LOGIN + respone.getData().getUrl() + "&access_token=" + token).tag(this)
                .execute(new FileCallback(new File(getCacheDir(), "epan").getPath(), respone.getData().getFileName()) {
                    @Override
                    public void onSuccess(File file, Call call, Response response) {
                        ProgressDialog.disMiss();
                        // The dialog closes before the copy, which runs inside this callback.
                        write(file);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        ProgressDialog.disMiss();
                        showMsgErr("程序下载失败");
                    }
                });
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // This path covers failed requests rather than a non-200 status; after closing the dialog,
        // reporting is left to the base class.
        ProgressDialog.disMiss();
        super.onFailure(requestCode, state, result);
    }

    /** Copies the program file onto the E盘. */
    private void write(File program) {
        // The volume is looked up again instead of trusting enable, because it may have been
        // removed during the download.
        File ePan = findEPan(this);
        if (ePan == null) {
            showMsgWarn("未检测到E盘");
        } else {
            try {
                // The file keeps its downloaded name in the volume's root, and REPLACE_EXISTING
                // overwrites an earlier file of that name instead of failing; the cached copy is
                // left in place.
                Files.copy(program.toPath(), new File(ePan, program.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                showMsgOk("烧录完成");
            } catch (IOException e) {
                // Any IOException from the copy is shown with its message, and the method returns
                // normally.
                showMsgErr("烧录失败:" + e.getMessage());
            }
        }
    }
}
