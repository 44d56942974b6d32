package com.talveren.yipai.activity.fragement.order.xxthhold;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodeAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.CommonUtils;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {


    private Order order;

    private boolean saveBarcodeRunning = false;
    private SYBarcodeAdapter syBarcodeAdapter;
    private XxtthBarcodeAdapter xxtthBarcodeAdapter;


    /**
     * Only one save runs at a time: a call made while saveBarcodeRunning is true is dropped, not
     * queued, and this method sets the flag but never clears it.
     */
    private void saveBarcode(List<Barcode> barcodes, Barcode barcode) {
        if (saveBarcodeRunning) {
            return;
        }
        // Counts save attempts so log lines from overlapping calls can be told apart.
        uu++;
        saveBarcodeRunning = true;
        NLog.e("saveBarcode", uu, JsonMananger.beanToJsonStr(tempInstallProduct));
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                boolean hasUpdatePhoto = false;
                // Items with an empty title are skipped and titles not listed below are ignored,
                // so only those captions change the stored record.
                for (Barcode item : barcodes) {
                    if (StringUtil.isEmpty(item.getTitle())) {
                        continue;
                    }
                    String code = item.getBarcode();
                    String photoPath = item.getPath();
                    String tips = item.getTips();
                    // The caption picks the target: "新" captions write to the relation detail, "旧"
                    // captions write to tempInstallProduct itself.
                    switch (item.getTitle()) {
                        case "新内机条码":
                            if (item != null) {
                                // Tips are copied for every matching item, so a null tips value
                                // overwrites what was stored.
                                tempInstallProduct.getRelationDetail().setInnerTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                // The literal "remove" clears the barcode to an empty string,
                                // while any other non-empty code replaces it.
                                if ("remove".equals(code)) {
                                    tempInstallProduct.getRelationDetail().setInternalBarcode("");
                                } else {
                                    tempInstallProduct.getRelationDetail().setInternalBarcode(code);
                                }
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                // "remove" clears the photo path to null. Either way the stored
                                // URL is also cleared, so the record now depends on the local
                                // path.
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.getRelationDetail().setInternalBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.getRelationDetail().setInternalBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.getRelationDetail().setInternalBarcodePhotoUrl(null);
                                // Removing a photo also counts as a photo update.
                                hasUpdatePhoto = true;
                            }
                            break;
                        case "新内机上墙图":
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.getRelationDetail().setInternalOnwall(null);
                                } else {
                                    tempInstallProduct.getRelationDetail().setInternalOnwall(photoPath);
                                }
                                tempInstallProduct.getRelationDetail().setInternalOnwallUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                        case "旧内机条码":
                            if (item != null) {
                                tempInstallProduct.setInnerTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                if ("remove".equals(code)) {
                                    tempInstallProduct.setInternalBarcode("");
                                } else {
                                    tempInstallProduct.setInternalBarcode(code);
                                }
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.setInternalBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.setInternalBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.setInternalBarcodePhotoUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                        // Both captions share the outside-barcode fields of the relation detail.
                        case "新电器条码":
                        case "新外机条码":
                            if (item != null) {
                                tempInstallProduct.getRelationDetail().setOutTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                if ("remove".equals(code)) {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcode("");
                                } else {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcode(code);
                                }
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.getRelationDetail().setOutsideBarcodePhotoUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                        // Both captions share the outside-barcode fields of tempInstallProduct.
                        case "旧电器条码":
                        case "旧外机条码":
                            if (item != null) {
                                tempInstallProduct.setOutTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                NLog.e("setOutsideBarcode", "remove".equals(code), code);
                                if ("remove".equals(code)) {
                                    tempInstallProduct.setOutsideBarcode("");
                                } else {
                                    tempInstallProduct.setOutsideBarcode(code);
                                }
                                NLog.e("setOutsideBarcode", tempInstallProduct.getOutsideBarcode());
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.setOutsideBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.setOutsideBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.setOutsideBarcodePhotoUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                    }
                }
                // The update date is stamped before the write so the saved row carries it.
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.update(tempInstallProduct);
                // The relation detail is written only when getJqxz() is above 3; otherwise its
                // changes stay in memory only.
                if (tempInstallProduct.getJqxz() > 3) {
                    DbHelper.update(tempInstallProduct.getRelationDetail());
                }
                set("hasUpdatePhoto", hasUpdatePhoto);
                set("barcode", barcode);

                // The two values set above go with the task to handleTaskResult.
                return this;
            }
        }, task -> {
            handleTaskResult(task);
        });


    }


    public int uu = 0;

    /**
     * Set to true after an offline save in toSubmit.
     */
    public boolean isUseDo = false;
    private boolean canEditSaved = true;
    private boolean isSubmitting = false;

    /**
     * Controls submitting and photo taking only. Barcode and text entry are switched separately by
     * setEditEnable.
     */
    private void setCanEditSaved(boolean canEditSaved) {
        this.canEditSaved = canEditSaved;
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setEnabled(canEditSaved);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setEnabled(canEditSaved);
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.setPhotoEnable(canEditSaved);
        }
        if (infoAdapter1 != null) {
            infoAdapter1.setEnabled(canEditSaved);
        }
        if (infoAdapter2 != null) {
            infoAdapter2.setEnabled(canEditSaved);
        }
        if (photoAdapter1 != null) {
            photoAdapter1.setEnable(canEditSaved);
        }
        if (photoAdapter2 != null) {
            photoAdapter2.setEnable(canEditSaved);
        }
        if (canEditSaved) {
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setBackgroundResource(R.drawable.collect_submit_sharp);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setBackgroundResource(R.drawable.collect_submit_finish_sharp);
        } else {
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setBackgroundResource(R.drawable.collect_submit_disable_sharp);

        }
    }

    /**
     * Switches the input fields, the sign button and barcode entry. Submit buttons and photo
     * adapters are left to setCanEditSaved.
     */
    private void setEditEnable(boolean enable) {
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).installPosition.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).sign.setEnabled(enable);
        if (enable) {
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_btn_sharp);
        } else {
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusAdd.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusEdd.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusNum.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text1.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text2.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text3.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text4.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text5.setEnabled(enable);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text6.setEnabled(enable);
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.setCodeEnable(enable);
        }
        if (xxtthBarcodeAdapter != null) {
            xxtthBarcodeAdapter.setCodeEnable(enable);
        }
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).rg.setEnabled(enable);
    }

    private InstallInfoAdapter infoAdapter1;
    private InstallInfoAdapter infoAdapter2;
    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;


    /**
     * position is a child index in radioGroup and every child is cast to RadioButton, so the group
     * must hold only RadioButtons.
     */
    private void setRadioButtonDrawable(RadioGroup radioGroup, RadioButton selectedRadioButton, int position) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            if (position != i) {
                Drawable noSelectDrawable = mContext.getResources().getDrawable(R.mipmap.icon_blank);
                // setCompoundDrawables draws nothing without bounds. Integer math shrinks icons to
                // two thirds, e.g. 48x48 becomes 32x32.
                noSelectDrawable.setBounds(0, 0, noSelectDrawable.getMinimumWidth() * 2 / 3, noSelectDrawable.getMinimumHeight() * 2 / 3);
                ((RadioButton) radioGroup.getChildAt(i)).setCompoundDrawables(noSelectDrawable, null, null, null);
                ((RadioButton) radioGroup.getChildAt(i)).setTextColor(getResources().getColor(R.color.orderStatusText));
            }
        }
        // The selected button is styled after the loop, so it ends up checked even if position
        // points at another child.
        Drawable checkedDrawable = mContext.getResources().getDrawable(R.mipmap.icon_select);
        checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth() * 2 / 3, checkedDrawable.getMinimumHeight() * 2 / 3);
        selectedRadioButton.setCompoundDrawables(checkedDrawable, null, null, null);
        selectedRadioButton.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }


    private AlertDialog deleteDialog;

    /**
     * The dialog is built once and reused. Each call replaces the listener, so only the latest
     * deleteCheck runs on confirm.
     */
    private void showAlert(String title, DeleteCheck deleteCheck) {
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + title + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                deleteCheck.after();
            }

            @Override
            public void onNo() {
            }
        });
        deleteDialog.show(0, Gravity.CENTER);
    }

    public interface DeleteCheck {
        void after();
    }

    @OnClick(R.id.add1)
    public void addMoreInner() {
        // Positions are zero-based, so the caption adds one: position 2 gives "内机选拍3". Request
        // code 101 marks inner-unit photos.
        int position = photoAdapter1.getMoreNextPosition();
        // Once the next position reaches CollectPhotoAdapter.getMAX(), no camera opens and a toast
        // is shown instead.
        if (position < CollectPhotoAdapter.getMAX()) {
            openCameraDo("内机选拍" + (position + 1), position, true, 101);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张内机选拍照片!");
        }
    }


    @OnClick(R.id.add2)
    public void addMoreOut() {
        // Same as addMoreInner, but for outer-unit photos with request code 102.
        int position = photoAdapter2.getMoreNextPosition();
        if (position < CollectPhotoAdapter.getMAX()) {
            openCameraDo("外机选拍" + (position + 1), position, true, 102);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张外机选拍照片!");
        }
    }


    /**
     * Shows the buttons only if the record is not yet submitted or is already synced. Passing
     * false never hides them. Nothing happens before tempInstallProduct is loaded.
     */
    public void canShowSubmitAndComplete(boolean can) {
        if (tempInstallProduct == null) {
            return;
        }

        if (can && (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setText("提交数据");
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setVisibility(View.VISIBLE);
        }
    }

    private boolean toCheckChongfuRunning = false;

    /**
     * Runs the check without submitting.
     */
    private void toCheckChongfu() {
        toCheckChongfu(false, false);
    }

    private void toSubmit(boolean isDone) {
        // With no network, the record and order are saved as submitted offline and the list is
        // refreshed; no check runs.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(true);
            tempInstallProduct.setUpdateDate(new Date());
            DbHelper.update(tempInstallProduct);
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            isUseDo = true;
            initlistData();
            // isSubmitting is cleared here only on the offline path.
            isSubmitting = false;
        } else {
            if (isDone) {
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setText("校验中..");
            } else {
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setText("校验中..");
            }
            // The running flag is cleared right before the check starts, so each submit begins
            // from a cleared state.
            toCheckChongfuRunning = false;
            toCheckChongfu(true, isDone);
        }
    }


    private void viewPsd(String key) {
        // getActivity() is null once the fragment is detached. The cast assumes the host is
        // OrderDetailActivity.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((OrderDetailActivity) activity).showPsd(key);
        }
    }



    private Animation mAnimation;

    private void startRand() {
        // A new animation is loaded on every call. stopRand only clears it from the view.
        mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).refreshImg.startAnimation(mAnimation);
    }

    private void stopRand() {
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).refreshImg.clearAnimation();
    }

    private InstallProductDetail tempInstallProduct;

}
