package com.talveren.yipai.activity.zbtuihuanhuo;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoAnzhuangBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 总部退换货“新机采集”：宿主工单的明细；提交与完工由宿主做，可提交时页尾注明。
 */
@AndroidEntryPoint
public class AnzhuangToZbTuiHuanFragment extends Hilt_AnzhuangToZbTuiHuanFragment<AnzhuangToZbTuiHuanFragmentViewModel, FragmentZbtuihuanhuoAnzhuangBinding> {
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
        initListData(false, 1);
    }

    public void initListData(boolean autoCollect, int page) {
        if (getBinding() != null && getActivity() != null) {
            getBinding().content.setText(IdentifyToZbTuiHuanFragment.listText(getActivity().getIntent().getStringExtra("id"))
                    + (showSubmit ? "\n\n已采集完，可提交" : ""));
        }
    }

    public void canShowSubmitAndComplete(boolean show) {
        showSubmit = show;
        initListData(false, 1);
    }
}
