/*
 * Lists the order's units that have been submitted or synced, and can highlight one of them. On
 * every onVisible the order is loaded to choose the detail table, the matching rows are fetched,
 * and the adapter is refilled. The empty message is switched on or off to match. select(String)
 * stores the wanted id, so a selection asked for before the view or the data exist is applied
 * again after each reload.
 */
package com.talveren.yipai.activity.fragement.order;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.adapter.CollectedAdapter;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.databinding.FragmentOrderCollectedBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 已采集: the units of the open order that were submitted or synced, shown with CollectedAdapter.
 * The order id comes from the host's intent (IntentKV "id").
 */
@AndroidEntryPoint
public class OrderCollectedFragement extends Hilt_OrderCollectedFragement<OrderCollectedFragementViewModel, FragmentOrderCollectedBinding> implements CollectedAdapter.ClickCallBack {
    /**
     * Permissions the unlock (开机解密) needs: sound for infrared/RF, location for WiFi.
     */
    public static final String[] RequestPermissions = {Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Created in initView. It is null before that, which select(String) checks for.
     */
    private CollectedAdapter adapter;
    /**
     * Last id passed to select(String). It is kept across reloads so that onVisible can mark the
     * same unit again.
     */
    private String selectId;

    public static OrderCollectedFragement newInstance() {
        return new OrderCollectedFragement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_collected;
    }

    @Override
    public void initView(View view) {
        adapter = new CollectedAdapter(mContext, this);
        getBinding().lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().lv.setAdapter(adapter);
    }

    @Override
    public void onVisible() {
        String orderId = (String) IntentKV.get(getActivity(), "id");
        Order order = orderId == null ? null : DbHelper.findById(Order.class, orderId);
        // Only order type 1 uses repair details. Any other type, or a missing id or order, falls
        // back to InstallProductDetail.
        Class<?> cls = order != null && order.getType() == 1 ? RepairProductDetail.class : InstallProductDetail.class;
        // Keeps rows of this order where isSubmit or isSync is true, sorted by the orderBy column,
        // so units still being collected are left out.
        List<?> data = DbHelper.findAll(Selector.from(cls).where("orderId", "=", orderId)
                .and(WhereBuilder.b("isSubmit", "=", true).or("isSync", "=", true)).orderBy("orderBy"));
        for (Object unit : data) {
            // Repair units get their RepairType rows attached, sorted by id. Install units are
            // passed on unchanged.
            if (unit instanceof RepairProductDetail) {
                ((RepairProductDetail) unit).setRepairTypes(DbHelper.findAll(Selector.from(RepairType.class)
                        .where("repairProductId", "=", ((RepairProductDetail) unit).getId()).orderBy("id")));
            }
        }
        adapter.update(data);
        getBinding().msg.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        // adapter.update has replaced the rows, so the stored selection is looked up again by id
        // rather than by its old position.
        if (selectId != null) {
            select(selectId);
        }
    }

    /**
     * Marks the unit with this id and scrolls to it (ODA.showPsd).
     */
    public void select(String id) {
        selectId = id;
        // Called before initView: the id is only stored, and the next onVisible applies it.
        if (adapter == null) {
            return;
        }
        int position = adapter.findPositionById(id);
        // Any position that is not below getSize leaves the selection and the scroll as they are.
        if (position < adapter.getSize()) {
            adapter.setSelected(position);
            getBinding().lv.scrollToPosition(position);
        }
    }

    @Override
    public void select(int position) {
        adapter.setSelected(position);
    }

    /**
     * Opening a row does the same as selecting it here: it only marks the row.
     */
    @Override
    public void open(int position) {
        adapter.setSelected(position);
    }
}
