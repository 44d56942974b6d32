/*
 * Runs the materials flow for one dispatch order inside flFragment. The checklist child is shown
 * first, and when it asks to pay, the order items are fetched through AboutListingAss and the
 * payment-code child replaces it. current records which child is showing, so checkBack can step
 * back from the code to the checklist.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.databinding.FragmentMaterialsBinding;
import com.talveren.yipai.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipai.server.actions.FuCaiListing.task.AboutListingAss;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 辅材：先显示派工单的辅材清单（ConfirmPaymentFragment），确认付款后显示付款码（PaymentCodeFragment）
 */
@AndroidEntryPoint
public class MaterialsFragment extends Hilt_MaterialsFragment<MaterialsFragmentViewModel, FragmentMaterialsBinding> {

    /**
     * The fragment last passed to show, and null until initView runs.
     */
    private Fragment current;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_materials;
    }

    @Override
    public void initView(View view) {
        // The layout's list and bottom bar are hidden, so only the child container is left
        // visible.
        getBinding().linear.setVisibility(View.GONE);
        getBinding().linearRight.setVisibility(View.GONE);
        getBinding().recycleLeft.setVisibility(View.GONE);
        getBinding().reBottom.setVisibility(View.GONE);
        getBinding().flFragment.setVisibility(View.VISIBLE);
        // The listener is set through a static method on ConfirmPaymentFragment before any
        // instance is shown, so the child can reach showPayCode.
        ConfirmPaymentFragment.setOnCreatePayCodeListen(this::showPayCode);
        show(ConfirmPaymentFragment.newInstance(getPgguId()));
    }

    /**
     * 返回键：付款码页先回到清单页（返回 false 表示已处理），清单页直接返回 true
     */
    public boolean checkBack() {
        if (current instanceof PaymentCodeFragment) {
            show(ConfirmPaymentFragment.newInstance(getPgguId()));
            return false;
        }
        return true;
    }

    /** 清单的 id 即支付单 id */
    private void showPayCode() {
        ObtainListingRequest request = new ObtainListingRequest();
        request.setWorkOrderId(getPgguId());
        AboutListingAss.getData(request, new AboutListingAss.OnResult() {
            @Override
            public void onSuccess(OrderStatus orderStatus) {
                // The reply can arrive after this fragment is detached, and using the child
                // fragment manager then would fail, so it returns early.
                if (!isAdded()) return;
                if (orderStatus == null || orderStatus.getOrderItems() == null || orderStatus.getOrderItems().isEmpty()) {
                    Toast.makeText(mContext, "清单为空，无需付款", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the first item's order id is passed to the payment code, and the other
                // items are not read.
                show(PaymentCodeFragment.newInstance(getPgguId(), "1000", orderStatus.getOrderItems().get(0).getOrderId()));
            }

            @Override
            public void onError(String msg) {
                if (isAdded()) Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void show(Fragment fragment) {
        current = fragment;
        // commitAllowingStateLoss lets the swap run even after the state has been saved, and the
        // swap is then lost if the activity is restored.
        getChildFragmentManager().beginTransaction().replace(R.id.flFragment, fragment).commitAllowingStateLoss();
    }

    private String getPgguId() {
        return getActivity() != null ? ((OrderDetailActivity) getActivity()).getOrder().getPgguid() : "";
    }
}
