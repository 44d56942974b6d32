/*
 * Shows a PDF file whose screen title and path arrive through IntentKV. If no file exists at the
 * path, a toast is shown and the activity closes. Otherwise the PDF view loads the file with
 * vertical scrolling from the first page, double-tap enabled, annotations off and no password. Any
 * exception during loading is only logged.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.utils.NLog;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

@AndroidEntryPoint
public class PdfViewActivity extends Hilt_PdfViewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_epanshuoming);
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle((String) IntentKV.get(PdfViewActivity.this,"title"));
        String path=(String) IntentKV.get(this,"path");


        File file = new File(path);
        if(!file.exists()){
            shortToast("该pdf文件不存在或无法打开!");
            // finish() does not end onCreate, but the else branch keeps the loading code from
            // running.
            finish();
        }else {
            try{
                getBinding().pdfView.fromFile(file)
                        .enableSwipe(true) // allows to block changing pages using swipe
                        .swipeHorizontal(false)
                        .enableDoubletap(true)
                        .defaultPage(0)
                        .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                        .password(null)
                        .scrollHandle(null)
                        .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                        .spacing(0)
                        .load();
            }catch (Exception e){
                NLog.e("pdfepanwrite",e.getMessage());
            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // onFinish only returns true here, and the key is still passed to super, so default
            // back handling continues.
            onFinish();
        }
        return super.onKeyDown(keyCode, event);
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
    public boolean setEnableSliding() { return false;}
    @Override
    public void onRightBtnClick(View v) {}
}
