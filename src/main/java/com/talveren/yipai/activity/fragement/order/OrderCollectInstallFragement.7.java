package com.talveren.yipai.activity.fragement.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.CollectPhoto;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.dialog.PlusDialog;
import com.talveren.yipai.dialog.PositionDialog;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipai.widget.gallery.view.GalleryView;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.Date;
import java.util.List;

/**
 * Fragment that collects install data for one machine at a time: barcodes, barcode photos,
 * optional inner and outer photos, position and extra fees. Most edits are written straight to the
 * database through tempInstallProduct.
 */
@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Stays null until a machine is chosen; the text, focus and checkbox listeners check for null
     * before writing.
     */
    private InstallProductDetail tempInstallProduct;//当前选中的机器

    private LayoutInflater inflater;

    private OrderDetailActivity parent;

    private Order order;

    private List<TblAzWgmxSyktTmmxLs> barcodes;

    private int selectPosition = 0;
    private int plusPosition = 0;

    private BarcodePhotoAdapter barcodePhotoAdapterDefault;

    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;

    private CollectPhotoAdapter.ClickCallBack clickCallBack1;
    private CollectPhotoAdapter.ClickCallBack clickCallBack2;

    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    private View.OnFocusChangeListener focusChangeListener;

    private BroadcastManager broadcastManager;//刷新数据的广播

    private PositionDialog popPosition;
    private PlusDialog popPlus;
    /**
     * Passed to every photo viewer to control whether a retake can be started from it.
     */
    private boolean canEditSaved = true;
    private boolean toCheckChongfuRunning = false;

    @Override
    public void initView(View convertView) {
        ButterKnife.bind(this, convertView);
        //获取父窗体
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        inflater = LayoutInflater.from(mContext);
        NLog.e("installtype", order.getBmhz());

        broadcastManager = BroadcastManager.getInstance(mContext);
        broadcastManager.addAction("REFRESH_DATA", new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean isSubmit = intent.getBooleanExtra("isSubmit", false);
                boolean isComplete = intent.getBooleanExtra("isComplete", false);
                // Only a broadcast with isSubmit set to true reloads the data; all other extras
                // are ignored.
                if (isSubmit) {
                    refreshData();
                }
            }
        });

        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {

            @Override
            public void isVisible(boolean isVisible) {
                NLog.e("SoftKeyboardUtil", "isVisible", isVisible);
                // The parent's rg bar is hidden while the custom keyboard shows and shown again
                // when it closes.
                if (isVisible) {
                    ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.GONE);
                } else {
                    ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.VISIBLE);
                }

            }
        };
        //输入自定义键盘
        UseKeyBoardUtil.bind(baseView, getBinding().innerCode, onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, getBinding().outCode, onKeyboardBack);

        //系统键盘隐藏后同时隐藏自定义键盘
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                // Hiding the system keyboard also restores the rg bar through the same callback.
                if (onKeyboardBack != null)
                    onKeyboardBack.isVisible(false);
            }
        });
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String v = s.toString();
                if (v == null) return;
                // Until a machine is selected, text changes are shown but not stored.
                if (tempInstallProduct == null) return;
                // Every keystroke is written to the database and mirrored into barcode slot 1, the
                // slot whose photo delete clears the internal barcode photo.
                tempInstallProduct.setInternalBarcode(v);
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);

                Barcode barcode = new Barcode();
                barcode.setBarcode(v);
                barcodePhotoAdapterDefault.updateLet(barcode, 1);

                // Only a code of exactly 13 characters clears the stored tip and starts the
                // duplicate check. The flag is reset first so every completed code starts a fresh
                // check, e.g. retyping the 13th character after a backspace checks again.
                if (v.length() == 13) {
                    toCheckChongfuRunning = false;
                    tempInstallProduct.setInnerTips(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    toCheckChongfu();
                } else {
                    // Any other length only hides the tip view; the stored inner tip is not
                    // cleared here.
                    getBinding().innerCodeTips.setVisibility(View.GONE);
                }
            }
        });
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String v = s.toString();
                if (v == null) return;
                if (tempInstallProduct == null) return;
                tempInstallProduct.setOutsideBarcode(v);
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);

                Barcode barcode = new Barcode();
                barcode.setBarcode(v);
                // Outer codes go to barcode slot 2, the slot whose photo delete clears the outside
                // barcode photo.
                barcodePhotoAdapterDefault.updateLet(barcode, 2);

                // Same 13-character rule as the inner code, clearing the outer tip instead.
                if (v.length() == 13) {
                    toCheckChongfuRunning = false;
                    tempInstallProduct.setOutTips(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    toCheckChongfu();
                } else {
                    getBinding().outCodeTips.setVisibility(View.GONE);
                }

                // Runs on every keystroke from the fifth character on, e.g. lengths 5 through 13
                // each call it, independent of the 13-character check.
                if (v.length() >= 5) {
                    toCheckKqn(v);
                }

                //spid为103时，清空外机条码后重新选择安装类型
                if (103 == tempInstallProduct.getSpid()) {
                    if (v.length() == 0) {
                        selectInstallType(tempInstallProduct.getInstallType());
                    }
                }
            }
        });
        //查看按钮下拉图标
        Drawable drawable2 = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
        // The icon is drawn at two thirds of its intrinsic size, e.g. 36x36 becomes 24x24.
        // setCompoundDrawables uses the bounds as given, so they must be set first.
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth() * 2 / 3, drawable2.getMinimumHeight() * 2 / 3);
        getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable2, null);

        getBinding().plusEdd.setOnClickListener(this);
        getBinding().plusAdd.setOnClickListener(this);
        getBinding().installPosition.setOnClickListener(this);
        getBinding().plusNum.setOnClickListener(this);

        getBinding().priceItems.setOnClickListener(this);

        getBinding().norm1.setOnClickListener(this);
        getBinding().norm2.setOnClickListener(this);
        getBinding().norm3.setOnClickListener(this);
        getBinding().norm4.setOnClickListener(this);

        getBinding().innerScan.setOnClickListener(this);
        getBinding().outScan.setOnClickListener(this);
        getBinding().innerPhoto1.setOnClickListener(this);
        getBinding().innerPhoto2.setOnClickListener(this);
        getBinding().innerPhoto3.setOnClickListener(this);
        getBinding().sign.setOnClickListener(this);

        clickCallBack1 = new CollectPhotoAdapter.ClickCallBack() {

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView view) {
                String title = "";
                // Positions covered by the fixed title array get a prefixed fixed name. Later
                // positions use the stored title or a 1-based fallback, e.g. position 4 becomes
                // "内机选拍照片5".
                if (position < CollectPhotoAdapter.innerTitle.length) {
                    title = "内机选拍-" + CollectPhotoAdapter.innerTitle[position];
                } else {
                    if (collectPhoto.getTitle() == null) {
                        title = "内机选拍照片" + (position + 1);
                    } else
                        title = collectPhoto.getTitle();
                }

                //已经拍过照片，需要查看照片或者重拍
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> photos = photoAdapter1.getData(tempInstallProduct.getId(), "otherInternalPhoto");
                    if (collectPhoto == null) return;
                    String finalTitle = title;
                    parent.viewPhoto(photos, collectPhoto.getPathOss(), view, pos -> {
                        ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                        openCameraDo(finalTitle, position, collectPhoto.isCanEditTitle(), 101);
                    }, canEditSaved);
                } else {
                    //其他的按钮要判断是否可以编辑
                    if (!isCanEditSaved()) return;
                    openCameraDo(title, position, 101);
                }
            }

            @Override
            public void del(int position) {
                // Deleting needs the order to be editable; viewing does not.
                if (checkCantEdit()) return;

                CollectPhoto photo = photoAdapter1.getItem(position);
                Photo p = new Photo();
                p.setId(photo.getId());
                p.setPath(photo.getPath());
                p.setTitle(photo.getTitle());
                p.setType(photo.getType());
                p.setPosition(position);

                showAlert(p, target -> {
                    if (target.getType() == CollectPhoto.TYPE_PHOTO) {
                        // Photos saved without an id are removed by matching their path. Otherwise
                        // the row itself is deleted, and the file is removed afterwards in both
                        // cases.
                        if (target.getId() == null) {
                            DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", target.getPath()));
                        } else {
                            DbHelper.delete(target);
                        }
                        FileUtil.removeFile(target.getPath());
                        photoAdapter1.del(target.getPosition());
                    }
                });
            }
        };

        clickCallBack2 = new CollectPhotoAdapter.ClickCallBack() {

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView view) {
                String title = "";
                // Same title rule as the inner list, with the outer title array and request 102.
                if (position < CollectPhotoAdapter.outTitle.length) {
                    title = "外机选拍-" + CollectPhotoAdapter.outTitle[position];
                } else {
                    if (collectPhoto.getTitle() == null) {
                        title = "外机选拍照片" + (position + 1);
                    } else {
                        title = collectPhoto.getTitle();
                    }
                }
                //已经拍过照片，需要查看照片或者重拍
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> photos = photoAdapter2.getData(tempInstallProduct.getId(), "otherOutsidePhoto");
                    String finalTitle = title;
                    parent.viewPhoto(photos, collectPhoto.getPathOss(), view, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int pos) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(finalTitle, position, collectPhoto.isCanEditTitle(), 102);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(title, position, 102);
                }
            }

            @Override
            public void del(int position) {
                if (checkCantEdit()) return;

                CollectPhoto photo = photoAdapter2.getItem(position);
                Photo p = new Photo();
                p.setId(photo.getId());
                p.setPath(photo.getPath());
                p.setTitle(photo.getTitle());
                p.setType(photo.getType());
                p.setPosition(position);

                showAlert(p, target -> {
                    if (target.getType() == CollectPhoto.TYPE_PHOTO) {
                        if (target.getId() == null) {
                            DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", target.getPath()));
                        } else {
                            DbHelper.delete(target);
                        }
                        FileUtil.removeFile(target.getPath());
                        photoAdapter2.del(target.getPosition());
                    }
                });
            }
        };

        //条形码关联照片适配器
        barcodePhotoAdapterDefault = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int type, int position, Barcode barcode, ImageView view) {
                //如果已经拍过，则开启放大查看功能
                List<Barcode> barcodes = barcodePhotoAdapterDefault.getData();
                // The scan view is opened at the slot found by barcode type, not at the tapped
                // list position.
                int phPosition = barcodePhotoAdapterDefault.getBarcodePosition(barcode.getType());

                if (!StringUtil.isEmpty(barcode.getPathOss())) {
                    List<Photo> photos = barcodePhotoAdapterDefault.getPhotos();
                    parent.viewPhoto(photos, barcode.getPathOss(), view, i -> {
                        ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                        //进入某个操作
                        Photo p = photos.get(i);
                        // Type 1 and type 2 both open the scanner with request 104, type 3 opens
                        // the camera with 103 and type 12 with 1033. Any other type does nothing.
                        if (p.getType() == 3) {
                            openCameraDo(p.getRemark(), position, 103);
                        } else if (p.getType() == 1) {
                            openScanView(barcodes, phPosition, 104);
                        } else if (p.getType() == 2) {
                            openScanView(barcodes, phPosition, 104);
                        } else if (p.getType() == 12) {
                            //照片直接打开
                            openCameraDo(p.getRemark(), position, 1033);
                        }
                    }, canEditSaved);
                } else {
                    // Viewing an existing photo is always allowed; starting a new capture or scan
                    // needs the saved order to be editable.
                    if (!isCanEditSaved()) return;

                    //没有拍过，进行操作
                    //进入某个操作
                    if (barcode.getType() == 3) {
                        openCameraDo(barcode.getTitle(), position, 103);
                    } else if (barcode.getType() == 1) {
                        openScanView(barcodes, phPosition, 104);
                    } else if (barcode.getType() == 2) {
                        openScanView(barcodes, phPosition, 104);
                    } else if (barcode.getType() == 12) {
                        //照片直接打开
                        openCameraDo(barcode.getTitle(), position, 1033);
                    }
                }

            }

            @Override
            public void del(int type, int position) {
                if (checkCantEdit()) return;

                // Only title, path, type and position are copied, so the callback removes the same
                // adapter slot that was tapped.
                Barcode barcode = barcodePhotoAdapterDefault.getItem(position);
                Photo p = new Photo();
                p.setTitle(barcode.getTitle());
                p.setPath(barcode.getPath());
                p.setType(barcode.getType());
                p.setPosition(position);

                showAlert(p, target -> {
                    NLog.e("hjhjhj", JsonMananger.beanToJsonStr(target));

                    FileUtil.removeFile(target.getPath());
                    // Type 3 clears the on-wall photo, 1 the internal and 2 the outside barcode
                    // photo. Type 12 has no product field here, so only its file and adapter slot
                    // are cleared.
                    if (target.getType() == 3) {
                        tempInstallProduct.setInternalOnwall(null);
                    } else if (target.getType() == 1) {
                        tempInstallProduct.setInternalBarcodePhoto(null);
                    } else if (target.getType() == 2) {
                        tempInstallProduct.setOutsideBarcodePhoto(null);
                    }

                    // The product is saved before the adapter slot is emptied.
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    barcodePhotoAdapterDefault.delPath(target.getPosition());
                });
            }
        });
        getBinding().barcodePhotoDefault.setAdapter(barcodePhotoAdapterDefault);

        //内机选拍照片
        getBinding().innerPhotoList.setNumColumns(3);
        photoAdapter1 = new CollectPhotoAdapter(getContext(), clickCallBack1, 3);
        photoAdapter1.setTypeInner();
        getBinding().innerPhotoList.setAdapter(photoAdapter1);
        photoAdapter1.notifyDataSetChanged();

        //外机选拍照片
        getBinding().outPhotoList.setNumColumns(3);
        photoAdapter2 = new CollectPhotoAdapter(getContext(), clickCallBack2, 3);
        photoAdapter2.setTypeOut();
        getBinding().outPhotoList.setAdapter(photoAdapter2);
        photoAdapter2.notifyDataSetChanged();

        getBinding().otherPhotoOpen.setOnClickListener(this);

        getBinding().submit.setOnClickListener(this);
        getBinding().backList.setOnClickListener(this);

        getBinding().submitAndDone.setOnClickListener(this);
        getBinding().justSubmit.setOnClickListener(this);

        //拆除运输螺栓照片
        getBinding().photoQita.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                //删除照片
                showXjdAlert(photo -> {
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    getBinding().photoQita.setPhotoUrl(3, getActivity(), null, null, null, 0);
                }, "拆除运输螺栓");
            }
        });
        getBinding().photoQita.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView view) {

            }
        });
        getBinding().photoZjaz.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                //删除照片
                showXjdAlert(photo -> {
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    getBinding().photoQita.setPhotoUrl(3, getActivity(), null, null, null, 0);
                }, "整机安装");
            }
        });
        getBinding().photoZjaz.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView view) {
            }
        });

        // Both selectPosition and plusPosition start at 0, so the first child of each group gets
        // the selected drawable.
        RadioButton radioButton = (RadioButton) getBinding().select.getChildAt(selectPosition);
        setRadioButtonDrawable(getBinding().select, radioButton, selectPosition);

        RadioButton radioButton1 = (RadioButton) getBinding().plus.getChildAt(plusPosition);
        setRadioButtonDrawable(getBinding().plus, radioButton1, plusPosition);

        initListener();

        //安装位置
        popPosition = new PositionDialog(getActivity());
        popPosition.setOnCallback(new PositionDialog.OnCallback() {

            @Override
            public void onSubmit(String value) {
                // The dialog closes before the place is stored, and the place is written with
                // update, not saveOrUpdate.
                getBinding().installPosition.setText(value);
                KeyboardUtils.hideDialogSoftKeyboard(popPosition);
                popPosition.dismiss();

                tempInstallProduct.setInstallPlace(value);
                DbHelper.update(tempInstallProduct);
            }

            @Override
            public void onCancel() {
                positionDismiss();
            }
        });
        popPlus = new PlusDialog(getActivity());
        popPlus.setOnCallback(new PlusDialog.OnCallback() {

            @Override
            public void onSubmit(String value) {
                // A value that is not a number throws NumberFormatException here.
                Float f = Float.valueOf(value);
                // Values above 999 are rejected and the dialog stays open with nothing saved;
                // exactly 999 is accepted.
                if (f > 999) {
                    parent.showMsgWarn("数据不符合实际！");
                    return;
                }

                // Zero selects the first plus option and any other accepted value the second, e.g.
                // "0.0" gives 0 and "2.5" gives 1.
                if (f == 0) {
                    selectPlus(0);
                } else {
                    selectPlus(1);
                }

                getBinding().plusNum.setText(value);
                KeyboardUtils.hideDialogSoftKeyboard(popPlus);
                popPlus.dismiss();

                savePlusNum(f);
            }

            @Override
            public void onCancel() {
                plusDismiss();
            }
        });

        //失去焦点时保存输入内容
        focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus on any one of the six fields writes all six. Empty text is stored
                // as "" so a cleared field overwrites the old value.
                if (!hasFocus) {
                    if (tempInstallProduct == null) return;
                    if (!StringUtil.isEmpty(getBinding().text1.getText().toString())) {
                        tempInstallProduct.setGkzyf(getBinding().text1.getText().toString());
                    } else {
                        tempInstallProduct.setGkzyf("");
                    }

                    if (!StringUtil.isEmpty(getBinding().text2.getText().toString())) {
                        tempInstallProduct.setLdbhkg(getBinding().text2.getText().toString());
                    } else {
                        tempInstallProduct.setLdbhkg("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text3.getText().toString())) {
                        tempInstallProduct.setAzzj(getBinding().text3.getText().toString());
                    } else {
                        tempInstallProduct.setAzzj("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text4.getText().toString())) {
                        tempInstallProduct.setYccxqk(getBinding().text4.getText().toString());
                    } else {
                        tempInstallProduct.setYccxqk("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text5.getText().toString())) {
                        tempInstallProduct.setQtfy(getBinding().text5.getText().toString());
                    } else {
                        tempInstallProduct.setQtfy("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text6.getText().toString())) {
                        tempInstallProduct.setQtmc(getBinding().text6.getText().toString());
                    } else {
                        tempInstallProduct.setQtmc("");
                    }

                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                }
            }
        };
        getBinding().text1.setOnFocusChangeListener(focusChangeListener);
        getBinding().text2.setOnFocusChangeListener(focusChangeListener);
        getBinding().text3.setOnFocusChangeListener(focusChangeListener);
        getBinding().text4.setOnFocusChangeListener(focusChangeListener);
        getBinding().text5.setOnFocusChangeListener(focusChangeListener);
        getBinding().text6.setOnFocusChangeListener(focusChangeListener);

        // This flag only changes the product in memory; it reaches the database with the next
        // saveOrUpdate of tempInstallProduct in this fragment.
        getBinding().sfts.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (tempInstallProduct != null) {
                    tempInstallProduct.setSfts(isChecked ? 1 : 0);
                }
            }
        });
        // Same as above: the flag is set in memory only and saved with the next write of the
        // product.
        getBinding().sfczmt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (tempInstallProduct != null) {
                    tempInstallProduct.setSfczmt(isChecked ? 1 : 0);
                }
            }
        });

        //条形码分页
        initHandePage();
        getBinding().pageSelect.addOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                // Tabs are 0-based and pages 1-based, e.g. tab 0 loads page 1.
                int position = tab.getPosition();
                int page = position + 1;
                getBarcodeByPage(page);
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });
    }
}
