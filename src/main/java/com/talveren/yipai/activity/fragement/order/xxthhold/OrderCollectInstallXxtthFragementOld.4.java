package com.talveren.yipai.activity.fragement.order.xxthhold;
import android.view.View;
import butterknife.OnClick;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodeAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipai.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipai.doinbackground.GetSyBarcodeTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.utils.UploadTaskHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    private InstallInfoAdapter infoAdapter1;
    private OrderDetailActivity parent;
    private Order order;
    private SYBarcodeAdapter syBarcodeAdapter;
    private InstallProductDetail tempInstallProduct;
    private String tempSubmitDetailId;
    public boolean isUseDo = false;
    private XxtthBarcodeAdapter xxtthBarcodeAdapter;

    private boolean isSubmitting = false;
    /**
     * Validates the current product's codes and photos, then saves it and queues its upload. Calls
     * made while isSubmitting is true are ignored. tempInstallProduct, order and the adapter used
     * by its branch must be set.
     */
    public void checkAndSubmit(boolean isDone) {
        if (isSubmitting) {
            return;
        }
        if (isDone) {
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setText("提交并完工");
        } else {
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setText("提交数据");
        }
        isSubmitting = true;
        // spid 102 with jqxz above 3 uses the xxtth list, and spid 102 with lower jqxz uses the
        // separate inner and outer lists. Every other spid uses the xxtth list.
        if (tempInstallProduct.getSpid() == 102) {
            if(tempInstallProduct.getJqxz() >3){
                List<Object> list = xxtthBarcodeAdapter.getData();
                boolean isCanSubmit = true;
                boolean isRepeat = false;
                // The adapter list mixes types: Barcode items are scanned codes and ArrayList
                // items are groups of photo entries. Anything else is skipped.
                for (Object object:list) {
                    if(object instanceof Barcode){
                        Barcode barcode = (Barcode) object;
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码不能为空!");
                            isCanSubmit = false;
                        } else if (barcode.getBarcode().length() != 13) {
                            xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码位数必须是13位!");
                            isCanSubmit = false;
                        } else {
                            if (!StringUtil.isEmpty(barcode.getTips())) {
                                if (barcode.getTips().contains("重复")) {
                                    isRepeat = true;
                                } else if (barcode.getTips().contains("失败")) {
                                    goTop();
                                    parent.showMsgErr("条码校验失败,请重新点击提交数据按钮！");
                                    return;
                                }
                            } else {
                                xxtthBarcodeAdapter.updateTips(barcode.getTitle(),null);
                            }
                        }
                    }
                }
                xxtthBarcodeAdapter.notifyDataSetChanged();
                // Every row is checked before anything is reported, so all empty or wrong-length
                // codes get their tip in one pass. Duplicates are reported only once every code is
                // present and 13 characters long.
                if (!isCanSubmit) {
                    goTop();
                    return;
                }
                if (isRepeat) {
                    parent.showMsgErr("存在重复条码不允许提交,请修改！");
                    goTop();
                    return;
                }
                // Photos are checked only after all codes pass, and the first entry without a path
                // stops submission.
                for (Object object:list) {
                    if(object instanceof  ArrayList){
                        List<Barcode> photoList = (List<Barcode>) object;
                        for (int i = 0; i < photoList.size(); i++) {
                            Barcode barcode = photoList.get(i);
                            if (StringUtil.isEmpty(barcode.getPath())) {
                                parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                                goTop();
                                return;
                            }
                        }
                    }
                }

            }else {
                // A duplicate tip on either the inner or the outer codes blocks submission before
                // any format check runs.
                boolean isRepeat = false;
                if (syBarcodeAdapter.getInnerBarcode().size() > 0) {
                    for (Barcode code : syBarcodeAdapter.getInnerBarcode()) {
                        if (!StringUtil.isEmpty(code.getTips()) && code.getTips().contains("重复")) {
                            isRepeat = true;
                        }
                    }
                }
                if (syBarcodeAdapter.getOutBarcode().size() > 0) {
                    for (Barcode code : syBarcodeAdapter.getOutBarcode()) {
                        if (!StringUtil.isEmpty(code.getTips()) && code.getTips().contains("重复")) {
                            isRepeat = true;
                        }
                    }
                }
                if (isRepeat) {
                    parent.showMsgErr("存在重复条码不允许提交,请修改！");
                    goTop();
                    return;
                }
                // Inner codes are checked only when shouldInner() holds. The outer block below
                // follows shouldOut() in the same way.
                if(shouldInner()){
                    List<Barcode> codeList = syBarcodeAdapter.getInnerBarcode();
                    boolean isCanSubmit = true;
                    for (int i = 0; i < codeList.size(); i++) {
                        Barcode barcode = codeList.get(i);
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            // The last argument selects the list, 1 for inner codes and 2 for
                            // outer codes, and i indexes into that list.
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不能为空!", 1);
                            isCanSubmit = false;
                        } else if (barcode.getBarcode().length() != 13) {
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不是13位码", 1);
                            isCanSubmit = false;
                        } else {
                            syBarcodeAdapter.updateTips(i, null, 1);
                        }
                    }
                    notifyDataSetChanged();
                    if (!isCanSubmit) {
                        goTop();
                        return;
                    } else {
                        for (int i = 0; i < codeList.size(); i++) {
                            Barcode barcode = codeList.get(i);
                            if (StringUtil.isEmpty(barcode.getPath())) {
                                parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                                goTop();
                                return;
                            }
                        }
                    }
                }

                if(shouldOut()){
                    boolean isCanSubmit = true;
                    List<Barcode> codeList = syBarcodeAdapter.getOutBarcode();
                    for (int i = 0; i < codeList.size(); i++) {
                        Barcode barcode = codeList.get(i);
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不能为空!", 2);
                            isCanSubmit = false;
                        } else if (barcode.getBarcode().length() != 13) {
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不是13位码", 2);
                            isCanSubmit = false;
                        } else {
                            syBarcodeAdapter.updateTips(i, null, 2);
                        }
                    }
                    if(!isCanSubmit){
                        notifyDataSetChanged();
                        goTop();
                        return;
                    }else {
                        for (int i = 0; i < codeList.size(); i++) {
                            Barcode barcode = codeList.get(i);
                            if (StringUtil.isEmpty(barcode.getPath())) {
                                parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                                goTop();
                                return;
                            }
                        }
                    }
                }


            }
        } else {
            List<Object> list = xxtthBarcodeAdapter.getData();
            boolean isCanSubmit = true;
            boolean isRepeat = false;
            for (Object object:list) {
                if(object instanceof Barcode){
                    Barcode barcode = (Barcode) object;
                    if (StringUtil.isEmpty(barcode.getBarcode())) {
                        xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码不能为空!");
                        isCanSubmit = false;
                    } else if (barcode.getBarcode().length() != 13) {
                        xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码位数必须是13位!");
                        isCanSubmit = false;
                    } else {
                        if (!StringUtil.isEmpty(barcode.getTips())) {
                            if (barcode.getTips().contains("重复")) {
                                isRepeat = true;
                            } else if (barcode.getTips().contains("失败")) {
                                goTop();
                                parent.showMsgErr("条码校验失败,请重新点击提交数据按钮！");
                                return;
                            }
                        } else {
                            xxtthBarcodeAdapter.updateTips(barcode.getTitle(),null);
                        }
                    }
                }
            }
            xxtthBarcodeAdapter.notifyDataSetChanged();
            if (!isCanSubmit) {
                goTop();
                return;
            }
            if (isRepeat) {
                parent.showMsgErr("存在重复条码不允许提交,请修改！");
                goTop();
                return;
            }
            for (Object object:list) {
                if(object instanceof  ArrayList){
                    List<Barcode> photoList = (List<Barcode>) object;
                    for (int i = 0; i < photoList.size(); i++) {
                        Barcode barcode = photoList.get(i);
                        // In this branch only entries with sign 2 need a photo. In the spid 102
                        // branch every entry does.
                        if (barcode.getSign() == 2 && StringUtil.isEmpty(barcode.getPath())) {
                            parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                            goTop();
                            return;
                        }
                    }
                }
            }
        }


        // Products other than spid 102 also need the old unit codes stored on the product itself.
        // When jqxz is above 3 and a relation detail exists, they also need the new unit's photos
        // stored on that detail.
        if (tempInstallProduct.getSpid() != 102 ) {
            if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())) {
                parent.showMsgErr("请扫描旧内机条码！");
                goTop();
                return;
            }

            if (shouldOut() && StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
                // isXjd products are asked for the appliance code rather than an outer unit code.
                if(GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())){
                    parent.showMsgErr("请扫码电器条码！");
                }else {
                    parent.showMsgErr("请扫描旧外机条码！");
                }
                goTop();
                return;
            }
            if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
                if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getInternalBarcodePhoto())) {
                    parent.showMsgErr("请上传新内机条码照");
                    goTop();
                    return;
                }

                if (shouldOut() && StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getOutsideBarcodePhoto())) {
                    if(GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())){
                        parent.showMsgErr("请上传新电器条码照！");
                    }else {
                        parent.showMsgErr("请上传新外机条码照！");
                    }
                    goTop();
                    return;
                }
                if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getInternalOnwall())) {
                    parent.showMsgErr("请上传新内机上墙图");
                    goTop();
                    return;
                }

            }
        }

        // For spid 102 with jqxz above 3, info photos are required only while their box is shown.
        // A missing one gives a warning and does not scroll to the top.
        if (tempInstallProduct.getJqxz() > 3) {
            if (tempInstallProduct.getSpid() == 102 && ((FragmentOrderInstallCollectXxtthBinding) getBinding()).syInfoImgBox1.getVisibility() == View.VISIBLE) {
                List<Photo> list = infoAdapter1.getPhotos();
                for (Photo photo : list) {
                    if (StringUtil.isEmpty(photo.getPath())) {
                        parent.showMsgWarn(photo.getTitle() + "不能为空!");
                        isSubmitting = false;
                        return;
                    }
                }
            }

        }

        // Only non-empty fields are copied, so an empty text box keeps the value already held on
        // the relation detail.
        if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
            FragmentOrderInstallCollectXxtthBinding binding = (FragmentOrderInstallCollectXxtthBinding) getBinding();
            if (!StringUtil.isEmpty(binding.text1.getText().toString())) {
                tempInstallProduct.getRelationDetail().setGkzyf(binding.text1.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text2.getText().toString())) {
                tempInstallProduct.getRelationDetail().setLdbhkg(binding.text2.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text3.getText().toString())) {
                tempInstallProduct.getRelationDetail().setAzzj(binding.text3.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text4.getText().toString())) {
                tempInstallProduct.getRelationDetail().setYccxqk(binding.text4.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text5.getText().toString())) {
              String  qtfy= binding.text5.getText().toString();
                if(qtfy!=null) {
                    tempInstallProduct.getRelationDetail().setQtfy(qtfy);
                }
            }
            if (!StringUtil.isEmpty(binding.text6.getText().toString())) {
                tempInstallProduct.getRelationDetail().setQtmc(binding.text6.getText().toString());
            }
        }
        // 提交数据
        tempInstallProduct.setSubmit(true);
        // The product is flagged as submitted and online, stamped and saved before its upload is
        // queued. tempSubmitDetailId records which product was submitted.
        tempInstallProduct.setNoNet(false);
        tempInstallProduct.setUpdateDate(new Date());
        tempSubmitDetailId = tempInstallProduct.getId();
        DbHelper.update(tempInstallProduct);

        // The relation detail is a separate record, so it is saved on its own, and only when jqxz
        // is above 3.
        if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
            DbHelper.update(tempInstallProduct.getRelationDetail());
        }
        ExecuteTask checkOffLineOrderTask = new CheckHasOffLineOrderTask();
        checkOffLineOrderTask.set("order", order);
        ExecuteTaskManager.getInstance().newExcuteTask(checkOffLineOrderTask);
        // isDone is passed to the upload task, so finishing the order travels with this product's
        // upload.
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), isDone, false);

        isUseDo = true;
        // The list is reloaded after submitting. Finishing uses initListData(false), and a plain
        // submit uses initlistData().
        if (isDone) {
            initListData(false);
        } else {
            initlistData();
        }
        isSubmitting = false;
    }


    /**
     * Returns false when back was handled by leaving the detail view through backList. Returns
     * true when the caller should handle back itself.
     */
    public boolean checkBack() {
        FragmentOrderInstallCollectXxtthBinding binding = (FragmentOrderInstallCollectXxtthBinding) getBinding();
        // Without a main box there is no detail view to close.
        if(binding.mainBox==null){
            return true;
        }
        if (binding.mainBox.getVisibility() == View.VISIBLE && binding.backList.getVisibility() == View.VISIBLE) {
            binding.backList.callOnClick();
            return false;
        } else {
            return true;
        }
    }


    /**
     * Returns true when editing is not allowed. With no product, or an order in status 4, a toast
     * explains why. Otherwise isCanEditSaved decides.
     */
    public boolean checkCantEdit() {
        // order is read only when tempInstallProduct is set, because || short-circuits.
        if (tempInstallProduct == null || order.getStatus() == 4) {
            shortToast("已完工数据不可修改");
            return true;
        } else {
            return !isCanEditSaved();
        }
    }




    /**
     * Builds count empty barcode slots, numbered from 1. For example, count 2 with type 1 gives
     * "内机条码1" and "内机条码2". Any type other than 1 gets the outer title, and a count of zero or less
     * gives an empty list.
     */
    public List<Barcode> getBarcode(int count, int type) {
        List<Barcode> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Barcode barcode = new Barcode();
            barcode.setType(type);
            barcode.setTitle((type == 1 ? "内机条码" : "外机条码") + (i + 1));
            list.add(barcode);
        }
        return list;
    }

    @OnClick(R.id.go)
    public void goOnClick(View view) {
        // Views without a String tag are ignored.
        Object tag = view.getTag();
        if(tag!=null && tag instanceof String){
            viewProduct((String) tag,false);
        }
    }

    /**
     * Shows the sections that fit the product's spid and loads its barcodes. Nothing changes while
     * bmhz is null.
     */
    public void handelPage() {
        if (tempInstallProduct.getBmhz() == null) {
            return;
        }
        FragmentOrderInstallCollectXxtthBinding binding = (FragmentOrderInstallCollectXxtthBinding) getBinding();
        switch (tempInstallProduct.getSpid()) {
            case 101:
            case 103:
            case 116:
                binding.installTypeBox.setVisibility(View.VISIBLE);
                binding.barcodeBox.setVisibility(View.VISIBLE);
                binding.syBarcode.setVisibility(View.GONE);
                binding.sybarcode.setVisibility(View.GONE);
                binding.syInfoImgBox1.setVisibility(View.GONE);
                binding.syInfoImgBox2.setVisibility(View.GONE);
                getBarcodeData();
                break;
            case 102:
                binding.azgf.setVisibility(View.GONE);
                binding.installTypeBox.setVisibility(View.VISIBLE);
                binding.barcodeBox.setVisibility(View.VISIBLE);
                // spid 102 loads its codes through a background task. The result arrives through
                // this fragment's task callback, not here.
                ExecuteTask task1 = new GetSyBarcodeTask();
                task1.set("productId", tempInstallProduct.getId());
                task1.set("byPage", Boolean.FALSE);
                if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
                    task1.set("relationId", tempInstallProduct.getRelationDetail().getId());
                    // getXlid() may be null, so it is checked first; the == comparisons then unbox
                    // it and compare numbers. shouldInfo is true only for these xlid values, and
                    // only when jqxz is above 3 and a relation detail exists.
                    if(tempInstallProduct.getXlid()!=null && (tempInstallProduct.getXlid()==105 || tempInstallProduct.getXlid()==106 ||  tempInstallProduct.getXlid()==120301 || tempInstallProduct.getXlid()==120300  || tempInstallProduct.getXlid()==120500 || tempInstallProduct.getXlid()==121200 || tempInstallProduct.getXlid()==121800)){
                        task1.set("shouldInfo", Boolean.TRUE);
                    }else {
                        task1.set("shouldInfo", Boolean.FALSE);
                    }
                }else {
                    task1.set("shouldInfo", Boolean.FALSE);
                }

                ExecuteTaskManager.getInstance().getData(task1, this);
                break;
            // Other types show barcodes only, with the install type and sy sections hidden.
            default:
                binding.barcodeBox.setVisibility(View.VISIBLE);
                binding.installTypeBox.setVisibility(View.GONE);
                binding.azgf.setVisibility(View.GONE);
                binding.syBarcode.setVisibility(View.GONE);
                binding.sybarcode.setVisibility(View.GONE);
                binding.syInfoImgBox1.setVisibility(View.GONE);
                binding.syInfoImgBox2.setVisibility(View.GONE);
                getBarcodeData();
                break;
        }

        // bingxKaiguan depends only on spid 106, separately from the switch above.
        if (106 == tempInstallProduct.getSpid()) {
            binding.bingxKaiguan.setVisibility(View.VISIBLE);
        } else {
            binding.bingxKaiguan.setVisibility(View.GONE);
        }
    }

}
