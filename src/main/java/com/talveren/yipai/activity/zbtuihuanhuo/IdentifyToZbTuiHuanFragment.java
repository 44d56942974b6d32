/*
 * Shows the text of a ZbCollectPage in faulty-machine mode and forwards every scan result and
 * request callback to it. initListData is the collector's refresh and redraws the list from show
 * after each scan or submission. The collector keeps the machine being worked on, so all the
 * forwarded calls act on the same one.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.content.Intent;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoIdentifyBinding;
import com.talveren.yipai.server.network.http.HttpException;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 总部退换货“故障机鉴定”：宿主工单（Intent "id"）的各台故障机，逐台扫码鉴定并提交。
 */
@AndroidEntryPoint
public class IdentifyToZbTuiHuanFragment extends Hilt_IdentifyToZbTuiHuanFragment<IdentifyToZbTuiHuanFragmentViewModel, FragmentZbtuihuanhuoIdentifyBinding> {
    /**
     * false selects faulty-machine mode. The refresh passes an autoCollect value that initListData
     * ignores.
     */
    private final ZbCollectPage collect = new ZbCollectPage(this, false, () -> initListData(false));

    public static IdentifyToZbTuiHuanFragment newInstance() {
        return new IdentifyToZbTuiHuanFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zbtuihuanhuo_identify;
    }

    @Override
    public void initView(View view) {
        // bind must run before the first draw, because show reads views through the root set
        // there.
        collect.bind(view);
        initListData(false);
    }

    public void initListData(boolean autoCollect) {
        // Skipped while the view or the activity is gone, since show reads the activity's Intent.
        if (getBinding() != null && getActivity() != null) {
            getBinding().content.setText(collect.show());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        collect.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // Whatever request code arrives, the collector's submit is what runs.
        return collect.doInBackground();
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        collect.onResult(result);
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // Closes the collector's progress dialog before the base class reports the failure.
        collect.onResult(null);
        super.onFailure(requestCode, state, result);
    }
}
