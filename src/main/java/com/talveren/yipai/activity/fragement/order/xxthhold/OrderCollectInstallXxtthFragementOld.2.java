package com.talveren.yipai.activity.fragement.order.xxthhold;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodeAdapter;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.List;

/**
 * Shows the collected install products of an order as a list of rows grouped by model, and steers
 * the user to the first product that is not yet submitted.
 */
@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    public static final String tag = "tag";
    private OrderDetailActivity parent;
    private Order order;
    private List<InstallProductDetail> installProducts;
    private LayoutInflater inflater;
    private InstallProductDetail tempInstallProduct;
    private int tempPosition;
    private SYBarcodeAdapter syBarcodeAdapter;
    private XxtthBarcodeAdapter xxtthBarcodeAdapter;
    private InstallInfoAdapter infoAdapter1;
    private InstallInfoAdapter infoAdapter2;
    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;
    private String tempSubmitDetailId;

    /**
     * With priviewTowPage true, the first unsubmitted product opens at once; otherwise a summary
     * and a "go on" button are shown.
     */
    private void priviewData(boolean priviewTowPage) {
        if (installProducts != null && installProducts.size() > 0) {
            parent.setHasCommit();
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitList.removeAllViews();
            String defaultId = null;
            int submit = 0;
            int p = 0;
            for (int i = 0; i < installProducts.size(); i++) {
                // Remember the first product that has not been submitted yet
                if (!installProducts.get(i).isSubmit()) {
                    // tempInstallProduct is a field, so a value left from an earlier call is kept
                    // and not replaced here.
                    if (tempInstallProduct == null) {
                        tempPosition = i;
                        tempInstallProduct = installProducts.get(i);
                    }
                    // Stops at every unsubmitted product, so in this mode the list holds only the
                    // rows before the first unsubmitted one.
                    if (priviewTowPage)
                        break;
                }
                View view = inflater.inflate(R.layout.view_order_product_item, null);
                TextView offLine = (TextView) view.findViewById(R.id.offLine);
                // Unsubmitted rows read 未采集 when never updated and 未提交 when updated; submitted
                // rows read 离线提交 only when flagged noNet.
                if(installProducts.get(i).isNoNet()||!installProducts.get(i).isSubmit()){
                    offLine.setVisibility(View.VISIBLE);
                    if(!installProducts.get(i).isSubmit()){
                        if(installProducts.get(i).getUpdateDate()==null){
                            offLine.setText("未采集");
                        }else{
                            offLine.setText("未提交");
                        }
                    }else{
                        offLine.setText("离线提交");
                    }
                }else{
                    offLine.setVisibility(View.GONE);
                }
                TextView productId = (TextView) view.findViewById(R.id.productModeVal);
                productId.setText(installProducts.get(i).getProductModel());
                TextView productCount = (TextView) view.findViewById(R.id.productModeCount);
                // Position is zero-based: position 0 with unit 套 shows 第1套.
                productCount.setText("第"+(installProducts.get(i).getPosition()+1)+installProducts.get(i).getDanw());
                LinearLayout productView = (LinearLayout) view.findViewById(R.id.productView);
                // Cancelled rows carry the bind-copy id, so a tap opens the copy rather than the
                // cancelled entry.
                if (installProducts.get(i).isCancel()) {
                    productView.setTag(installProducts.get(i).getBindCopyId());
                } else {
                    productView.setTag(installProducts.get(i).getId());
                }
                productView.setVisibility(View.VISIBLE);
                productView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String id = view.getTag().toString();
                        viewProduct(id, true);
                    }
                });
                LinearLayout productItem = (LinearLayout) view.findViewById(R.id.item);
                if (installProducts.get(i).isCancel()) {
                    productItem.setTag(installProducts.get(i).getBindCopyId());
                } else {
                    productItem.setTag(installProducts.get(i).getId());
                }
                productItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String id = view.getTag().toString();
                        viewProduct(id, true);
                    }
                });

                TextView uploadImg = (TextView) view.findViewById(R.id.uploadImg);
                LinearLayout warn = (LinearLayout) view.findViewById(R.id.warn);
                TextView warnTitle = (TextView) view.findViewById(R.id.warnTitle);
                // tag_first always holds the row's own id, even for cancelled rows.
                uploadImg.setTag(R.id.tag_first, installProducts.get(i).getId());

                // tag_second: 1 for a cancelled product, 0 otherwise
                if (installProducts.get(i).isCancel()) {
                    // Stored as an Integer; the click handler below casts it back to int.
                    uploadImg.setTag(R.id.tag_second, 1);
                } else {
                    uploadImg.setTag(R.id.tag_second, 0);
                }
                uploadImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String id = view.getTag(R.id.tag_first).toString();
                        if ((int) view.getTag(R.id.tag_second) == 1) {
                            viewProduct(id, true);
                        } else {
                            reUploadImg(id);
                        }
                    }
                });
                TextView viewPsd = (TextView) view.findViewById(R.id.viewPsd);
                viewPsd.setTag(installProducts.get(i).getId());
                viewPsd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Object v = view.getTag();
                        // Ignores taps when the tag is missing or not a String.
                        if (v == null || !(v instanceof String)) return;
                        String id = (String) v;
                        viewPsd(id);
                    }
                });

                // The submit counter counts synced rows, not rows flagged as submitted.
                if (installProducts.get(i).isSync()) {
                    if (installProducts.get(i).isHasPassword() || installProducts.get(i).getPassword() != null || installProducts.get(i).getPassword2() != null) {
                        viewPsd.setVisibility(View.VISIBLE);
                    } else {
                        viewPsd.setVisibility(View.GONE);
                    }

                    submit += 1;
                    // The re-upload button appears when this row or its relation detail has a
                    // failed image upload.
                    if (installProducts.get(i).isUploadImgError() || (installProducts.get(i).getRelationDetail() != null && installProducts.get(i).getRelationDetail().isUploadImgError())) {
                        uploadImg.setVisibility(View.VISIBLE);
                        warn.setVisibility(View.VISIBLE);
                        uploadImg.setText("重传图片");
                        warnTitle.setText("该工单存在未上传成功的图片，请点击重传图片按钮上传");

                    } else {
                        uploadImg.setVisibility(View.GONE);
                        warn.setVisibility(View.GONE);
                    }
                } else {
                    viewPsd.setVisibility(View.GONE);
                    if (installProducts.get(i).isCancel()) {
                        // When the order status is 4, only the warning is shown and the re-collect
                        // button stays hidden.
                        if (order.getStatus() != 4) {
                            uploadImg.setVisibility(View.VISIBLE);
                            warn.setVisibility(View.VISIBLE);
                            uploadImg.setText("重新采集");
                            warnTitle.setText("该" + installProducts.get(i).getDanw() + "采集已作废，请重新采集");
                        } else {
                            uploadImg.setVisibility(View.GONE);
                            warn.setVisibility(View.VISIBLE);
                            warnTitle.setText("该" + installProducts.get(i).getDanw() + "采集已作废");
                        }
                    } else if (installProducts.get(i).isSubmit()) {
                        // Submitted but unsynced rows get an edit button, except the row whose id
                        // matches tempSubmitDetailId.
                        if (tempSubmitDetailId == null || (tempSubmitDetailId != null && !installProducts.get(i).getId().equals(tempSubmitDetailId))) {
                            uploadImg.setVisibility(View.VISIBLE);
                            warn.setVisibility(View.VISIBLE);
                            uploadImg.setText("编辑数据");
                            warnTitle.setText("该工单提交数据失败,请检测原因后重新编辑并提交,如仍无法提交请联系网点!");
                        } else {
                            uploadImg.setVisibility(View.GONE);
                            warn.setVisibility(View.GONE);
                        }
                    } else {
                        uploadImg.setVisibility(View.GONE);
                        warn.setVisibility(View.GONE);
                    }
                }
                // Insert a model title row whenever the install product changes
                if (!installProducts.get(i).getInstallProductId().equals(defaultId)) {
                    View v = inflater.inflate(R.layout.view_title_item, null);
                    TextView title = (TextView) v.findViewById(R.id.title);
                    p += 1;
                    title.setText("产品型号" + p + ":" + installProducts.get(i).getProductModel());
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitList.addView(v);
                    defaultId = installProducts.get(i).getInstallProductId();
                }
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitList.addView(view);
            }
            // Reached only when no unsubmitted product was found. The unit comes from the first
            // product. Example: 3 products, 2 synced, unit 套 gives 总共:3套，已采集2套. With all 3 synced
            // it gives 总共:3套，已采集完.
            if (tempInstallProduct == null) {
                String danw = installProducts.get(0).getDanw();
                String msg = "总共:" + installProducts.size() + danw + "，已采集";
                if (submit == installProducts.size()) {
                    msg += "完";
                } else {
                    msg += submit + danw;
                }
                parent.setTips(msg);
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).msg.setText(msg);
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).mainBox.setVisibility(View.GONE);
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitBox.setVisibility(View.VISIBLE);
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyBox.setVisibility(View.VISIBLE);
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyLayout.setVisibility(View.GONE);
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).goOn.setVisibility(View.GONE);
            } else {
                // With priviewTowPage, the first unsubmitted product opens directly. Otherwise its
                // id is stored on goOn's tag for the button to use.
                if (priviewTowPage) {
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).mainBox.setVisibility(View.VISIBLE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyBox.setVisibility(View.GONE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyLayout.setVisibility(View.GONE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).goOn.setVisibility(View.GONE);
                    viewProduct(tempInstallProduct.getId(), false);
                } else {
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).mainBox.setVisibility(View.GONE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitBox.setVisibility(View.VISIBLE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyBox.setVisibility(View.VISIBLE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyLayout.setVisibility(View.GONE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).goOn.setVisibility(View.VISIBLE);
                    ((FragmentOrderInstallCollectXxtthBinding) getBinding()).goOn.setTag(tempInstallProduct.getId());
                }

            }

        } else {
            // For an empty list this reads 总共:0套，无需采集.
            String msg = "总共:" + installProducts.size() + "套，无需采集";
            parent.setTips(msg);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).msg.setText(msg);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).mainBox.setVisibility(View.GONE);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyBox.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyLayout.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitBox.setVisibility(View.GONE);
            ((FragmentOrderInstallCollectXxtthBinding) getBinding()).goOn.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.drawable.blank).into(((FragmentOrderInstallCollectXxtthBinding) getBinding()).emptyImg);
        }
    }

    private void reUploadImg(String id) {
        // The third argument set to true marks the view as opened for re-uploading images. The
        // row's other buttons use the two-argument form.
        viewProduct(id, true, true);
    }

    private void refushListBox() {
        ViewGroup.LayoutParams params = ((FragmentOrderInstallCollectXxtthBinding) getBinding()).listBox.getLayoutParams();
        // Back to WRAP_CONTENT so the list box fits its current rows after they change.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((FragmentOrderInstallCollectXxtthBinding) getBinding()).listBox.setLayoutParams(params);
    }

    private void resetAll() {
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.reset();
        }
        if (xxtthBarcodeAdapter != null) {
            xxtthBarcodeAdapter.reset();
        }
        if (infoAdapter1 != null) {
            infoAdapter1.reset();
        }
        if (infoAdapter2 != null) {
            infoAdapter2.reset();
        }
        if (photoAdapter1 != null) {
            photoAdapter1.reset();
        }
        if (photoAdapter2 != null) {
            photoAdapter2.reset();
        }
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.reset();
        }
    }

    /**
     * The text changes only when `and` is true. `done` then picks the submit-and-finish button;
     * otherwise the plain submit button gets its label.
     */
    private void resetButton(boolean and, boolean done) {
        if (and) {
            if (done) {
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submitAndDone.setText("提交并完工");
            } else {
                ((FragmentOrderInstallCollectXxtthBinding) getBinding()).submit.setText("提交数据");
            }
        }
    }
 
}
