/*
 * Binds a list of collected product units, each either an install detail or a repair detail, into
 * cards of a RecyclerView. update keeps a copy of the caller's list and rebinds everything.
 * onBindViewHolder then chooses what each card shows from the element's runtime type: barcodes and
 * status tips, and for install units either password rows or an action button whose label and
 * visibility depend on several fields of the unit. Each card and its button carry the bound
 * position as a view tag, so clicks reach ClickCallBack.select or ClickCallBack.open with that
 * position. setSelected and setJiaDian change how cards look, but only setSelected triggers a
 * rebind itself.
 */
package com.talveren.yipai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.BaseBean;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holders are shared between install and repair cards, so each branch of onBindViewHolder has to
 * set every widget it relies on to visible or gone. Anything a branch leaves untouched keeps the
 * state of the card last bound to that holder.
 */
public class CollectedAdapter extends RecyclerView.Adapter<CollectedAdapter.RecyclerViewHolder> {
    /**
     * Always an ArrayList owned by the adapter, because update replaces it with a copy; later
     * changes to the caller's list are not seen until update runs again. An element that is
     * neither an install nor a repair detail only gets its background and tags set.
     */
    private List<?> data = new ArrayList<>();
    private LayoutInflater inflater;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    private ClickCallBack callBack;
    /**
     * Position of the highlighted card. -1 matches no position, so no card is highlighted until
     * setSelected is called.
     */
    private int selected = -1;
    /**
     * Read only at bind time. It picks the title over the outside barcode and hides the open
     * button on install units that carry no password.
     */
    private boolean isJiaDian;

    /**
     * Both methods receive the adapter position that was stored as a view tag during the clicked
     * card's last bind.
     */
    public interface ClickCallBack {
        void select(int position);
        void open(int position);
    }

    public CollectedAdapter(Context context, ClickCallBack back) {
        this.inflater = LayoutInflater.from(context);
        this.callBack = back;
    }

    /**
     * Linear scan that casts every element to BaseBean, so the list must hold only BaseBean
     * subclasses, and id must not be null. When nothing matches, the loop runs out and the list
     * size is returned, e.g. 3 for a three-element list. Callers must compare the result with
     * getSize before using it as an index.
     */
    public int findPositionById(String id) {
        int position = 0;
        Iterator<?> iterator = this.data.iterator();

        while(iterator.hasNext()) {
            BaseBean b = (BaseBean)iterator.next();
            if (id.equals(b.getId())) {
                return position;
            }

            ++position;
        }

        return position;
    }

    /**
     * Returns null only for an empty list. On a non-empty list the position must be in range, or
     * List.get throws.
     */
    public Object getItem(int position) {
        return this.data.size() > 0 ? this.data.get(position) : null;
    }

    public int getItemCount() {
        return this.data.size();
    }

    /**
     * The id is the position itself, so an item's id changes when items before it are inserted or
     * removed.
     */
    public long getItemId(int position) {
        return (long)position;
    }

    /**
     * Only stored and returned here; nothing in this adapter invokes it.
     */
    public CodeKeyBoardUtil.OnKeyboardBack getOnKeyboardBack() {
        return this.onKeyboardBack;
    }

    /**
     * Same value as getItemCount.
     */
    public int getSize() {
        return this.data.size();
    }

