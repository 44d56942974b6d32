package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import butterknife.OnClick;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.mxlist.MxListRecyclerAdapter;
import com.talveren.yipai.adapter.mxlist.SecondaryListAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipai.doinbackground.GetSyBarcodeTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipai.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.utils.UploadTaskHelper;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements
        View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {


    private Order order;
    private InstallProductDetail tempInstallProduct;
    private OrderDetailActivity parent;

    private MxListRecyclerAdapter adapter;
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private List<TblAzWgmxSyktTmmxLs> barcodes;
    private List<TblAzWgmxJyktFj> pictures;
    private int selectPosition = 0;
    private TbSearchRequest cpzdRequest;
    private String tempSubmitDetailId;
    public boolean isUseDo = false;
    private boolean isSubmitting = false;


    
    /**
     * Submits the product being edited. submitState 0 saves a draft, 1 submits, and 2 submits and
     * marks the work finished. The isSubmitting flag stops a second tap from starting a parallel
     * run.
     */
    public void checkAndSubmit(int submitState) {
        resetButton(true, submitState);
        if (isSubmitting) {
            return;
        }
        parent.startLocation();
        isSubmitting = true;

        // 校验条码信息
        boolean hasError = false;
        boolean hasFail = false;
        //校验内机条码
        if (!shouldInner() || getBinding().innerCodeTips.getVisibility() != View.VISIBLE) {

        } else {
            String value = getBinding().innerCodeTips.getText().toString();
            hasError = !StringUtil.isEmpty(value) && value.contains("重复");
            // && binds tighter than ||, so this reads (non-empty && contains) || hasError and
            // keeps the earlier result.
            hasError = !StringUtil.isEmpty(value) && value.contains("错误") || hasError;
            hasFail = !StringUtil.isEmpty(value) && value.contains("校验失败");
        }
        //校验外机条码
        if (!shouldOut() || getBinding().outCodeTips.getVisibility() != View.VISIBLE) {

        } else {
            String value = getBinding().outCodeTips.getText().toString();
            hasError = !StringUtil.isEmpty(value) && value.contains("重复") || hasError;
            hasError = !StringUtil.isEmpty(value) && value.contains("错误") || hasError;
            hasFail = !StringUtil.isEmpty(value) && value.contains("校验失败") || hasFail;
        }

        // The tip text is the only signal here. A "校验失败" tip is checked before the error words, so
        // a failed check shows the warning even if an error word is also present.
        if (hasFail) {
            parent.showMsgWarn("条码校验失败,请联系网点！");
            goTop();
            return;
        }


        if (hasError) {
            parent.showMsgErr("数据存在错误不允许提交,请修改！");
            goTop();
            return;
        }

        //校验内机条码信息
        if (shouldInner() && getBinding().innerCodeBox.getVisibility() == View.VISIBLE && !StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
            // Only a visible box with a non-empty field is checked and copied. An empty field
            // keeps whatever barcode was stored before, and the required checks below then decide.
            if (getBinding().innerCode.getText().toString().length() != 13 &&
                    getBinding().innerCode.getText().toString().length() != 22) {

                getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                getBinding().innerCodeTips.setText("条码位数必须是13位或22位!");
                goTop();
                return;
            }
            getBinding().innerCodeTips.setVisibility(View.GONE);
            tempInstallProduct.setInternalBarcode(getBinding().innerCode.getText().toString());
        }

        //校验外机条码信息
        if (shouldOut() && getBinding().outCodeBox.getVisibility() == View.VISIBLE && !StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
            if (getBinding().outCode.getText().toString().length() != 13 &&
                    getBinding().outCode.getText().toString().length() != 22) {

                getBinding().outCodeTips.setVisibility(View.VISIBLE);
                getBinding().outCodeTips.setText("条码位数必须是13位或22位!");
                goTop();
                return;
            }
            getBinding().outCodeTips.setVisibility(View.GONE);
            tempInstallProduct.setOutsideBarcode(getBinding().outCode.getText().toString());
        }

        //校验输入信息
        if (order.getSpid() != 102) {
            if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())) {
                parent.showMsgErr("请扫描内机条码！");
                goTop();
                return;
            }
            if (shouldOut() && StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
                parent.showMsgErr("请扫描外机条码！");
                goTop();
                return;
            }
            if (shouldInner() && (StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhoto()))) {
                parent.showMsgErr("请上传内机条码照");
                goTop();
                return;
            }
            if (shouldOut() && (StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhoto()))) {
                parent.showMsgErr("请上传外机条码照");
                goTop();
                return;
            }
            if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalOnwall())) {
                parent.showMsgErr("请上传内机上墙图");
                goTop();
                return;
            }
            // This uses the product's spid, while the install type below uses the order's spid.
            if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())) {
                // Every type-12 photo slot for this product must have a path before submitting.
                List<Barcode> otherPhotos = barcodePhotoAdapterDefault.getBarcodes(12, tempInstallProduct.getId());
                if (otherPhotos != null && otherPhotos.size() > 0) {
                    for (Barcode barcode : otherPhotos) {
                        if (StringUtil.isEmpty(barcode.getPath())) {
                            parent.showMsgErr("请上传" + barcode.getTitle());
                            goTop();
                            return;
                        }
                    }
                }
            }

        }
        //设置安装方式
        if (GetProductTypeUtil.isXjd(order.getSpid())) {
            selectPosition = 2;
        }
        tempInstallProduct.setInstallType(selectPosition);

        //设置费用
        if (!StringUtil.isEmpty(getBinding().text1.getText().toString())) {
            tempInstallProduct.setGkzyf(getBinding().text1.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text2.getText().toString())) {
            tempInstallProduct.setLdbhkg(getBinding().text2.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text3.getText().toString())) {
            tempInstallProduct.setAzzj(getBinding().text3.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text4.getText().toString())) {
            tempInstallProduct.setYccxqk(getBinding().text4.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text5.getText().toString())) {
            String fee = getBinding().text5.getText().toString();
            if (fee != null) {
                tempInstallProduct.setQtfy(fee);
            }
        }
        if (!StringUtil.isEmpty(getBinding().text6.getText().toString())) {
            tempInstallProduct.setQtmc(getBinding().text6.getText().toString());
        }
        // The record is marked submitted and saved to the database before the upload task is
        // queued by its id.
        tempInstallProduct.setSubmit(true);
        tempInstallProduct.setNoNet(false);
        tempInstallProduct.setUpdateDate(new Date());
        tempSubmitDetailId = tempInstallProduct.getId();
        DbHelper.update(tempInstallProduct);

        //检查是否有离线订单
        ExecuteTask mtask1 = new CheckHasOffLineOrderTask();
        mtask1.set("order",this.order);
        ExecuteTaskManager.getInstance().newExcuteTask(mtask1);



        // Only state 2 asks the upload to finish the order. Drafts are queued too.
        boolean isDoFinish = submitState != 2 ? false : true;
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), isDoFinish, false);

        isUseDo = true;
        isSubmitting = false;
        if (submitState == 0) {
            // 存稿
        } else if (submitState == 1) {
            // If the justSubmit button is shown, the user picks the next step in a dialog;
            // otherwise the list reloads.
            if (getBinding().justSubmit.getVisibility() == View.VISIBLE) {
                showSelectModelDialog();
            } else {
                // 直接返回列表
                initlistData();
            }
        } else if (submitState == 2) {
            //完工
            // 直接返回列表
            initlistData();
        }
    }


    /**
     * Returns true when the back press may go on. If the back-to-list button is showing, it is
     * clicked instead and the press is consumed.
     */
    public boolean checkBack() {
        if (getBinding().mainBox == null) {
            return true;
        } else if (getBinding().mainBox.getVisibility() == View.VISIBLE) {
            if (getBinding().backList.getVisibility() == View.VISIBLE) {
                getBinding().backList.callOnClick();
                return false;
            } else {
                return true;
            }
        } else if (getBinding().mainBox.getVisibility() == View.GONE) {
            return true;
        } else {
            return true;
        }
    }

    /**
     * Returns true when editing is blocked. With no product or an order in status 4, a toast says
     * finished data cannot be changed.
     */
    public boolean checkCantEdit() {
        if (tempInstallProduct != null && order.getStatus() != 4) {
            if (isCanEditSaved()) {
                return false;
            } else {
                return true;
            }
        } else {
            shortToast("已完工数据不可修改");
            return true;
        }
    }


    @Override
    public Object doInBackground(int requestConde, String cacheKey) throws HttpException {
        switch (requestConde) {
            case 1923:
                return action.getWxcpzd(cpzdRequest);
            case 87433:
                // Takes the spid from the first item of the first group, so the adapter must hold
                // at least one group with one item.
                int spid = ((InstallProductDetail) ((SecondaryListAdapter.DataTree) adapter.getData().get(0)).getSubItems().get(0)).getSpid();
                return action.installBuTu(
                        spid,
                        pictures,barcodes
                );
            case 1002:
                return action.getMachinePwdByThirtyCodeRequest(machinePwdByThirtyCodeRequest);
        }

        // Unknown request codes return null.
        return null;
    }

    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest = new PrGetMachinePwdByThirtyCodeRequest();

    /**
     * Builds count empty barcode slots titled from 1, for example type 1 and count 2 gives "内机条码1"
     * and "内机条码2". Any type other than 1 is titled as outer. A count of 0 or less returns an empty
     * list.
     */
    public List<Barcode> getBarcode(int count, int type) {
        List<Barcode> res = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Barcode barcode = new Barcode();
            barcode.setType(type);
            barcode.setTitle(((type == 1) ? "内机条码" : "外机条码") + (i + 1));
            res.add(barcode);
        }
        return res;
    }


    @OnClick(R.id.go_on)
    public void goOnClick(View view) {
        Object tagVal = view.getTag();
        // The tag must hold a product id as a String. The product opens read-only.
        if (tagVal != null && tagVal instanceof String) {
            boolean isEdit = false;
            String tagId = (String) tagVal;
            viewProduct(tagId, isEdit);
        }
    }

    /**
     * Shows or hides the form sections by the order's spid. Spid 0 leaves the layout as it is.
     */
    public void handelPage() {
        if (order.getSpid() != 0) {
            switch (order.getSpid()) {
                case 101:
                case 103:
                case 116:
                    getBinding().installTypeBox.setVisibility(View.VISIBLE);
                    getBinding().barcodeBox.setVisibility(View.VISIBLE);
                    getBinding().syBarcode.setVisibility(View.GONE);
                    getBinding().sybarcode.setVisibility(View.GONE);

                    getBinding().syInfoImgBox1.setVisibility(View.GONE);
                    getBinding().syInfoImgBox2.setVisibility(View.GONE);
                    break;
                case 102:
                    getBinding().azgf.setVisibility(View.GONE);
                    getBinding().installTypeBox.setVisibility(View.GONE);
                    getBinding().innerCodeBox.setVisibility(View.GONE);
                    getBinding().outCodeBox.setVisibility(View.GONE);
                    getBinding().innerPhotoBox.setVisibility(View.GONE);
                    getBinding().barcodeBox.setVisibility(View.GONE);
                    // 按产品系列决定是否需要额外信息
                    ExecuteTask task = new GetSyBarcodeTask();
                    task.set("byPage", true);
                    task.set("productId", tempInstallProduct.getId());
                    // getXlid is boxed, and comparing it to an int unboxes it, so the null check
                    // must come first. These series load the extra info section.
                    if (tempInstallProduct.getXlid() != null && (tempInstallProduct.getXlid() == 105 ||
                            tempInstallProduct.getXlid() == 106 ||
                            tempInstallProduct.getXlid() == 120301 ||
                            tempInstallProduct.getXlid() == 120300 ||
                            tempInstallProduct.getXlid() == 120500 ||
                            tempInstallProduct.getXlid() == 121200 ||
                            tempInstallProduct.getXlid() == 121800)) {
                        task.set("shouldInfo", true);
                    } else {
                        task.set("shouldInfo", false);
                    }

                    // The result comes back through this fragment's task callback, while the
                    // progress dialog stays open.
                    ExecuteTaskManager.getInstance().getData(task, this);
                    ProgressDialog.show(getActivity(), "加载数据中...");
                    break;
                default:
                    getBinding().barcodeBox.setVisibility(View.VISIBLE);
                    getBinding().installTypeBox.setVisibility(View.GONE);
                    getBinding().azgf.setVisibility(View.GONE);
                    getBinding().outCode.setHint("电器条码");
                    getBinding().innerCodeBox.setVisibility(View.GONE);

                    getBinding().syBarcode.setVisibility(View.GONE);
                    getBinding().sybarcode.setVisibility(View.GONE);
                    getBinding().syInfoImgBox1.setVisibility(View.GONE);
                    getBinding().syInfoImgBox2.setVisibility(View.GONE);

                    break;
            }
            // Spid 106 takes the default layout above and also shows this switch.
            if (order.getSpid() == 106) {
                getBinding().bingxKaiguan.setVisibility(View.VISIBLE);
            } else {
                getBinding().bingxKaiguan.setVisibility(View.GONE);
            }
        }


    }

}
