/*
 * A RecyclerView adapter that turns a list of RepairType records, through BeanTools, into one flat
 * list of header, photo and footer rows, and turns those rows back into RepairType objects in
 * getData. getItemViewType tells rows apart by their runtime class, and each kind of row gets its
 * own layout and holder. During binding, each clickable or editable view is tagged with the
 * adapter position. Its listeners read that tag and then either call the external Callback or
 * write straight into the shared data list. setData has to run before add or the other mutators,
 * because data starts null and only getItemCount checks for that.
 */
package com.talveren.yipai.activity.test.repairAdapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.test.bean.BeanTools;
import com.talveren.yipai.activity.test.bean.RepairTypeFooter;
import com.talveren.yipai.activity.test.bean.RepairTypeHeader;
import com.talveren.yipai.activity.test.bean.RepairTypePhoto;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.view.AutoGirdView;

import java.util.ArrayList;
import java.util.List;

public class RepairTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Flat list of row objects, each a RepairTypeHeader, RepairTypePhoto or RepairTypeFooter. It
     * is null until setData runs.
     */
    private List<Object> data;
    private Context context;
    /**
     * Passed unchanged into the RepairPhotoAdapter that each photo holder creates.
     */
    private RepairPhotoAdapter.ClickCallBack clickCallBack;
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder. Header is
     * 0, which is also the fallback code for any other row object.
     */
    final private int type_header = 0;
    final private int type_photo = 1;
    final private int type_footer = 2;
    //callback
    private Callback callback;

    /**
     * Holds one nested RepairPhotoAdapter for its whole lifetime and points it at whichever photo
     * row it is bound to.
     */
    public class ViewPhotoHolder extends RecyclerView.ViewHolder {
        public AutoGirdView photoList;
        public RepairPhotoAdapter adapter;

        public ViewPhotoHolder(@NonNull View itemView) {
            super(itemView);
            photoList = (AutoGirdView) itemView.findViewById(R.id.photoList);
            // context and clickCallBack are read from the outer adapter here, so they must already
            // be set when RecyclerView starts creating holders.
            adapter = new RepairPhotoAdapter(context, clickCallBack);
            // When the nested adapter adds a photo, it is appended to the row's fault photo list
            // through addPhoto.
            adapter.setOnShouldAddOther(new RepairPhotoAdapter.OnShouldAddOther() {
                @Override
                public void add(int position, Photo photo) {
                    addPhoto(position, photo);
                }
            });
            photoList.setAdapter(adapter);
        }
    }

    public class ViewHeaderHolder extends RecyclerView.ViewHolder {
        public TextView repairType;
        public TextView repairItem;
        public ImageView menu;
        public TextView tip;

        public ViewHeaderHolder(@NonNull View itemView) {
            super(itemView);
            repairType = (TextView) itemView.findViewById(R.id.repairType);
            repairItem = (TextView) itemView.findViewById(R.id.repairItem);
            menu = (ImageView) itemView.findViewById(R.id.menu);
            tip = (TextView) itemView.findViewById(R.id.tip);
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag is the position written in onBindViewHolder, so the callback
                    // receives an index into data.
                    int position = (Integer) view.getTag();
                    if (callback != null) {
                        callback.onMenu(position, view);
                    }
                }
            });
        }
    }

    public class ViewFooterHolder extends RecyclerView.ViewHolder {
        public EditText oldSn;
        public EditText newSn;
        public EditText barcode;
        public ImageView scan;
        public EditText remark;
        public ImageView moreIcon;
        public LinearLayout more;
        public LinearLayout moreInfo;
        public TextView moreText;

        public ViewFooterHolder(@NonNull View itemView) {
            super(itemView);
            oldSn = (EditText) itemView.findViewById(R.id.oldSn);
            newSn = (EditText) itemView.findViewById(R.id.newSn);
            barcode = (EditText) itemView.findViewById(R.id.barcode);
            scan = (ImageView) itemView.findViewById(R.id.scan);
            remark = (EditText) itemView.findViewById(R.id.remark);
            moreIcon = (ImageView) itemView.findViewById(R.id.moreIcon);
            more = (LinearLayout) itemView.findViewById(R.id.more);
            moreInfo = (LinearLayout) itemView.findViewById(R.id.moreInfo);
            moreText = (TextView) itemView.findViewById(R.id.moreText);
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Reads the position tagged during binding, so onToggle receives the index of
                    // this footer row in data.
                    int position = (Integer) view.getTag();
                    if (callback != null) {
                        callback.onToggle(position);
                    }
                }
            });
            // Each watcher is attached once per holder and finds its row through the field's tag,
            // so a recycled holder writes into whichever footer it was last bound to.
            oldSn.addTextChangedListener(new MyTextWatcher1(this));
            newSn.addTextChangedListener(new MyTextWatcher2(this));
            barcode.addTextChangedListener(new MyTextWatcher3(this));
            remark.addTextChangedListener(new MyTextWatcher4(this));
            scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The scan icon carries the same footer position as the other fields, which
                    // lets the Callback find the row to update, for example through setBarcode.
                    int position = (Integer) view.getTag();
                    if (callback != null) {
                        callback.onScanBarcode(position);
                    }
                }
            });
        }
    }


    /**
     * Only stores the collaborators; the row list stays null until setData.
     */
    public RepairTypeAdapter(Context context, RepairPhotoAdapter.ClickCallBack clickCallBack) {
        this.context = context;
        this.clickCallBack = clickCallBack;
    }

    /**
     * Appends a photo to the row at position when that row is a photo row, and ignores other row
     * kinds and positions past the end. It does not call notifyDataSetChanged; the nested adapter
     * that reported the photo handles its own display.
     */
    private void addPhoto(int position, Photo photo) {
        if (position < data.size()) {
            // 获取当前位置的数据项
            Object item = data.get(position);
            if (item instanceof RepairTypePhoto) {
                // 修改数据项的内容
                RepairTypePhoto modifiedItem = (RepairTypePhoto)item;
                modifiedItem.getFaultPhoto().add(photo);
                // 更新数据集中的对应位置
                data.set(position, modifiedItem);
                // Logs the updated row serialized as JSON.
                NLog.e("dsdfgsdgsdffaddPhoto",position,JsonMananger.beanToJsonStr(modifiedItem));
            }
        }
    }

    /**
     * Expands one RepairType into its rows and appends them at the end of the list, so the
     * existing rows keep their positions.
     */
    public void add(RepairType type) {
        List<Object> d = BeanTools.fromRepairType(type);
        data.addAll(d);
        notifyDataSetChanged();
    }

    /**
     * Calls openToggle on a footer row and redraws the list, so that onBindViewHolder shows or
     * hides the extra fields according to isOpen.
     */
    public void openToggle(int position) {
        if (position < data.size()) {
            // 获取当前位置的数据项
            Object item = data.get(position);
            if (item instanceof RepairTypeFooter) {
                // 修改数据项的内容
                RepairTypeFooter modifiedItem = (RepairTypeFooter) item;
                modifiedItem.openToggle();
                // 更新数据集中的对应位置
                data.set(position, modifiedItem);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Rebuilds RepairType objects from the current rows, including any edits the text watchers
     * have written into footer rows.
     */
    public List<RepairType> getData() {
        return BeanTools.toRepairType(data);
    }

    /**
     * Deletes every header, photo and footer row whose common info id equals id, so all rows of
     * one repair type go out together.
     */
    public void remove(long id) {
        int i = 0;
        for (i = 0; i < data.size(); i++) {
            Object d = data.get(i);
            if (d instanceof RepairTypeHeader) {
                if (((RepairTypeHeader) d).getCommonInfo().getId() == id) {
                    data.remove(i);
                    // Stepping back after a removal makes the loop check the element that shifted
                    // into index i. For example, three matching rows at 3, 4 and 5 are each
                    // removed at index 3.
                    i--;
                }
            }
            if (d instanceof RepairTypePhoto) {
                if (((RepairTypePhoto) d).getCommonInfo().getId() == id) {
                    data.remove(i);
                    i--;
                }
            }
            if (d instanceof RepairTypeFooter) {
                if (((RepairTypeFooter) d).getCommonInfo().getId() == id) {
                    data.remove(i);
                    i--;
                }
            }
        }
        // A full refresh is used because every row after a removed one changes position.
        notifyDataSetChanged();
    }

    /**
     * Inflates the layout that matches the type code. For any other code it returns null, but
     * getItemViewType only produces 0, 1 or 2.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case type_header:
                itemView = layoutInflater.inflate(R.layout.repair_type_item_header, parent, false);
                return new ViewHeaderHolder(itemView);
            case type_footer:
                itemView = layoutInflater.inflate(R.layout.repair_type_item_footer, parent, false);
                return new ViewFooterHolder(itemView);
            case type_photo:
                itemView = layoutInflater.inflate(R.layout.repair_type_item_photo, parent, false);
                return new ViewPhotoHolder(itemView);
            default:
                break;
        }
        return null;
    }

    /**
     * Picks the binding by holder class and casts the row to the matching bean. This relies on
     * getItemViewType having chosen the holder from the class of the same row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object d = getItem(position);
        // getItem returns null for positions at or past the end of the list.
        if (d == null) {
            return;
        }
        if (holder instanceof ViewHeaderHolder) {
            ViewHeaderHolder header = (ViewHeaderHolder) holder;
            RepairTypeHeader tmp = (RepairTypeHeader) d;
            // The tag lets the menu click listener report this row's position.
            header.menu.setTag(position);
            // The menu and tip are shown only while the row has no saveId; once a saveId exists,
            // both are hidden.
            if (StringUtil.isEmpty(tmp.getCommonInfo().getSaveId())) {
                header.menu.setVisibility(View.VISIBLE);
                header.tip.setVisibility(View.VISIBLE);
            } else {
                header.menu.setVisibility(View.GONE);
                header.tip.setVisibility(View.GONE);
            }
            // The title is troubleID, a space, then troubleName, with a null name shown as empty.
            // For example, "T01" with a null name gives "T01 ".
            String text = tmp.getCommonInfo().getTroubleID() + " " + (tmp.getCommonInfo().getTroubleName() == null ? "" : tmp.getCommonInfo().getTroubleName());
            header.repairType.setText(text);
            // The repair item line is hidden only when both the programme ID and the programme
            // name are empty.
            if (StringUtil.isEmpty(tmp.getCommonInfo().getProgrammeID()) && StringUtil.isEmpty(tmp.getCommonInfo().getProgrammeName())) {
                header.repairItem.setVisibility(View.GONE);
            } else {
                header.repairItem.setVisibility(View.VISIBLE);

                // The name is appended only when it is not empty. For example, "P2" and "Swap"
                // give "P2 Swap", while "P2" with an empty name gives "P2".
                String tmpStr = tmp.getCommonInfo().getProgrammeID();
                if (!StringUtil.isEmpty(tmp.getCommonInfo().getProgrammeName())) {
                    tmpStr += " " + tmp.getCommonInfo().getProgrammeName();
                }
                text = tmpStr;
                header.repairItem.setText(text);
            }
        } else if (holder instanceof ViewPhotoHolder) {
            ViewPhotoHolder tmpPhoto = (ViewPhotoHolder) holder;
            RepairTypePhoto tmp = (RepairTypePhoto) d;
            // The nested adapter is reused across rows, so its parent position, bind id, trouble
            // id and photo list are all reset from this row on every bind.
            tmpPhoto.adapter.setParentPosition(position);
            tmpPhoto.adapter.setBindId(tmp.getCommonInfo().getBindPhotoUniqueId());
            tmpPhoto.adapter.setTroubleId(tmp.getCommonInfo().getTroubleID());
            tmpPhoto.adapter.putData(tmp.getFaultPhoto());
        } else if (holder instanceof ViewFooterHolder) {
            ViewFooterHolder footerHolder = (ViewFooterHolder) holder;
            RepairTypeFooter tmp = (RepairTypeFooter) d;
            // The tags are set before the setText calls below. setText fires the text watchers,
            // which read these tags, so they write the bound values back into this same row
            // instead of the row the holder showed before.
            footerHolder.more.setTag(position);
            footerHolder.oldSn.setTag(position);
            footerHolder.newSn.setTag(position);
            footerHolder.barcode.setTag(position);
            footerHolder.remark.setTag(position);
            footerHolder.scan.setTag(position);
            footerHolder.oldSn.setText(tmp.getOldSn());
            footerHolder.newSn.setText(tmp.getNewSn());
            footerHolder.barcode.setText(tmp.getBarcode());
            footerHolder.remark.setText(tmp.getRemark());
            // An open footer shows the extra block with a collapse label and the up icon. A closed
            // footer hides the block and shows an expand label and the down icon.
            if (tmp.isOpen()) {
                footerHolder.moreText.setText("收起更多");
                footerHolder.moreIcon.setImageResource(R.mipmap.icon_up_s);
                footerHolder.moreInfo.setVisibility(View.VISIBLE);
            } else {
                footerHolder.moreText.setText("展开更多");
                footerHolder.moreIcon.setImageResource(R.mipmap.icon_down_s);
                footerHolder.moreInfo.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Decides the view type from the row's class. Any object that is not one of the three row
     * beans falls back to 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (data.get(position) instanceof RepairTypeHeader) {
            return type_header;
        }
        if (data.get(position) instanceof RepairTypePhoto) {
            return type_photo;
        }
        if (data.get(position) instanceof RepairTypeFooter) {
            return type_footer;
        }
        return 0;
    }

    /**
     * Defers to the base adapter, which reports no stable ids.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * A null list counts as empty, so the RecyclerView can be attached before setData runs.
     */
    @Override
    public int getItemCount() {
        if (data == null) {
            return 0;
        }
        return data.size();
    }

    /**
     * Returns null for positions at or past the end; negative positions are not checked.
     */
    public Object getItem(int position) {
        if (position < data.size()) return data.get(position);
        return null;
    }

    /**
     * Replaces the whole row list with a fresh conversion of the given records and redraws. This
     * is the call that first makes data non-null.
     */
    public void setData(List<RepairType> data) {
        this.data = BeanTools.fromRepairType(data);
        notifyDataSetChanged();
    }

    /**
     * Events forwarded from the holders, each carrying the adapter position taken from the clicked
     * view's tag.
     */
    public interface Callback {
        void onToggle(int position);

        void onMenu(int position, View v);

        void onScanBarcode(int position);
    }

    public Callback getCallback() {
        return this.callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Returns the photos in a photo row whose pathOss is not empty, in their original order. It
     * returns null rather than an empty list when the row is not a photo row, and it has no bounds
     * check before data.get.
     */
    public List<Photo> getNotEmptyData(int position) {
        List<Photo> ret = null;
        Object d = data.get(position);
        if (d instanceof RepairTypePhoto) {
            RepairTypePhoto photo = (RepairTypePhoto) d;
            ret = new ArrayList<>();
            for (Photo p : photo.getFaultPhoto()) {
                if (!StringUtil.isEmpty(p.getPathOss())) {
                    ret.add(p);
                }
            }
        }
        return ret;
    }

    /**
     * Replaces the photo at index inside a photo row and redraws. The index is not range-checked
     * here, so the list's own set rules apply.
     */
    public void updatePhoto(int position, int index, Photo photo) {
        if (position < data.size()) {
            // 获取当前位置的数据项
            Object item = data.get(position);
            if (item instanceof RepairTypePhoto) {
                // 修改数据项的内容
                RepairTypePhoto modifiedItem = (RepairTypePhoto) item;
                modifiedItem.getFaultPhoto().set(index, photo);
                // 更新数据集中的对应位置
                data.set(position, modifiedItem);
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Stores a barcode on a footer row and redraws, so the bound barcode field shows it. The
     * watcher then writes the same value back.
     */
    public void setBarcode(int position, String str) {
        if (position < data.size()) {
            // 获取当前位置的数据项
            Object item = data.get(position);
            if (item instanceof RepairTypeFooter) {
                // 修改数据项的内容
                RepairTypeFooter modifiedItem = (RepairTypeFooter) item;
                modifiedItem.setBarcode(str);
                // 更新数据集中的对应位置
                data.set(position, modifiedItem);
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Because index is an int, List.remove deletes the photo at that index rather than searching
     * for an equal object.
     */
    public void removePhoto(int position, int index) {
        if (position < data.size()) {
            // 获取当前位置的数据项
            Object item = data.get(position);
            if (item instanceof RepairTypePhoto) {
                // 修改数据项的内容
                RepairTypePhoto modifiedItem = (RepairTypePhoto) item;
                modifiedItem.getFaultPhoto().remove(index);
                // 更新数据集中的对应位置
                data.set(position, modifiedItem);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Copies the text of the old serial field into the footer row whose position the field's tag
     * holds. The bounds and type checks skip tags that no longer point at a footer row.
     */
    public class MyTextWatcher1 implements TextWatcher {
        private ViewFooterHolder mHolder;

        public MyTextWatcher1(ViewFooterHolder holder) {
            mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // This relies on the tag being set before any text change, which onBindViewHolder
            // ensures by tagging before calling setText.
            int position = (Integer) mHolder.oldSn.getTag();
            if (position < data.size()) {
                Object d = data.get(position);
                if (d instanceof RepairTypeFooter) {
                    ((RepairTypeFooter) d).setOldSn(editable.toString());

                }
            }
        }
    }

    /**
     * Works like MyTextWatcher1, but for the new serial field, and stores the text with setNewSn.
     */
    public class MyTextWatcher2 implements TextWatcher {
        private ViewFooterHolder mHolder;

        public MyTextWatcher2(ViewFooterHolder holder) {
            mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The newSn tag is set in onBindViewHolder before its setText, so this reads the
            // current row's position.
            int position = (Integer) mHolder.newSn.getTag();
            if (position < data.size()) {
                Object d = data.get(position);
                if (d instanceof RepairTypeFooter) {
                    ((RepairTypeFooter) d).setNewSn(editable.toString());

                }
            }
        }
    }

    /**
     * Works like MyTextWatcher1, but for the barcode field. It also fires when setBarcode triggers
     * a redraw, and then writes back the same value.
     */
    public class MyTextWatcher3 implements TextWatcher {
        private ViewFooterHolder mHolder;

        public MyTextWatcher3(ViewFooterHolder holder) {
            mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The position comes from the barcode field's tag, which is the same position the scan
            // icon reports.
            int position = (Integer) mHolder.barcode.getTag();
            if (position < data.size()) {
                Object d = data.get(position);
                if (d instanceof RepairTypeFooter) {
                    ((RepairTypeFooter) d).setBarcode(editable.toString());

                }
            }
        }
    }

    /**
     * Works like MyTextWatcher1, but for the remark field, and stores the text with setRemark.
     */
    public class MyTextWatcher4 implements TextWatcher {
        private ViewFooterHolder mHolder;

        public MyTextWatcher4(ViewFooterHolder holder) {
            mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The position comes from the remark field's tag, set during binding before its text.
            int position = (Integer) mHolder.remark.getTag();
            if (position < data.size()) {
                Object d = data.get(position);
                if (d instanceof RepairTypeFooter) {
                    ((RepairTypeFooter) d).setRemark(editable.toString());

                }
            }
        }
    }
}
