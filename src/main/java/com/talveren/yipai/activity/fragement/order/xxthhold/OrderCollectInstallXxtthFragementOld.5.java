package com.talveren.yipai.activity.fragement.order.xxthhold;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodePhotoAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.XxtthBarcodes;
import com.talveren.yipai.doinbackground.GetXxtthDetailTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipai.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Collection screen for one install product. It builds the barcode and photo lists for
 * tempInstallProduct. The product code 102 switches to a second layout: an extra SY barcode list
 * and two photo lists, each with its own request codes and save path.
 */
@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    private Order order;

    private boolean canEditSaved = true;

    private XxtthBarcodeAdapter xxtthBarcodeAdapter;
    private SYBarcodeAdapter syBarcodeAdapter;
    private InstallInfoAdapter infoAdapter1;
    private InstallInfoAdapter infoAdapter2;
    private OrderDetailActivity parent;

    private InstallProductDetail tempInstallProduct;

    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    /**
     * Carries the deletion steps that are handed to showAlert together with the item's title. The
     * delete handlers themselves remove nothing directly.
     */
    public interface DeleteCheck {
        void after();
    }

    public void initHandePage() {

        // Adapters are built only once, and only when bmhz is non-empty. Later calls do nothing
        // while xxtthBarcodeAdapter is set, so a changed spid is not picked up again.
        if (!StringUtil.isEmpty(tempInstallProduct.getBmhz()) && (xxtthBarcodeAdapter == null)) {
            // This count is passed to XxtthBarcodeAdapter. It is 3 by default and 2 for spid 102.
            int count = 3;
            if (tempInstallProduct.getSpid() == 102) {
                count = 2;
            }
            xxtthBarcodeAdapter = new XxtthBarcodeAdapter(getActivity(), count, new XxtthBarcodePhotoAdapter.ClickCallBack() {
                @Override
                public void del(int position, Barcode barcode) {

                    if (checkCantEdit()) {
                        return;
                    }
                    showAlert(barcode.getTitle(), new DeleteCheck() {
                        @Override
                        public void after() {

                            // The local file is removed before the record changes. For spid 102
                            // the path and url are cleared and the row is updated directly. Other
                            // products go through saveBarcode instead.
                            FileUtil.removeFile(barcode.getPath());
                            if (tempInstallProduct.getSpid() == 102) {
                                barcode.setPath(null);
                                barcode.setUrl(null);
                                DbHelper.update(barcode);
                                // With jqxz above 3 the barcode is shown by xxtthBarcodeAdapter,
                                // otherwise by syBarcodeAdapter. The second adapter exists only
                                // for spid 102, which this branch already requires.
                                if (tempInstallProduct.getJqxz() > 3) {
                                    xxtthBarcodeAdapter.delPath(barcode);
                                } else {
                                    syBarcodeAdapter.delPath(position, barcode.getType());
                                }
                            } else {
                                // "remove" in the path is the marker handed to saveBarcode for a
                                // deleted photo.
                                barcode.setPath("remove");
                                List<Barcode> list = new ArrayList<>();
                                list.add(barcode);
                                saveBarcode(list, null);
                            }

                        }
                    });
                }

                @Override
                public void openCamera(int position, Barcode barcode, ImageView img, List<Barcode> barcodes, List<Photo> photos) {

                    int requestCode;

                    // Request codes: for spid 102, type 1 gives 50 and any other type gives 51.
                    // For other products, type 3 gives 31 and any other type gives 30. Result
                    // handling must use the same values.
                    if (tempInstallProduct.getSpid() == 102) {
                        if (barcode.getType() == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                    } else {
                        if (barcode.getType() == 3) {
                            requestCode = 31;
                        } else {
                            requestCode = 30;
                        }
                    }

                    // An existing photo can always be viewed. Retaking starts from the gallery
                    // click, and canEditSaved is passed to the viewer rather than checked here.
                    if (barcode.getPath() != null) {
                        parent.viewPhoto(photos, barcode.getPathOss(), img, new GalleryView.OnClickCallback() {
                            @Override
                            public void onClick(int i) {
                                // The gallery zooms out before the camera or scanner opens.
                                parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                // Type 3 entries are photographed. All other types go to the
                                // scanner with the whole barcode list.
                                if (barcode.getType() == 3) {
                                    openCameraDo(barcode.getTitle(), position, requestCode);
                                } else {
                                    openScanView(barcodes, position, requestCode);
                                }
                            }
                        }, canEditSaved);
                        return;
                    }

                    // With no photo yet, nothing opens unless the saved data may be edited.
                    if (!isCanEditSaved()) {
                        return;
                    }

                    if (barcode.getType() == 3) {
                        openCameraDo(barcode.getTitle(), position, requestCode);
                    } else {
                        openScanView(barcodes, position, requestCode);
                    }

                }
            });
            xxtthBarcodeAdapter.setOnGirdItemClick(new XxtthBarcodeAdapter.OnGirdItemClick() {
                @Override
                public void onClick(int position) {
                    // Tapping a row hides the code keyboard and tells the listener it is gone.
                    UseKeyBoardUtil.hide(baseView);

                    if (onKeyboardBack != null) {
                        onKeyboardBack.isVisible(false);
                    }
                }
            });
            xxtthBarcodeAdapter.setOnKeyboardBack(onKeyboardBack);
            xxtthBarcodeAdapter.setParentView(baseView);
            // This must come before setAdapter. RecyclerView rejects a change to stable ids once
            // the adapter has observers.
            xxtthBarcodeAdapter.setHasStableIds(true);
            // Vertical scrolling is switched off, so this list never scrolls by itself.
            getBinding().barcode.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            xxtthBarcodeAdapter.setOnClickCallback(new XxtthBarcodeAdapter.OnClickCallback() {
                @Override
                public void onCodeChange(int position) {

                    Barcode barcode = xxtthBarcodeAdapter.getBarcode(position);
                    // Any typed text clears the tip. The len == 13 test adds nothing beyond len >
                    // 0.
                    if (!StringUtil.isEmpty(barcode.getTips())) {
                        int len = barcode.getBarcode().length();
                        if (len == 13 || len > 0) {
                            barcode.setTips(null);
                            // notifyDataSetChanged throws if RecyclerView is computing a layout or
                            // scrolling. The exception is swallowed, so the tip may stay visible
                            // until the next refresh.
                            try {
                                xxtthBarcodeAdapter.notifyDataSetChanged();
                            } catch (Exception ignored) {

                            }
                        }
                    }
                    // For spid 102 the product's updateDate is stamped, and only the barcode
                    // column is saved, asynchronously. The duplicate check runs only once the
                    // stored code is exactly 13 characters.
                    if (tempInstallProduct.getSpid() == 102) {
                        tempInstallProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempInstallProduct, "updateDate");
                        DbHelper.saveOrUpdateAsyn(barcode, new DbHelper.DbCallback() {
                            @Override
                            public void afterDo(boolean complete, Object obj) {
                                if (complete) {
                                    Barcode barcode1 = (Barcode) obj;
                                    if (barcode1.getBarcode().length() == 13) {
                                        toCheckChongfu();
                                    }
                                }
                            }
                        }, "barcode");
                    } else {
                        // Other products save a fresh Barcode carrying the title, tips and code,
                        // with the path set to null. An empty code is sent as "remove".
                        List<Barcode> barcodes = new ArrayList<>();
                        Barcode barcode1 = new Barcode();
                        barcode1.setTitle(barcode.getTitle());
                        barcode1.setTips(barcode.getTips());
                        barcode1.setPath(null);
                        if (barcode.getBarcode().length() == 0) {
                            barcode1.setBarcode("remove");
                        } else {
                            barcode1.setBarcode(barcode.getBarcode());
                        }
                        barcodes.add(barcode1);
                        saveBarcode(barcodes, barcode1);
                    }
                }

                @Override
                public void onSelect(int i) {
                    // The scanner opens on the group's list at the group's own index, not at the
                    // row position i.
                    XxtthBarcodes xxtthBarcodes = xxtthBarcodeAdapter.getGroupBarcodes(i);
                    if (tempInstallProduct.getSpid() == 102) {
                        Barcode barcode = xxtthBarcodeAdapter.getBarcode(i);
                        int requestCode;
                        if (barcode.getType() == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                        openScanView(xxtthBarcodes.getBarcodeList(), xxtthBarcodes.getIndex(), requestCode);
                    } else {
                        // Outside spid 102 the scanner always gets 30, whatever the barcode type.
                        openScanView(xxtthBarcodes.getBarcodeList(), xxtthBarcodes.getIndex(), 30);
                    }
                }
            });
            getBinding().barcode.setAdapter(xxtthBarcodeAdapter);


            // syBarcodeAdapter, infoAdapter1 and infoAdapter2 stay null for any other spid. Code
            // that touches them must run on spid 102 paths only.
            if (tempInstallProduct.getSpid() == 102) {
                syBarcodeAdapter = new SYBarcodeAdapter(getActivity(), new BarcodePhotoAdapter.ClickCallBack() {
                    @Override
                    public void del(int type, int position) {
                        if (checkCantEdit()) {
                            return;
                        }
                        // SY barcodes are looked up by type first, then by position within that
                        // type.
                        Barcode barcode = syBarcodeAdapter.getBarcodes(type).get(position);
                        showAlert(barcode.getTitle(), new DeleteCheck() {
                            @Override
                            public void after() {
                                FileUtil.removeFile(barcode.getPath());

                                // Only the path is cleared here before the row is updated and the
                                // cell emptied.
                                barcode.setPath(null);
                                DbHelper.update(barcode);
                                syBarcodeAdapter.delPath(position, type);
                            }
                        });

                    }

                    @Override
                    public void openCamera(int type, int position, Barcode barcode, ImageView img) {
                        int requestCode;
                        if (type == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                        List<Barcode> barcodes = syBarcodeAdapter.getBarcodes(type);

                        if (barcode.getPath() != null) {
                            List<Photo> photos = syBarcodeAdapter.getPhotos(type);
                            parent.viewPhoto(photos, barcode.getPathOss(), img, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int i) {
                                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                    openScanView(barcodes, position, requestCode);
                                }
                            }, canEditSaved);
                            return;
                        }

                        if (!isCanEditSaved()) {
                            return;
                        }

                        openScanView(barcodes, position, requestCode);
                    }
                }, 3);
                syBarcodeAdapter.setOnGirdItemClick(new SYBarcodeAdapter.OnGirdItemClick() {
                    @Override
                    public void onClick(int position) {
                        UseKeyBoardUtil.hide(baseView);

                        if (onKeyboardBack != null) {
                            onKeyboardBack.isVisible(false);
                        }
                    }
                });
                syBarcodeAdapter.setOnKeyboardBack(onKeyboardBack);
                syBarcodeAdapter.setParentView(baseView);
                syBarcodeAdapter.setHasStableIds(true);
                getBinding().sybarcode.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                });
                syBarcodeAdapter.setOnClickCallback(new SYBarcodeAdapter.OnClickCallback() {

                    @Override
                    public void onCodeChange(int position) {
                        Barcode barcode = syBarcodeAdapter.getBarcode(position);

                        if (!StringUtil.isEmpty(barcode.getTips())) {
                            int len = barcode.getBarcode().length();
                            if (len == 13 || len > 0) {
                                barcode.setTips(null);
                                notifyDataSetChanged();
                            }
                        }
                        // Unlike the XXTTH list, no updateDate is stamped here. Only the barcode
                        // column is saved, and the duplicate check runs at 13 characters.
                        DbHelper.saveOrUpdateAsyn(barcode, new DbHelper.DbCallback() {
                            @Override
                            public void afterDo(boolean complete, Object obj) {
                                if (complete) {
                                    Barcode barcode1 = (Barcode) obj;
                                    if (barcode1.getBarcode().length() == 13) {
                                        toCheckChongfu();
                                    }
                                }
                            }
                        }, "barcode");
                    }

                    @Override
                    public void onSelect(int j) {

                        Barcode barcode = syBarcodeAdapter.getBarcode(j);
                        int requestCode;
                        if (barcode.getType() == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                        List<Barcode> barcodes = syBarcodeAdapter.getBarcodes(barcode.getType());
                        // The scan position comes from the barcode's stored position, not from j.
                        openScanView(barcodes, barcode.getPosition(), requestCode);
                    }
                });
                getBinding().sybarcode.setAdapter(syBarcodeAdapter);
                infoAdapter1 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(final int position) {
                        if (checkCantEdit()) {
                            return;
                        }
                        Photo photo = infoAdapter1.getItem(position);
                        showAlert(photo.getTitle(), new DeleteCheck() {
                            @Override
                            public void after() {
                                FileUtil.removeFile(photo.getPath());
                                photo.setPath(null);
                                DbHelper.update(photo);
                                // The file is deleted and the row updated before the cell is
                                // removed from the list.
                                infoAdapter1.removePhoto(position);
                            }
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView img) {

                        Photo photo = infoAdapter1.getItem(position);
                        // Photo lists decide between viewing and shooting by pathOss. Barcodes use
                        // the local path instead.
                        if (!StringUtil.isEmpty(photo.getPathOss())) {
                            List<Photo> photos = infoAdapter1.getViewPhotos();
                            parent.viewPhoto(photos, photo.getPathOss(), img, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int i) {
                                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                    // 3001 marks results for infoAdapter1, and 3002 marks results
                                    // for infoAdapter2.
                                    openCameraDo(photo.getTitle(), position, 3001);
                                }
                            }, canEditSaved);
                            return;
                        }

                        if (!isCanEditSaved()) {
                            return;
                        }

                        openCameraDo(photo.getTitle(), position, 3001);
                    }
                });
                infoAdapter2 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(final int position) {
                        if (checkCantEdit()) {
                            return;
                        }
                        Photo photo = infoAdapter2.getItem(position);
                        showAlert(photo.getTitle(), new DeleteCheck() {
                            @Override
                            public void after() {
                                FileUtil.removeFile(photo.getPath());
                                photo.setPath(null);
                                DbHelper.update(photo);
                                infoAdapter2.removePhoto(position);
                            }
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView img) {

                        Photo photo = infoAdapter2.getItem(position);
                        if (!StringUtil.isEmpty(photo.getPathOss())) {

                            List<Photo> photos = infoAdapter2.getViewPhotos();
                            parent.viewPhoto(photos, photo.getPathOss(), img, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int i) {
                                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                    openCameraDo(photo.getTitle(), position, 3002);
                                }
                            }, canEditSaved);
                            return;
                        }

                        if (!isCanEditSaved()) {
                            return;
                        }

                        openCameraDo(photo.getTitle(), position, 3002);
                    }
                });
                getBinding().syInfoImg1.setAdapter(infoAdapter1);

                getBinding().syInfoImg2.setAdapter(infoAdapter2);
            }
        }

    }

    /**
     * Loads the XXTTH detail for order in the background. The result comes back through this
     * fragment's task callback. autoCollect is passed to the task unchanged.
     */
    public void initListData(boolean autoCollect) {

        // Before the fragment has a parent activity this returns without loading anything.
        if (parent == null) {
            return;
        }

        if (parent != null) {
            // The activity's rg group is made visible before the load starts.
            if (parent.getBinding().rg.getVisibility() == View.GONE) {
                parent.getBinding().rg.setVisibility(View.VISIBLE);
            }
        }
        ExecuteTask task = new GetXxtthDetailTask();
        task.set("order", order);
        task.set("autoCollect", autoCollect);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

}
