package com.talveren.yipai.activity.fragement.order;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.SYBarcodePageData;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.doinbackground.CheckChongfuTask;
import com.talveren.yipai.doinbackground.CheckHasErrorImageTask;
import com.talveren.yipai.doinbackground.GetItemDetailTask;
import com.talveren.yipai.doinbackground.GetItemListTask;
import com.talveren.yipai.doinbackground.GetSyBarcodeByPageTask;
import com.talveren.yipai.doinbackground.GetSyBarcodeTask;
import com.talveren.yipai.doinbackground.GetUploadErrorImagesTask;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 安装采集fragement
 */
@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * These adapters are static, so every instance of this fragment shares them.
     */
    public static InstallInfoAdapter infoAdapter1, infoAdapter2;
    private int selectPosition = 0;
    private boolean isReUploadErrorImages = false;
    /**
     * 主板密码
     */
    private Data passwordData;
    private OrderDetailActivity parent;
    private boolean isSubmitting = false;
    private boolean toCheckChongfuRunning = false;
    private String openedId;
    private int passCount = 1;

    private boolean notChange = false;

    private Runnable runnable;

    private String innerBarCode, outBarCode;

    private int tempPosition;
    private InstallProductDetail tempInstallProduct;
    // 总数
    public int allCount = 0;
    private Order order;
    private SYBarcodeAdapter syBarcodeAdapter;
    private Handler handler = new Handler();


    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof GetItemDetailTask) {
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                ProgressDialog.disMiss();
                return;
            }
            // The parameters are unboxed to primitives, so a missing key throws instead of using a
            // default.
            tempInstallProduct = (InstallProductDetail) task.getParam("data");
            openedId = tempInstallProduct.getId();
            boolean isBackList = (boolean) task.getParam("isBackList");
            boolean autoSubmit = (boolean) task.getParam("autoSubmit");
            boolean canComplete = (boolean) task.getParam("canComplete");
            int syncCount = (int) task.getParam("syncCount");

            tempPosition = tempInstallProduct.getOrderBy();
            if (tempInstallProduct != null) {
                innerBarCode = tempInstallProduct.getInternalBarcode();
                outBarCode = tempInstallProduct.getOutsideBarcode();
                // The total is taken only from the first detail load and stays fixed for later
                // loads in this fragment.
                if (allCount == 0) {
                    allCount = (int) task.getParam("count");
                }
                // An orderBy of -1 marks a voided collection, which shows the re-collect tip and
                // only the reSubmit button.
                if (tempInstallProduct.getOrderBy() == -1) {
                    String tips = "总共:" + allCount + tempInstallProduct.getDanw() + "，当前采集已作废，请重新采集";
                    parent.setTips(tips);
                    getBinding().msg.setText(tips);
                } else {
                    // orderBy is zero-based, so orderBy 2 is shown to the user as the third unit.
                    String tips = "总共:" + allCount + tempInstallProduct.getDanw() + "，正在录入第" + (tempInstallProduct.getOrderBy() + 1) + tempInstallProduct.getDanw();
                    parent.setTips(tips);
                    getBinding().msg.setText(tips);
                }
                if (tempInstallProduct.getSpid() == 102) {
                    getBinding().collectNum.setVisibility(View.VISIBLE);
                } else {
                    getBinding().collectNum.setVisibility(View.GONE);
                }
                getBinding().mainBox.setVisibility(View.VISIBLE);
                getBinding().emptyBox.setVisibility(View.GONE);

                if (tempInstallProduct.getOrderBy() == -1) {
                    getBinding().reSubmit.setVisibility(View.VISIBLE);
                    getBinding().submit.setVisibility(View.GONE);
                    getBinding().justSubmit.setVisibility(View.GONE);
                    getBinding().submitAndDone.setVisibility(View.GONE);
                } else {
                    getBinding().reSubmit.setVisibility(View.GONE);
                    getBinding().submit.setVisibility(View.VISIBLE);
                    getBinding().submitAndDone.setVisibility(View.VISIBLE);
                }
                // This block runs after the orderBy checks and sets justSubmit and submitAndDone
                // again, so it decides their final visibility. Completion is offered only when
                // canComplete holds and the item is either unsubmitted or already synced.
                if (canComplete && (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
                    getBinding().justSubmit.setVisibility(View.GONE);
                    getBinding().submitAndDone.setVisibility(View.VISIBLE);
                    getBinding().submit.setText("提交数据");
                } else {
                    getBinding().justSubmit.setVisibility(View.VISIBLE);
                    getBinding().submit.setText("提交并继续");
                    getBinding().submitAndDone.setVisibility(View.GONE);
                }

                getBinding().backList.setVisibility(View.VISIBLE);
                getBinding().backList.setText("返回列表");
                getBinding().goOn.setVisibility(View.GONE);
                int pos = tempInstallProduct.getInstallType();
                this.selectPosition = tempInstallProduct.getInstallType();

                selectInstallType(pos);
                setDataToView(syncCount);
            } else {
                shortToast("获取采集信息失败,请关闭此页面后重新打开试试！");
            }
            ProgressDialog.disMiss();
        } else if (task instanceof GetSyBarcodeByPageTask) {// 分页加载条码信息
            if (task.getStatus() == -1) {
                ProgressDialog.disMiss();
                shortToast("加载条码发生未知错误,请关闭此工单页面重新打开或联系网点");
                return;
            }
            SYBarcodePageData pageData = (SYBarcodePageData) task.getResult();
            if (pageData.getAllPage() > 1) {// 显示分页
                // The page tabs are built once, while the tab count is still zero. Later loads
                // only move the selection, and page is one-based, so page 3 selects tab index 2.
                if (getBinding().pageSelect.getTabCount() == 0) {
                    getBinding().pageSelect.setVisibility(View.VISIBLE);
                    for (int i = 1; i <= pageData.getAllPage(); i++) {
                        Tab tab = getBinding().pageSelect.newTab().setTitle("第" + i + "页");
                        tab.setTabTextBold(true);
                        tab.setTabBackgroundResId(R.drawable.order_tab_sharp);
                        getBinding().pageSelect.addTab(tab);
                    }
                }
                int page = (int) task.getParam("page");
                getBinding().pageSelect.selectTab(page - 1);
            } else {// 隐藏分页
                getBinding().pageSelect.setVisibility(View.GONE);
            }
            // Inner barcodes are listed before outer ones in the adapter.
            List<Object> datas = new ArrayList<>();
            List<Object> inner = pageData.getInner();
            List<Object> out = pageData.getOut();
            if (inner != null && inner.size() > 0) {
                datas.addAll(inner);
            }
            if (out != null && out.size() > 0) {
                datas.addAll(out);
            }
            getBinding().syBarcode.setVisibility(View.VISIBLE);
            getBinding().sybarcode.setVisibility(View.VISIBLE);
            syBarcodeAdapter.setData(datas);
            ProgressDialog.disMiss();
        } else if (task instanceof GetSyBarcodeTask) {
            ProgressDialog.disMiss();
            if (task.getStatus() == -1) {
                shortToast("照片数据加载发生错误!");
                return;
            }
            notChange = false;
            // Every photo load also reloads barcode page 1 and clears notChange.
            getBarcodeByPage(1);
            boolean shouldInfo = (boolean) task.getParam("shouldInfo");
            List photos1 = (List) task.getParam("photos1");
            List photos2 = (List) task.getParam("photos2");
            // getXlid is boxed, so the null check must come first to avoid an unboxing exception.
            // Both photo boxes are shown only for the listed xlid values.
            if (tempInstallProduct.getXlid() != null && (tempInstallProduct.getXlid() == 105
                    || tempInstallProduct.getXlid() == 106
                    || tempInstallProduct.getXlid() == 120301
                    || tempInstallProduct.getXlid() == 120300
                    || tempInstallProduct.getXlid() == 120500
                    || tempInstallProduct.getXlid() == 121200
                    || tempInstallProduct.getXlid() == 121800)) {
                getBinding().syInfoImgBox1.setVisibility(View.VISIBLE);
                getBinding().syInfoImgBox2.setVisibility(View.VISIBLE);
            } else {
                getBinding().syInfoImgBox1.setVisibility(View.GONE);
                getBinding().syInfoImgBox2.setVisibility(View.GONE);
            }
            infoAdapter1.update(photos1);
            infoAdapter2.update(photos2);
            // shouldInfo only changes the label between required and optional; it does not block
            // anything here.
            if (shouldInfo) {
                getBinding().syInfoImgBox2T.setText("安装信息采集(必填)");
            } else {
                getBinding().syInfoImgBox2T.setText("安装信息采集(选填)");
            }
        } else if (task instanceof CheckChongfuTask) {// 检查重复条码
            boolean submit = (boolean) task.getParam("submit");
            int complete = (int) task.getParam("complete");
            // On a failed check, the buttons are restored and the check flag is cleared so the
            // user can retry.
            if (task.getStatus() == -1) {
                resetButton(submit, complete);
                toCheckChongfuRunning = false;
                shortToast("校验条码发生错误，请重试!!");
                return;
            }
            if (tempInstallProduct.getSpid() == 102) {
                List<Barcode> barcode = (List<Barcode>) task.getParam("barcode");
                int page = (int) task.getParam("startPage");
                if (barcode != null) {
                    // On submit, jump to the start page's tab. The startPage value is used
                    // directly as a zero-based tab index and is skipped if no such tab exists.
                    if (submit && page < getBinding().pageSelect.getTabCount()) {
                        getBinding().pageSelect.selectTab(page);
                    }
                    new Handler().postDelayed(() -> {
                        updateBarcodeTips(barcode);
                    }, 600);
                    if (submit) {
                        // Only a submit stops here. For each barcode in order, an empty tip is
                        // checked first, then a duplicate tip, then an error tip. The first match
                        // clears both busy flags, resets the buttons and returns, so nothing is
                        // submitted.
                        for (Barcode item : barcode) {
                            if (!TextUtils.isEmpty(item.getTips())) {
                                if (item.getTips().contains("为空")) {
                                    isSubmitting = false;
                                    toCheckChongfuRunning = false;
                                    parent.showMsgErr("请采集完整条码信息！");
                                    goTop();
                                    resetButton(submit, complete);
                                    return;
                                }
                                if (item.getTips().contains("重复")) {
                                    isSubmitting = false;
                                    toCheckChongfuRunning = false;
                                    parent.showMsgErr("存在重复条码,请修改！");
                                    goTop();
                                    resetButton(submit, complete);
                                    return;
                                }
                                if (item.getTips().contains("错误")) {
                                    isSubmitting = false;
                                    toCheckChongfuRunning = false;
                                    parent.showMsgErr(item.getTips());
                                    goTop();
                                    resetButton(submit, complete);
                                    return;
                                }
                            }
                        }
                        // Submission resumes 800 ms later, after the 600 ms tips update has been
                        // posted, so the tips are refreshed before onChongfuChecked runs.
                        new Handler().postDelayed(() -> {
                            onChongfuChecked(submit, complete);
                        }, 800);
                    }
                }
            } else {
                // For other spid values, the reloaded detail replaces tempInstallProduct. The
                // inner tip is dropped when no inner barcode is required, so a stale tip is
                // hidden.
                if (task.getParam("data") != null) {
                    tempInstallProduct = (InstallProductDetail) task.getParam("data");
                    if (!tempInstallProduct.shouldInner()) {
                        tempInstallProduct.setInnerTips(null);
                    }
                    if (!StringUtil.isEmpty(tempInstallProduct.getInnerTips())) {
                        getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                        getBinding().innerCodeTips.setText(tempInstallProduct.getInnerTips());
                    } else {
                        getBinding().innerCodeTips.setText("");
                        getBinding().innerCodeTips.setVisibility(View.GONE);
                    }
                    if (!StringUtil.isEmpty(tempInstallProduct.getOutTips())) {
                        getBinding().outCodeTips.setVisibility(View.VISIBLE);
                        getBinding().outCodeTips.setText(tempInstallProduct.getOutTips());
                    } else {
                        getBinding().outCodeTips.setText("");
                        getBinding().outCodeTips.setVisibility(View.GONE);
                    }
                }
                // This path submits directly with no delay, and isSubmitting is cleared before
                // handing over to checkAndSubmit.
                if (submit) {
                    isSubmitting = false;
                    checkAndSubmit(complete);
                }
                toCheckChongfuRunning = false;
            }
        } else if (task instanceof GetUploadErrorImagesTask) {// 获取上传失败的图片
            if (task.getStatus() == -1) {
                shortToast("获取上传失败的图片时发生错误,请重试!");
                isReUploadErrorImages = false;
                return;
            }
            Map map = (Map) task.getParam("map");
            toUploadErrorImages(map);
        } else if (task instanceof CheckHasErrorImageTask) {// 重传失败的图片检查是否还有失败的图片
            // After the failed-image recheck, the list is reloaded with false.
            initListData(false);
        } else if (task instanceof GetItemListTask) {
            boolean canComplete = (boolean) task.getParam("canComplete");
            int count = (int) task.getParam("count");
            int synCount = (int) task.getParam("syncCount");
            boolean autoInCollect = (boolean) task.getParam("autoInCollect");

            // The password section applies only to spid 101 orders in status 2, 3 or 4 that have
            // synced items. Saved data is read from the key BOOT_PASSWORD_NUM followed by the
            // order id.
            if (synCount > 0
                    && order.getSpid() == 101
                    && (order.getStatus() == 2 || order.getStatus() == 3 || order.getStatus() == 4)) {
                String data = (String) getData("BOOT_PASSWORD_NUM" + order.getId(), "");
                if (TextUtils.isEmpty(data)) {
                    // With nothing saved, status 4 hides every password row, while statuses 2 and
                    // 3 show only the entry line.
                    if (order.getStatus() == 4) {
                        getBinding().linePassword.setVisibility(View.GONE);
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.GONE);
                    } else {
                        getBinding().linePassword.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A parse failure is only logged, and passwordData keeps whatever it held
                    // before.
                    try {
                        passwordData = JsonMananger.jsonToBean(data, Data.class);
                    } catch (HttpException e) {
                        e.printStackTrace();
                    }
                    getBinding().linePassword.setVisibility(View.VISIBLE);
                    getBinding().linePassCodeBox.setVisibility(View.VISIBLE);
                    getBinding().linePassOpen.setVisibility(View.VISIBLE);
                    getBinding().linePassMsgbox.setVisibility(View.GONE);
                    getBinding().tvPassOpen.setText(passwordData.getKjmm());
                    getBinding().tvPassStandby.setText(passwordData.getKjmm2());
                    getBinding().tvPassFindcode.setText(passwordData.getThrityCode());
                    getBinding().edPassCode.setText(passwordData.getThrityCode());
                    passCount = passwordData.getCount();
                    if (!StringUtil.isEmpty(passwordData.getBarcode())) {
                        getBinding().tvPassCode.setText(passwordData.getBarcode());
                    } else {
                        // The barcode row is hidden when the saved data has no barcode.
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                    }
                }
                // findPass runs whether or not a password was saved.
                findPass(count);
            }
            showJyList((List) task.getParam("data"), autoInCollect, synCount, count);

            // A spid 101 order with more than one unit hides rb2 and rb3 and forces install type
            // 0.
            if (count > 1 && order.getSpid() == 101) {
                getBinding().rb3.setVisibility(View.GONE);
                getBinding().rb2.setVisibility(View.GONE);
                selectPosition = 0;
                tempInstallProduct.setInstallType(0);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The pending runnable is removed before the handler reference is dropped, so it cannot
        // fire after destruction.
        super.onDestroy();
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        handler = null;
    }

    @Override
    public void onFailure(int requestCode, int responseCode, Object result) {
        super.onFailure(requestCode, responseCode, result);
        // A failure on this request clears isReUploadErrorImages so a re-upload can be started
        // again.
        if (requestCode == 87433) {
            isReUploadErrorImages = false;
            showResultMessage("重传图片失败,请重试~");
        }
    }
}
