package com.talveren.yipai.activity.fragement.order;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.CameraActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.mxlist.MxListRecyclerAdapter;
import com.talveren.yipai.adapter.mxlist.SecondaryListAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.MxModel;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.PlusDialog;
import com.talveren.yipai.dialog.PositionDialog;
import com.talveren.yipai.doinbackground.GetUploadErrorImagesTask;
import com.talveren.yipai.server.network.upload.UploadFile;
import com.talveren.yipai.server.network.upload.UploadManager;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.ProductUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipai.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener,
        ExecuteTaskManager.GetExcuteTaskCallback {

    private OrderDetailActivity parent;
    private MxListRecyclerAdapter adapter;
    private Order order;

    private UploadManager uploadManager;
    private boolean canEditSaved = true;
    private boolean isReUploadErrorImages = false;
    private Map<String, Object> tempUploadData = new HashMap<>();

    private CollectPhotoAdapter photoAdapter2;
    private CollectPhotoAdapter photoAdapter1;
    /**
     * Static, so these adapters are shared by every instance of this fragment.
     */
    public static InstallInfoAdapter infoAdapter1;
    public static InstallInfoAdapter infoAdapter2;

    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private SYBarcodeAdapter syBarcodeAdapter;

    private PositionDialog popPosition;
    private AlertDialog removeAlert;
    private String tempSubmitDetailId;
    private AlertDialog passAlertDialog;
    private PlusDialog popPlus;

    /**
     * The keyboard is hidden before dismissing so it does not stay open over the screen.
     */
    private void plusDismiss() {
        KeyboardUtils.hideDialogSoftKeyboard(popPlus);
        popPlus.dismiss();
    }

    private void positionDismiss() {
        KeyboardUtils.hideDialogSoftKeyboard(popPosition);
        popPosition.dismiss();
    }

    private void putUploadBarcode(String title, List<Barcode> ps) {
        // A null or empty list queues nothing.
        if (ps != null && ps.size() != 0) {
            for (int i = 0; i < ps.size(); i++) {
                Barcode photo = ps.get(i);
                UploadFile file = UploadFile.file(photo.getPath());
                file.setId(photo.getId());
                file.setTempId(photo.getSaveId());
                file.setTitle(title + photo.getTitle());
                // Position is the index within this list; photo uploads leave it unset.
                file.setPosition(i);
                file.setTemp1(photo.getProductId());
                // Entries are keyed by photo id, which is also set as the UploadFile id; a
                // repeated id replaces the earlier entry.
                tempUploadData.put(photo.getId(), photo);
                uploadManager.addFile(file);
            }
        }
    }

    private void putUploadPhoto(String title, List<Photo> ps) {
        if (ps != null && ps.size() != 0) {
            for (int i = 0; i < ps.size(); i++) {
                Photo photo = ps.get(i);
                UploadFile file = UploadFile.file(photo.getPath());
                file.setId(photo.getId());
                file.setTempId(photo.getSaveId());
                file.setTitle(title + photo.getTitle());
                // temp1 falls back to the bind id when the photo has no product id.
                if (photo.getProductId() != null) {
                    file.setTemp1(photo.getProductId());
                } else {
                    file.setTemp1(photo.getBindId());
                }
                // Keyed like barcodes, so a photo and a barcode sharing an id overwrite each other
                // here.
                tempUploadData.put(photo.getId(), photo);
                uploadManager.addFile(file);
            }
        }
    }

    private void startCameraActivity(int position, boolean canEditTitle, String title, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        // The order id is sent only when an order is loaded.
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        // Each capture gets a fresh full path from FileUtil under "out".
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        startActivityForResult(intent, requestCode);
    }

    private void reUploadErrorImages(String productId) {
        // Only one re-upload task runs at a time; the flag is not cleared here, so while it stays
        // true later calls only show a toast.
        if (isReUploadErrorImages == false) {
            shortToast("正在重传错误图片..");
            isReUploadErrorImages = true;
            ExecuteTask task = new GetUploadErrorImagesTask();
            task.set("order", order);
            task.set("productId", productId);
            // Results come back through this fragment as the task callback.
            ExecuteTaskManager.getInstance().getData(task, this);
        } else {
            shortToast("已在重传错误图片，等此任务结束后再试!");
        }
    }

    private void reUploadImg(String productId) {
        reUploadErrorImages(productId);
    }

    private void refushListBox() {
        // Height goes back to WRAP_CONTENT so the box resizes to its current rows.
        ViewGroup.LayoutParams lp = ((FragmentOrderInstallCollectBinding) getBinding()).listBox.getLayoutParams();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((FragmentOrderInstallCollectBinding) getBinding()).listBox.setLayoutParams(lp);
    }

    private void resetAll() {
        if (barcodePhotoAdapterDefault != null) { barcodePhotoAdapterDefault.reset(); }
        if (infoAdapter1 != null) { infoAdapter1.reset(); }
        if (infoAdapter2 != null) { infoAdapter2.reset(); }

        if (photoAdapter1 != null) { photoAdapter1.reset(); }
        if (photoAdapter2 != null) { photoAdapter2.reset(); }

    }

    /**
     * Labels change only when enable is true: type 2 is submit-and-finish, 1 is submit, 0 is
     * submit-only.
     */
    private void resetButton(boolean enable, int type) {
        if (enable) {
            if (type == 2) {
                ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setText("提交并完工");
            } else if (type == 1) {
                // The submit label depends on whether the submit-only button is visible, so
                // visibility must be set before this call.
                if (((FragmentOrderInstallCollectBinding) getBinding()).justSubmit.getVisibility() == View.VISIBLE) {
                    ((FragmentOrderInstallCollectBinding) getBinding()).submit.setText("提交并继续");
                } else {
                    ((FragmentOrderInstallCollectBinding) getBinding()).submit.setText("提交数据");
                }

            } else if (type == 0) {
                ((FragmentOrderInstallCollectBinding) getBinding()).justSubmit.setText("仅提交");
            }
        }
    }

    private void startBarcodeCapture(List listBarcode, int position, int requestCode) {
        Intent it = new Intent(getActivity(), CaptureActivity.class);
        // Existing barcodes are passed as strings under the title key.
        ArrayList<String> datas = CaptureActivity.barcodeToArrStr(listBarcode);

        if (order != null) {
            it.putExtra("EXTRA_ORDER_ID", order.getId());
        }

        it.putExtra("EXTRA_IMAGE_POSITION", position);
        it.putExtra("EXTRA_IMAGE_TYPE", 0);
        it.putStringArrayListExtra("EXTRA_IMAGE_TITLE", datas);
        startActivityForResult(it, requestCode);
    }

    /**
     * Turns the submit buttons, photo entries and adapters on or off together; adapters not yet
     * created are skipped.
     */
    private void setCanEditSaved(boolean canEditSaved) {
        this.canEditSaved = canEditSaved;
        ((FragmentOrderInstallCollectBinding) getBinding()).submit.setEnabled(canEditSaved);
        ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setEnabled(canEditSaved);
        ((FragmentOrderInstallCollectBinding) getBinding()).justSubmit.setEnabled(canEditSaved);
        ((FragmentOrderInstallCollectBinding) getBinding()).photoZjaz.setEnabled(canEditSaved);
        ((FragmentOrderInstallCollectBinding) getBinding()).photoQita.setEnabled(canEditSaved);

        if (syBarcodeAdapter != null) { syBarcodeAdapter.setPhotoEnable(canEditSaved); }
        if (infoAdapter1 != null) { infoAdapter1.setEnabled(canEditSaved); }
        if (infoAdapter2 != null) { infoAdapter2.setEnabled(canEditSaved); }

        if (photoAdapter1 != null) { photoAdapter1.setEnable(canEditSaved); }
        if (photoAdapter2 != null) { photoAdapter2.setEnable(canEditSaved); }

        if (canEditSaved) {
            ((FragmentOrderInstallCollectBinding) getBinding()).justSubmit.setBackgroundResource(R.drawable.collect_submit_sharp);
            ((FragmentOrderInstallCollectBinding) getBinding()).submit.setBackgroundResource(R.drawable.collect_submit_sharp);
            ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setBackgroundResource(R.drawable.collect_submit_finish_sharp);
        } else {
            ((FragmentOrderInstallCollectBinding) getBinding()).justSubmit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            ((FragmentOrderInstallCollectBinding) getBinding()).submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
    }

    private void setEditEnable(boolean enable) {
        ((FragmentOrderInstallCollectBinding) getBinding()).innerCode.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).outCode.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).installPosition.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).sign.setTag(enable);
        // Once signed, the button stays enabled whatever enable is; the tag still records the
        // requested state.
        if ("已签名".equals(((FragmentOrderInstallCollectBinding) getBinding()).sign.getText().toString())) {
            ((FragmentOrderInstallCollectBinding) getBinding()).sign.setEnabled(true);
            ((FragmentOrderInstallCollectBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_btn_sharp);
        } else {
            ((FragmentOrderInstallCollectBinding) getBinding()).sign.setEnabled(enable);
            if (enable) {
                ((FragmentOrderInstallCollectBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_btn_sharp);
            } else {
                ((FragmentOrderInstallCollectBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            }
        }
        ((FragmentOrderInstallCollectBinding) getBinding()).plusAdd.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).plusEdd.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).plusNum.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).text1.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).text2.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).text3.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).text4.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).text5.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).text6.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).photoZjaz.setEnabled(enable);
        ((FragmentOrderInstallCollectBinding) getBinding()).photoQita.setEnabled(enable);


        if (syBarcodeAdapter != null) { syBarcodeAdapter.setCodeEnable(enable); }

        ((FragmentOrderInstallCollectBinding) getBinding()).rg.setEnabled(enable);

    }

    private void setLarger(List<Photo> photos, ImageView imageView, int position, int requestCode) {
        // The list must hold at least one photo; an empty list throws here.
        final Photo photoT = photos.get(0);
        // With neither a local nor a network path there is nothing to show, so the camera opens at
        // once.
        if (StringUtil.isEmpty(photoT.getPath()) && StringUtil.isEmpty(photoT.getNetPath())) {
            openCameraDo(photoT.getTitle(), 0, false, requestCode);
        } else {
            // Tapping inside the viewer zooms it out before reopening the camera; canEditSaved
            // decides whether the viewer allows that.
            parent.viewPhoto(photos, photoT.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                @Override
                public void onClick(int index) {
                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                    openCameraDo(photoT.getTitle(), 0, false, requestCode);
                }
            }, canEditSaved);
        }
    }

    private void setRadioButtonDrawable(RadioGroup group, RadioButton rb, int index) {
        // Every child is cast to RadioButton, so the group may hold no other views.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (index != i) {

                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_blank);
                // Icons are drawn at two thirds of their size; multiplying before dividing keeps
                // precision, e.g. 36 px becomes 24 px rather than 36 / 3 * 2.
                drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
                RadioButton rbtn = (RadioButton) group.getChildAt(i);
                rbtn.setCompoundDrawables(drawable, null, null, null);
                rbtn.setTextColor(getResources().getColor(R.color.orderStatusText));
            }
        }

        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        rb.setCompoundDrawables(drawable, null, null, null);
        rb.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }

    private void showAlert(String content) {

        // Built once and reused; only the content changes between calls.
        if (passAlertDialog == null) {
            passAlertDialog = new AlertDialog(getActivity());
            passAlertDialog.setTitle("错误提示：未获取到GPS定位信息");
            passAlertDialog.setSubmitTxt("重试");
            passAlertDialog.setCancelTxt("取消");
            passAlertDialog.setOnResult(new BaseDialog.OnResult() {

                @Override
                public void onYes() {
                }

                @Override
                public void onNo() {
                }
            });
        }
        passAlertDialog.setContent(content);
        // Guards against showing the same dialog twice.
        if (!passAlertDialog.isShowing()) {
            passAlertDialog.show(0, Gravity.CENTER);
        }
    }

    private void showJyList(List<SecondaryListAdapter.DataTree<MxModel, InstallProductDetail>> dataTrees, boolean newOrder, int newComplete, int all) {
        initListView();
        // dataTrees must not be null.
        if (dataTrees.size() > 0) {
            findPass(all);

            adapter.setData(dataTrees, order, tempSubmitDetailId);
            onLoadComplete(true);
            String msg = "总共:" + all + "套,";
            // With all = 5 and newComplete = 3 the text reads "总共:5套,未采集2套".
            if (newComplete == all) {
                msg += "已采集完";
            } else {
                msg += "未采集" + (all - newComplete) + "套";
            }
            parent.setTips(msg);
            ((FragmentOrderInstallCollectBinding) getBinding()).msg.setText(msg);
            ((FragmentOrderInstallCollectBinding) getBinding()).collectNum.setVisibility(View.VISIBLE);

            ((FragmentOrderInstallCollectBinding) getBinding()).mainBox.setVisibility(View.GONE);
            ((FragmentOrderInstallCollectBinding) getBinding()).submitBox.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).emptyBox.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).emptyLayout.setVisibility(View.GONE);

            ((FragmentOrderInstallCollectBinding) getBinding()).goOn.setVisibility(View.GONE);
        } else {
            // This branch only runs when the list is empty, so the count is always 0.
            String msg = "总共:" + dataTrees.size() + "套，无需采集";
            parent.setTips(msg);
            ((FragmentOrderInstallCollectBinding) getBinding()).msg.setText(msg);
            ((FragmentOrderInstallCollectBinding) getBinding()).mainBox.setVisibility(View.GONE);
            ((FragmentOrderInstallCollectBinding) getBinding()).emptyBox.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).emptyLayout.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).submitBox.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).goOn.setVisibility(View.GONE);

            Glide.with(getContext()).load(R.drawable.blank).into(((FragmentOrderInstallCollectBinding) getBinding()).emptyImg);
        }
    }

    private void showMessage(String itemId, String title, int current, int max) {
        Intent messageIntent = new Intent();
        messageIntent.putExtra("itemId", itemId);
        // A null title becomes empty, e.g. current 2 of 5 gives "正在上传...[2/5]".
        messageIntent.putExtra("message", "正在上传" + (title == null ? "" : title) + "..." + "[" + current + "/" + max + "]");
        // Receivers must register this exact action string to get the progress text.
        messageIntent.setAction("update_message_receive");
        mContext.sendBroadcast(messageIntent);
    }

    private void showRemoveAlert(String detailId) {
        NLog.e("showRemoveAlert", detailId);
        if (removeAlert == null) {
            removeAlert = new AlertDialog(getActivity());
            removeAlert.setTitle("您确定要删除此明细吗?");
            removeAlert.setContent("如果确定此数据无用,点击确认将从本手机删除,不可恢复!但不影响正常数据采集和完工。");
            removeAlert.setSubmitTxt("确认");
            removeAlert.setCancelTxt("取消");
            removeAlert.setOnResult(new BaseDialog.OnResult() {

                @Override
                public void onYes() {
                    // The listener is built once and reused, so it reads the id stored by
                    // setTempData instead of the detailId parameter, which would stay fixed at the
                    // first call's value.
                    String detailId = removeAlert.getTempData();
                    ProductUtil.deleteDetailById(order.getType(), detailId);
                    // The list is reloaded from storage after the delete so the removed detail
                    // disappears.
                    initlistData();
                }

                @Override
                public void onNo() {

                }
            });
        }
        // While the dialog is already open, a second request is ignored and the pending id is
        // kept, so confirming always deletes the row the user saw first.
        if (removeAlert.isShowing() == false) {
            removeAlert.setTempData(detailId);
            removeAlert.show(0, Gravity.CENTER);
        }
    }
}
