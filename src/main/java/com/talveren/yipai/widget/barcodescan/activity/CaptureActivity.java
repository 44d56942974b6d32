package com.talveren.yipai.widget.barcodescan.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.databinding.ActivityCaptureBinding;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 条码录入。EXTRA_IMAGE_TYPE 1：单个条码，标题在 EXTRA_IMAGE_TITLE，结果 "codedContent" 是条码本身；
 * 其他类型：EXTRA_IMAGE_TITLE 是 barcodeToArrStr 的条码列表，录入第 EXTRA_IMAGE_POSITION 个，
 * 结果 "codedContent" 是整个列表（getBarcodeFromResult 读回）。条码由键盘输入。
 */
public class CaptureActivity extends BaseActivity<ActivityCaptureBinding> {
    private List<Barcode> barcodes;
    private int position;

    public static ArrayList<String> barcodeToArrStr(List<Barcode> list) {
        ArrayList<String> arr = new ArrayList<>();
        for (Barcode barcode : list) {
            arr.add(JsonMananger.beanToJsonStr(barcode));
        }
        return arr;
    }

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
                barcodes.addAll(getBarcodeFromResult("[" + json + "]"));
            }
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
    }

    private void confirm() {
        String code = getBinding().codeInput.getText().toString().trim();
        if (StringUtil.isEmpty(code)) {
            shortToast("请输入条码");
            return;
        }
        Intent result = new Intent();
        if (barcodes == null) {
            result.putExtra("codedContent", code);
        } else {
            barcodes.get(position).setBarcode(code);
            result.putExtra("codedContent", JsonMananger.beanToJsonStr(barcodes));
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
