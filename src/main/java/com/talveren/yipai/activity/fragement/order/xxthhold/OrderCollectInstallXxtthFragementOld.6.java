package com.talveren.yipai.activity.fragement.order.xxthhold;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.ButterKnife;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.bean.BaseBean;
import com.talveren.yipai.bean.CollectPhoto;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipai.dialog.PlusDialog;
import com.talveren.yipai.dialog.PositionDialog;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipai.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    private Order order;
    private OrderDetailActivity parent;
    private LayoutInflater inflater;
    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;
    private BroadcastManager broadcastManager;
    private int selectPosition = 1;
    private int plusPosition = 0;
    private PositionDialog popPosition;//安装位置
    private PlusDialog popPlus;
    private CollectPhotoAdapter.ClickCallBack clickCallBack1;
    private CollectPhotoAdapter.ClickCallBack clickCallBack2;
    private View.OnFocusChangeListener focusChangeListener;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * The product currently being edited. The photo, dialog and field callbacks all read from and
     * write to its relation detail.
     */
    private InstallProductDetail tempInstallProduct;
    /**
     * Starts as true. It is passed to the gallery and checked before any new photo is taken.
     */
    private boolean canEditSaved = true;


    @Override
    public void initView(View viewRoot) {
        ButterKnife.bind(this, viewRoot);
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        inflater = LayoutInflater.from(mContext);
        broadcastManager = BroadcastManager.getInstance(mContext);
        // Reloads only when REFRESH_DATA carries isSubmit=true. A missing extra reads as false, so
        // other refresh broadcasts are ignored here.
        broadcastManager.addAction("REFRESH_DATA", new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean isSubmit = intent.getBooleanExtra("isSubmit", false);
                intent.getBooleanExtra("isComplete", false);
                if (isSubmit) {
                    refreshData();
                }
            }
        });
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean isVisible) {
                // Hides the activity's bottom radio group while the code keyboard is showing and
                // restores it when the keyboard goes away.
                if (isVisible) {
                    (((ActivityOrderDetailBinding) parent.getBinding())).rg.setVisibility(View.GONE);
                } else {
                    (((ActivityOrderDetailBinding) parent.getBinding())).rg.setVisibility(View.VISIBLE);
                }
            }
        };
        // When the soft keyboard hides, the code keyboard is hidden too and the bottom radio group
        // comes back.
        KeyboardUtils.init(getActivity(), ((FragmentOrderInstallCollectXxtthBinding) getBinding()).scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if (onKeyboardBack != null) {
                    onKeyboardBack.isVisible(false);
                }
            }
        });
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
        // Scales the icon to two thirds of its minimum size using integer math, so a 48x48 icon
        // gets bounds 0,0,32,32 and 47 becomes 31. The bounds must be set because
        // setCompoundDrawables draws with the drawable's own bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusEdd.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusAdd.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).installPosition.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusNum.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).priceItems.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).sign.setOnClickListener(this);
        clickCallBack1 = new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int i) {
                // Returns without deleting when checkCantEdit reports true.
                if (checkCantEdit()) {
                    return;
                }
                // The item is read before the confirmation so its title can be shown. The removal
                // itself runs inside after().
                CollectPhoto collectPhoto = photoAdapter1.getItem(i);
                showAlert(collectPhoto.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        // Only taken photos have a database row and a file to remove, so other
                        // item types skip those two steps.
                        if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                            BaseBean ph = new Photo();
                            ph.setId(collectPhoto.getId());
                            DbHelper.delete(ph);
                            //删除文件
                            FileUtil.removeFile(collectPhoto.getPath());
                        }
                        photoAdapter1.del(i);
                    }
                });


            }

            @Override
            public void openCamera(int i, CollectPhoto collectPhoto, ImageView imageView) {
                String title = null;
                // Slots within innerTitle get a fixed title. Later slots use the photo's own
                // title, or a one-based numbered default when that is null, so slot 5 becomes
                // "内机选拍照片6".
                if (i < CollectPhotoAdapter.innerTitle.length) {
                    title = "内机选拍-" + CollectPhotoAdapter.innerTitle[i];
                } else if (collectPhoto.getTitle() == null) {
                    title = "内机选拍照片" + (i + 1);
                } else {
                    title = collectPhoto.getTitle();
                }
                // A stored photo opens the gallery first, and retaking from there reopens the
                // camera with request code 101 for inner-unit photos. Empty slots go straight to
                // the camera, but only while editing is allowed.
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> data = photoAdapter1.getData(tempInstallProduct.getId(), "otherInternalPhoto");
                    String url = collectPhoto.getPathOss();
                    String finalTitle = title;
                    parent.viewPhoto(data, url, imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            //打开照相页面
                            openCameraDo(finalTitle, i, collectPhoto.isCanEditTitle(), 101);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) {
                        return;
                    }
                    openCameraDo(title, i, 101);
                }

            }
        };
        clickCallBack2 = new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int i) {
                // Returns without deleting when checkCantEdit reports true.
                if (checkCantEdit()) {
                    return;
                }
                CollectPhoto collectPhoto = photoAdapter2.getItem(i);
                showAlert(collectPhoto.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                            BaseBean ph = new Photo();
                            ph.setId(collectPhoto.getId());
                            DbHelper.delete(ph);
                            //删除文件
                            FileUtil.removeFile(collectPhoto.getPath());
                            photoAdapter2.del(i);
                        }
                    }
                });
            }

            @Override
            public void openCamera(int i, CollectPhoto collectPhoto, ImageView imageView) {
                String title = null;
                // Same title rules as the inner list, using outTitle and request code 102 for
                // outside-unit photos.
                if (i < CollectPhotoAdapter.outTitle.length) {
                    title = "外机选拍-" + CollectPhotoAdapter.outTitle[i];
                } else if (collectPhoto.getTitle() == null) {
                    title = "外机选拍照片" + (i + 1);
                } else {
                    title = collectPhoto.getTitle();
                }

                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> data = photoAdapter2.getData(tempInstallProduct.getId(), "otherOutsidePhoto");
                    String url = collectPhoto.getPathOss();
                    String finalTitle = title;
                    parent.viewPhoto(data, url, imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            //打开照相页面
                            openCameraDo(finalTitle, i, collectPhoto.isCanEditTitle(), 102);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) {
                        return;
                    }
                    openCameraDo(title, i, 102);
                }

            }
        };
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).innerPhotoList.setNumColumns(3);
        photoAdapter1 = new CollectPhotoAdapter(getContext(), clickCallBack1, 3);
        photoAdapter1.setTypeInner();
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).innerPhotoList.setAdapter(photoAdapter1);
        photoAdapter1.notifyDataSetChanged();
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).outPhotoList.setNumColumns(3);
        photoAdapter2 = new CollectPhotoAdapter(getContext(), clickCallBack2, 3);
        photoAdapter2.setTypeOut();
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).outPhotoList.setAdapter(photoAdapter2);
        photoAdapter2.notifyDataSetChanged();
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).otherPhotoOpen.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).backList.setOnClickListener(this);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setOnClickListener(this);
        // selectPosition starts at 1 and plusPosition at 0, so the second select option and the
        // first plus option are drawn as chosen at first.
        RadioButton selectItem = (RadioButton) ((FragmentOrderInstallCollectXxtthBinding) getBinding()).select.getChildAt(selectPosition);
        setRadioButtonDrawable(((FragmentOrderInstallCollectXxtthBinding) getBinding()).select, selectItem, selectPosition);
        RadioButton plusItem = (RadioButton) ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plus.getChildAt(plusPosition);
        setRadioButtonDrawable(((FragmentOrderInstallCollectXxtthBinding) getBinding()).plus, plusItem, plusPosition);
        initListener();
        popPosition = new PositionDialog(getActivity());
        popPosition.setOnCallback(new PositionDialog.OnCallback() {
            @Override
            public void onCancel() {
                positionDismiss();
            }

            @Override
            public void onSubmit(String value) {
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).installPosition.setText(value);
                KeyboardUtils.hideDialogSoftKeyboard(popPosition);
                popPosition.dismiss();
                // The install place is written to the database as soon as it is chosen, so
                // tempInstallProduct must be set before this dialog is used.
                tempInstallProduct.getRelationDetail().setInstallPlace(value);
                DbHelper.update(tempInstallProduct.getRelationDetail());
            }
        });
        popPlus = new PlusDialog(getActivity());
        popPlus.setOnCallback(new PlusDialog.OnCallback() {
            @Override
            public void onCancel() {
                plusDismiss();
            }

            @Override
            public void onSubmit(String value) {
                //检查数字合法性
                Float valueF = Float.valueOf(value);
                // Counts above 999 are rejected with a warning and the dialog stays open. 999
                // itself is accepted.
                if (valueF > 999) {
                    parent.showMsgWarn("数据不符合实际！");
                } else {
                    // A count of zero selects plus option 0 and any other accepted value selects
                    // option 1, so the radio state always follows the entered number.
                    if (valueF == 0) {
                        selectPlus(0);
                    } else {
                        selectPlus(1);
                    }
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusNum.setText(value);
                    KeyboardUtils.hideDialogSoftKeyboard(popPlus);
                    popPlus.dismiss();
                    // The text and radio state are updated first, and then the number is stored.
                    savePlusNum(valueF);
                }
            }
        });
        focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Saves only when focus leaves a field and a product with relation detail is
                // loaded. Empty text is stored as "", so clearing a field also clears the stored
                // value.
                if (!b && tempInstallProduct != null && tempInstallProduct.getRelationDetail() != null) {
                    if (!StringUtil.isEmpty(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text1.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setGkzyf(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text1.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setGkzyf("");
                    }
                    if (!StringUtil.isEmpty(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text2.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setLdbhkg(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text2.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setLdbhkg("");
                    }
                    if (!StringUtil.isEmpty(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text3.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setAzzj(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text3.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setAzzj("");
                    }
                    if (!StringUtil.isEmpty(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text4.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setYccxqk(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text4.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setYccxqk("");
                    }
                    if (!StringUtil.isEmpty(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text5.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setQtfy(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text5.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setQtfy("");
                    }
                    if (!StringUtil.isEmpty(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text6.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setQtmc(((FragmentOrderInstallCollectXxtthBinding) getBinding()).text6.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setQtmc("");
                    }
                    // One listener serves all six fields, so leaving any one of them writes all
                    // six values back in a single async save.
                    DbHelper.saveOrUpdateAsyn(tempInstallProduct.getRelationDetail(), null);
                }
            }
        };
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text1.setOnFocusChangeListener(focusChangeListener);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text2.setOnFocusChangeListener(focusChangeListener);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text3.setOnFocusChangeListener(focusChangeListener);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text4.setOnFocusChangeListener(focusChangeListener);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text5.setOnFocusChangeListener(focusChangeListener);
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).text6.setOnFocusChangeListener(focusChangeListener);

        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).sfts.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This only changes the in-memory detail. The flag reaches the database only when
                // the relation detail is saved elsewhere, for example by the focus listener.
                if (tempInstallProduct != null) {
                    tempInstallProduct.getRelationDetail().setSfts(isChecked ? 1 : 0);
                }
            }
        });
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).sfczmt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (tempInstallProduct != null) {
                    tempInstallProduct.getRelationDetail().setSfczmt(isChecked ? 1 : 0);
                }
            }
        });
    }


    /**
     * Loads list data with the flag set to true.
     */
    public void initlistData() {
        initListData(true);
    }

    /**
     * Callback holding the action that runs once a deletion goes ahead.
     */
    public interface DeleteCheck {
        void after();
    }


    /**
     * Shows a toast when editing is locked, so callers can simply return on false.
     */
    public boolean isCanEditSaved() {
        if (!canEditSaved) {
            shortToast("不允许修改数据!");
        }
        return canEditSaved;
    }
}