    public boolean isJiaDian() {
        return this.isJiaDian;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the card gets proper layout params, but the view is not attached
        // because RecyclerView attaches it itself.
        View view = inflater.inflate(R.layout.fragment_order_collected_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // The background is reset on every bind, so the previously selected card loses its
        // highlight once setSelected has forced a full rebind.
        if (position == this.selected) {
            holder.box.setBackgroundResource(R.drawable.collect_type_select_sharp);
        } else {
            holder.box.setBackgroundResource(R.drawable.collect_type_sharp);
        }

        Object itemData = getItem(position);
        // The click listeners installed in the holder read these tags back. They must be refreshed
        // on every bind because a recycled holder moves to a new position.
        holder.open.setTag(position);
        holder.box.setTag(position);
        if (itemData != null) {
            if (itemData instanceof InstallProductDetail) {
                // The repair box is hidden first in case this holder last showed a repair card.
                holder.repairBox.setVisibility(View.GONE);
                InstallProductDetail node = (InstallProductDetail) getItem(position);
                holder.model.setText("产品型号 " + node.getProductModel());
                // For example, a unit at position 0 with unit string u shows "第1" followed by u.
                // The number comes from the unit's own position, not from the adapter position.
                holder.count.setText("第" + (node.getPosition() + 1) + node.getDanw());
                List<Barcode> codes;
                int k;
                // Together with the block below, a cancelled unit shows 已作废 whatever its sync
                // state. An uncancelled, unsynced unit shows 未提交, and an uncancelled, synced unit
                // shows no tip.
                if (node.isSync()) {
                    holder.tips.setVisibility(View.GONE);
                } else {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("未提交");
                }

                if (node.isCancel()) {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("已作废");
                } else if (node.isSync()) { // only a synced unit hides the "未提交" tip set just above
                    holder.tips.setVisibility(View.GONE);
                }

                String psd;
                // Units with a password show the password-rows panel instead of the barcode panel,
                // and the open button is hidden.
                if (node.isHasPassword()) {
                    holder.barcodeBox.setVisibility(View.GONE);
                    holder.syBox.setVisibility(View.VISIBLE);
                    holder.open.setVisibility(View.GONE);
                    // getInnerBarcode must not return null here, since size() is called on it
                    // directly.
                    codes = node.getInnerBarcode();
                    if (codes.size() > 0) {
                        // Old rows are removed only when new ones are about to be built. With an
                        // empty list the stale rows stay inside innerContent, but syInner is
                        // hidden at the else branch below.
                        holder.innerContent.removeAllViews();
                        // k counts the rows actually added, which can be fewer than the codes.
                        k=0;
                        for (int i=0;i<codes.size();i++){
                            View view = inflater.inflate(R.layout.layout_sypassword_item, null);
                            TextView code = view.findViewById(R.id.code);
                            TextView password = view.findViewById(R.id.psd);

                            code.setText(codes.get(i).getBarcode());
                            // For example, kjmm "A" and kjmm2 "B" give "A\r\n(B)", shown on two
                            // lines. When kjmm2 is empty, only kjmm is shown.
                            psd = codes.get(i).getKjmm();
                            if (!StringUtil.isEmpty(codes.get(i).getKjmm2())){
                                psd += "\r\n("+codes.get(i).getKjmm2()+")";
                            }
                            password.setText(psd);
                            View line = view.findViewById(R.id.line);
                            // The divider is drawn under every code except the last one in the
                            // list. This follows the code's index, not how many rows end up added.
                            if(i<codes.size()-1){
                                line.setVisibility(View.VISIBLE);
                            }else {
                                line.setVisibility(View.GONE);
                            }
                            // Rows whose password text is empty are built but never added, so only
                            // codes with a password appear and only those raise k.
                            if(!StringUtil.isEmpty(psd)){
                                k++;
                                holder.innerContent.addView(view);
                            }
                        }
                        // The whole inner section disappears when no code had a password.
                        if(k==0){
                            holder.syInner.setVisibility(View.GONE);
                        }else {
                            holder.syInner.setVisibility(View.VISIBLE);
                        }
                    } else {
                        holder.syInner.setVisibility(View.GONE);
                    }

                    // Out barcodes are handled the same way, with their own counter and container.
                    codes = node.getOutBarcode();
                    if (codes.size() > 0) {
                        holder.outContent.removeAllViews();
                        k=0;
                        for (int i=0;i<codes.size();i++){
                            View view = inflater.inflate(R.layout.layout_sypassword_item, null);
                            TextView code = view.findViewById(R.id.code);
                            TextView password = view.findViewById(R.id.psd);

                            code.setText(codes.get(i).getBarcode());
                            psd = codes.get(i).getKjmm();
                            if (!StringUtil.isEmpty(codes.get(i).getKjmm2())){
                                psd += "\r\n("+codes.get(i).getKjmm2()+")";
                            }
                            password.setText(psd);
                            View line = view.findViewById(R.id.line);
                            if(i<codes.size()-1){
                                line.setVisibility(View.VISIBLE);
                            }else {
                                line.setVisibility(View.GONE);
                            }
                            if(!StringUtil.isEmpty(psd)){
                                k++;
                                holder.outContent.addView(view);
                            }
                        }
                        if(k==0){
                            holder.syOut.setVisibility(View.GONE);
                        }else {
                            holder.syOut.setVisibility(View.VISIBLE);
                        }
                    } else {
                        holder.syOut.setVisibility(View.GONE);
                    }

                } else {
                    holder.barcodeBox.setVisibility(View.VISIBLE);
                    holder.syBox.setVisibility(View.GONE);
                    // This flag is read again by the second button decision in the no-password
                    // case.
                    boolean notShowButton = false;
                    // The button is only considered when jqxz is null or above 3; values up to 3
                    // hide it. This decision is provisional, because the password block below sets
                    // the button's visibility again in every case.
                    if (node.getJqxz() == null||node.getJqxz()>3){
                        if ( node.getSpid() == 102) {
                            // For spid 102, the button is hidden only when isNotShouldPassword
                            // holds, the unit's kjmmbs is null or 9, and the relation detail is
                            // missing or its kjmmbs is null or 9. For example, kjmmbs 9 with a
                            // relation detail whose kjmmbs is 2 keeps the button.
                            if (node.isNotShouldPassword() && (node.getKjmmbs() == null || node.getKjmmbs() == 9)) {
                                if (node.getRelationDetail() != null && node.getRelationDetail().getKjmmbs() != null && node.getRelationDetail().getKjmmbs() != 9) {
                                    notShowButton = false;
                                } else {
                                    notShowButton = true;
                                }
                            }

                            if (notShowButton) {
                                holder.open.setVisibility(View.GONE);
                            } else {
                                holder.open.setVisibility(View.VISIBLE);
                                holder.kaiji1.setText("获取");
                                holder.kaiji2.setText("密码");
                                // Only the drawable differs between synced and unsynced units. The
                                // click listener does not check it, so open is still called for an
                                // unsynced unit.
                                if (node.isSync()) {
                                    holder.open.setBackgroundResource(R.drawable.kaiji_btn_sharp);
                                } else {
                                    holder.open.setBackgroundResource(R.drawable.kaiji_btn_disable_sharp);
                                }
                            }
                        } else {
                            holder.open.setVisibility(View.VISIBLE);
                            // kjfs null gives 一键, while 0, 1 and 2 give 红外, 射频 and WiFi. Any other
                            // value leaves kaiji1 with the text the holder last had.
                            if (node.getKjfs() == null) {
                                holder.kaiji1.setText("一键");
                            } else {
                                if (node.getKjfs() == 0) {
                                    holder.kaiji1.setText("红外");
                                } else if (node.getKjfs() == 1) {
                                    holder.kaiji1.setText("射频");
                                } else if (node.getKjfs() == 2) {
                                    holder.kaiji1.setText("WiFi");
                                }
                            }
                            holder.kaiji2.setText("解密");
                        }

                    } else {
                        holder.open.setVisibility(View.GONE);
                    }

                    // A single internal barcode takes precedence over the barcode list. It is
                    // shown for installType 0 or 1; any other install type hides the inner box
                    // even though a barcode exists.
                    if (!StringUtil.isEmpty(node.getInternalBarcode())) {
                        if (node.getInstallType() == 0 || node.getInstallType() == 1) {
                            holder.innerBox.setVisibility(View.VISIBLE);
                            holder.innerCode.setText(node.getInternalBarcode());
                        } else {
                            holder.innerBox.setVisibility(View.GONE);
                        }
                    } else if (node.getInnerBarcode() != null && node.getInnerBarcode().size() > 0) {
                        // Fallback when there is no single barcode: the list is joined with line
                        // breaks, e.g. codes A, B, C become "A\r\nB\r\nC" with no trailing break.
                        holder.innerBox.setVisibility(View.VISIBLE);
                        codes = node.getInnerBarcode();
                        // psd is reused here only as the join buffer.
                        psd = "";

                        for (k = 0; k < codes.size(); ++k) {
                            psd = psd + codes.get(k).getBarcode();
                            if (k < codes.size() - 1) {
                                psd = psd + "\r\n";
                            }
                        }

                        holder.innerCode.setText(psd);
                    } else {
                        holder.innerBox.setVisibility(View.GONE);
                    }

                    // The outside barcode is shown for installType 0 or 2. So type 0 shows both
                    // inner and outside codes, type 1 only the inner one, and type 2 only the
                    // outside one.
                    if (!StringUtil.isEmpty(node.getOutsideBarcode())) {
                        if (node.getInstallType() == 0 || node.getInstallType() == 2) {
                            if (isJiaDian) {
                                holder.outCodeTitle.setText("电器条码");
                            } else {
                                holder.outCodeTitle.setText("外机条码");
                            }

                            holder.outBox.setVisibility(View.VISIBLE);
                            holder.outCode.setText(node.getOutsideBarcode());
                        } else {
                            holder.outBox.setVisibility(View.GONE);
                        }
                    } else if (node.getOutBarcode() != null && node.getOutBarcode().size() > 0) {
                        holder.outBox.setVisibility(View.VISIBLE);
                        codes = node.getOutBarcode();
                        psd = "";

                        for (k = 0; k < codes.size(); ++k) {
                            psd = psd + codes.get(k).getBarcode();
                            if (k < codes.size() - 1) {
                                psd = psd + "\r\n";
                            }
                        }

                        holder.outCode.setText(psd);
                    } else {
                        holder.outBox.setVisibility(View.GONE);
                    }

                    // A non-empty password shows the open button with its kjfs label and the
                    // password box. This overrides whatever the block above decided.
                    if (!StringUtil.isEmpty(node.getPassword())) {
                        holder.open.setVisibility(View.VISIBLE);
                        if (node.getKjfs() == null) {
                            holder.kaiji1.setText("一键");
                        } else {
                            if (node.getKjfs() == 0) {
                                holder.kaiji1.setText("红外");
                            } else if (node.getKjfs() == 1) {
                                holder.kaiji1.setText("射频");
                            } else if (node.getKjfs() == 2) {
                                holder.kaiji1.setText("WiFi");
                            }
                        }
                        holder.kaiji2.setText("解密");
                        holder.kaijiBox.setVisibility(View.VISIBLE);
                        holder.password.setText(node.getPassword());
                    } else {

                        // Without a password, the button can only remain for spid 102 under the
                        // same rule as above. For other spid values it is hidden here, even though
                        // the earlier block had made it visible.
                        if (isJiaDian) {
                            holder.open.setVisibility(View.GONE);
                        } else {
                            if (node.getJqxz() == null||node.getJqxz()>3){
                                if ( node.getSpid() == 102) {
                                    if (node.isNotShouldPassword() && (node.getKjmmbs() == null || node.getKjmmbs() == 9)) {
                                        if (node.getRelationDetail() != null && node.getRelationDetail().getKjmmbs() != null && node.getRelationDetail().getKjmmbs() != 9) {
                                            notShowButton = false;
                                        } else {
                                            notShowButton = true;
                                        }
                                    }

                                    if (notShowButton) {
                                        holder.open.setVisibility(View.GONE);
                                    } else {
                                        holder.open.setVisibility(View.VISIBLE);
                                        holder.open.setVisibility(View.VISIBLE);
                                        holder.kaiji1.setText("获取");
                                        holder.kaiji2.setText("密码");
                                        if (node.isSync()) {
                                            holder.open.setBackgroundResource(R.drawable.kaiji_btn_sharp);
                                        } else {
                                            holder.open.setBackgroundResource(R.drawable.kaiji_btn_disable_sharp);
                                        }
                                    }
                                } else {
                                    holder.open.setVisibility(View.GONE);
                                }

                            } else {
                                holder.open.setVisibility(View.GONE);
                            }
                        }
                        // The text is cleared so a recycled holder does not keep the previous
                        // unit's password inside the hidden box.
                        holder.password.setText("");
                        holder.kaijiBox.setVisibility(View.GONE);
                    }

                    // The second password is shown independently of the first, so a unit can show
                    // only password2.
                    if (!StringUtil.isEmpty(node.getPassword2())) {
                        holder.kaijiBox2.setVisibility(View.VISIBLE);
                        holder.password2.setText(node.getPassword2());
                    } else {
                        holder.password2.setText("");
                        holder.kaijiBox2.setVisibility(View.GONE);
                    }
                }
                // The message line applies to both the password and the barcode layout of an
                // install unit.
                if(!StringUtil.isEmpty(node.getMessage())){
                    holder.message.setVisibility(View.VISIBLE);
                    holder.message.setText(node.getMessage());
                }else {
                    holder.message.setVisibility(View.GONE);
                }
            } else if (itemData instanceof RepairProductDetail) {
                // Every install-only panel and the button are hidden first, because this holder
                // may last have shown an install card.
                holder.syBox.setVisibility(View.GONE);
                holder.barcodeBox.setVisibility(View.VISIBLE);
                holder.kaijiBox.setVisibility(View.GONE);
                holder.kaijiBox2.setVisibility(View.GONE);
                holder.open.setVisibility(View.GONE);
                RepairProductDetail node = (RepairProductDetail) getItem(position);
                holder.repairBox.setVisibility(View.VISIBLE);
                if (node.isSync()) {
                    holder.tips.setVisibility(View.GONE);
                } else {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("未提交");
                }

                if (node.isCancel()) {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("已作废");
                } else if (node.isSync()) { // only a synced unit hides the "未提交" tip set just above
                    holder.tips.setVisibility(View.GONE);
                }

                if(!StringUtil.isEmpty(node.getMessage())){
                    holder.message.setVisibility(View.VISIBLE);
                    holder.message.setText(node.getMessage());
                }else {
                    holder.message.setVisibility(View.GONE);
                }

                // The fault number comes from the adapter position, e.g. position 2 gives "故障现象3"
                // followed by xlmc, two spaces and repairName. The count line below uses the
                // unit's own position instead.
                holder.model.setText("故障现象"+ (position+1) + node.getXlmc() + "  " + node.getRepairName());
                holder.count.setText("第" + (node.getPosition() + 1) + node.getDanw());
                if (!StringUtil.isEmpty(node.getInternalBarcode())) {
                    holder.innerBox.setVisibility(View.VISIBLE);
                    holder.innerCode.setText(node.getInternalBarcode());
                } else {
                    holder.innerBox.setVisibility(View.GONE);
                }

                if (!StringUtil.isEmpty(node.getOutsideBarcode())) {
                    holder.outBox.setVisibility(View.VISIBLE);
                    holder.outCode.setText(node.getOutsideBarcode());
                } else {
                    holder.outBox.setVisibility(View.GONE);
                }

                // getRepairTypes must not return null. The rows are rebuilt from scratch on every
                // bind so rows from a previous card do not accumulate.
                List<RepairType> list = node.getRepairTypes();
                holder.repairLine.removeAllViews();
                for(int i = 0;i < list.size(); i++){
                    RepairType rt = list.get(i);
                    View view = inflater.inflate(R.layout.repair_warranty_code_item, null);
                    LinearLayout mimaBox = view.findViewById(R.id.mimaBox);
                    // A repair type picked from the fault catalogue has no programme name yet.
                    if(rt.getProgrammeName() == null || !rt.getProgrammeName().contains("更换主板")){
                        mimaBox.setVisibility(View.VISIBLE);
                    }else {
                        mimaBox.setVisibility(View.GONE);
                    }

                    TextView title = view.findViewById(R.id.title);
                    String troubleName = rt.getTroubleName();
                    // When the trouble name is empty, its ID is shown instead. The programme value
                    // below falls back the same way.
                    if(StringUtil.isEmpty(troubleName)){
                        troubleName = rt.getTroubleID();
                    }
                    // For example, the first type with trouble name T is titled "1、T".
                    title.setText((i+1) +"、"+troubleName);
                    TextView value = view.findViewById(R.id.value);
                    String programmeName = rt.getProgrammeName();
                    if(StringUtil.isEmpty(programmeName)){
                        programmeName = rt.getProgrammeID();
                    }
                    value.setText(programmeName);
                    holder.repairLine.addView(view);
                }

            }

        }
    }

    /**
     * Only stores the flag. Cards already bound keep their old title and button until the next
     * rebind, so call this before update or follow it with one.
     */
    public void setJiaDian(boolean isJiaDian) {
        this.isJiaDian = isJiaDian;
    }

    public void setOnKeyboardBack(CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack) {
        this.onKeyboardBack = onKeyboardBack;
    }

    /**
     * Any int is accepted; -1 or an out-of-range value simply matches no card. The whole list is
     * rebound so the previous highlight is cleared as well.
     */
    public void setSelected(int position){
        this.selected = position;
        notifyDataSetChanged();
    }

    /**
     * Clears the list the adapter held, which is always its own copy, then keeps a fresh copy of
     * the argument. The argument must not be null.
     */
    public void update(List<?> data) {
        this.data.clear();
        this.data = new ArrayList<>(data);
        this.notifyDataSetChanged();
    }

    /**
     * Every install or repair element whose id matches gets the text, so duplicate ids are all
     * updated. getId is called on each of these elements, so none may return null. An empty id is
     * ignored, and the list is rebound only if at least one element matched.
     */
    public void updateMessage(String id, String text) {
        if(StringUtil.isEmpty(id)){
            return;
        }
        boolean isUpdate = false;
        for(int i = 0; i < this.data.size(); ++i) {
            if (this.data.get(i) instanceof InstallProductDetail) {
                if (((InstallProductDetail)this.data.get(i)).getId().equals(id)) {
                    ((InstallProductDetail)this.data.get(i)).setMessage(text);
                    isUpdate = true;
                }
            } else if (this.data.get(i) instanceof RepairProductDetail) {
                if (((RepairProductDetail)this.data.get(i)).getId().equals(id)) {
                    ((RepairProductDetail)this.data.get(i)).setMessage(text);
                    isUpdate = true;
                }
            }
        }
        if(isUpdate){
            this.notifyDataSetChanged();
        }

    }

    /**
     * Looks up each widget once per holder and installs both click listeners. The listeners read
     * the position tag set in onBindViewHolder instead of capturing a position, so one holder
     * serves any position it is recycled to.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView model;
        public TextView count;
        public TextView tips;
        public LinearLayout innerBox;
        public TextView innerCode;
        public LinearLayout outBox;
        public TextView outCode;
        public TextView outCodeTitle;
        public LinearLayout kaijiBox;
        public TextView password;
        public LinearLayout kaijiBox2;
        public TextView password2;
        public LinearLayout open;
        public TextView kaiji1;
        public TextView kaiji2;
        public LinearLayout box;
        public LinearLayout repairBox;
        public LinearLayout repairLine;
        public LinearLayout barcodeBox;
        public TextView message;

        public LinearLayout syBox;
        public LinearLayout syInner;
        public LinearLayout innerContent;
        public LinearLayout syOut;
        public LinearLayout outContent;

        public RecyclerViewHolder(View view) {
            super(view);
            this.model = (TextView)view.findViewById(R.id.model);
            this.count = (TextView)view.findViewById(R.id.count);
            this.tips = (TextView)view.findViewById(R.id.tips);
            this.innerBox = (LinearLayout)view.findViewById(R.id.innerBox);
            this.outBox = (LinearLayout)view.findViewById(R.id.outBox);
            this.kaijiBox = (LinearLayout)view.findViewById(R.id.kaijiBox);
            this.kaijiBox2 = (LinearLayout)view.findViewById(R.id.kaijiBox2);
            this.repairBox = (LinearLayout) view.findViewById(R.id.repairBox);
            this.repairLine = view.findViewById(R.id.repairLine);
            this.innerCode = (TextView)view.findViewById(R.id.innerCode);
            this.password = (TextView)view.findViewById(R.id.password);
            this.password2 = (TextView)view.findViewById(R.id.password2);
            this.outCode = (TextView)view.findViewById(R.id.outCode);
            this.outCodeTitle = (TextView)view.findViewById(R.id.outCodeTitle);
            this.open = (LinearLayout)view.findViewById(R.id.open);
            this.box = (LinearLayout)view.findViewById(R.id.box);
            // With a null callBack, as the constructor allows, clicks on the card are ignored.
            this.box.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (CollectedAdapter.this.callBack != null) {
                        Integer index = (Integer)v.getTag();
                        CollectedAdapter.this.callBack.select(index);
                    }

                }
            });
            // Same tag-based dispatch as the card click, but to open. It fires whenever the button
            // is visible, whichever drawable it shows.
            this.open.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (CollectedAdapter.this.callBack != null) {
                        Integer index = (Integer)v.getTag();
                        CollectedAdapter.this.callBack.open(index);
                    }

                }
            });
            this.kaiji1 = (TextView)view.findViewById(R.id.kaiji1);
            this.kaiji2 = (TextView)view.findViewById(R.id.kaiji2);
            this.message = (TextView)view.findViewById(R.id.message);
            this.barcodeBox = (LinearLayout) view.findViewById(R.id.barcodeBox);

            this.syBox = (LinearLayout) view.findViewById(R.id.syBox);
            this.syInner = (LinearLayout) view.findViewById(R.id.syInner);
            this.syOut = (LinearLayout) view.findViewById(R.id.syOut);
            this.innerContent = (LinearLayout) view.findViewById(R.id.innerContent);
            this.outContent = (LinearLayout) view.findViewById(R.id.outContent);
        }
    }
}
