/*
 * Runs a photo-then-decode flow. take launches the system camera writing into savePath,
 * onActivityResult starts background request DECODE, doInBackground downsamples the picture and
 * decodes it with ZXing, and onSuccess either reports a miss or calls done. confirm lets the user
 * type a code instead, also ending in done, which builds the result Intent and finishes. savePath
 * is the state shared by these steps and survives recreation through the saved instance state.
 */
package com.talveren.yipai.widget.barcodescan.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.databinding.ActivityCaptureBinding;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 扫码：用系统相机给条码拍照（右上角“扫描”重拍），ZXing 识别；识别不出时可手动输入。
 * EXTRA_IMAGE_TYPE 1：单个条码，标题在 EXTRA_IMAGE_TITLE，结果 "codedContent" 是条码本身；
 * 其他类型：EXTRA_IMAGE_TITLE 是 barcodeToArrStr 的条码列表，扫第 EXTRA_IMAGE_POSITION 个（barcode、smJqtm，
 * 扫码后自动拍照 AUTO_TAKE_PHOTO_INT 开时照片为 path），结果 "codedContent" 是其中的条码项（类型 1 内机、2 外机，
 * 及扫的这一项，getBarcodeFromResult 读回）。
 */
public class CaptureActivity extends BaseActivity<ActivityCaptureBinding> {
    private static final int TAKE = 1;
    private static final int DECODE = 2;
    /**
     * Null in single-code mode; in list mode done edits one entry of this list in place.
     */
    private List<Barcode> barcodes;
    private int position;
    /**
     * Path of the latest photo. It is set by take and restored in onCreate after recreation, so a
     * camera result returning to a new instance still finds its file.
     */
    private String savePath;

    public static ArrayList<String> barcodeToArrStr(List<Barcode> list) {
        ArrayList<String> arr = new ArrayList<>();
        for (Barcode barcode : list) {
            arr.add(JsonMananger.beanToJsonStr(barcode));
        }
        return arr;
    }

    /**
     * Parses a JSON array of Barcode. Empty input or a null parse gives an empty ArrayList rather
     * than null.
     */
    public static List<Barcode> getBarcodeFromResult(String codedContent) {
        List<Barcode> list = StringUtil.isEmpty(codedContent) ? null : JsonMananger.jsonToList(codedContent, Barcode.class);
        return list == null ? new ArrayList<>() : list;
    }

    public static List<Barcode> getBarcodeFromResult(Intent data) {
        return getBarcodeFromResult(data == null ? null : data.getStringExtra("codedContent"));
    }

    public static void openScanView(Activity activity, List<Barcode> list, int type, int index, int requestCode) {
        Intent intent = new Intent(activity, CaptureActivity.class);
        intent.putExtra("EXTRA_IMAGE_POSITION", index);
        intent.putExtra("EXTRA_IMAGE_TYPE", type);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", barcodeToArrStr(list));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_capture);
        if (getIntent().getIntExtra("EXTRA_IMAGE_TYPE", 1) == 1) {
            setTitle(getIntent().getStringExtra("EXTRA_IMAGE_TITLE"));
        } else {
            barcodes = new ArrayList<>();
            for (String json : getIntent().getStringArrayListExtra("EXTRA_IMAGE_TITLE")) {
                // Each element holds one object, so wrapping it in brackets lets the array parser
                // read it as a one-element list.
                barcodes.addAll(getBarcodeFromResult("[" + json + "]"));
            }
            // The requested index is capped at the last entry; for example index 5 with three
            // barcodes scans entry 2.
            position = Math.min(getIntent().getIntExtra("EXTRA_IMAGE_POSITION", 0), barcodes.size() - 1);
            StringBuilder sb = new StringBuilder();
            for (Barcode b : barcodes) {
                sb.append(b.getTitle()).append("：").append(b.getBarcode() == null ? "" : b.getBarcode()).append("\n");
            }
            getBinding().barcodeList.setText(sb.toString().trim());
            setTitle(barcodes.get(position).getTitle());
            getBinding().codeInput.setText(barcodes.get(position).getBarcode());
        }
        getBinding().confirm.setOnClickListener(v -> confirm());
        setRightText("扫描");
        // The camera opens only on a fresh start. After recreation the earlier path is restored
        // instead, so the pending camera result is not lost to a new file.
        if (savedInstanceState == null) {
            take();
        } else {
            savePath = savedInstanceState.getString("savePath");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("savePath", savePath);
    }

    @Override
    public void onRightBtnClick(View view) {
        take();
    }

    private void take() {
        savePath = FileUtil.getAImageFullPath("out");
        // The camera app runs in another process, so it gets a FileProvider content Uri with a
        // write grant. getUriForFile throws if no provider with this authority covers the path.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", new File(savePath));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, TAKE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Decoding runs only when the camera reported success and actually wrote the file. A
        // cancelled capture leaves the screen open for a retake or manual entry.
        if (requestCode == TAKE && resultCode == RESULT_OK && new File(savePath).isFile()) {
            request(DECODE);
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(savePath, opts);
        int max = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        opts.inSampleSize = 1;
        // Doubles the sample size while the halved longer side still reaches the screen's longer
        // side. For example, with a 4000-pixel side and a 1920 screen, 4000/2 = 2000 ≥ 1920 gives
        // 2, then 4000/4 = 1000 < 1920 stops, so decoding happens at 2000 pixels.
        while (Math.max(opts.outWidth, opts.outHeight) / (opts.inSampleSize * 2) >= max) {
            opts.inSampleSize *= 2;
        }
        opts.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(savePath, opts);
        // A file that cannot be decoded counts the same as no barcode found.
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        bitmap.recycle();
        Map<DecodeHintType, Object> hints = Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (result == null) {
            shortToast("未识别到条码，请重新扫描或手动输入");
        } else {
            done((String) result, true);
        }
    }

    private void confirm() {
        String code = getBinding().codeInput.getText().toString().trim();
        if (StringUtil.isEmpty(code)) {
            shortToast("请输入条码");
            return;
        }
        // A typed code passes scanned false, so smJqtm keeps its earlier value.
        done(code, false);
    }

    /** The picture taken last is kept as the barcode photo when the setting is on, also for a typed code. */
    private void done(String code, boolean scanned) {
        // Read with default 1, so the photo is kept unless the setting has been turned off.
        boolean keep = (int) getData(Const.AUTO_TAKE_PHOTO, 1) == 1;
        File photo = savePath == null ? null : new File(savePath);
        Intent result = new Intent();
        if (barcodes == null) {
            result.putExtra("codedContent", code);
        } else {
            Barcode barcode = barcodes.get(position);
            // Edits the list built in onCreate. barcode always takes the code; smJqtm takes it
            // only when it came from the camera.
            barcode.setBarcode(code);
            if (scanned) {
                barcode.setSmJqtm(code);
            }
            if (keep && photo != null && photo.isFile()) {
                barcode.setPath(savePath);
            }
            List<Barcode> codes = new ArrayList<>();
            for (Barcode b : barcodes) {
                // The result holds every type 1 and type 2 entry plus the scanned one, in list
                // order. For example, with entries [type 1, type 3, type 2], scanning index 1
                // returns all three, while scanning index 0 returns the first and the last.
                if (b == barcode || b.getType() == 1 || b.getType() == 2) {
                    codes.add(b);
                }
            }
            result.putExtra("codedContent", JsonMananger.beanToJsonStr(codes));
        }
        // The photo is deleted whenever it is not kept: always in single-code mode, and in list
        // mode when the setting is off.
        if ((!keep || barcodes == null) && photo != null) {
            photo.delete();
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
