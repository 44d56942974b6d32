package com.talveren.yipai.activity.fragement.order;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import butterknife.OnClick;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.EditTelDialog;
import com.talveren.yipai.doinbackground.CheckChongfuTask;
import com.talveren.yipai.doinbackground.CheckHasErrorImageTask;
import com.talveren.yipai.doinbackground.GetItemDetailTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.response.InstallData;
import com.talveren.yipai.server.response2.reuploaderrorimage.ReUploadErrImageData;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.AnimatorUtil;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    private boolean toCheckChongfuRunning = false;

    /**
     * All four permissions are checked together before the camera opens.
     */
    public static final String[] permission = {
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    private OrderDetailActivity parent;
    private InstallProductDetail tempInstallProduct;
    private Order order;
    private AlertDialog tipsDialog;

    private boolean randing = false;

    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;

    public void setDataToView(int doneCount) {
        if (tempInstallProduct.isUnknownCate()) {
            getBinding().dqcj.setText("未知型号的数据仅供参考");
        } else {
            // The remaining count is total minus doneCount; count 5 with doneCount 2 shows
            // "总/未:5/3".
            getBinding().dqcj.setText("型号:" + tempInstallProduct.getProductModel() + "\t\t总/未:" + tempInstallProduct.getCount() + "/" + (tempInstallProduct.getCount() - doneCount));
        }
        if (tempInstallProduct.getInternalBarcode() != null) {
            getBinding().innerCode.setText(tempInstallProduct.getInternalBarcode());
        } else {
            getBinding().innerCode.setText("");
        }
        if (tempInstallProduct.getOutsideBarcode() != null) {
            getBinding().outCode.setText(tempInstallProduct.getOutsideBarcode());
        } else {
            getBinding().outCode.setText("");
        }
        // Saved photos go back into their stored positions. The inner adapter gets flag 0 and the
        // outer adapter gets flag 1. A null or empty list resets the adapter.
        if (tempInstallProduct.getOtherInternalPhoto() != null && tempInstallProduct.getOtherInternalPhoto().size() > 0) {
            for (Photo photo : tempInstallProduct.getOtherInternalPhoto()) {
                photoAdapter1.save(photo.getPosition(), photo, 0);
            }
        } else {
            photoAdapter1.reset();
        }
        if (tempInstallProduct.getOtherOutsidePhoto() != null && tempInstallProduct.getOtherOutsidePhoto().size() > 0) {
            for (Photo photo : tempInstallProduct.getOtherOutsidePhoto()) {
                photoAdapter2.save(photo.getPosition(), photo, 1);
            }
        } else {
            photoAdapter2.reset();
        }

        if (!StringUtil.isEmpty(tempInstallProduct.getSignPhotoOss())) {
            getBinding().sign.setText("已签名");
        } else {
            getBinding().sign.setText("点击签名");
        }

        if (tempInstallProduct.getInstallPlace() != null) {
            getBinding().installPosition.setText(tempInstallProduct.getInstallPlace());
        } else {
            getBinding().installPosition.setText("");
        }
        // A positive channel count selects option 1 and shows the number. Zero or a negative count
        // selects option 0 and shows "0".
        if (tempInstallProduct.getChannelPlus() > 0) {
            getBinding().plusNum.setText(String.valueOf(tempInstallProduct.getChannelPlus()));
            selectPlus(1);
        } else {
            selectPlus(0);
            getBinding().plusNum.setText("0");
        }

        if (tempInstallProduct.getGkzyf() != null) {
            getBinding().text1.setText(tempInstallProduct.getGkzyf());
        } else {
            getBinding().text1.setText("");
        }

        if (tempInstallProduct.getLdbhkg() != null) {
            getBinding().text2.setText(tempInstallProduct.getLdbhkg());
        } else {
            getBinding().text2.setText("");
        }

        if (tempInstallProduct.getAzzj() != null) {
            getBinding().text3.setText(tempInstallProduct.getAzzj());
        } else {
            getBinding().text3.setText("");
        }

        if (tempInstallProduct.getYccxqk() != null) {
            getBinding().text4.setText(tempInstallProduct.getYccxqk());
        } else {
            getBinding().text4.setText("");
        }

        if (tempInstallProduct.getQtfy() != null) {
            getBinding().text5.setText(tempInstallProduct.getQtfy());
        } else {
            getBinding().text5.setText("");
        }

        if (tempInstallProduct.getQtmc() != null) {
            getBinding().text6.setText(tempInstallProduct.getQtmc());
        } else {
            getBinding().text6.setText("");
        }

        // The install data is read again by order id every time the view is filled.
        tempInstallData = DbHelper.findById(InstallData.class, order.getId());

        // Editing is locked for status-4 orders, password-protected items, items both synced and
        // cancelled, and unknown-model items.
        if (tempInstallProduct == null || order.getStatus() == 4 || tempInstallProduct.isHasPassword() || (tempInstallProduct.isSync() && tempInstallProduct.isCancel()) || tempInstallProduct.isUnknownCate()) {
            setEditEnable(false);
            // Even when locked, saving stays allowed for an item whose image upload failed, if it
            // is not cancelled and the order is not status 4, so the images can be sent again.
            if (tempInstallProduct.isUploadImgError() && !tempInstallProduct.isCancel() && order.getStatus() != 4) {
                setCanEditSaved(true);
            } else {
                setCanEditSaved(false);
            }
        } else {
            setEditEnable(true);
            setCanEditSaved(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_install_collect;
    }

    public void setOpenedIdNull() {
        this.openedId = null;
    }

    private EditTelDialog editTelDialog;

    @OnClick(R.id.layout_start_errimg_reupload)
    public void setReSubmitClick() {
        if (tempInstallProduct != null) {
            String itemid = tempInstallProduct.getBindCopyId();
            NLog.e("setReSubmitClick", itemid);
            viewProduct(itemid, true);
        }
    }

    public boolean shouldInner() {
        // Install type 0 asks for both codes, 1 only the inner code, and 2 only the outer code.
        // For type 0 or 1, isXjd products never need the inner code, and spid 103 needs it only
        // when its own flag is set.
        if (tempInstallProduct.getInstallType() == 0 || tempInstallProduct.getInstallType() == 1) {
            if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())) {
                return false;
            } else if (tempInstallProduct.getSpid() == 103) {
                if (tempInstallProduct.isShouldInner()) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean shouldOut() {
        if (tempInstallProduct.getInstallType() == 0 || tempInstallProduct.getInstallType() == 2) {
            return true;
        } else {
            return false;
        }
    }

    private AlertDialog deleteDialog;

    private String openedId;

    private InstallData tempInstallData;

    public void shouldOpenInit(String id) {
        this.itemId = id;
    }

    private String itemId;

    /**
     * Starts the load without auto-complete, then hides the password rows. The detail arrives
     * later through the task callback, not before this method returns.
     */
    public void viewProduct(String itemDetailId, boolean backToList) {
        viewProduct(itemDetailId, backToList, false);
        getBinding().linePassCodeBox.setVisibility(View.GONE);
        getBinding().linePassword.setVisibility(View.GONE);
        getBinding().linePassMsgbox.setVisibility(View.GONE);
        getBinding().linePassOpen.setVisibility(View.GONE);
    }

    public void viewProduct(String itemDetailId, boolean backToList, boolean autoComplete) {
        // Reopening the id already shown only reveals the form and skips the reload. Clearing
        // openedId through setOpenedIdNull or toRefreshData forces the next call to load again.
        if (openedId != null && openedId.equals(itemDetailId)) {
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
            return;
        }
        resetAll();
        ProgressDialog.show(getActivity(), "载入中...");
        ExecuteTask executeTask = new GetItemDetailTask();
        executeTask.set("id", itemDetailId);
        executeTask.set("type", order.getType());
        executeTask.set("isBackList", backToList);
        executeTask.set("autoSubmit", autoComplete);
        ExecuteTaskManager.getInstance().getData(executeTask, this);
    }

    public void startFindCode() {
        ProgressDialog.show(getActivity(), "查询中..");
        request(1002);
    }

    public void showEditTelDialog(String phoneNumber) {
        editTelDialog = new EditTelDialog(getActivity(), phoneNumber);
        editTelDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // The contact kind is stored first. The number then goes under ENGINEER_PHONE or
                // ENGINEER_TEL depending on that kind.
                putData("ENGINEER_IS_PHONE", editTelDialog.isPhone());
                if (editTelDialog.isPhone().equals(EditTelDialog.PHONE)) {
                    putData("ENGINEER_PHONE", editTelDialog.getPhone());
                } else {
                    putData("ENGINEER_TEL", editTelDialog.getPhone());
                }
                // Submits the position held by tipsDialog, so tipsDialog must already exist when
                // this dialog is confirmed.
                toSubmit(tipsDialog.getPosition());
            }

            @Override
            public void onNo() {
            }
        });
        editTelDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    @OnClick(R.id.yjhx_click)
    public void yjhxClick() {
        parent.openYiJiuHuanXin();
    }

    public void toCheckHasErrorImage() {
        toCheckHasErrorImage(null);
    }

    public void toCheckHasErrorImage(ReUploadErrImageData reUploadErrImageData) {
        if (getBinding().msg != null) {
            getBinding().msg.setText("正在加载中...请等待...");
        }
        ExecuteTask executeTask = new CheckHasErrorImageTask();
        executeTask.set("order", order);
        // Without re-upload data, the check runs on the order alone.
        if (reUploadErrImageData != null) {
            executeTask.set("data", reUploadErrImageData);
        }
        ExecuteTaskManager.getInstance().getData(executeTask, OrderCollectInstallFragement.this);
    }

    public void toRefreshData() {
        // Clearing openedId makes the next viewProduct reload even the same item.
        openedId = null;
        startRand();
        randing = true;
        getBinding().refreshTxt.setText("正在加载数据..");
        parent.fetchData(true);
    }

    private void toCheckChongfu(boolean submit, int currentStatus) {
        if (order.getStatus() == 4) {
            return;
        }
        // Only one check may be in flight. Later calls return early until the flag is cleared
        // again.
        if (toCheckChongfuRunning) {
            NLog.e("toCheckChongfu", "toCheckChongfuRunning");
            return;
        }
        toCheckChongfuRunning = true;
        ExecuteTask executeTask = new CheckChongfuTask();
        executeTask.set("id", tempInstallProduct.getId());
        executeTask.set("action", action);
        executeTask.set("submit", submit);
        executeTask.set("complete", currentStatus);
        ExecuteTaskManager.getInstance().getData(executeTask, OrderCollectInstallFragement.this);
        // Location is started only when the check is part of a submit.
        if (submit) {
            parent.startLocation();
        }
    }

    private void showAlert(final Photo photo, DeleteCheck deleteCheck) {
        // A null photo shows no dialog.
        if (photo == null) {
            return;
        }
        // One dialog is reused across calls. The photo is kept as its temp object, so confirming
        // deletes the photo the dialog currently holds.
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + photo.getTitle() + "吗?");
        deleteDialog.setTempObject(photo);
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                Photo temp = (Photo) deleteDialog.getTempObject();
                deleteCheck.after(temp);
            }

            @Override
            public void onNo() {

            }
        });
        deleteDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    public void updateOtherPhotoName(String photoId, String title) {
        Photo photo = DbHelper.findById(Photo.class, photoId);
        if (photo != null) {
            photo.setTitle(title);
            DbHelper.update(photo, "title");
            // The tag chooses which adapter shows the new name. Any other tag updates only the
            // stored title.
            if ("otherInternalPhoto".equals(photo.getTag())) {
                photoAdapter1.updateName(photo.getPosition(), title);
            } else if ("otherOutsidePhoto".equals(photo.getTag())) {
                photoAdapter2.updateName(photo.getPosition(), title);
            }
        }
    }

    public void openCameraDo(String type, int position, boolean isSign, int requestCode) {
        if (CommonUtil.isOPenGPS(mContext)) {
            parent.startLocation();
            // Location is started before the edit check, so it runs even when editing is locked.
            // GPS being off opens the GPS prompt instead of the camera.
            if (checkCantEdit()) {
                return;
            }
            // The camera starts only from the permission callback, after every entry in permission
            // has been granted.
            CheckPermissionUtil.check(getActivity(), permission, () -> startCameraActivity(position, isSign, type, requestCode));
        } else {
            parent.openGPS();
        }
    }

    public void toggleOtherPhoto() {
        // The tag holds the next state, and a missing tag counts as 1, so the first tap expands
        // the list.
        int next = getBinding().otherPhotoOpen.getTag() != null ? (int) getBinding().otherPhotoOpen.getTag() : 1;
        if (next == 1) {
            getBinding().otherPhotoOpen.setTag(0);
            getBinding().otherPhotoOpen.setText("点击收起");
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.icon_up_g);
            //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth() * 2 / 3, nav_up.getMinimumHeight() * 2 / 3);
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, nav_up, null);
            // The open animation is posted so it runs on a later main-thread pass, after the label
            // and icon changes are applied.
            getBinding().listBox.post(new Runnable() {
                @Override
                public void run() {
                    AnimatorUtil.animOpen(getBinding().listBox);
                }
            });
        } else {
            getBinding().otherPhotoOpen.setTag(1);
            getBinding().otherPhotoOpen.setText("点击展开");
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
            // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth() * 2 / 3 , nav_up.getMinimumHeight() * 2 / 3 );
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, nav_up, null);
            AnimatorUtil.animClose(getBinding().listBox);
        }
    }

    public void togglePrice() {
        // Toggles on visibility alone. Any state other than GONE, including INVISIBLE, hides the
        // form.
        if (getBinding().priceForm.getVisibility() == View.GONE) {
            getBinding().priceForm.setVisibility(View.VISIBLE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_down_s);
        } else {
            getBinding().priceForm.setVisibility(View.GONE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_right);
        }
    }

    public interface DeleteCheck {
        void after(Photo p);
    }

}
