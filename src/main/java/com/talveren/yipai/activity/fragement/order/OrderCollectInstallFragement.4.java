package com.talveren.yipai.activity.fragement.order;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.Password30Activity;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.BarcodeAndPhoto;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.KaijiDialog;
import com.talveren.yipai.dialog.SelectModelDialog;
import com.talveren.yipai.dialog.SelectProductDialog;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.network.upload.OnUploadListener;
import com.talveren.yipai.server.network.upload.UploadFile;
import com.talveren.yipai.server.network.upload.UploadManager;
import com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipai.server.request2.wxcpzdsearch.Criteria;
import com.talveren.yipai.server.request2.wxcpzdsearch.Jxbh;
import com.talveren.yipai.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.CommonUtils;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement
        implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    private Order order;
    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;
    public boolean isUseDo = false;

    private InstallProductDetail tempInstallProduct;

    private UploadManager uploadManager;
    private boolean isSubmitting = false;
    private boolean toCheckChongfuRunning = false;
    private boolean isRefreshing = false;
    private boolean isReUploadErrorImages = false;
    private Map<String, Object> tempUploadData = new HashMap<>();
    private int tempSuccess;
    private int tempError;
    private List<TblAzWgmxJyktFj> pictures;
    private List<TblAzWgmxSyktTmmxLs> barcodes;

    private TbSearchRequest cpzdRequest;
    private String tempCheckCode;

    private AlertDialog deleteXjdDialog;
    private KaijiDialog kaijiDialog;
    private Animation mAnimation;
    private SelectModelDialog selectModelDialog;
    private SelectProductDialog selectProductDialog;

    public interface DeleteCheck {
        void after(Photo photo);
    }


    /**
     * Progress and result text go out as a broadcast with an empty itemId.
     */
    private void showResultMessage(String message) {
        Intent intent = new Intent();
        intent.putExtra("itemId", "");
        intent.putExtra("message", message);
        intent.setAction("update_message_receive");
        mContext.sendBroadcast(intent);
    }

    private void showSelectModelDialog() {
        if (selectModelDialog == null) {
            selectModelDialog = new SelectModelDialog(getActivity());
            selectModelDialog.setSelectModelBack(new SelectModelDialog.OnSelectModelBack() {
                @Override
                public void openDetail(String code) {
                    selectModelDialog.dismiss();
                    viewProduct(code, true);
                }
            });
        }
        // The dialog is built once and reused. A second call while it is open does nothing.
        if (!selectModelDialog.isShowing()) {
            selectModelDialog.onShow(order, tempInstallProduct.getInstallProductId(),
                    tempInstallProduct.getId());
        }
    }

    private void showSelectProductDialog(String caption, boolean showMore) {
        if (selectProductDialog == null) {
            selectProductDialog = new SelectProductDialog(getActivity());
            selectProductDialog.setSelectModelBack(new SelectProductDialog.OnSelectModelBack() {
                @Override
                public void openDetail(String code) {
                    selectProductDialog.dismiss();
                    String dataCode = selectProductDialog.getTempData();
                    copyToProduct(dataCode, code);
                }
            });
        }
        if (!selectProductDialog.isShowing()) {
            // The caption is stored before showing, because the select callback reads it back
            // through getTempData.
            selectProductDialog.setTempData(caption);
            selectProductDialog.onShow(order, showMore, caption);
        }
    }


    private void showXjdAlert(DeleteCheck event, String caption) {
        if (deleteXjdDialog == null) {
            deleteXjdDialog = new AlertDialog(getActivity());
        }
        // The dialog is shared, so text and callback are set again on every call. Confirming
        // passes a null photo.
        deleteXjdDialog.setSubmitTxt("确定");
        deleteXjdDialog.setCancelTxt("取消");
        deleteXjdDialog.setTitle("删除照片");
        deleteXjdDialog.setContent("您确定要删除" + caption + "吗?");
        deleteXjdDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                event.after(null);
            }

            @Override
            public void onNo() {
            }
        });
        deleteXjdDialog.show(0, Gravity.CENTER);
    }

    private void startRand() {
        // The animation is reloaded on every start. stopRand clears it.
        this.mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
        ((FragmentOrderInstallCollectBinding) getBinding()).refreshImg.startAnimation(this.mAnimation);
    }

    private void stopRand() {
        ((FragmentOrderInstallCollectBinding) getBinding()).refreshImg.clearAnimation();
    }

    /**
     * A plain check, not tied to a submission, so no submit mode is passed.
     */
    private void toCheckChongfu() {
        toCheckChongfu(false, -1);
    }

    private void toCheckKqn(String barcode) {
        // The model search applies only when spid is 103 and installType is 0. Every other product
        // returns here without touching tempCheckCode.
        if (tempInstallProduct.getSpid() != 103 || tempInstallProduct.getInstallType() != 0) {
            return;
        }
        // Only the first five characters are compared. A barcode shorter than five characters
        // makes substring throw. The search runs again only when this prefix differs from the last
        // one searched, so repeated scans of the same model make one request.
        String checkCode = barcode.substring(0, 5);
        if (tempCheckCode == null) {
            tempCheckCode = checkCode;
        } else {
            if (tempCheckCode.equals(checkCode))
                return;
            tempCheckCode = checkCode;
        }
        cpzdRequest = new TbSearchRequest();
        // The search asks for page 0 with up to 500 rows. cpzdRequest stays in a field so request
        // code 1923 can send it.
        cpzdRequest.setSize("500");
        cpzdRequest.setPage("0");
        Criteria criteria = new Criteria();
        Jxbh jxbh = new Jxbh();
        jxbh.setEquals(tempCheckCode);
        criteria.setJxbh(jxbh);
        cpzdRequest.setCriteria(criteria);
        request(1923);
    }

    private void toKaiji(String barcode, String kaijimimaNew, String kaijimimaOld, int meijuid,
                         final int id, final String tablename1, Integer type) {
        // The user is told and stopped only when both passwords are empty. Otherwise permissions
        // are checked before the dialog opens.
        if (StringUtil.isEmpty(kaijimimaNew) && StringUtil.isEmpty(kaijimimaOld)) {
            shortToast("开机密码为空，请联系网点!");
            return;
        }
        CheckPermissionUtil.check(getActivity(), OrderCollectedFragement.RequestPermissions, () -> {
            showKaijiDialog(barcode, kaijimimaNew, kaijimimaOld, meijuid, id, tablename1,
                    type);
        });
    }

    /**
     * With no network, the product and order are flagged noNet and saved locally, and isSubmitting
     * is cleared here. Online, the button for mode 2, 1 or 0 shows "校验中.." and the duplicate check
     * runs as a submission.
     */
    private void toSubmit(int submitAndDone) {
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(true);
            tempInstallProduct.setUpdateDate(new Date());

            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(tempInstallProduct);
            isUseDo = true;
            initlistData();
            isSubmitting = false;
        } else {
            if (submitAndDone == 2) {
                ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setText("校验中..");
            } else if (submitAndDone == 1) {
                ((FragmentOrderInstallCollectBinding) getBinding()).submit.setText("校验中..");
            } else if (submitAndDone == 0) {
                ((FragmentOrderInstallCollectBinding) getBinding()).justSubmit.setText("校验中..");
            }
            // The running flag is cleared so the forced check is not skipped.
            toCheckChongfuRunning = false;
            toCheckChongfu(true, submitAndDone);
        }
    }

    private void toSubmitErrorImage() {
        pictures = new ArrayList<>();
        barcodes = new ArrayList<>();
        for (String key : tempUploadData.keySet()) {
            Object object = tempUploadData.get(key);
            if (object instanceof Barcode) {
                Barcode sc = (Barcode) object;
                // Only barcodes that already have a server URL are submitted. Ones that failed
                // again are skipped.
                if (!StringUtil.isEmpty(sc.getUrl())) {
                    // Ids with the "notsykt_" prefix become attachment rows. All others become
                    // barcode rows.
                    if (sc.getId().startsWith("notsykt_")) {
                        TblAzWgmxJyktFj fj = new TblAzWgmxJyktFj();
                        fj.setType(sc.getType());
                        fj.setFjindex(sc.getOrderBy());
                        fj.setFjname(sc.getTitle());
                        // Phone paths of 200 or more characters are cut to their first 198. A
                        // 250-character path is stored as 198 characters.
                        if (!StringUtil.isEmpty(sc.getPath()) && sc.getPath().length() >= 200) {
                            fj.setFjphonepath(sc.getPath().substring(0, 198));
                        } else {
                            fj.setFjphonepath(sc.getPath());
                        }
                        fj.setFjserverpath(sc.getUrl());
                        fj.setPgwcmxid(sc.getProductId());
                        fj.setId(sc.getSaveId());
                        pictures.add(fj);
                    } else {
                        TblAzWgmxSyktTmmxLs bc = new TblAzWgmxSyktTmmxLs();
                        bc.setJqtm(sc.getBarcode());
                        bc.setScid(sc.getPath());
                        bc.setScwj(sc.getUrl());
                        bc.setId(sc.getSaveId());
                        bc.setPgwcmxid(sc.getProductId());
                        // Type 1 becomes tmlx 2 and type 2 becomes tmlx 1. Any other type leaves
                        // tmlx unset.
                        if (sc.getType() == 1) {
                            bc.setTmlx(2);
                        } else if (sc.getType() == 2) {
                            bc.setTmlx(1);
                        }
                        barcodes.add(bc);
                    }
                }
            } else if (object instanceof Photo) {
                Photo photo = (Photo) object;
                if (!StringUtil.isEmpty(photo.getNetPath())) {
                    TblAzWgmxJyktFj accessoriesTable = new TblAzWgmxJyktFj();
                    accessoriesTable.setType(photo.getType());
                    accessoriesTable.setFjindex(photo.getOrderBy());
                    accessoriesTable.setFjname(photo.getTitle());
                    accessoriesTable.setFjremark(photo.getRemark());
                    if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                        accessoriesTable.setFjphonepath(photo.getPath().substring(0, 198));
                    } else {
                        accessoriesTable.setFjphonepath(photo.getPath());
                    }
                    accessoriesTable.setFjserverpath(photo.getNetPath());
                    accessoriesTable.setPgwcmxid(photo.getProductId());
                    accessoriesTable.setId(photo.getSaveId());
                    pictures.add(accessoriesTable);
                }
            }
        }
        // With nothing to send, the retry flag is cleared and a failure message is broadcast
        // instead of a request.
        if (pictures.size() + barcodes.size() > 0) {
            this.showResultMessage("正在提交图片...");
            this.request(87433);
        } else {
            this.isReUploadErrorImages = false;
            this.showResultMessage("重传图片失败,请重试~");
        }
    }

    private void toUploadErrorImages(Map<String, BarcodeAndPhoto> errorFiles) {
        if (uploadManager == null) {
            uploadManager = UploadManager.getInstance(mContext);
            uploadManager.setAzName();
            // One thread, so files upload one after another. The listener is attached only when
            // the manager is first obtained.
            uploadManager.setThreadCount(1);
            uploadManager.setOnUploadListener(new OnUploadListener() {

                @Override
                public void onFinish(int oks, int errors, int total) {
                    tempSuccess = oks;
                    tempError = errors;
                    toSubmitErrorImage();
                }

                @Override
                public void onProgress(int index, int progressValue, int current, int maxValue) {
                    UploadFile uploadFile = uploadManager.getUploadFile(index);
                    // index is zero-based. The third file shows as 3 of the total in
                    // tempUploadData.
                    showMessage(uploadFile.getTemp1(), order.getTitle(), index + 1, tempUploadData.size());
                }


                @Override
                public void onSuccess(int index, final String serverPath) {
                    UploadFile uploadFile = uploadManager.getUploadFile(index);
                    String saveId = uploadFile.getId();
                    // tempUploadData is keyed by the upload file id. An entry queued under any
                    // other key gets no server URL here.
                    Object object = tempUploadData.get(saveId);
                    String tempId = uploadFile.getTemp1();
                    if (object instanceof Barcode) {
                        final Barcode sc = (Barcode) object;
                        sc.setUrl(serverPath);
                        // The in-memory object gets its URL before the database write is queued.
                        // toSubmitErrorImage reads tempUploadData, so it sees the URL even if this
                        // write has not run yet.
                        ExecuteTaskManager.getInstance().excute(() -> {
                            if (sc.getId().startsWith("notsykt_")) {
                                String istr = null;
                                String tableName = DbHelper.getTableName(InstallProductDetail.class);
                                // quotes are doubled so the values stay inside the SQL string literals
                                String url = String.valueOf(serverPath).replace("'", "''");
                                String rowId = String.valueOf(tempId).replace("'", "''");
                                // Only types 0, 1, 7 and 8 map to a URL column. Other types leave
                                // istr null, and no row is updated. The row is matched on temp1,
                                // not on the upload id.
                                switch (sc.getType()) {
                                    case 0:
                                        istr = "update " + tableName + " set internalBarcodePhotoUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                    case 1:
                                        istr = "update " + tableName + " set outsideBarcodePhotoUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                    case 7:
                                        istr = "update " + tableName + " set internalOnwallUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                    case 8:
                                        istr = "update " + tableName + " set signPhotoUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                }
                                if (istr != null) {
                                    DbHelper.exec_nonquery(istr);
                                }
                            } else {
                                DbHelper.update(sc, "url");
                            }
                        });
                        // The entry is put back under the same key, so the map size used for
                        // progress stays the same.
                        tempUploadData.put(saveId, sc);
                    } else if (object instanceof Photo) {
                        final Photo photo = (Photo) object;
                        photo.setNetPath(serverPath);
                        ExecuteTaskManager.getInstance().excute(new Runnable() {
                            @Override
                            public void run() {
                                DbHelper.update(photo, "netPath");
                            }
                        });
                        tempUploadData.put(saveId, photo);
                    }
                }

                @Override
                public void onError(int index, int errorId, String error) {
                }
            });
        }
        // Both the queue and the map are emptied first, so files from an earlier batch are not
        // uploaded or submitted again.
        uploadManager.clear();
        tempUploadData.clear();
        for (String key : errorFiles.keySet()) {
            BarcodeAndPhoto item = errorFiles.get(key);
            putUploadBarcode(item.getTitle(), item.getBarcodes());
            putUploadPhoto(item.getTitle(), item.getPhotos());
        }
        // If nothing was queued, the flag is cleared so another retry can start.
        if (uploadManager.getReadySize() > 0) {
            uploadManager.start();
        } else {
            this.isReUploadErrorImages = false;
            this.shortToast("未找到上传失败的图片,请刷新列表!");
        }
    }

    /**
     * Clears the flag so another refresh can start.
     */
    private void resetRefreshing(DialogInterface dialog) {
        this.isRefreshing = false;
    }

    private void viewPsd(String password) {
        // getActivity is null once the fragment is detached, so nothing is shown then. Otherwise
        // the host must be an OrderDetailActivity.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((OrderDetailActivity) activity).showPsd(password);
        }
    }

    private void showKaijiDialog(String barcode, String kaijimimaNew, String kaijimimaOld, int meijuid, final int id,
                                 final String tablename1, Integer type) {
        // The last six characters of the barcode are shown in the dialog. A barcode shorter than
        // six characters makes substring throw.
        String shortCode = barcode.substring(barcode.length() - 6);

        List<String> kaijis = new ArrayList<>();
        // Only six-character passwords are offered.
        if (kaijimimaNew.length() == 6) {
            kaijis.add(kaijimimaNew);
        }
        // The old password may list alternatives separated by "或". "123456 或 654321" yields two
        // entries after trimming, and parts of other lengths are dropped.
        if (kaijimimaOld.contains("或")) {
            String[] kj = kaijimimaOld.split("或");
            for (String s : kj) {
                s = s.trim();
                if (s.length() == 6) {
                    kaijis.add(s);
                }
            }
        } else if (kaijimimaOld.length() == 6) {
            kaijis.add(kaijimimaOld);
        }
        // If no six-character password remains, only a toast is shown.
        if (kaijis.size() == 0) {
            shortToast("开机密码为空,请联系网点!");
        } else {
            if (kaijiDialog == null) {
                kaijiDialog = new KaijiDialog(getActivity());
                kaijiDialog.setOnDo(new KaijiDialog.OnDo() {

                    @Override
                    public void openSuccess() {

                    }

                    @Override
                    public void open30psd() {
                        // The chosen barcode goes to Password30Activity under request code 1333.
                        startActivityWidthResult(Password30Activity.class, 1333, IntentKV.set(barcode));
                    }

                    @Override
                    public void next(int position) {

                    }
                });
            }
            kaijiDialog.setData(kaijis, shortCode, meijuid, id, tablename1, type);
            kaijiDialog.show();
        }
    }

    @OnClick(R.id.add_inner_more)
    public void addMoreInner() {
        int next = photoAdapter1.getMoreNextPosition();
        // next is zero-based. With next at 2 the photo is titled "内机选拍3", and at getMAX no more
        // are allowed.
        if (next < CollectPhotoAdapter.getMAX()) {
            openCameraDo("内机选拍" + (next + 1), next, true, 101);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张内机选拍照片!");
        }
    }

    @OnClick(R.id.add_out_more)
    public void addMoreOut() {
        int next = photoAdapter2.getMoreNextPosition();
        if (next < CollectPhotoAdapter.getMAX()) {
            openCameraDo("外机选拍" + (next + 1), next, true, 102);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张外机选拍照片!");
        }
    }


    public void canShowSubmitAndComplete(boolean isComplete) {
        // Does nothing before a product is loaded. Buttons are changed only when complete and the
        // product is unsubmitted or already synced.
        if (tempInstallProduct == null)
            return;
        if (isComplete) {
            if (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync()) {
                ((FragmentOrderInstallCollectBinding) getBinding()).justSubmit.setVisibility(View.GONE);
                ((FragmentOrderInstallCollectBinding) getBinding()).submit.setVisibility(View.VISIBLE);
                ((FragmentOrderInstallCollectBinding) getBinding()).submit.setText("提交数据");
                ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setVisibility(View.VISIBLE);
            }
        }
    }

}
