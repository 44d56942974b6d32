package com.talveren.yipai.activity.fragement.order;

import android.Manifest;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipai.server.response2.reuploaderrorimage.ReUploadErrImageRespone;
import com.talveren.yipai.server.response2.wxcpzdsearch.TbSearchRespone;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback  {

    private int rgPosition = 0;


    private InstallProductDetail tempInstallProduct ;

    private int plusPosition = 0;
    private OrderDetailActivity parent ;

    private Order order;
    private AlertDialog alertDialog = null;

    private boolean isRefreshing = false ;
    private boolean randing = false ;

    private boolean isReUploadErrorImages = false ;

    private Data passwordData;

    private BarcodePhotoAdapter barcodePhotoAdapterDefault;

    private String tempSubmitDetailId ;
    private int tempSuccess ;
    private int tempError ;
    private String openedId;
    public static final String[] permission = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    @Override
    public void onSuccess(int requestId, Object result) {
        super.onSuccess(requestId, result);
        switch (requestId) {
            case 1002:
                ProgressDialog.disMiss();
                PrGetMachinePwdByThirtyCodeRespone passwordRespone = (PrGetMachinePwdByThirtyCodeRespone) result;
                if (passwordRespone.getStatusCode() == 200) {
                    passwordData = passwordRespone.getData();
                    // Count is copied from thirtyCodeTimes before serializing, so the cached JSON
                    // carries the current usage count.
                    passwordData.setCount(passwordData.getThirtyCodeTimes());
                    String str = "" ;
                    try {
                        str = JsonMananger.beanToJson(passwordData);
                    } catch (HttpException e) {
                        e.printStackTrace();
                    }
                    // Cached per order. If serialization fails, an empty string is stored under
                    // the key.
                    putData("BOOT_PASSWORD_NUM" + order.getId(), str);


                    // Reaching the maximum counts as exhausted, so times equal to max also hides
                    // the password rows.
                    if (passwordData.getThirtyCodeTimes() >= passwordData.getThirtyCodeMaxTimes()) {
                        getBinding().tvPassErorrTips.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.GONE);
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
                        getBinding().tvPassEroorMsg.setText("无法获取！此工单已超出30位码可查询开机密码次数");
                    }else{
                        //还有次数
                        getBinding().tvPassErorrTips.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.VISIBLE);
                        getBinding().linePassCodeBox.setVisibility(View.VISIBLE);

                        getBinding().tvPassOpen.setText(passwordData.getKjmm());
                        getBinding().tvPassStandby.setText(passwordData.getKjmm2());
                        getBinding().tvPassFindcode.setText( passwordData.getThrityCode());
                        if (StringUtil.isEmpty(passwordData.getBarcode())) {
                            getBinding().linePassMsgbox.setVisibility(View.GONE);
                        }else{
                            getBinding().tvPassCode.setText(passwordData.getBarcode());
                        }

                    }
                }else{
                    getBinding().tvPassErorrTips.setVisibility(View.GONE);
                    getBinding().linePassOpen.setVisibility(View.GONE);
                    getBinding().linePassCodeBox.setVisibility(View.GONE);
                    getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
                    getBinding().tvPassEroorMsg.setText(passwordRespone.getMessage());
                }


                break ;
            case 1923:

                TbSearchRespone tbSearchRespone = (TbSearchRespone) result;
                if (tbSearchRespone.getStatusCode() == 200) {
                    List<com.talveren.yipai.server.response2.wxcpzdsearch.Data> tbsearch = tbSearchRespone.getData();
                    if (tbsearch != null && tbsearch.size() > 0) {
                        com.talveren.yipai.server.response2.wxcpzdsearch.Data data = tbsearch.get(0);
                        String nwbs = data.getNwbs();
                        String ppfs = data.getPpfs();
                        // Each branch sets shouldInner and saves it before selectInstallType,
                        // because that method reads isShouldInner to decide whether the inner code
                        // box is shown.
                        if ("整机".equals(nwbs)) {
//如果扫码tbsearch的nwbs=整机，则显示类型为整机的样子。
                            tempInstallProduct.setShouldInner(false);
                            tempInstallProduct.setInternalBarcode(null);
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            selectInstallType(tempInstallProduct.getInstallType());
                            NLog.e("gs028938493-0",tempInstallProduct.isShouldInner());
                            afterToCheckChongfu();
                        } else if ("外机".equals(nwbs) && "一拖一".equals(ppfs)) {
//如果tbsearch的nwbs=外机 并且 ppfs=一拖一，则原样显示成分体机，并且内机二维码框需要显示。
                            tempInstallProduct.setShouldInner(true);
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            selectInstallType(tempInstallProduct.getInstallType());

                        } else if ("其它".equals(ppfs)) {
//如果tbsearch的ppfs=其它 则扫码后的界面显示为整机，且界面不显示内机二维码框
                            tempInstallProduct.setShouldInner(false);
                            tempInstallProduct.setInternalBarcode(null);
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            selectInstallType(tempInstallProduct.getInstallType());

                            afterToCheckChongfu();
                        }
                    } else {
                        //没获取到信息，显示内机二维码框

                        tempInstallProduct.setShouldInner(true);
                        DbHelper.saveOrUpdate(tempInstallProduct);
                        selectInstallType(tempInstallProduct.getInstallType());
                    }
                }

                break ;
            case 87433:
                // Cleared before the status is checked, so a failed upload does not block another
                // attempt.
                isReUploadErrorImages = false ;
                ReUploadErrImageRespone reUploadErrImageRespone = (ReUploadErrImageRespone) result;
                int statusCode = reUploadErrImageRespone.getStatusCode();
                if (statusCode == 200) {
                    //"成功"
                    showResultMessage("提交完成,重传成功" + (tempSuccess) + "张,失败" + tempError + "张.");

                    // The returned data is checked again, so any images that still failed stay
                    // listed for another retry.
                    toCheckHasErrorImage(reUploadErrImageRespone.getData());
                }else{
                    showResultMessage("提交图片出错:" + reUploadErrImageRespone.getMessage());
                }
                break ;

        }
    }
    @Override
    public void onVisible() {
        super.onVisible();

        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();

        if (order.isYiJiuHuanXin() && order.isHasCommitYiJiuHuanXin()) {
            //有以旧换新的操作
            getBinding().yjhx.setVisibility(View.VISIBLE);
            // With status 4 the button label depends on the stored Identification's stat. Stat 3
            // offers re-identification, and anything else is view-only.
            if (order.getStatus()==4) {

             Identification identification = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", order.getId()));
             if (identification.getStat() == 3) {

                 getBinding().yjhxSubmit.setText("重新鉴定");
             } else {
                 getBinding().yjhxSubmit.setText("查看");
             }
            }else{

                getBinding().yjhxSubmit.setText("重新鉴定");
            }
        }else{
            getBinding().yjhx.setVisibility(View.GONE);
        }

        // The empty layout means either nothing to collect or a load error. An empty error message
        // means nothing to collect, and only that case shows the submit box.
        if (getBinding().emptyLayout.getVisibility()==View.VISIBLE) {
            getBinding().tips.setVisibility(View.VISIBLE);
            if (StringUtil.isEmpty(parent.getErrMessage())) {
                getBinding().tips.setText("管理员未录入数据，无需采集");
                getBinding().submitBox.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
            }else{
                //网络错误
                getBinding().tips.setText(parent.getErrMessage());
                Glide.with(getContext()).load(R.drawable.neterr).into(getBinding().emptyImg);
            }
        }else{
            getBinding().tips.setVisibility(View.GONE);
        }
    }

    public void openCameraDo(String imagePath,int count,int requestCode){
        openCameraDo(imagePath, count, false, requestCode);
    }


    /**
     * 开内机扫码界面
     */
    public void openInnerScan() {

        // Both inner and outer scans use result code 104. Only the barcode position passed
        // differs: 1 for inner, 2 for outer.
        openScanView(barcodePhotoAdapterDefault.getData(),barcodePhotoAdapterDefault.getBarcodePosition(1), 104);


    }
    /**
     * 开外机扫码界面
     */
    public void openOutScan() {
        List<Barcode> datas = barcodePhotoAdapterDefault.getData();
        int barcodePosition = barcodePhotoAdapterDefault.getBarcodePosition(2);

        NLog.e("ggsdgsd",barcodePosition);

        openScanView(datas,barcodePosition, 104);
    }

    public void openScanView(List<Barcode> data, int position,int resultCode) {
        // Without GPS the user is sent to enable it and the scan is not opened. The next tap
        // retries.
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        // Location starts before the edit check, so it runs even when the order cannot be edited.
        parent.startLocation();
        if (checkCantEdit()) {
            return;
        }
        // The scanner opens only from the permission callback, after every listed permission is
        // granted.
        CheckPermissionUtil.check(getActivity(), permission, () -> startBarcodeCapture(data, position, resultCode));
    }

    public void plusAdd() {
        String numTxt = getBinding().plusNum.getText().toString();
        if (numTxt != null) {
            Float num = Float.valueOf(numTxt);
            // The cap keeps the value under 10^7, so String.valueOf never switches to exponent
            // notation and splitting on the dot stays valid.
            if (num >=999) {
                parent.showMsgWarn("数据不符合实际！");
            }else{
                Float newNum = num + 1;
                // Radio index 0 marks a zero count and 1 marks any other count.
                if (newNum==0.0f) {
                    selectPlus(0);
                }else{
                    selectPlus(1);
                }
                String job = String.valueOf(newNum);
                // Float text always has a fractional part. A zero fraction is dropped: 2 becomes
                // "3.0" and then "3", while 2.5 becomes "3.5" and stays as is.
                if (job.contains(".")) {
                    String[] split = job.split("\\.");

                    if (Integer.parseInt(split[1]) == 0) {
                        job = split[0];
                    }
                }
                getBinding().plusNum.setText(job);
                // Persists the new count on the product straight away.
                savePlusNum(newNum);
            }
        }else{
            getBinding().plusNum.setText("0");
        }
    }

    public void plusEdd() {
        String numTxt = getBinding().plusNum.getText().toString();
        if (numTxt != null) {
            Float num = Float.valueOf(numTxt);
            if (num == 0f) {
                parent.showMsgWarn("不能再减了！");
            }else {

                Float newNum = num - 1;

                // A fractional count clamps at zero instead of going negative: 0.5 minus 1 gives
                // -0.5, which is stored as 0.
                if (newNum < 0)
                    newNum = 0f;
                if (newNum==0.0f) {
                    selectPlus(0);
                }else{
                    selectPlus(1);
                }
                String job = String.valueOf(newNum);
                if (job.contains(".")) {
                    String[] split = job.split("\\.");

                    if (Integer.parseInt(split[1]) == 0) {
                        job = split[0];
                    }
                }
                getBinding().plusNum.setText(job);
                savePlusNum(newNum);
            }
        }else{
            getBinding().plusNum.setText("0");
        }
    }

    public void savePlusNum(float num) {
        tempInstallProduct.setChannelPlus(num);
        DbHelper.update(tempInstallProduct);
    }



    public void selectInstallType(int position) {
        // For an Xjd spid the requested type is ignored and the outer-only layout (2) is always
        // used.
        if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid()))
            position = 2;
        rgPosition = position ;
        // The type is set on the in-memory product only. The database is updated by whichever
        // caller saves it.
        tempInstallProduct.setInstallType(rgPosition);
        RadioButton radioButton = (RadioButton) getBinding().rg.getChildAt(rgPosition);
        setRadioButtonDrawable(getBinding().rg, radioButton, rgPosition);

        // The adapter gets its photo list for the final position before any box visibility
        // changes.
        List<Barcode> barcodes = getDefaultPhoto(position,tempInstallProduct);

        barcodePhotoAdapterDefault.setData(barcodes);

        // Layouts by position: 0 shows inner and outer boxes, 1 shows inner only, and 2 shows
        // outer only. Spid 103 at position 0 shows the inner boxes only when isShouldInner is set.
        if (position == 0) {
             if (103 ==tempInstallProduct.getSpid()) {
                 if (tempInstallProduct.isShouldInner()) {
                     getBinding().innerCodeBox.setVisibility(View.VISIBLE);
                     getBinding().outCodeBox.setVisibility(View.VISIBLE);
                     getBinding().innerListBox.setVisibility(View.VISIBLE);
                 }else{
                     getBinding().innerCodeBox.setVisibility(View.GONE);
                     getBinding().outCodeBox.setVisibility(View.VISIBLE);
                     getBinding().innerListBox.setVisibility(View.GONE);
                 }
             }else{
                 getBinding().innerCodeBox.setVisibility(View.VISIBLE);
                 getBinding().outCodeBox.setVisibility(View.VISIBLE);
                 getBinding().innerListBox.setVisibility(View.VISIBLE);
             }
            getBinding().outListBox.setVisibility(View.VISIBLE);
        }else if(position == 1){
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.GONE);
            getBinding().innerListBox.setVisibility(View.VISIBLE);
            getBinding().outListBox.setVisibility(View.GONE);
        }else if(position == 2){
            getBinding().innerCodeBox.setVisibility(View.GONE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
            getBinding().innerListBox.setVisibility(View.GONE);
            getBinding().outListBox.setVisibility(View.VISIBLE);
            if(GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())){
                getBinding().outBoxTitleTv.setText("选拍图片") ;
            }else{
                getBinding().outBoxTitleTv.setText("外机选拍图片") ;
            }
        }

        // Page handling and list refresh run last, after the visibility of every box is settled.
        handelPage() ;
        refushListBox() ;


    }

    public void selectPlus(int position) {
        plusPosition = position ;
        RadioButton radioButton = (RadioButton) getBinding().plus.getChildAt(plusPosition);
        setRadioButtonDrawable(getBinding().plus, radioButton, plusPosition);

    }

    @OnClick(R.id.reSubmitImages)
    public void reSubmitImages() {
        reUploadErrorImages(tempInstallProduct.getId());
    }


    public void refresh() {

        isRefreshing = false ;
        // The toast appears only when the rand animation was running.
        if (randing) {
            shortToast("已刷新数据!");
        }
        randing = false;

        getBinding().refreshTxt.setText("刷新数据");

        stopRand();
        refreshData();
    }





    /**
     * 刷新数据
     */
    @OnClick(R.id.refreshBtn)
    public void refreshBtnClick() {
        // Guards against a second tap while the confirm dialog is open or a refresh is in
        // progress.
        if (isRefreshing)
            return ;

        isRefreshing = true ;

        // The dialog is built once and reused. Its listeners therefore stay bound to this fragment
        // instance.
        if (alertDialog == null) {
             alertDialog = new AlertDialog(getActivity());
             alertDialog.setTitle("您确定要刷新列表数据?");
             alertDialog.setContent("刷新数据将会重新从网络里拉取数据到手机，可能会覆盖您本地未提交的数据，是否继续？");
             alertDialog.setSubmitTxt("刷新");
             alertDialog.setCancelTxt("取消");
             // Dismissing the dialog by any route resets the refreshing state.
             alertDialog.setOnDismissListener(di -> {

                 resetRefreshing(di);
             });
             alertDialog.setOnResult(new BaseDialog.OnResult() {
                 @Override
                 public void onNo() {
                     isRefreshing = false ;
                 }

                 @Override
                 public void onYes() {
                     toRefreshData();
                 }
             });
        }

        alertDialog.show(0, Gravity.CENTER) ;

    }



    public void refreshData() {

        // Cleared on every reload so that no earlier submit target carries over.
        tempSubmitDetailId = null ;
        // With the main box hidden, only the error-image check is repeated. Otherwise the product
        // is reopened.
        if (getBinding().mainBox.getVisibility() != View.VISIBLE) {
            toCheckHasErrorImage();
        }else{
            if (tempInstallProduct != null) {
                // Cleared so that viewProduct reloads the current product instead of treating it
                // as already open. Nothing reloads when no product is held.
                openedId = null ;
                viewProduct(tempInstallProduct.getId(), false);
            }
        }
    }

}
