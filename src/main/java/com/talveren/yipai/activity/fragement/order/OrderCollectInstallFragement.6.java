package com.talveren.yipai.activity.fragement.order;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.doinbackground.GetItemListTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipai.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.List;

/**
 * Fragment for the install collection step of an order. Its barcode and photo lists are only built
 * for orders whose spid is 102.
 */
@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    private OrderDetailActivity parent;
    private Order order;
    /**
     * 判断当前单是否可以编辑
     */
    private boolean canEditSaved = true;


    private SYBarcodeAdapter syBarcodeAdapter;
    public static InstallInfoAdapter infoAdapter1;
    public static InstallInfoAdapter infoAdapter2;
    private List<TblAzWgmxSyktTmmxLs> barcodes;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    public void initHandePage() {
        // For any other spid nothing below is created, and the static info adapters keep whatever
        // they held before.
        if (order.getSpid() != 0 && order.getSpid() == 102) {
                syBarcodeAdapter = new SYBarcodeAdapter(getActivity(), new BarcodePhotoAdapter.ClickCallBack() {
                    @Override
                    public void del(int typeId, int position) {
                        if (checkCantEdit()) return;
                        List<Barcode> barcodeList = syBarcodeAdapter.getBarcodes(typeId);
                        Barcode barcode = barcodeList.get(position);


                        Photo photo = new Photo();
                        photo.setId(barcode.getId());
                        photo.setType(typeId);
                        photo.setTitle(barcode.getTitle());
                        // The list position is kept on the photo so the confirmed delete removes
                        // the entry at that position in the same type's list.
                        photo.setPosition(position);
                        showAlert(photo, photo1 -> {
                            deleteBarcodePhoto(barcodeList, photo1);
                        });
                    }

                    @Override
                    public void openCamera(int typeId, int adapterPosition, Barcode barcode, ImageView imageView) {
                        // The request code follows the barcode type: 50 for type 1 and 51 for any
                        // other type. onSelect derives it the same way.
                        int requestCode = typeId == 1 ? 50 : 51;
                        List<Barcode> barcodeList = syBarcodeAdapter.getBarcodes(typeId);
                        // A barcode with a stored path opens the gallery even when editing is
                        // locked. Rescanning then only happens from the gallery callback.
                        if (barcode.getPath() != null) {
                            List<Photo> photoList = syBarcodeAdapter.getPhotos(typeId);
                            parent.viewPhoto(photoList, barcode.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int position) {
                                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                                    openScanView(barcodeList, adapterPosition, requestCode);
                                }
                            }, canEditSaved);
                            return;
                        }
                        // Only empty slots are gated by the edit check before scanning.
                        if (!isCanEditSaved()) return;
                        openScanView(barcodeList, adapterPosition, requestCode);
                    }

                    // Removes the file and clears the path before persisting, then refreshes the
                    // adapter, so the row and the database agree.
                    private void deleteBarcodePhoto(List<Barcode> barcodeList, Photo photo1) {
                        Barcode barCode = barcodeList.get(photo1.getPosition());
                        FileUtil.removeFile(barCode.getPath());
                        barCode.setPath(null);
                        DbHelper.update(barCode);
                        syBarcodeAdapter.delPath(photo1.getPosition(), photo1.getType());
                    }


                });
                syBarcodeAdapter.setOnGirdItemClick(new SYBarcodeAdapter.OnGirdItemClick() {
                    @Override
                    public void onClick(int type) {
                        // Tapping a grid item hides the code keyboard and reports it as hidden to
                        // the listener, if one is set.
                        UseKeyBoardUtil.hide(baseView);
                        if (onKeyboardBack != null) onKeyboardBack.isVisible(false);
                    }
                });
                syBarcodeAdapter.setOnKeyboardBack(onKeyboardBack);
                syBarcodeAdapter.setParentView(baseView);
                syBarcodeAdapter.setHasStableIds(true);
                // Vertical scrolling is turned off so the list never scrolls on its own. Scrolling
                // is left to the view that contains it.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                ((FragmentOrderInstallCollectBinding) getBinding()).sybarcode.setLayoutManager(linearLayoutManager);
                syBarcodeAdapter.setOnClickCallback(new SYBarcodeAdapter.OnClickCallback() {
                    @Override
                    public void onSelect(int position) {
                        Barcode currentBarcode = syBarcodeAdapter.getBarcode(position);
                        int requestCode = currentBarcode.getType() == 1 ? 50 : 51;
                        List<Barcode> barcodeList = syBarcodeAdapter.getBarcodes(currentBarcode.getType());
                        openScanView(barcodeList, currentBarcode.getPosition(), requestCode);
                    }

                    @Override
                    public void onCodeChange(int position) {
                        Barcode currentBarcode = syBarcodeAdapter.getBarcode(position);
                        if (!StringUtil.isEmpty(currentBarcode.getTips())) {
                            int length = currentBarcode.getBarcode().length();
                            // This holds for any non-empty code, so a pending tip is cleared as
                            // soon as anything has been entered.
                            if (length == 13 || length > 0) {
                                currentBarcode.setTips(null);
                                notifyDataSetChanged();
                            }
                        }
                        NLog.e("saveOrUpdateAsyn", JsonMananger.beanToJsonStr(currentBarcode));
                        // Saved in the background under the "barcode" tag. The callback receives
                        // the saved barcode.
                        DbHelper.saveOrUpdateAsyn(currentBarcode, new DbHelper.DbCallback() {
                            @Override
                            public void afterDo(boolean isSuccess, Object data) {
                                if (isSuccess) {
                                    Barcode currentBarcode = (Barcode) data;
                                    // Only a full 13-character code starts the duplicate check.
                                    // The running flag is reset first so the check starts even if
                                    // an earlier run left it set.
                                    if (currentBarcode.getBarcode().length() == 13) {
                                        toCheckChongfuRunning = false;
                                        toCheckChongfu();
                                    }
                                }
                            }
                        }, "barcode");
                    }
                });
                ((FragmentOrderInstallCollectBinding) getBinding()).sybarcode.setAdapter(syBarcodeAdapter);
                // The two info adapters are public and static, so they are shared by every
                // instance of this fragment. Their photos use request codes 3001 and 3002, which
                // tell the two groups apart.
                infoAdapter1 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(int adapterPosition) {
                        if (checkCantEdit()) return;
                        Photo photo = infoAdapter1.getItem(adapterPosition);
                        showAlert(photo, photo1 -> {
                            FileUtil.removeFile(photo1.getPath());
                            photo1.setPath(null);
                            DbHelper.update(photo1);
                            infoAdapter1.removePhoto(adapterPosition);
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView imageView) {
                        Photo photo = infoAdapter1.getItem(position);
                        // Unlike barcodes, info photos go to the viewer based on their uploaded
                        // path (pathOss), not their local path.
                        if (!StringUtil.isEmpty(photo.getPathOss())) {
                            List<Photo> photoList = infoAdapter1.getViewPhotos();
                            parent.viewPhoto(photoList, photo.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int index) {
                                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                                    OrderCollectInstallFragement.this.openCameraDo(photo.getTitle(), position, 3001);
                                }
                            }, canEditSaved);
                            return;
                        }
                        // An entry with no uploaded path opens the camera only when the order is
                        // editable.
                        if (!isCanEditSaved()) return;
                        openCameraDo(photo.getTitle(), position, 3001);
                    }
                });
                infoAdapter2 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(int adapterPosition) {
                        if (checkCantEdit()) return;
                        Photo photo = infoAdapter2.getItem(adapterPosition);
                        showAlert(photo, photo1 -> {
                            FileUtil.removeFile(photo1.getPath());
                            photo1.setPath(null);
                            DbHelper.update(photo1);
                            infoAdapter2.removePhoto(adapterPosition);
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView imageView) {
                        Photo photo = infoAdapter2.getItem(position);
                        if (!StringUtil.isEmpty(photo.getPathOss())) {
                            List<Photo> photoList = infoAdapter2.getViewPhotos();
                            parent.viewPhoto(photoList, photo.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int index) {
                                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                                    OrderCollectInstallFragement.this.openCameraDo(photo.getTitle(), position, 3002);
                                }
                            }, canEditSaved);
                            return;
                        }
                        if (!isCanEditSaved()) return;
                        openCameraDo(photo.getTitle(), position, 3002);
                    }
                });
                ((FragmentOrderInstallCollectBinding) getBinding()).syInfoImg1.setAdapter(infoAdapter1);
                ((FragmentOrderInstallCollectBinding) getBinding()).syInfoImg2.setAdapter(infoAdapter2);
        }
    }

    private boolean toCheckChongfuRunning = false;


    /**
     * Loads the item list in the background. The result comes back through this fragment's task
     * callback.
     */
    public void initListData(boolean autoInCollect) {
        parent = (OrderDetailActivity) getActivity();
        // Returns early when the fragment is not attached to an activity.
        if (parent == null) return;
        // Makes sure the activity's tab group is visible while this page is shown.
        if (parent != null && ((ActivityOrderDetailBinding) parent.getBinding()).rg.getVisibility() == View.GONE) {
            ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.VISIBLE);
        }
        ExecuteTask sameTask = new GetItemListTask();
        sameTask.set("order", order);
        sameTask.set("autoInCollect", autoInCollect);
        ExecuteTaskManager.getInstance().getData(sameTask, this);
    }
}
