/*
 * Shows a delivery work order and lets the worker reschedule or complete it. onCreate loads the
 * order by the intent id and starts REQUEST_DETAIL. That reply updates the order's appointment
 * times and saves the dispatch and completion rows under the order's id. show then hands the
 * order, the rows and the photos to the pager fragment. The menu builds either an
 * AnSetappointmentRequest, through the reschedule dialog, or a PeisongCompleteRequest. Any
 * successful submit fetches the details again. All three calls share request, doInBackground and
 * onSuccess, and are told apart by their request code.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.peison.OrderViewPageFragement;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.DeliveryOrderDetailBinding;
import com.talveren.yipai.dialog.ChangeGoTimeDialog;
import com.talveren.yipai.server.actions.PeisongComplete.request.PeisongCompleteRequest;
import com.talveren.yipai.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request.AnSetappointmentRequest;
import com.talveren.yipai.server.response2.SaveIdRespone;
import com.talveren.yipai.server.response2.peosondetail.DispatchItem;
import com.talveren.yipai.server.response2.peosondetail.PsGetassigndetailRespone;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.widget.PopMenu;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collections;
import java.util.Date;

/**
 * 配送工单（Intent "id"）：取回配送详情存入本地（预约时间、配送明细、完工明细，明细与工单同 id），交给配送分页显示；
 * 右上菜单改约与完工，成功后重新取详情。
 */
@AndroidEntryPoint
public class DeliveryDetailActivity extends Hilt_DeliveryDetailActivity<DeliveryDetailActivityViewModel, DeliveryOrderDetailBinding> {
    private static final int REQUEST_DETAIL = 1001;
    private static final int SUBMIT_YUYUE_PS = 1002;
    private static final int SUBMIT_COMPLETE = 1003;
    /**
     * Created once with the activity and attached in onCreate, so it exists before show feeds it
     * data.
     */
    private final OrderViewPageFragement fragement = OrderViewPageFragement.newInstance();
    /**
     * The id must already exist in the local database, because the detail request and both submits
     * read this order's pgguid.
     */
    private Order order;
    /**
     * Built just before their request and read in doInBackground, so each must be set before
     * request is called.
     */
    private AnSetappointmentRequest setappointmentRequest;
    private PeisongCompleteRequest completeRequest;
    private ChangeGoTimeDialog changeGoTimeDialog;

