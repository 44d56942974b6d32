package com.talveren.yipai.activity.fragement.order;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.mxlist.MxListRecyclerAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.EditTelDialog;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.NToast;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.utils.XjdRequirePhotoUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    private MxListRecyclerAdapter adapter;
    private EditTelDialog editTelDialog;
    private String innerBarCode;
    private Order order;
    private String outBarCode;
    private SYBarcodeAdapter syBarcodeAdapter;
    private int selectPosition = 0;
    private int plusPosition = 0;
    private boolean isSubmitting = false;
    private boolean toCheckChongfuRunning = false;
    private AlertDialog tipsDialog;
    private InstallProductDetail tempInstallProduct;

    // Builds the photo slots for an install type; slot type 1 = inner barcode, 2 = outer barcode,
    // 3 = on-wall photo, 12 = extra required photo.
    public static List<Barcode> getDefaultPhoto(int installType, InstallProductDetail detail) {
        List<Barcode> list = new ArrayList<>();
        Object[][] photoTemplate;
        // For spid 103, a product that does not need the inner unit and already has an outside
        // barcode gets only the outer slots. Every other case of type 0 gets the full set.
        if (installType == 0) {
            if (detail.getSpid().intValue() == 103) {
                if (detail.isShouldInner()) {
                    photoTemplate = Const.defaultAllPhoto;
                } else if (StringUtil.isEmpty(detail.getOutsideBarcode())) {
                    photoTemplate = Const.defaultAllPhoto;
                } else {
                    photoTemplate = Const.defaultOutPhoto;
                }
            } else {
                photoTemplate = Const.defaultAllPhoto;
            }
        } else if (installType == 1) {
            photoTemplate = Const.defaultInnerPhoto;
        } else if (installType == 2) {
            // Type 2 uses the xjd template for xjd products and for spid 103 units that do not
            // need the inner unit. Both xlid branches pick the same template.
            boolean useXjdPhotos = GetProductTypeUtil.isXjd(detail.getSpid().intValue())
                    || (detail.getSpid().intValue() == 103 && !detail.isShouldInner());
            if (useXjdPhotos) {
                if (detail.getXlid() != null) {
                    photoTemplate = Const.xjdPhotoDefault;
                } else {
                    photoTemplate = Const.xjdPhotoDefault;
                }
            } else {
                photoTemplate = Const.defaultOutPhoto;
            }
        } else {
            photoTemplate = null;
        }
        // An installType other than 0, 1 or 2 leaves the template null, so the method returns an
        // empty list rather than null.
        if (photoTemplate != null) {
            for (Object[] item : photoTemplate) {
                Barcode barcode = new Barcode();
                // Each template row is read as {title String, Integer passed to setBg, Integer
                // slot type}. A row of another shape throws ClassCastException here.
                barcode.setBg((Integer) item[1]);
                int type = (Integer) item[2];
                barcode.setTitle((String) item[0]);
                if (type == 1) {
                    barcode.setBarcode(detail.getInternalBarcode());
                    barcode.setPath(detail.getInternalBarcodePhotoOss());
                    barcode.setUrl(detail.getInternalBarcodePhotoUrl());
                    barcode.setSaveId(detail.getInternalBarcodePhotoId());
                } else if (type == 3) {
                    barcode.setPath(detail.getInternalOnwallOss());
                    barcode.setSaveId(detail.getInternalOnwallId());
                    barcode.setUrl(detail.getInternalOnwallUrl());
                } else if (type == 2) {
                    barcode.setBarcode(detail.getOutsideBarcode());
                    barcode.setPath(detail.getOutsideBarcodePhotoOss());
                    barcode.setSaveId(detail.getOutsideBarcodePhotoId());
                    barcode.setUrl(detail.getOutsideBarcodePhotoUrl());
                } else if (type == 12) {
                    // Type 12 replaces the barcode object with whatever handleRequirePhoto
                    // returns, so setType and setProductId must stay after this branch to land on
                    // the replaced object.
                    barcode = XjdRequirePhotoUtil.handleRequirePhoto(barcode, detail);
                }
                barcode.setType(type);
                barcode.setProductId(detail.getId());
                list.add(barcode);
            }
        }
        return list;
    }

    private void goBottom() {
        // Clears the in-progress flag before scrolling. The scroll is posted so fullScroll runs
        // after pending layout and sees the final content height.
        isSubmitting = false;
        ((FragmentOrderInstallCollectBinding) getBinding()).scrollView.post(() -> scrollToBottom());
    }

    private void goTop() {
        // Same as goBottom, toward the top.
        isSubmitting = false;
        ((FragmentOrderInstallCollectBinding) getBinding()).scrollView.post(() -> scrollToTop());
    }

    private void scrollToBottom() {
        ((FragmentOrderInstallCollectBinding) getBinding()).scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    private void initListView() {
        // This runs only while adapter is null, so the height is measured once and is not
        // recomputed after later header changes.
        if (adapter == null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((FragmentOrderInstallCollectBinding) getBinding()).mxlist.getLayoutParams();
            int heightPixels = mContext.getResources().getDisplayMetrics().heightPixels;
            // List fills the screen below the header rows
            layoutParams.height = heightPixels - (((FragmentOrderInstallCollectBinding) getBinding()).cjsjlb.getHeight()
                    + (((FragmentOrderInstallCollectBinding) getBinding()).yjhx.getVisibility() == View.VISIBLE
                    ? ((FragmentOrderInstallCollectBinding) getBinding()).yjhx.getHeight() : 0)
                    + ((FragmentOrderInstallCollectBinding) getBinding()).collectNum.getHeight()
                    + DisplayUtil.dip2px(mContext, 140.0F));
            NLog.e(" layoutParams.height", Integer.valueOf(heightPixels), Integer.valueOf(layoutParams.height));
            ((FragmentOrderInstallCollectBinding) getBinding()).mxlist.setLayoutParams(layoutParams);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.lv.setLayoutManager(new LinearLayoutManager(mContext));
            ((FragmentOrderInstallCollectBinding) getBinding()).include.lv.setHasFixedSize(true);
            adapter = new MxListRecyclerAdapter();
            adapter.setCallback(new MxListRecyclerAdapter.OnCallback() {
                @Override
                public void kaiji(InstallProductDetail detail) {
                    String barcode;
                    // A kjfs below 10 reads the inner barcode, except for spid 103 units that do
                    // not need the inner unit. Those, like kjfs of 10 or more, read the outside
                    // barcode.
                    if (detail.getKjfs().intValue() < 10
                            && (detail.getSpid().intValue() != 103 || detail.isShouldInner())) {
                        if (!StringUtil.isEmpty(detail.getInternalBarcode())) {
                            barcode = detail.getInternalBarcode();
                        } else {
                            barcode = null;
                        }
                    } else if (!StringUtil.isEmpty(detail.getOutsideBarcode())) {
                        barcode = detail.getOutsideBarcode();
                    } else {
                        barcode = null;
                    }
                    // An empty chosen barcode stops here with a toast, and toKaiji is never
                    // called.
                    if (barcode == null) {
                        OrderCollectInstallFragement.this.shortToast("\u89e3\u5bc6\u6761\u7801\u4e3a\u7a7a\uff0c\u8bf7\u8054\u7cfb\u7f51\u70b9!");
                        return;
                    }
                    OrderCollectInstallFragement.this.toKaiji(barcode, detail.getPassword(),
                            detail.getPassword2(), 0, 1, detail.getDanw(), detail.getKjfs());
                }

                @Override
                public void move(String s) {
                    OrderCollectInstallFragement.this.showSelectProductDialog(s, false);
                }

                @Override
                public void moveOther(String s) {
                    OrderCollectInstallFragement.this.showSelectProductDialog(s, true);
                }

                @Override
                public void reUploadImg(String s) {
                    OrderCollectInstallFragement.this.reUploadImg(s);
                }

                @Override
                public void remove(String s) {
                    OrderCollectInstallFragement.this.showRemoveAlert(s);
                }

                @Override
                public void selected(int position) {
                    ((FragmentOrderInstallCollectBinding) OrderCollectInstallFragement.this.getBinding()).include.lv.smoothScrollToPosition(position);
                }

                @Override
                public void viewProduct(String s, boolean z) {
                    OrderCollectInstallFragement.this.viewProduct(s, z);
                }

                @Override
                public void viewPsd(String s) {
                    OrderCollectInstallFragement.this.viewPsd(s);
                }
            });
            ((FragmentOrderInstallCollectBinding) getBinding()).include.lv.setAdapter(adapter);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.setDisableLoadMore(true);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.setDisableRefresh(true);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.setEnableAutoRefresh(false);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(false);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.autoRefresh(false);
            ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.autoLoadMore(false);
        }
    }

    private void initListener() {
        ((FragmentOrderInstallCollectBinding) getBinding()).rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // While checkCantEdit returns true, the change is neither stored nor reflected in
                // selectPosition or the drawables.
                if (!checkCantEdit()) {
                    RadioButton radioButton = group.findViewById(checkedId);
                    switch (checkedId) {
                        case R.id.rb_1:
                            // rb_1, rb_2 and rb_3 map to install types 0, 1 and 2, the values
                            // getDefaultPhoto branches on. Any other id falls back to 0.
                            selectPosition = 0;
                            break;
                        case R.id.rb_2:
                            selectPosition = 1;
                            break;
                        case R.id.rb_3:
                            selectPosition = 2;
                            break;
                        default:
                            selectPosition = 0;
                            break;
                    }
                    // The type is stored on the product before selectInstallType rebuilds the view
                    // for it.
                    tempInstallProduct.setInstallType(selectPosition);
                    DbHelper.update(tempInstallProduct);
                    selectInstallType(selectPosition);
                    setRadioButtonDrawable(((FragmentOrderInstallCollectBinding) getBinding()).rg, radioButton,
                            selectPosition);
                }
            }
        });
        ((FragmentOrderInstallCollectBinding) getBinding()).select.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (!checkCantEdit()) {
                    RadioButton radioButton = group.findViewById(checkedId);
                    switch (checkedId) {
                        case R.id.select_false:
                            // The mapping is inverted here. select_true gives position 0 and
                            // specificEnvir 1 and shows sign, while select_false gives position 1,
                            // specificEnvir 0 and hides sign. This writes the same selectPosition
                            // field the install-type group uses.
                            selectPosition = 1;
                            break;
                        case R.id.select_true:
                            selectPosition = 0;
                            break;
                        default:
                            selectPosition = 0;
                            break;
                    }
                    if (selectPosition == 0) {
                        tempInstallProduct.setSpecificEnvir(1);
                        ((FragmentOrderInstallCollectBinding) getBinding()).sign.setVisibility(View.VISIBLE);
                    } else {
                        tempInstallProduct.setSpecificEnvir(0);
                        ((FragmentOrderInstallCollectBinding) getBinding()).sign.setVisibility(View.GONE);
                    }
                    DbHelper.update(tempInstallProduct);
                    setRadioButtonDrawable(((FragmentOrderInstallCollectBinding) getBinding()).select,
                            radioButton, selectPosition);
                }
            }
        });
        ((FragmentOrderInstallCollectBinding) getBinding()).plus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (!checkCantEdit()) {
                    RadioButton radioButton = ((FragmentOrderInstallCollectBinding) getBinding()).rg.findViewById(checkedId);
                    if (!radioButton.isChecked()) {
                        return;
                    }
                    switch (checkedId) {
                        case R.id.plus_false:
                            plusPosition = 0;
                            break;
                        case R.id.plus_true:
                            plusPosition = 1;
                            break;
                        default:
                            plusPosition = 0;
                            break;
                    }
                    setRadioButtonDrawable(((FragmentOrderInstallCollectBinding) getBinding()).plus,
                            radioButton, plusPosition);
                }
            }
        });
    }

    private void inquirySubmit(final int completeType) {
        // Orders whose dqjd or stat is 1500 are turned away with a toast before any dialog is
        // built.
        if (order.getDqjd() == 1500 || order.getStat() == 1500) {
            NToast.shortToast(mContext, "\u6b64\u5de5\u5355\u8bf7\u5728SMS\u7cfb\u7edf\u4e2d\u64cd\u4f5c\uff01");
            return;
        }
        // The dialog is created once and then reused. The listener and texts are set again on
        // every call, so onYes sees this call's completeType.
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("\u6e29\u99a8\u63d0\u793a");
        }
        tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                if (completeType == 2) {
                    // For completeType 2 with qqlyno "3", submission requires a tel that is
                    // present and differs from fjhm. Otherwise the phone dialog opens with fjhm
                    // preset, and nothing is submitted.
                    if (!StringUtil.isEmpty(order.getQqlyno())
                            && order.getQqlyno().equals("3")) {
                        if (StringUtil.isEmpty(order.getTel())) {
                            showEditTelDialog("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u6216\u56fa\u8bdd");
                            editTelDialog.setFjhm(order.getFjhm());
                            return;
                        } else if (!StringUtil.isEmpty(order.getFjhm())
                                && order.getTel().equals(order.getFjhm())) {
                            showEditTelDialog("\u624b\u673a\u53f7\u6216\u56fa\u5b9a\u7535\u8bdd\u548c\u865a\u62df\u53f7\u4e00\u81f4\uff0c\u8bf7\u63d0\u4f9b\u7528\u6237\u771f\u5b9e\u53f7\u7801");
                            editTelDialog.setFjhm(order.getFjhm());
                            return;
                        } else {
                            toSubmit(tipsDialog.getPosition());
                            return;
                        }
                    } else {
                        toSubmit(tipsDialog.getPosition());
                        return;
                    }
                } else {
                    toSubmit(tipsDialog.getPosition());
                }
            }

            @Override
            public void onNo() {

            }
        });

        // A completion (type 2) whose start date is not today gets the yes/no wording. The
        // barcode-change text below is not built in that case.
        if (completeType == 2 && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate())
        ) {
            tipsDialog.setContent("\u62a5\u5b8c\u5de5\u4e0e\u9884\u7ea6\u65e5\u671f\u4e0d\u5728\u540c\u4e00\u5929\uff0c\u662f\u5426\u7ee7\u7eed\u5b8c\u5de5\uff1f\u5de5\u5355\u5b8c\u5de5\u540e\uff0c\u6570\u636e\u65e0\u6cd5\u4fee\u6539\uff01");
            tipsDialog.setSubmitTxt("\u662f");
            tipsDialog.setCancelTxt("\u5426");
        } else {
            String message = null;
            boolean productSaveIdEmpty = StringUtil.isEmpty(tempInstallProduct.getSaveId());
            String content = "\u8bf7\u786e\u8ba4\u7167\u7247\u5b8c\u6574\u6027\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u5728\u5df2\u91c7\u96c6\u5217\u8868\u6216\u70b9\u51fb\u5de6\u8fb9\u7684\u8fd4\u56de\u5217\u8868\u6309\u94ae\u8fdb\u5165\uff01";
            // The barcode-change message is built only for a product that already has a saveId.
            // Each side counts only when both the earlier and the current barcode are non-empty
            // and differ. For example, inner "A1" changed to "A2" names both values. A changed
            // outer barcode is appended to the same message, or starts it if the inner barcode did
            // not change.
            if (!productSaveIdEmpty) {
                if (!StringUtil.isEmpty(innerBarCode) &&
                        !StringUtil.isEmpty(tempInstallProduct.getInternalBarcode()) &&
                        !tempInstallProduct.getInternalBarcode().equals(innerBarCode)
                ) {
                    message = "\u6bcf\u5957\u673a\u5668\u4ec5\u5141\u8bb8\u4fee\u6539\u4e00\u6b21\uff0c\u4fee\u6539\u524d\u5185\u673a\u6761\u7801\uff1a" + innerBarCode + " \u4fee\u6539\u540e\u5185\u673a\u6761\u7801\uff1a" + tempInstallProduct.getInternalBarcode();
                }
                if (!StringUtil.isEmpty(outBarCode) &&
                        !StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode()) &&
                        !tempInstallProduct.getOutsideBarcode().equals(outBarCode)
                ) {
                    if (!StringUtil.isEmpty(message)) {
                        message += " \u4fee\u6539\u524d\u5916\u673a\u6761\u7801\uff1a" + outBarCode + " \u4fee\u6539\u540e\u5916\u673a\u6761\u7801\uff1a" + tempInstallProduct.getOutsideBarcode();
                    } else {
                        message = "\u6bcf\u5957\u673a\u5668\u4ec5\u5141\u8bb8\u4fee\u6539\u4e00\u6b21\uff0c\u4fee\u6539\u524d\u5916\u673a\u6761\u7801\uff1a" + outBarCode + " \u4fee\u6539\u540e\u5916\u673a\u6761\u7801\uff1a" + tempInstallProduct.getOutsideBarcode();
                    }
                }
                // With no barcode change, the default confirmation text stays.
                if (!StringUtil.isEmpty(message)) {
                    content = message;
                }
            }
            tipsDialog.setContent(content);
            tipsDialog.setSubmitTxt("\u786e\u8ba4");
            tipsDialog.setCancelTxt("\u53d6\u6d88");
        }
        tipsDialog.show(completeType, Gravity.CENTER);
    }

    private void scrollToTop() {
        ((FragmentOrderInstallCollectBinding) getBinding()).scrollView.fullScroll(ScrollView.FOCUS_UP);
    }

    private void updateBarcodeTips(List args) {
        syBarcodeAdapter.updateTips(args);
        notifyDataSetChanged();
    }

    public static OrderCollectInstallFragement newInstance() {
        return new OrderCollectInstallFragement();
    }

    private void notifyDataSetChanged() {
        // Calling notifyDataSetChanged while the RecyclerView is computing layout throws
        // IllegalStateException, so in that case the call is posted to run after the current pass.
        if (((FragmentOrderInstallCollectBinding) getBinding()).sybarcode.isComputingLayout()) {
            ((FragmentOrderInstallCollectBinding) getBinding()).sybarcode.post(new Runnable() {
                @Override
                public void run() {
                    syBarcodeAdapter.notifyDataSetChanged();
                }
            });
        } else {
            syBarcodeAdapter.notifyDataSetChanged();
        }
    }

    // Result of the duplicate check: resubmits when it passed
    private void onDuplicateCheckResult(boolean passed, int completeType) {
        // On a pass, isSubmitting is cleared before calling checkAndSubmit so the retry starts
        // from a not-submitting state. The running flag is cleared whether or not the check
        // passed.
        if (passed) {
            isSubmitting = false;
            checkAndSubmit(completeType);
        }
        toCheckChongfuRunning = false;
    }

    /**
     * hasMore is handed straight to refreshComplete.
     */
    private void onLoadComplete(boolean hasMore) {
        ((FragmentOrderInstallCollectBinding) getBinding()).include.refreshLayout.refreshComplete(hasMore);
    }

}
