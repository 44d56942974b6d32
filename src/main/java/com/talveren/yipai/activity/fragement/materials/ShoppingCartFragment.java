/*
 * Shows the materials cart saved locally for the current dispatch order. initView loads the list
 * once, binds it to a ConfirmPaymentAdapter, and sums quantities and subtotals into the footer. No
 * click listener is set, so taps on add, reduce or a row do nothing here.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.fragement.materials.adapter.ConfirmPaymentAdapter;
import com.talveren.yipai.activity.fragement.materials.ass.DbHelpJisonAllSaveUtils;
import com.talveren.yipai.databinding.FragmentShoppingCartBinding;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PriceData;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * 购物车：派工单在本地保存的辅材清单（DbHelpJisonAllSaveUtils 写入），显示件数与合计
 */
@AndroidEntryPoint
public class ShoppingCartFragment extends Hilt_ShoppingCartFragment<ShoppingCartFragmentViewModel, FragmentShoppingCartBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public void initView(View view) {
        String orderId = getActivity() != null ? ((OrderDetailActivity) getActivity()).getOrder().getPgguid() : "";
        ArrayList<PriceData> prices = DbHelpJisonAllSaveUtils.loadAllData(orderId, mContext);
        ConfirmPaymentAdapter adapter = new ConfirmPaymentAdapter();
        adapter.setData(prices);
        getBinding().rlList.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().rlList.setAdapter(adapter);
        int count = 0;
        float total = 0;
        // Every row adds to both totals: for example, 2 pieces at subtotal 3.50 and 1 piece at
        // 4.00 give 3 pieces and ¥7.50.
        for (PriceData priceData : prices) {
            count += priceData.getNum();
            total += priceData.getSubTotal();
        }
        getBinding().tvNum.setText("已选购:" + count + "件");
        getBinding().tvTotal.setText("合计:¥" + String.format("%.2f", total));
        // The empty view follows the piece count, not the row count, so rows that all have zero
        // pieces still show it.
        getBinding().rlEmpty.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    }
}