    /**
     * Each row is a tag, an icon and a label. onRightBtnClick checks the tag: 3 means reschedule,
     * and anything else means completion.
     */
    private Object menu[][] = new Object[][]{
            {3l, R.mipmap.icon_home_time_g, "改约"},
            {5l, R.mipmap.icon_order_ok_g, "完工"},
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.delivery_order_detail);
        setTitle("配送");
        // commitNow attaches the fragment synchronously, so it is in place before onStart calls
        // show.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragement).commitNow();
        order = DbHelper.findById(Order.class, getIntent().getStringExtra("id"));
        changeGoTimeDialog = new ChangeGoTimeDialog(this, getBinding().container);
        changeGoTimeDialog.setOnSubmit((date, startTime, endTime, remark) -> {
            setappointmentRequest = new AnSetappointmentRequest();
            setappointmentRequest.setPgguid(order.getPgguid());
            // The dialog's date is joined to each time with a space and parsed, so the start and
            // the end share the chosen day.
            setappointmentRequest.setKssj(DateUtil.toInstant(DateUtil.parse(date + " " + startTime, null)));
            setappointmentRequest.setJssj(DateUtil.toInstant(DateUtil.parse(date + " " + endTime, null)));
            setappointmentRequest.setLeix("用户改约");
            setappointmentRequest.setBeiz(remark);
            ProgressDialog.show(this, "提交中...");
            request(SUBMIT_YUYUE_PS);
        });
        ProgressDialog.show(this, "载入中..");
        request(REQUEST_DETAIL);
    }

    /**
     * The pager creates its pages in its initView, so the data goes in once the views exist.
     */
    @Override
    protected void onStart() {
        super.onStart();
        show();
    }

    private void show() {
        String id = getIntent().getStringExtra("id");
        // Re-reading the order from the database makes the values saved by onSuccess visible here.
        order = DbHelper.findById(Order.class, id);
        if (order != null) {
            fragement.onPreData(order, DbHelper.findById(DispatchItem.class, id), DbHelper.findById(TblPsWgmxLs.class, id));
            // Photos are linked to the order through bindId, which equals the order id.
            fragement.setPath(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", id)));
        }
    }

    @Override
    public void onRightBtnClick(View view) {
        PopMenu menu = PopMenu.getInstace(mContext, view);
        // getInstace can return null, and then the tap does nothing.
        if (menu == null) {
            return;
        }
        menu.setOnMenuItemSelectedListener((v, itemView) -> {
            // The tag is a boxed Long, so it is unboxed before being compared with 3.
            if ((long) (Long) v.getTag() == 3) {
                changeGoTimeDialog.show(0, 17);
            } else {
                DispatchItem item = DbHelper.findById(DispatchItem.class, order.getId());
                TblPsWgmxLs row = new TblPsWgmxLs();
                row.setId(order.getId());
                row.setPgguid(order.getPgguid());
                // The completion row takes the product name and quantity from the stored dispatch
                // row, or null and 0 when none is stored, and is stamped with the current time.
                row.setJxmc(item == null ? null : item.getJxmc());
                row.setShul(item == null ? 0 : item.getShul());
                row.setWgsj(DateUtil.toInstant(new Date()));
                completeRequest = new PeisongCompleteRequest();
                completeRequest.setPgguid(order.getPgguid());
                completeRequest.setTblPsWgmxLs(Collections.singletonList(row));
                ProgressDialog.show(this, "提交中...");
                request(SUBMIT_COMPLETE);
            }
        }).show(this.menu, -(view.getWidth() + 10));
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case REQUEST_DETAIL:
                return action.getPsDetailRequest(order.getPgguid());
            case SUBMIT_YUYUE_PS:
                return action.getPsSetappointmentRequest(setappointmentRequest);
            case SUBMIT_COMPLETE:
                return action.peisongComplete(completeRequest);
        }
        // Any other request code yields null.
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        ProgressDialog.disMiss();
        if (requestCode == REQUEST_DETAIL) {
            PsGetassigndetailRespone respone = (PsGetassigndetailRespone) result;
            // On a failed status the stored order is left unchanged and only the message is shown.
            if (respone.getStatusCode() != 200) {
                shortToast(respone.getMessage());
                return;
            }
            PsGetassigndetailRespone.Data data = respone.getData();
            order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
            order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
            order.setReversionRemark(data.getReversionRemark());
            if (data.getDispatchItem() != null) {
                // Both rows are saved under the order's id, not their own, so show can find them
                // with findById(id).
                data.getDispatchItem().setId(order.getId());
                DbHelper.saveOrUpdate(data.getDispatchItem());
            }
            if (data.getTblPsWgmxLs() != null) {
                data.getTblPsWgmxLs().setId(order.getId());
                DbHelper.saveOrUpdate(data.getTblPsWgmxLs());
                // A completion row in the reply marks the order as status 4.
                order.setStatus(4);
            }
            // The order is saved before show runs, so show's reload sees the new times and status.
            DbHelper.update(order);
            show();
        } else {
            // Both submits share one reply type. On success, REQUEST_DETAIL runs again to refresh
            // the screen, which also picks up a new completion row.
            SaveIdRespone respone = (SaveIdRespone) result;
            if (respone.getStatusCode() == 200) {
                showMsgOk(respone.getData());
                request(REQUEST_DETAIL);
            } else {
                showMsgWarn(respone.getMessage());
            }
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // The dialog is dismissed first, then the base class reports the failure.
        ProgressDialog.disMiss();
        super.onFailure(requestCode, state, result);
    }
}
