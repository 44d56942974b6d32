package com.talveren.yipai.activity.fragement.order;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修采集（类型 1 工单）：列出各台，打开一台录入内外机条码与备注、添加维修类型，保存到本地。
 */
@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement<OrderCollectRepairFragementViewModel, FragmentOrderRepairCollectBinding> {
    private final List<RepairProductDetail> units = new ArrayList<>();
    private RepairProductDetail opened;
    private String openId;

    public static OrderCollectRepairFragement newInstance() {
        return new OrderCollectRepairFragement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_repair_collect;
    }

    private Order order() {
        return ((OrderDetailActivity) getActivity()).getOrder();
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        getBinding().repairTypeList.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().repairTypeList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setPadding(32, 24, 32, 24);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                RepairProductDetail unit = units.get(position);
                ((TextView) holder.itemView).setText(unit.getXlmc() + " 第" + (unit.getPosition() + 1) + unit.getDanw()
                        + (unit.isSync() ? "  已提交" : unit.getInternalBarcode() != null ? "  已保存" : "  未采集"));
                holder.itemView.setOnClickListener(v -> viewProduct(unit.getId(), true));
            }

            @Override
            public int getItemCount() {
                return units.size();
            }
        });
        getBinding().backList.setOnClickListener(v -> refreshData());
        getBinding().submit.setOnClickListener(v -> save());
    }

    @Override
    public void onVisible() {
        refreshData();
    }

    /**
     * Shows the unit list, or the unit asked for by shouldOpenInit.
     */
    public void refreshData() {
        if (getBinding() == null) {
            return;
        }
        units.clear();
        units.addAll(DbHelper.<RepairProductDetail>findAll(Selector.from(RepairProductDetail.class)
                .where("orderId", "=", order().getId()).and("orderBy", ">=", 0).orderBy("repairProductId,position")));
        int synced = 0;
        for (RepairProductDetail unit : units) {
            if (unit.isSync()) synced++;
        }
        getBinding().msg.setText("总共:" + units.size() + "台,已提交" + synced + "台");
        getBinding().repairTypeList.getAdapter().notifyDataSetChanged();
        if (openId != null) {
            String id = openId;
            openId = null;
            viewProduct(id, false);
        } else {
            opened = null;
            getBinding().mainBox.setVisibility(View.GONE);
            getBinding().repairTypeList.setVisibility(View.VISIBLE);
        }
    }

    public void refresh() {
        refreshData();
    }

    public void viewProduct(String id, boolean back) {
        opened = DbHelper.findById(RepairProductDetail.class, id);
        if (opened == null) {
            shortToast("获取采集信息失败");
            return;
        }
        getBinding().repairTypeList.setVisibility(View.GONE);
        getBinding().mainBox.setVisibility(View.VISIBLE);
        getBinding().backList.setVisibility(back ? View.VISIBLE : View.GONE);
        getBinding().tips.setText("正在录入" + opened.getXlmc() + "第" + (opened.getPosition() + 1) + opened.getDanw());
        getBinding().innerCode.setText(opened.getInternalBarcode());
        getBinding().outCode.setText(opened.getOutsideBarcode());
        getBinding().beiz.setText(opened.getBeiz());
        long types = DbHelper.count(Selector.from(RepairType.class).where("repairProductId", "=", opened.getId()));
        getBinding().xiaolei.setText("维修类型:" + types + "项");
        boolean editable = !opened.isSync() && order().getStatus() != 4;
        getBinding().submit.setEnabled(editable);
        getBinding().submit.setText(editable ? "保存" : "已提交");
    }

    private void save() {
        opened.setInternalBarcode(getBinding().innerCode.getText().toString().trim());
        opened.setOutsideBarcode(getBinding().outCode.getText().toString().trim());
        opened.setBeiz(getBinding().beiz.getText().toString().trim());
        DbHelper.update(opened);
        shortToast("已保存");
        refreshData();
    }

    public boolean checkBack() {
        if (opened != null) {
            refreshData();
            return true;
        }
        return false;
    }

    public void canShowSubmitAndComplete(boolean canShow) {
        if (getBinding() != null) {
            getBinding().submitAndDone.setVisibility(canShow ? View.VISIBLE : View.GONE);
        }
    }

    public void setOpenedIdNull() {
        opened = null;
    }

    public void shouldOpenInit(String itemId) {
        openId = itemId;
    }

    public void toCheckHasErrorImage() {
        refreshData();
    }

    public void toRefreshData() {
        ((OrderDetailActivity) getActivity()).fetchData(true);
    }

    public void updateOtherPhotoName(String photoId, String name) {
        com.talveren.yipai.bean.Photo photo = DbHelper.findById(com.talveren.yipai.bean.Photo.class, photoId);
        if (photo != null) {
            photo.setTitle(name);
            DbHelper.update(photo, "title");
        }
    }

    public void setReSubmitClick() {
        if (opened != null) {
            viewProduct(opened.getId(), true);
        }
    }

    /**
     * Opens the next unit not collected yet.
     */
    public void goOnClick(View view) {
        for (RepairProductDetail unit : units) {
            if (!unit.isSync() && unit.getInternalBarcode() == null && (opened == null || !unit.getId().equals(opened.getId()))) {
                viewProduct(unit.getId(), true);
                return;
            }
        }
        shortToast("没有待采集的明细");
    }

    /**
     * Adds an empty repair type line to the open unit.
     */
    public void addRepairType() {
        if (opened == null) {
            return;
        }
        RepairType type = new RepairType();
        type.setRepairProductId(opened.getId());
        DbHelper.save(type);
        viewProduct(opened.getId(), true);
    }

    public void refreshBtnClick() {
        toRefreshData();
    }

    public void xiaoleiSelect() {
        getBinding().xiaoleiBox.setVisibility(getBinding().xiaoleiBox.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
