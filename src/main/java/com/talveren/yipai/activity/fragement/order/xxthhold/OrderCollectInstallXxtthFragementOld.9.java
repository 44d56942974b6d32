package com.talveren.yipai.activity.fragement.order.xxthhold;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;
import butterknife.OnClick;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.CameraActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.AnimatorUtil;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends BaseOrderFragement<FragmentOrderInstallCollectXxtthBinding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    private Order order;
    private int rgPosition = 0;
    private int plusPosition = 0;
    private InstallProductDetail tempInstallProduct;
    private OrderDetailActivity parent;
    private String itemId;
    private boolean toCheckChongfuRunning = false;
    private String openedId;
    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;
    private boolean randing = false;
    public static final String[] permission = {Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_install_collect_xxtth;
    }

    public void setOpenedIdNull() {
        openedId = null;
    }

    public void selectInstallType(int type) {
        // For products matched by isXjd, the caller's type is ignored and forced to 2, so only the
        // outer list is shown.
        if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())) {
            getBinding().wjxpzp.setText("电器选拍照片");
            type = 2;
        } else {
            getBinding().wjxpzp.setText("外机选拍照片");
        }
        if (tempInstallProduct.getJqxz() > 3) {
            getBinding().rb1.setText("安装整机");
            getBinding().rb2.setText("更换内机");
            getBinding().rb3.setText("更换外机");
        } else {
            getBinding().rb1.setText("退整机");
            getBinding().rb2.setText("退内机");
            getBinding().rb3.setText("退外机");
        }
        // The type is kept the same on the fragment, the product and any relation detail. It is
        // also used as the child index in rg, so it must stay within the number of radio buttons.
        this.rgPosition = type;
        this.tempInstallProduct.setInstallType(type);
        if (this.tempInstallProduct.getRelationDetail() != null) {
            this.tempInstallProduct.getRelationDetail().setInstallType(type);
        }
        RadioButton finalChoiseBtn1 = (RadioButton) getBinding().rg.getChildAt(this.rgPosition);
        setRadioButtonDrawable(getBinding().rg, finalChoiseBtn1, this.rgPosition);
        // 0 shows both lists, 1 only the inner list and 2 only the outer list. Any other value
        // leaves the visibility as it was.
        if (type == 0) {
            getBinding().innerListBox.setVisibility(View.VISIBLE);
            getBinding().outListBox.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            getBinding().innerListBox.setVisibility(View.VISIBLE);
            getBinding().outListBox.setVisibility(View.GONE);
        } else if (type == 2) {
            getBinding().innerListBox.setVisibility(View.GONE);
            getBinding().outListBox.setVisibility(View.VISIBLE);
        }
        // These run after the type is stored so that they see the new value.
        this.handelPage();
        this.refushListBox();
    }

    public void selectSpace(int which) {

    }

    public void selectPlus(int which) {
        this.plusPosition = which;
        RadioButton finalChoiseBtn1 = (RadioButton) getBinding().plus.getChildAt(this.plusPosition);
        setRadioButtonDrawable(getBinding().plus, finalChoiseBtn1, this.plusPosition);
    }

    public void updateOtherPhotoName(String pid, String name) {
        // An unknown id does nothing. Only the title column is written, and only the two "other"
        // photo tags update an adapter.
        Photo p = (Photo) DbHelper.findById(Photo.class, pid);
        if (p != null) {
            p.setTitle(name);
            DbHelper.update(p, "title");
            if ("otherInternalPhoto".equals(p.getTag())) {
                photoAdapter1.updateName(p.getPosition(), name);
            } else if ("otherOutsidePhoto".equals(p.getTag())) {
                photoAdapter2.updateName(p.getPosition(), name);
            }

        }
    }

    public void setDataToView() {
        // Position is zero-based. For example, position 0 of count 3 shows "[第1…/共3…]".
        getBinding().dqcj.setText(tempInstallProduct.getProductModel() + "[第" + (tempInstallProduct.getPosition() + 1) + tempInstallProduct.getDanw() + "/共" + tempInstallProduct.getCount() + tempInstallProduct.getDanw() + "]");
        // The extra info box appears only when jqxz is above 3 and a relation detail exists. The
        // same jqxz > 3 test switches the radio labels in selectInstallType.
        if (tempInstallProduct.getJqxz() > 3 && tempInstallProduct.getRelationDetail() != null) {
            getBinding().otherInfoBox.setVisibility(View.VISIBLE);

            // Saved photos go back to their original slots. A null or empty list resets the
            // adapter so photos from the previously shown product do not remain.
            if (tempInstallProduct.getRelationDetail().getOtherInternalPhoto() != null && tempInstallProduct.getRelationDetail().getOtherInternalPhoto().size() > 0) {
                for (Photo p : tempInstallProduct.getRelationDetail().getOtherInternalPhoto()) {
                    photoAdapter1.save(p.getPosition(), p, 0);
                }
            } else {
                photoAdapter1.reset();
            }

            if (tempInstallProduct.getRelationDetail().getOtherOutsidePhoto() != null && tempInstallProduct.getRelationDetail().getOtherOutsidePhoto().size() > 0) {
                for (Photo p : tempInstallProduct.getRelationDetail().getOtherOutsidePhoto()) {
                    photoAdapter2.save(p.getPosition(), p, 1);
                }
            } else {
                photoAdapter2.reset();
            }

            if (tempInstallProduct.getRelationDetail().getSpecificEnvir() == 1) {
                selectSpace(0);
            } else {
                selectSpace(1);
            }

            if (!StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getSignPhotoOss())) {
                getBinding().sign.setText("已签名");
            } else {
                getBinding().sign.setText("点击签名");
            }

            if (tempInstallProduct.getRelationDetail().getInstallPlace() != null) {
                getBinding().installPosition.setText(tempInstallProduct.getRelationDetail().getInstallPlace());
            } else {
                getBinding().installPosition.setText("");
            }

            // A positive channelPlus selects the second plus option and shows the count. Otherwise
            // the first option is selected and "0" is shown.
            if (tempInstallProduct.getRelationDetail().getChannelPlus() > 0) {
                getBinding().plusNum.setText(String.valueOf(tempInstallProduct.getRelationDetail().getChannelPlus()));
                selectPlus(1);
            } else {
                selectPlus(0);
                getBinding().plusNum.setText("0");
            }

            if (tempInstallProduct.getRelationDetail().getGkzyf() != null) {
                getBinding().text1.setText(tempInstallProduct.getRelationDetail().getGkzyf());
            } else {
                getBinding().text1.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getLdbhkg() != null) {
                getBinding().text2.setText(tempInstallProduct.getRelationDetail().getLdbhkg());
            } else {
                getBinding().text2.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getAzzj() != null) {
                getBinding().text3.setText(tempInstallProduct.getRelationDetail().getAzzj());
            } else {
                getBinding().text3.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getYccxqk() != null) {
                getBinding().text4.setText(tempInstallProduct.getRelationDetail().getYccxqk());
            } else {
                getBinding().text4.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getQtfy() != null) {
                getBinding().text5.setText(tempInstallProduct.getRelationDetail().getQtfy());
            } else {
                getBinding().text5.setText("");
            }

            if (tempInstallProduct.getRelationDetail().getQtmc() != null) {
                getBinding().text6.setText(tempInstallProduct.getRelationDetail().getQtmc());
            } else {
                getBinding().text6.setText("");
            }

        } else {
            getBinding().otherInfoBox.setVisibility(View.GONE);
        }

        // Editing is off for status 4, for password-protected products, or when the product is
        // both synced and cancelled. A failed image upload still allows editing saved data, unless
        // the order has status 4 or the product is cancelled.
        if (tempInstallProduct == null || order.getStatus() == 4 || tempInstallProduct.isHasPassword() || (tempInstallProduct.isSync() && tempInstallProduct.isCancel())) {
            //如果加密，或不允许编辑
            setEditEnable(false);
            if (order.getStatus() != 4 && tempInstallProduct.isUploadImgError() && !tempInstallProduct.isCancel()) {
                //如果不加密，但是失败状态
                setCanEditSaved(true);
            } else {
                setCanEditSaved(false);
            }
        } else {
            setEditEnable(true);
            setCanEditSaved(true);
        }
    }

    @OnClick(R.id.reSubmit)
    public void setReSubmitClick() {
        if (tempInstallProduct != null) {
            // The product is reopened by its bind copy id in back-list mode.
            viewProduct(tempInstallProduct.getBindCopyId(), true);
        }
    }

    public void shouldOpenInit(String id) {
        this.itemId = id;
    }

    public boolean shouldInner() {
        // Only types 0 and 1 include the inner unit. For spid 103 the product's own shouldInner
        // flag decides.
        if (tempInstallProduct.getInstallType() != 0 && tempInstallProduct.getInstallType() != 1) {
            return false;
        }
        if (103 == tempInstallProduct.getSpid()) {
            return tempInstallProduct.isShouldInner();
        }
        return true;
    }


    public boolean shouldOut() {
        // Types 0 and 2 include the outer unit, which matches the list visibility set in
        // selectInstallType.
        return tempInstallProduct.getInstallType() == 0 || tempInstallProduct.getInstallType() == 2;
    }


    public void toRefreshData() {
        // openedId is cleared so the reloaded data is not skipped as the already-open product.
        openedId = null;
        startRand();
        randing = true;
        getBinding().refreshTxt.setText("正在加载数据..");
        parent.fetchData();
    }

    public void toggleOtherPhoto() {
        // A missing tag counts as 1 (collapsed), so the first tap expands the list.
        int open = getBinding().otherPhotoOpen.getTag() != null ? (Integer) getBinding().otherPhotoOpen.getTag() : 1;
        if (open == 1) {
            getBinding().otherPhotoOpen.setTag(0);
            getBinding().otherPhotoOpen.setText("点击收起");
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_up_g);
            // The arrow is drawn at two thirds of its size. For example, a 48x48 icon becomes
            // 32x32.
            drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
            // The open animation is posted so it runs after the current UI work on listBox.
            getBinding().listBox.post(new Runnable() {
                @Override
                public void run() {
                    AnimatorUtil.animOpen(getBinding().listBox);
                }
            });
        } else {
            getBinding().otherPhotoOpen.setTag(1);
            getBinding().otherPhotoOpen.setText("点击展开");
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
            AnimatorUtil.animClose(getBinding().listBox);
        }
    }

    public void viewProduct(String pid, boolean isBackList) {
        viewProduct(pid, isBackList, false);
    }

    public void viewProduct(String pid, boolean isBackList, boolean submitImgs) {
        // Reopening the product already on screen only restores the visibility of the main box and
        // makes no reload. Clear openedId first, as setOpenedIdNull and toRefreshData do, to force
        // a fresh load through resetAll and the detail task.
        if (openedId != null && openedId.equals(pid)) {
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
            return;
        }
        this.resetAll();
        ProgressDialog.show(getActivity(), "载入中...");
        ExecuteTask task = new GetItemDetailOldTask();
        task.set("id", pid);
        task.set("type", order.getType());
        task.set("isBackList", isBackList);
        task.set("autoSubmit", submitImgs);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private void toCheckChongfu(boolean toSync, boolean toSubmit) {
        // Orders with status 4 are never checked.
        if (order.getStatus() == 4) {
            return;
        }
        // Once the flag is set, every later call returns early until it is set back to false, so
        // only one check task runs at a time.
        if (toCheckChongfuRunning) {
            NLog.e("toCheckChongfu", "toCheckChongfuRunning");
            return;
        }
        toCheckChongfuRunning = true;
        NLog.e("toCheckChongfu", toCheckChongfuRunning);
        ExecuteTask task = new XXTTHCheckChongfuOldTask();
        task.set("id", tempInstallProduct.getId());
        task.set("action", this.action);
        task.set("submit", toSync);
        task.set("complete", toSubmit);
        ExecuteTaskManager.getInstance().getData(task, this);
        //定位
        if (toSync) {
            parent.startLocation();
        }
    }

    public void openCameraDo(final String title, final int type, final boolean canEdit, final int actionCode) {
        // With GPS off, the user is sent to turn it on and the camera is not opened. Location
        // starts before the edit check, so it starts even when editing is blocked.
        if (!CommonUtil.isOPenGPS(mContext)) {//判断gps开关状态
            parent.openGPS();
            return;
        }
        parent.startLocation();
        if (checkCantEdit()) {
            return;
        }
        // The camera opens only after all four permissions pass. The result comes back with
        // actionCode as the request code.
        CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent it = new Intent();
                it.setClass(mContext, CameraActivity.class);
                it.putExtra("IMAGE_POSITION", type);
                it.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEdit);
                it.putExtra("EXTRA_IMAGE_TITLE", title);
                String savePath = FileUtil.getAImageFullPath("out");
                it.putExtra("IMAGE_SAVE_PATH", savePath);
                startActivityForResult(it, actionCode);
            }
        });
    }

    @OnClick(R.id.yjhxBtn)
    public void yjhxClick() {
        parent.openYiJiuHuanXin();
    }

    public static String getBarcodeSign(int jqxz) {
        // Only 1 and 2 get a sign. Any other value returns an empty string.
        if (jqxz == 1) {
            return "旧";
        } else if (jqxz == 2) {
            return "新";
        }
        return "";
    }

    public void togglePrice() {
        if (getBinding().priceForm.getVisibility() == View.GONE) {
            getBinding().priceForm.setVisibility(View.VISIBLE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_down_s);
        } else {
            getBinding().priceForm.setVisibility(View.GONE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_right);
        }
    }

    public interface DeleteCheck {
        void after();
    }




}
