/*
 * Shows a two-level list in which each group is an MxModel and its children are
 * InstallProductDetail records, all held as DataTree entries in dts. update, add, clear and
 * setData change dts and then hand it to the superclass through notifyNewData, which drives the
 * group and child bind calls. Child binding works out labels, warning banners and button
 * visibility from the detail's sync, submit and cancel flags. It also stores ids, or the whole
 * detail, in view tags. The click handlers read those tags back and pass them to OnCallback.
 * nextPage works out the page to request, and add moves page forward once that page arrives.
 */
package com.talveren.yipai.adapter.mxlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.BaseBean;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.MxModel;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class MxListRecyclerAdapter extends SecondaryListAdapter<MxListRecyclerAdapter.GroupItemViewHolder, MxListRecyclerAdapter.SubItemViewHolder> {

    /**
     * Each data method sets this flag, and until then nextPage keeps returning the current page
     * instead of advancing it.
     */
    public boolean hasFirstUpdate = false;
    /**
     * setData swaps in the caller's own list object, so later update, add or clear calls change
     * that caller list directly.
     */
    private List<DataTree<MxModel, InstallProductDetail>> dts = new ArrayList<>();
    private OnCallback callback;
    private Order order;
    /**
     * Counts loaded pages: nextPage(true) puts it back to 1, and add raises it by one for each
     * appended page.
     */
    public int page = 1;
    public boolean isRefush = false;
    public int maxpage = 0;
    public int currentPosition = 0;

    public List<DataTree<MxModel, InstallProductDetail>> getData() {
        return dts;
    }

    /**
     * Swaps the contents in place, so the list object stays the same. page is not reset here;
     * nextPage(true) does that.
     */
    public void update(List<DataTree<MxModel, InstallProductDetail>> obj){
        hasFirstUpdate = true;
        this.dts.clear();
        this.dts.addAll(obj);
        notifyNewData(dts);
    }

    /**
     * Example: nextPage(true) returns 1, then update. nextPage(false) returns 2 but leaves page at
     * 1. add then raises page to 2, so the next nextPage(false) returns 3.
     */
    public void add(List<DataTree<MxModel, InstallProductDetail>> obj){
        hasFirstUpdate = true;
        this.page ++ ;
        this.dts.addAll(obj);
        notifyNewData(dts);
    }

    public void clear(){
        hasFirstUpdate = true;
        this.dts.clear();
        notifyNewData(dts);
    }


    /**
     * Id of the detail taken to be submitting at the moment. A submitted, unsynced child whose id
     * matches is shown as submitting, and any other is shown as failed.
     */
    private String tempSubmitDetailId;

    /**
     * Also stores order, which child binding reads for cancelled, unsynced details. Call it before
     * those rows bind.
     */
    public void setData(List<DataTree<MxModel, InstallProductDetail>> obj, Order order, String tempSubmitDetailId){
        hasFirstUpdate = true;
        this.order = order;
        this.tempSubmitDetailId = tempSubmitDetailId;
        this.dts = obj;
        notifyNewData(dts);
    }

    @Override
    public RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_mxlist_item, parent, false);
        return new GroupItemViewHolder(v);
    }

    @Override
    public void onGroupItemBindViewHolder(RecyclerView.ViewHolder viewHolder, int groupPosition) {

        final GroupItemViewHolder groupItemViewHolder = (GroupItemViewHolder)viewHolder;

        // A null group model leaves the holder as it was, texts and arrow included.
        MxModel mxModel = dts.get(groupPosition).getGroupItem();

        if (mxModel != null){

            // Id "0" marks a row that shows its raw name and count. Other groups get a 1-based
            // model prefix, e.g. orderBy 0 and name "A" give "型号1:A".
            if("0".equals(mxModel.getId())){
                groupItemViewHolder.model.setText(mxModel.getName());
                groupItemViewHolder.num.setText(mxModel.getNum());
            }else{
                groupItemViewHolder.model.setText("型号"+ (mxModel.getOrderBy() + 1) + ":" + mxModel.getName());
                groupItemViewHolder.num.setText("总/未:" + mxModel.getNum());
            }
            // The arrow shows only when the group has children, and its direction follows the
            // stored hasOpen state that onGroupItemClick keeps.
            if(dts.get(groupPosition).getSubItems().size() > 0){
                groupItemViewHolder.viewImg.setVisibility(View.VISIBLE);
                if(mxModel.isHasOpen()){
                    groupItemViewHolder.viewImg.setImageResource(R.mipmap.icon_up_s);
                }else{
                    groupItemViewHolder.viewImg.setImageResource(R.mipmap.icon_down_s);
                }
            }else{
                groupItemViewHolder.viewImg.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_mxlist_child_item, parent, false);
        return new SubItemViewHolder(v);
    }

    @Override
    public void onSubItemBindViewHolder(RecyclerView.ViewHolder viewHolder, int groupPosition, int childPosition) {
        final SubItemViewHolder subItemViewHolder = (SubItemViewHolder)viewHolder;

        InstallProductDetail detail =  dts.get(groupPosition).getSubItems().get(childPosition);

        // Holders are reused across rows, so most branches below set visibility on both paths;
        // otherwise a value left by an earlier row would show.
        if (detail != null) {

            // Built from the 1-based child index and the barcodes, e.g. child 0 with only internal
            // barcode X gives "1内:X". With no barcodes the label is just "1".
            String number = "";
            number += (childPosition + 1);
            if (!StringUtil.isEmpty(detail.getInternalBarcode()) && !StringUtil.isEmpty(detail.getOutsideBarcode())) {
                number += "内/外:" + detail.getInternalBarcode() + "/" + detail.getOutsideBarcode();
            } else if (!StringUtil.isEmpty(detail.getInternalBarcode())) {
                number += "内:" + detail.getInternalBarcode();
            } else if (!StringUtil.isEmpty(detail.getOutsideBarcode())) {
                number += "外:" + detail.getOutsideBarcode();
            }

            subItemViewHolder.code.setText(number);

            // Synced or cancelled rows only offer viewing; the rest offer data collection.
            if(detail.isSync() || detail.isCancel()){
                subItemViewHolder.collect.setText("查看");
            }else{
                subItemViewHolder.collect.setText("采集数据");
            }

            // The tags are read back by the click handlers. viewpsd gets the id, and kaiji gets
            // the whole detail object.
            subItemViewHolder.viewpsd.setTag(detail.getId());
            subItemViewHolder.kaiji.setTag(detail);

            String psdStr = null;
            String kaijiStr = "";

            if(detail.isSync()){

                // For spid 102 no password is shown here. The hint is hidden only if this detail,
                // and its related detail when there is one, both need no password.
                if(detail.getSpid() == 102){
                    if(detail.isNotShouldPassword() && (detail.getRelationDetail() == null || detail.getRelationDetail().isNotShouldPassword())){
                        subItemViewHolder.psd.setText("该套无需开机密码");
                        subItemViewHolder.viewpsd.setVisibility(View.GONE);
                    }else{
                        subItemViewHolder.psd.setText("请到已采集列表查看密码");
                        subItemViewHolder.viewpsd.setVisibility(View.VISIBLE);
                    }
                    subItemViewHolder.kaiji.setVisibility(View.GONE);
                }else{
                    // When both passwords are set, a first password of "error" shows only the
                    // second. e.g. "error" and "123" give "密码:123", while "a" and "b" give
                    // "密码:a/b".
                    if(!StringUtil.isEmpty(detail.getPassword()) && !StringUtil.isEmpty(detail.getPassword2())){
                        if("error".equals(detail.getPassword())){
                            psdStr = "密码:" + detail.getPassword2();
                        }else{
                            psdStr = "密码:" + detail.getPassword() + "/" + detail.getPassword2();
                        }
                    }else if(!StringUtil.isEmpty(detail.getPassword())){
                        psdStr =  "密码:" + detail.getPassword();
                    }else if(!StringUtil.isEmpty(detail.getPassword2())){
                        psdStr =  "密码:" + detail.getPassword2();
                    }else{
                        psdStr = "无密码";
                    }
                    subItemViewHolder.psd.setText(psdStr);
                    subItemViewHolder.viewpsd.setVisibility(View.GONE);

                    // kjfs 0, 1 and 2 pick the method word. Any other value leaves it empty, so
                    // the button reads just "解密".
                    if(!"无密码".equals(psdStr) && detail.getKjfs() != null){
                        subItemViewHolder.kaiji.setVisibility(View.VISIBLE);
                        if(detail.getKjfs() == 0){
                            kaijiStr =  "红外";
                        }else if(detail.getKjfs() == 1){
                            kaijiStr =  "射频";
                        }else if(detail.getKjfs() == 2){
                            kaijiStr =  "WiFi";
                        }
                        subItemViewHolder.kaiji.setText(kaijiStr + "解密");
                    }else{
                        subItemViewHolder.kaiji.setVisibility(View.GONE);
                    }

                }

                // tag_second 0 makes onUploadImgClick send the tap to reUploadImg.
                if(detail.isUploadImgError()){
                    subItemViewHolder.uploadImg.setVisibility(View.VISIBLE);
                    subItemViewHolder.warn.setVisibility(View.VISIBLE);
                    subItemViewHolder.uploadImg.setText("重传图片");
                    subItemViewHolder.uploadImg.setTag(R.id.tag_second, 0);
                    subItemViewHolder.warnTitle.setText("该工单存在未上传成功的图片，请点击重传图片按钮上传");
                }else{
                    subItemViewHolder.uploadImg.setVisibility(View.GONE);
                    subItemViewHolder.warn.setVisibility(View.GONE);
                }

            }else{
                subItemViewHolder.viewpsd.setVisibility(View.GONE);
                subItemViewHolder.kaiji.setVisibility(View.GONE);

                // Unsubmitted rows show 未采集 when there is no update date yet and 未提交 otherwise.
                // Submitted rows with isNoNet show 离线提交. Other submitted rows show failed or
                // submitting, depending on tempSubmitDetailId.
                if(detail.isNoNet() || !detail.isSubmit()){
                    if(!detail.isSubmit()){
                        if(detail.getUpdateDate() == null){
                            subItemViewHolder.psd.setText("未采集");
                        }else{
                            subItemViewHolder.psd.setText("未提交");
                        }
                    }else{
                        subItemViewHolder.psd.setText("离线提交");
                    }
                }else{
                    if(detail.isSubmit()){
                        if(tempSubmitDetailId == null || (tempSubmitDetailId != null && !detail.getId().equals(tempSubmitDetailId))){
                            subItemViewHolder.psd.setText("提交失败");
                        }else{
                            subItemViewHolder.psd.setText("提交中");
                        }
                    }else{
                        subItemViewHolder.psd.setText("提交中");
                    }
                }

                //设置作废时的warning
                if(detail.isCancel()){
                    subItemViewHolder.psd.setText("已作废");
                    if(order.getStatus() != 4){
                        subItemViewHolder.uploadImg.setVisibility(View.VISIBLE);
                        subItemViewHolder.warn.setVisibility(View.VISIBLE);
                        subItemViewHolder.uploadImg.setText("重新采集");
                        subItemViewHolder.uploadImg.setTag(R.id.tag_second, 1);
                        subItemViewHolder.warnTitle.setText("该" + detail.getDanw() + "采集已作废，请重新采集");
                    }else{
                        subItemViewHolder.uploadImg.setVisibility(View.GONE);
                        subItemViewHolder.warn.setVisibility(View.VISIBLE);
                        subItemViewHolder.warnTitle.setText("该" + detail.getDanw() + "采集已作废");
                    }

                }else{
                    // A submitted row that is not the one in flight gets an edit button, with
                    // tag_second 1 to open the product view.
                    if(detail.isSubmit()){
                        if(tempSubmitDetailId == null || (tempSubmitDetailId != null && !detail.getId().equals(tempSubmitDetailId))){
                            subItemViewHolder.uploadImg.setVisibility(View.VISIBLE);
                            subItemViewHolder.warn.setVisibility(View.VISIBLE);
                            subItemViewHolder.uploadImg.setText("编辑数据");
                            subItemViewHolder.uploadImg.setTag(R.id.tag_second, 1);
                            subItemViewHolder.warnTitle.setText("该工单提交数据失败,请检查原因后重新编辑并提交,如仍无法提交请联系网点!");
                        }else{
                            subItemViewHolder.uploadImg.setVisibility(View.GONE);
                            subItemViewHolder.warn.setVisibility(View.GONE);
                        }
                    }else{
                        subItemViewHolder.uploadImg.setVisibility(View.GONE);
                        subItemViewHolder.warn.setVisibility(View.GONE);
                    }
                }



            }

            // A cancelled detail sends collect and view taps to its bind copy id, not to its own
            // id.
            if(detail.isCancel()){
                subItemViewHolder.collect.setTag(detail.getBindCopyId());
                subItemViewHolder.view.setTag(detail.getBindCopyId());
            }else{
                subItemViewHolder.collect.setTag(detail.getId());
                subItemViewHolder.view.setTag(detail.getId());
            }

            subItemViewHolder.move.setTag(detail.getId());
            subItemViewHolder.remove.setTag(detail.getId());
            // tag_first holds the id, and tag_second was set above only when the button was made
            // visible.
            subItemViewHolder.uploadImg.setTag(R.id.tag_first, detail.getId());
            subItemViewHolder.moveOther.setTag(detail.getId());

            // Offered only for a detail that has an update date but has not been submitted.
            if(!detail.isSubmit() && detail.getUpdateDate() != null){
                subItemViewHolder.moveOther.setVisibility(View.VISIBLE);
            }else{
                subItemViewHolder.moveOther.setVisibility(View.GONE);
            }

            // Unknown-category rows swap the background and show the unknowBar strip in place of
            // normalBar.
            if(detail.isUnknownCate()){
                subItemViewHolder.childBox.setBackgroundResource(R.drawable.child_list_item_disable_sharp);
                subItemViewHolder.unknowBar.setVisibility(View.VISIBLE);
                subItemViewHolder.normalBar.setVisibility(View.GONE);
            }else{
                subItemViewHolder.childBox.setBackgroundResource(R.drawable.child_list_item_sharp);
                subItemViewHolder.unknowBar.setVisibility(View.GONE);
                subItemViewHolder.normalBar.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onGroupItemClick(Boolean isExpand, GroupItemViewHolder groupItemViewHolder, int groupIndex) {

        NLog.e("onGroupItemClick","onGroupItemClick",groupIndex);

        // isExpand is the state before the tap, so the stored open flag becomes its opposite and
        // the icon follows it.
        this.dts.get(groupIndex).getGroupItem().setHasOpen(!isExpand);

        //更新视图
        if(isExpand){
            groupItemViewHolder.viewImg.setImageResource(R.mipmap.icon_down_s);
        }else{
            groupItemViewHolder.viewImg.setImageResource(R.mipmap.icon_up_s);

        }

        if(this.callback != null){
            // selected gets the next group's index, held at the last one: with three groups,
            // tapping 0 gives 1 and tapping 2 gives 2.
            if(groupIndex < dts.size() - 1){
                groupIndex++;
            }
            this.callback.selected(groupIndex);
        }

    }

    @Override
    public void onSubItemClick(SubItemViewHolder subItemViewHolder, int groupIndex, int childIndex) {
        if(callback != null){
            // The child is found through the group model's getDetails list, not the DataTree sub
            // items. Both must be in the same order for childIndex to reach the tapped row.
            BaseBean baseBean =   dts.get(groupIndex).getGroupItem().getDetails().get(childIndex);
            if(baseBean != null){
                callback.viewProduct(baseBean.getId(), true);
            }

        }
    }

    public void setCallback(OnCallback callback){
        this.callback = callback;
    }

    public static interface OnCallback{
        void move(String id);
        void remove(String id);
        void viewProduct(String id, boolean isView);
        void selected(int currentPosition);
        void moveOther(String id);
        void reUploadImg(String id);
        void kaiji(InstallProductDetail detail);
        void viewPsd(String id);
    }

    /**
     * Records the refresh flag. On refresh it resets page to 1 and returns 1. Otherwise it returns
     * page + 1 without storing it, since add does that. Before any data has loaded it returns page
     * unchanged.
     */
    public int nextPage(boolean isRefush){
        this.isRefush = isRefush;
        if(hasFirstUpdate){
            return isRefush ? (this.page = 1) : (this.page + 1);
        }else{
            return this.page;
        }
    }

    public int getPage() {
        return page;
    }

    public int getCurrentPosition(){
        return this.currentPosition;
    }

    /**
     * Holds the group row's views, which ButterKnife fills in the constructor.
     */
    public class GroupItemViewHolder extends RecyclerView.ViewHolder{

        @Bind(R.id.model)
        public TextView model;

        @Bind(R.id.num)
        public TextView num;

        @Bind(R.id.viewImg)
        public ImageView viewImg;

        public GroupItemViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the child row's views. Its click handlers read ids from tags set in
     * onSubItemBindViewHolder and call the adapter's callback.
     */
    public class SubItemViewHolder extends RecyclerView.ViewHolder{

        @Bind(R.id.childBox)
        public LinearLayout childBox;

        @Bind(R.id.code)
        public TextView code;

        @Bind(R.id.psd)
        public TextView psd;

        @Bind(R.id.uploadImg)
        public TextView uploadImg;

        @Bind(R.id.collect)
        public TextView collect;

        @Bind(R.id.warn)
        public LinearLayout warn;

        @Bind(R.id.warnTitle)
        public TextView warnTitle;

        @Bind(R.id.unknowBar)
        public LinearLayout unknowBar;

        @Bind(R.id.normalBar)
        public LinearLayout normalBar;

        @Bind(R.id.move)
        public TextView move;

        @Bind(R.id.view)
        public TextView view;

        @Bind(R.id.remove)
        public TextView remove;

        @Bind(R.id.viewpsd)
        public TextView viewpsd;

        @Bind(R.id.kaiji)
        public TextView kaiji;

        @Bind(R.id.moveOther)
        public TextView moveOther;

        /**
         * Listeners are attached once for each holder. Because they read tags at click time, they
         * act on whichever detail was last bound.
         */
        public SubItemViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);

            viewpsd.setOnClickListener(v -> onPsdClick(v));

            uploadImg.setOnClickListener(v -> onUploadImgClick(v));

            collect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the detail id, or its bind copy id when cancelled, set again on
                    // every bind.
                    String id = v.getTag().toString();
                    if(callback != null){
                        callback.viewProduct(id,true);
                    }
                }
            });

            this.view.setOnClickListener(v -> onViewClick(v));

            move.setOnClickListener(v -> onMoveClick(v));

            remove.setOnClickListener(v -> onRemoveClick(v));

            moveOther.setOnClickListener(v -> onMoveOtherClick(v));

            kaiji.setOnClickListener(v -> onKaijiClick(v));

        }

        /**
         * Only a String tag is passed on. A tap is ignored when the detail id was null.
         */
        private void onPsdClick(View v){
            final Object vTag = v.getTag();
            if(vTag != null && vTag instanceof String){
                String id = (String)vTag;
                if(callback != null){
                    callback.viewPsd(id);
                }
            }
        }

        /**
         * tag_second picks the route: 1 (edit or re-collect) opens the product view, and 0 (image
         * upload error) asks for a re-upload.
         */
        private void onUploadImgClick(View v){
            String id = v.getTag(R.id.tag_first).toString();
            int fromType = (int) v.getTag(R.id.tag_second);
            if(fromType == 1){
                if(callback != null){
                    callback.viewProduct(id, true);
                }
            }else{
                if(callback != null){
                    callback.reUploadImg(id);
                }
            }
        }

        private void onViewClick(View v){
            String id = v.getTag().toString();
            if(callback != null){
                callback.viewProduct(id,true);
            }
        }

        private void onMoveClick(View v){
            String id = v.getTag().toString();
            if(callback != null){
                callback.move(id);
            }
        }

        private void onRemoveClick(View v){
            String id = v.getTag().toString();
            if(callback != null){
                callback.remove(id);
            }
        }

        private void onMoveOtherClick(View v){
            String id = v.getTag().toString();
            if(callback != null){
                callback.moveOther(id);
            }
        }

        /**
         * Passes the whole detail tagged during bind rather than just its id.
         */
        private void onKaijiClick(View v){
            InstallProductDetail detail = (InstallProductDetail) v.getTag();
            if(callback != null){
                callback.kaiji(detail);
            }
        }

    }
}
