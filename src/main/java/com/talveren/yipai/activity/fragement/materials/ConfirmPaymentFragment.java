/*
 * Shows a work order's priced items in a list, lets the user edit each line through a dialog, and
 * keeps a local store and the server in step. initView reads the order id from the arguments, then
 * loads the items for the host activity's work order; each load saves the list locally and
 * recomputes the count and total. Dialog edits change the shared prices list in place, recompute
 * the totals and then send the whole list with updateListing, whose success loads again from the
 * server. The field index links an adapter click to the dialog confirm that follows it, so a click
 * must come before each confirm.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.fragement.materials.adapter.ConfirmPaymentAdapter;
import com.talveren.yipai.activity.fragement.materials.ass.DbHelpJisonAllSaveUtils;
import com.talveren.yipai.base.BasePageFragment;
import com.talveren.yipai.databinding.FragmentConfirmPaymentBinding;
import com.talveren.yipai.dialog.UpdatePaymentDialog;
import com.talveren.yipai.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.UpdateOrderItems;
import com.talveren.yipai.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipai.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipai.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipai.server.utils.LogUtil;
import com.talveren.yipai.server.utils.json.JsonMananger;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * 物料的缴费信息
 */
@AndroidEntryPoint
public class ConfirmPaymentFragment extends Hilt_ConfirmPaymentFragment<ConfirmPaymentFragmentViewModel, FragmentConfirmPaymentBinding> {

    /**
     * Created in initView before getData and onClick, so bindData and the click wiring can use it.
     */
    private ConfirmPaymentAdapter adapter;

    /**
     * Working copy of the order's items: a load replaces it with the server's list, dialog edits
     * change it in place, and updateListing sends all of it.
     */
    private ArrayList<PriceData> prices = new ArrayList<>();
    /**
     * Static, so the listener is shared by every instance of this fragment and outlives any single
     * one. The order id is this instance's own, read from its arguments in initView.
     */
    private static CreatePayCodeListen mCreatePayCodeListen;
    /**
     * Read once from the arguments in initView and used as the key for the local save.
     */
    private String mOrderId;

    /**
     * Set by each adapter callback before the dialog opens; the dialog confirm listener edits
     * prices at this position.
     */
    private int index ; // 点击的item index

