/*
 * Shows a QR code for a download URL received at launch and lets the user save or share it.
 * onCreate encodes the URL into a bitmap sized from 300 dp and puts it in the binding's qrcode
 * view. The right title button opens a bottom option dialog that is built once and reused.
 * Confirming row 0 captures the qrcode view and stores it through saveImageToGallery. Confirming
 * row 1 writes the capture to qrcodePath when that file is missing and shares it through a
 * FileProvider content URI.
 */
package com.talveren.yipai.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseBottomDialog;
import com.talveren.yipai.dialog.SelectOptionsDialog;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.ImageUtil;
import com.talveren.yipai.widget.share.Share;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.Arrays;

@AndroidEntryPoint
public class QrcodeDownloadActivity extends Hilt_QrcodeDownloadActivity {

    /**
     * Built on the first right-button click and kept for later clicks, so its data, title and
     * listener are set only once.
     */
    private SelectOptionsDialog selectDialog;
    /**
     * Row order matters: onYes switches on the selected position, with 0 for saving and 1 for
     * sharing.
     */
    private String[] options = {"保存到相册", "分享到其他应用"};
    /**
     * Fixed path under the download directory. The share branch writes it only when it is missing,
     * so a file left from an earlier share is reused unchanged.
     */
    private String qrcodePath = FileUtil.getDownloadPath()+"/download_qrcode.jpg";   //临时二维码路径

    private String mDownloadUrl;

    @Override
    public boolean setStatusBar() {
        return  true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_qrcode_download);
        ButterKnife.bind(this);
        setTitle("二维码下载");

        // Key new_download_url, with null as the default; this value is what the QR code encodes.
        mDownloadUrl = (String) getData("new_download_url", null);

        int qrcodeWIDTH = DisplayUtil.dip2px(this, 300);
        int qrcodeHEIGHT = DisplayUtil.dip2px(this, 300);
        Bitmap image = ImageUtil.createQRcodeImage(mDownloadUrl, qrcodeWIDTH, qrcodeHEIGHT);
        getBinding().qrcode.setImageBitmap(image);
    }

    @Override
    public void onRightBtnClick(View view) {
        showSelectDialog();
    }

    private void showSelectDialog(){
        if (selectDialog == null){
            selectDialog = new SelectOptionsDialog(this);
            selectDialog.setData(Arrays.asList(options), null);
            selectDialog.setTitle("请选择");
            selectDialog.setOnResult(new BaseBottomDialog.OnResult() {
                @Override
                public void onNo() {
                    selectDialog.dismiss();
                }

                @Override
                public void onYes() {
                    selectDialog.dismiss();
                    int item = selectDialog.getSelected();
                    switch (item){
                        case 0:
                            // Saves what the view currently draws, not the bitmap object built in
                            // onCreate.
                            Bitmap bitmap = ImageUtil.captureView(getBinding().qrcode);
                            saveImageToGallery(QrcodeDownloadActivity.this, bitmap);
                            break;
                        case 1:
                            File file = new File(qrcodePath);
                            // The content URI below is built from this path either way, so the
                            // file has to exist before sharing.
                            if (!file.exists()){
                                Bitmap bitmap1 = ImageUtil.captureView(getBinding().qrcode);
                                FileUtil.saveBitmap(qrcodePath, bitmap1);
                            }
                            //分享其他app
                            Uri uri = FileProvider.getUriForFile(QrcodeDownloadActivity.this, getApplicationContext().getPackageName() + ".fileProvider", file);
                            new Share.Builder(QrcodeDownloadActivity.this)
                                    .setContentType("image/*")
                                    .setShareFileUri(uri)
                                    .setTitle("用手机自带浏览器扫描此二维码下载最新版示例APP")
                                    .build().shareBySystem();
                            break;
                    }
                }
            });
        }
        // Skips a second show while the dialog is already on screen.
        if (!selectDialog.isShowing()){
            selectDialog.show(0, Gravity.BOTTOM);
        }
    }

    public void saveImageToGallery(Context context, Bitmap bitmap) {// 首先保存图片
        String imgUrl = null;
        //判断sdcard是否存在
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            try {
                // Returns the new row's content URI as a string, or null on failure. In the null
                // case Uri.parse throws, and the empty catch below ends the attempt.
                imgUrl = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "yipai_download_qrcode.jpg",null);
                String[] proj = { MediaStore.Images.Media.DATA };
                // The cast requires context to be an Activity. The query maps the content URI to
                // its file path in the DATA column for the media scanner.
                Cursor actualimagecursor = ((Activity) context).managedQuery(Uri.parse(imgUrl),proj,null,null,null);
                if (actualimagecursor == null) {
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,  Uri.parse(imgUrl)));
                } else {
                    int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    actualimagecursor.moveToFirst();
                    String img_path = actualimagecursor.getString(actual_image_column_index);
                    MediaScannerConnection.scanFile(context, new String[] { img_path }, null, null);
                }
            } catch (Exception e) {
            }
            shortToast("已保存,请打开手机相册查看.");
        } else {
            shortToast("您手机存储空间不足或没有sd卡!");
        }
    }

}
