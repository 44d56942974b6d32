/*
 * Sets up the product QR code screen: the layout, the title 产品二维码 and a hidden right header
 * button; onCreate loads no data.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityPickProduceQrcodeBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 产品二维码：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class PickProduceQrcodeActivity extends Hilt_PickProduceQrcodeActivity<PickProduceQrcodeActivityViewModel, ActivityPickProduceQrcodeBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_pick_produce_qrcode);
        setTitle("产品二维码");
        hideRightBtn();
    }
}
