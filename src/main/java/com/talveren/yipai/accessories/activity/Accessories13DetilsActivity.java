/*
 * Shows the details of one part, passed in as a JSON string under PEIJIAN. initView turns the JSON
 * into a PeiJianLists through JsonMananger and fills in the name, code and quantity-with-unit
 * labels. It then loads up to six photos from the first pJimg entry with Glide and hides each
 * image view whose URL is empty.
 */
package com.talveren.yipai.accessories.activity;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.accessories.PeiJianLists;
import com.talveren.yipai.base.BasePageActivity;
import com.talveren.yipai.base.basemodel.BaseViewModel;
import com.talveren.yipai.databinding.ActivityAccessoriesDetilsBinding;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 配件清单详情
 */
@AndroidEntryPoint
public class Accessories13DetilsActivity extends Hilt_Accessories13DetilsActivity<BaseViewModel, ActivityAccessoriesDetilsBinding> {
    /**
     * Intent extra key; its value must be a PeiJianLists object serialized as JSON.
     */
    public final static String PEIJIAN = "peijian";

    private PeiJianLists peiJian;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("配件清单详情");
        setContentViewRes(R.layout.activity_accessories_detils);
        hideRightBtn();
        initView();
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

    }

    private void initView() {
        String jsonStr = getIntent().getStringExtra(PEIJIAN);
        // With no extra, or an empty one, the method returns before any label is set, so the
        // layout defaults stay on screen.
        if (StringUtil.isEmpty(jsonStr)) return;
        try {

            // Parse failures are only printed, and the code continues to the label setup below.
            peiJian = JsonMananger.jsonToBean(jsonStr, PeiJianLists.class);

        } catch (HttpException e) {
            e.printStackTrace();
        }
        getBinding().tvName.setText("配件名称: " + peiJian.getWlName());
        getBinding().tvCode.setText("配件编码：" + peiJian.getWldaima());
        // The quantity and unit are joined without a separator; for example, quantity 3 and unit
        // "pcs" show as "配件数量: 3pcs".
        getBinding().tvNum.setText("配件数量: " + peiJian.getPjnum() + peiJian.getDanwei());
        // Only the first image entry is used; a null or empty list leaves all six image views as
        // the layout defines them.
        if (null != peiJian.getpJimg() && peiJian.getpJimg().size() != 0) {
            // Each of the six slots is decided on its own: an empty URL hides that view, otherwise
            // Glide loads it and falls back to image_err if loading fails.
            if (StringUtil.isEmpty(peiJian.getpJimg().get(0).getFront())) {
                getBinding().ivFront.setVisibility(View.GONE);
            } else {
                Glide.with(Accessories13DetilsActivity.this).load(peiJian.getpJimg().get(0).getFront()).error(R.mipmap.image_err).into(getBinding().ivFront);
            }
            if (StringUtil.isEmpty(peiJian.getpJimg().get(0).getBack())) {
                getBinding().ivBack.setVisibility(View.GONE);
            } else {
                Glide.with(Accessories13DetilsActivity.this).load(peiJian.getpJimg().get(0).getBack()).error(R.mipmap.image_err).into(getBinding().ivBack);
            }
            if (StringUtil.isEmpty(peiJian.getpJimg().get(0).getLeft())) {
                getBinding().ivLeft.setVisibility(View.GONE);
            } else {
                Glide.with(Accessories13DetilsActivity.this).load(peiJian.getpJimg().get(0).getLeft()).error(R.mipmap.image_err).into(getBinding().ivLeft);
            }
            if (StringUtil.isEmpty(peiJian.getpJimg().get(0).getRight())) {
                getBinding().ivRight.setVisibility(View.GONE);
            } else {
                Glide.with(Accessories13DetilsActivity.this).load(peiJian.getpJimg().get(0).getRight()).error(R.mipmap.image_err).into(getBinding().ivRight);
            }
            if (StringUtil.isEmpty(peiJian.getpJimg().get(0).getOther())) {
                getBinding().ivOther.setVisibility(View.GONE);
            } else {
                Glide.with(Accessories13DetilsActivity.this).load(peiJian.getpJimg().get(0).getOther()).error(R.mipmap.image_err).into(getBinding().ivOther);
            }
            if (StringUtil.isEmpty(peiJian.getpJimg().get(0).getVertical())) {
                getBinding().ivVertical.setVisibility(View.GONE);
            } else {
                Glide.with(Accessories13DetilsActivity.this).load(peiJian.getpJimg().get(0).getVertical()).error(R.mipmap.image_err).into(getBinding().ivVertical);
            }
        }

    }
}
