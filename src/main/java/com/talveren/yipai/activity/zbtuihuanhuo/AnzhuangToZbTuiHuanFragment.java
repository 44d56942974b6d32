/*
 * Leaves all collection work to a ZbCollectPage in new-machine mode and only displays the text it
 * returns. initListData is handed to the collector as its refresh, and it redraws the list, adding
 * a ready-to-submit line when showSubmit is set. Scan results and the background submit, with its
 * success and failure callbacks, are all forwarded to the same collector, so they all act on its
 * current machine.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.content.Intent;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoAnzhuangBinding;
import com.talveren.yipai.server.network.http.HttpException;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 总部退换货“新机采集”：宿主工单换上的各台新机，逐台扫码采集并提交；可完工时页尾注明。
 */
@AndroidEntryPoint
public class AnzhuangToZbTuiHuanFragment extends Hilt_AnzhuangToZbTuiHuanFragment<AnzhuangToZbTuiHuanFragmentViewModel, FragmentZbtuihuanhuoAnzhuangBinding> {
    /**
     * true selects new-machine mode. The refresh passes fixed arguments, which initListData
     * ignores anyway.
     */
    private final ZbCollectPage collect = new ZbCollectPage(this, true, () -> initListData(false, 1));
    /**
     * Set by canShowSubmitAndComplete; it only adds a closing line to the text.
     */
    private boolean showSubmit;

    public static AnzhuangToZbTuiHuanFragment newInstance() {
        return new AnzhuangToZbTuiHuanFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zbtuihuanhuo_anzhuang;
    }

    @Override
    public void initView(View view) {
        // bind has to come first, because show reads every view through the root set there.
        collect.bind(view);
        initListData(false, 1);
    }

    public void initListData(boolean autoCollect, int page) {
        // Drawing is skipped while the view or the activity is missing, since show needs both.
        if (getBinding() != null && getActivity() != null) {
            getBinding().content.setText(collect.show() + (showSubmit ? "\n\n已采集完，可提交" : ""));
        }
    }

    public void canShowSubmitAndComplete(boolean show) {
        showSubmit = show;
        initListData(false, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        collect.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        return collect.doInBackground();
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        collect.onResult(result);
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // The collector is told first, so its progress dialog closes before the base class handles
        // the failure.
        collect.onResult(null);
        super.onFailure(requestCode, state, result);
    }
}
