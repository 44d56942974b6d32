package com.talveren.yipai.activity.zbtuihuanhuo;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoIdentifyBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 总部退换货“故障机鉴定”：宿主工单（Intent "id"）存下的机器明细及条码。
 */
@AndroidEntryPoint
public class IdentifyToZbTuiHuanFragment extends Hilt_IdentifyToZbTuiHuanFragment<IdentifyToZbTuiHuanFragmentViewModel, FragmentZbtuihuanhuoIdentifyBinding> {

    public static IdentifyToZbTuiHuanFragment newInstance() {
        return new IdentifyToZbTuiHuanFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zbtuihuanhuo_identify;
    }

    @Override
    public void initView(View view) {
        initListData(false);
    }

    public void initListData(boolean autoCollect) {
        if (getBinding() != null && getActivity() != null) {
            getBinding().content.setText(listText(getActivity().getIntent().getStringExtra("id")));
        }
    }

    /** One block per stored detail of the order: model, codes and whether it was submitted. */
    static String listText(String orderId) {
        List<InstallProductDetail> list = orderId == null ? null : DbHelper.findAll(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", orderId).orderBy("installProductId,orderBy"));
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (InstallProductDetail d : list) {
                sb.append(d.getSpmc()).append(d.isSubmit() ? "（已提交）" : "（未提交）")
                        .append("\n内机条码：").append(d.getInternalBarcode() == null ? "" : d.getInternalBarcode())
                        .append("\n外机条码：").append(d.getOutsideBarcode() == null ? "" : d.getOutsideBarcode()).append("\n\n");
            }
        }
        return sb.length() == 0 ? "暂无数据" : sb.toString().trim();
    }
}
