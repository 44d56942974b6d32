/*
 * Hosts the draft box page. initView registers a RefreshReceiver callback that reloads the first
 * page through the view model, then hands the binding and context to the view model. Saves made in
 * InformationCollectionFragment send that refresh.
 */
package com.talveren.yipai.zquality.feedback.fragment;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.DraftboxFragmentBinding;
import com.talveren.yipai.zquality.feedback.model.DraftBoxFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.receiver.RefreshReceiver;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 草稿箱：本网点未提交的反馈，草稿保存、提交或删除后重新加载
 */
@AndroidEntryPoint
public class DraftBoxFragment extends Hilt_DraftBoxFragment<DraftBoxFragmentViewModel, DraftboxFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.draftbox_fragment;
    }

    @Override
    public void initView(View view) {
        RefreshReceiver.setOnRefresh(() -> getViewModel().getFeedbackFirst());
        getViewModel().createViewBinding(getBinding(), mContext);
    }
}