    /**
     * Order id taken from the first item of the last non-empty load and sent by updateListing as
     * the request id; null until such a load.
     */
    private String priceDataOrderId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_payment;
    }

    /**
     * Sets the layout manager and adapter again on each call and hands the current prices list to
     * the adapter, since prices may now refer to a different list object.
     */
    private void bindData(){
        getBinding().rlList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rlList.setAdapter(adapter);
        adapter.setData(prices);
        adapter.notifyDataSetChanged();
    }

    private void getData() {
       getListingStatus();
    }

    /**
     * Loads the items for the host's work order. On success it replaces prices, rebinds when the
     * list is non-empty, saves locally and redraws the totals. Both callbacks return early once
     * the fragment is detached, so no context or view is used after that.
     */
    private void getListingStatus(){
        ObtainListingRequest request = new ObtainListingRequest();
        request.setWorkOrderId(getPgguId());
        AboutListingAss.getData(request, new AboutListingAss.OnResult() {
            @Override
            public void onError(String msg) {
                if (!isAdded()) return;
                Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(OrderStatus orderStatus) {
                if (!isAdded()) return;
                prices.clear();
                // A null item list becomes an empty one, so the size check and the totals loop can
                // still run.
                prices = orderStatus.getOrderItems() != null ? orderStatus.getOrderItems() : new ArrayList<>();
                // An empty reply, or one without items, leaves priceDataOrderId and the adapter
                // binding unchanged. The totals below are still recomputed.
                if (prices != null && prices.size() > 0){
                      priceDataOrderId = prices.get(0).getOrderId();
                     bindData();
                }
                saveDateForNew();
                setListingData();
            }
        });
    }

    /**
     * 获取派工工单的ID
     */
    private String getPgguId() {
        // Assumes the host is an OrderDetailActivity; with no activity the id is the empty string.
        return getActivity() != null ? ((OrderDetailActivity) getActivity()).getOrder().getPgguid() : "";
    }

    /**
     * The order id goes in the fragment arguments, so each instance keeps its own, also when it is
     * restored.
     */
    public static ConfirmPaymentFragment newInstance(String orderId){
        ConfirmPaymentFragment fragment = new ConfirmPaymentFragment();
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Wires the three adapter callbacks, the confirm button and the dialog listener; called once
     * from initView after the adapter exists.
     */
    private void onClick(){
        // Add, item and reduction clicks all do the same thing: remember the position and open the
        // edit dialog for that item.
        adapter.setOnClick(new ConfirmPaymentAdapter.ConfirmPaymentClickListen() {
            @Override
            public void onClickAdd(int position) {
                index = position;
                new UpdatePaymentDialog(getContext(), prices.get(position)).show(); // 点击 添加
            }

            @Override
            public void onClickItem(int position) {
                index = position;
                new UpdatePaymentDialog(getContext(), prices.get(position)).show(); // 点击 修改
            }

            @Override
            public void onClickReduction(int position) {
                index = position;
                new UpdatePaymentDialog(getContext(), prices.get(position)).show(); // 点击 减少
            }
        });

        getBinding().btnConfirmPayment.setOnClickListener(v->{ // 确认付款

            // The button only forwards to the shared static listener; nothing happens if none is
            // set.
            if (mCreatePayCodeListen != null) mCreatePayCodeListen.onCreatePayCodeListen();

        });

        // Set through a static method on the dialog class, so this listener handles the confirm of
        // dialogs opened by later clicks.
        UpdatePaymentDialog.setOnClickDialogListen(new UpdatePaymentDialog.OnClickDialogListen() { // 确定修改
            @Override
            public void onClickConfirm(PriceData priceData) {
                // After removing the line, the totals are redrawn, the list is rebound and the
                // change is sent to the server.
                if (priceData.getNum() == 0){ // 当数量等于0 的话直接删除并set数据
                    prices.remove(index);
                    setListingData();

                    bindData();
                    updateListing();
                }else {
                    // isChange stays true when no other line matches; shape records that prices
                    // changed and must be sent.
                    boolean isChange = true;
                    boolean shape = false;
                    for (int i = 0; i < prices.size(); i++){
                        if (i != index){ // 获取不相等的位置
                            // A merge target must have the same goods number, price name and price
                            // as the edited values; the clicked line's own position is skipped.
                            if (prices.get(i).getGoodsNo().equals(priceData.getGoodsNo()) && prices.get(i).getPriceName().equals(priceData.getPriceName())
                                    && prices.get(i).getPrice() == priceData.getPrice()){
                                // Example: an existing line of 300 and an edit of 150 give 450, so
                                // they merge; 400 and 150 give 550, over 500, so a toast is shown
                                // and nothing changes.
                                int newNum = prices.get(i).getNum() + priceData.getNum();
                                if (newNum > 500) { // 超出500件则提示，不做修改
                                    Toast.makeText(mContext,"该件商品加购数量不得超过500!",Toast.LENGTH_SHORT).show();
                                    isChange = false;
                                }else{
                                    prices.get(i).setNum(newNum);
                                    // The subtotal is price times the new quantity, e.g. 2.5 × 450
                                    // = 1125.
                                    prices.get(i).setSubTotal(prices.get(i).getPrice() * prices.get(i).getNum());

                                    // The clicked line is dropped once its quantity has been
                                    // merged into line i.
                                    prices.remove(index);
                                    shape = true;
                                    isChange = false;
                                }
                            }
                        }
                    }
                    if (isChange){ // 相等即融合，不相等即改变属性

                        prices.get(index).setPriceId(priceData.getPriceId());
                        prices.get(index).setPrice(priceData.getPrice());
                        prices.get(index).setNum(priceData.getNum());
                        prices.get(index).setSubTotal(priceData.getSubTotal());
                        prices.get(index).setPriceName(priceData.getPriceName());
                        shape = true;

                    }
                    adapter.notifyDataSetChanged();
                    setListingData();
                    // Only a merged or changed list is sent; a merge refused at the 500 limit
                    // leaves the server untouched.
                    if (shape){
                        updateListing();
                    }
                }
            }
        });
    }

    /**
     * Saves the current list locally under this fragment's order id. The callback only logs.
     */
    private void saveDateForNew(){
        DbHelpJisonAllSaveUtils.saveAllData(mOrderId, this.getContext(), DbHelpJisonAllSaveUtils.newInstance(), prices, new DbHelpJisonAllSaveUtils.SaveAllResult() {
            @Override
            public void onResult(ArrayList<PriceData> prices) {
                if (prices != null){
                    Log.d("aaaaaa", "保存成功!");
                }
            }
        });

    }

    /**
     * count is the total quantity, not the number of lines. Zero shows the empty view, greys out
     * and disables the confirm button and changes its label.
     */
    private void setEmptyView(int count){
        if (count == 0){ // 当没有数据的时候
            getBinding().rlEmpty.setVisibility(View.VISIBLE);
            getBinding().btnConfirmPayment.setBackgroundColor(Color.parseColor("#ffdddddd"));
            getBinding().btnConfirmPayment.setEnabled(false);
            getBinding().btnConfirmPayment.setText("生成清单");
        }else{
            getBinding().rlEmpty.setVisibility(View.GONE);
            getBinding().btnConfirmPayment.setBackgroundColor(Color.parseColor("#ff639BFF"));
            getBinding().btnConfirmPayment.setEnabled(true);
            getBinding().btnConfirmPayment.setText("确认付款");
        }
    }

    /**
     * Sums quantity and subtotal over prices, shows both and sets the empty state; each load and
     * each edit path ends with a call here.
     */
    private void setListingData(){
        LogUtil.e("setListingData", JsonMananger.beanToJsonStr(prices));
        float total = 0;
        int count = 0;
        for (int i = 0; i < prices.size(); i++){
            PriceData priceData = prices.get(i);
            count += priceData.getNum();
            total += priceData.getSubTotal();
        }
        // Example: subtotals 12.5 and 3.333 sum to 15.833, shown as 15.83.
        String tempTotal = String.format("%.2f",total); // 保留两位小数

        getBinding().tvNum.setText("已选购:" + count + "件"); // 已选购件数
        // A negative sum is shown as 0.00.
        tempTotal = (total < 0) ? "0.00" : tempTotal;
        getBinding().tvTotal.setText("合计:¥" + tempTotal); // 合计金额

        setEmptyView(count); // 设置空视图
    }

    @Override
    public void initView(View root) {
        ButterKnife.bind(this,root);
        // Requires the fragment to be created through newInstance, which puts the order id in the
        // arguments.
        mOrderId = getArguments().getString("orderId");
        adapter = new ConfirmPaymentAdapter();

        getData();
        // Must follow the adapter's creation, because it sets the adapter's click listener.
        onClick();
        // Draws the totals for whatever prices holds at this point, which is an empty list on
        // first creation.
        setListingData();
    }

    /**
     * Replaces the one listener shared by all instances; passing null turns the confirm button
     * into a no-op.
     */
    public static void setOnCreatePayCodeListen(CreatePayCodeListen createPayCodeListen){
        mCreatePayCodeListen = createPayCodeListen ;
    }

    public interface CreatePayCodeListen {
        void onCreatePayCodeListen();
    }

    /**
     * Sends the whole current list, each item as id, order id, price id and quantity, together
     * with the order id from the last load, the work order id and two values read with getData
     * (default empty string). On success it loads again, so the list and totals then match the
     * server.
     */
    private void updateListing(){
        UpdateListingRequest request = new UpdateListingRequest();
        request.setId(priceDataOrderId);
        request.setWorkOrderId(getPgguId());
        request.setWdno((String) getData("USER_WDNO",""));
        request.setWxgno((String) getData("USER_WXGNO",""));
        ArrayList<UpdateOrderItems> orderItems = new ArrayList<>();
        for (PriceData priceData : prices){
            UpdateOrderItems items = new UpdateOrderItems();
            items.setId(priceData.getId());
            items.setOrderId(priceData.getOrderId());
            items.setPriceId(priceData.getPriceId());
            items.setNum(priceData.getNum());
            orderItems.add(items);
        }
        request.setOrderItems(orderItems);

        AboutListingAss.updateListingData(request, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String error) {
                if (!isAdded()) return;
                Toast.makeText(getContext(),error,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object success) {
                if (!isAdded()) return;
                UpdateListingResponse response = (UpdateListingResponse) success;
                getListingStatus();
                Toast.makeText(getContext(),response.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }
}
