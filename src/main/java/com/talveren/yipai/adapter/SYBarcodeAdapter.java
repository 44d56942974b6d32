/*
 * Drives a RecyclerView of commercial air-conditioner barcode rows, one row per Barcode in the
 * internal list, each built in code by Holder. Many methods address rows by type and by index
 * within that type through getBarcodes, which returns the adapter's own Barcode objects in list
 * order; these per-type indexes differ from adapter positions. Photo taps and long presses go to
 * BarcodePhotoAdapter.ClickCallBack with the per-type index, and scan taps go to OnGirdItemClick
 * and OnClickCallback. Typed codes are written straight into the bound Barcode by the holder's
 * TextWatcher. codeEnable and photoEnable gate editing and take effect on the next bind.
 */
package com.talveren.yipai.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 商用空调条码列表（一页的内机条码在前、外机条码在后）：每行标题、条码输入（自带键盘）、扫码、条码照片与提示。
 */
public class SYBarcodeAdapter extends RecyclerView.Adapter<SYBarcodeAdapter.Holder> {

    public interface OnGirdItemClick {
        void onClick(int type);
    }

    public interface OnClickCallback {
        void onSelect(int position);

        void onCodeChange(int position);
    }

    private final Activity activity;
    private final BarcodePhotoAdapter.ClickCallBack callBack;
    private final List<Barcode> data = new ArrayList<>();
    private OnGirdItemClick onGirdItemClick;
    private OnClickCallback onClickCallback;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * Needed for the custom code keyboard; it must be set before rows bind, because binding skips
     * the keyboard while it is null.
     */
    private View parentView;
    private boolean codeEnable = true;
    private boolean photoEnable = true;

    public SYBarcodeAdapter(Activity activity, BarcodePhotoAdapter.ClickCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
    }

    /**
     * @param columns the photo columns of a row (one photo per row here)
     */
    public SYBarcodeAdapter(Activity activity, BarcodePhotoAdapter.ClickCallBack callBack, int columns) {
        this(activity, callBack);
    }

    public void setOnGirdItemClick(OnGirdItemClick onGirdItemClick) {
        this.onGirdItemClick = onGirdItemClick;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public void setOnKeyboardBack(CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack) {
        this.onKeyboardBack = onKeyboardBack;
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    /**
     * The list must be non-null and hold only Barcode objects; the cast throws otherwise.
     */
    public void setData(List<?> list) {
        data.clear();
        for (Object item : list) {
            data.add((Barcode) item);
        }
        notifyDataSetChanged();
    }

    public void reset() {
        data.clear();
        notifyDataSetChanged();
    }

    public void setCodeEnable(boolean enable) {
        codeEnable = enable;
        notifyDataSetChanged();
    }

    public void setPhotoEnable(boolean enable) {
        photoEnable = enable;
        notifyDataSetChanged();
    }

    public Barcode getBarcode(int position) {
        return data.get(position);
    }

    public List<Barcode> getBarcodes(int type) {
        List<Barcode> list = new ArrayList<>();
        // Keeps list order, which is the order the per-type index in the other methods counts.
        for (Barcode barcode : data) {
            if (barcode.getType() == type) list.add(barcode);
        }
        return list;
    }

    public List<Barcode> getInnerBarcode() {
        return getBarcodes(1);
    }

    public List<Barcode> getOutBarcode() {
        return getBarcodes(2);
    }

    /**
     * The rows of the type that have a picture, as photos for the gallery.
     */
    public List<Photo> getPhotos(int type) {
        List<Photo> photos = new ArrayList<>();
        for (Barcode barcode : getBarcodes(type)) {
            if (BarcodePhotoAdapter.notEmpty(barcode.getPath()) || BarcodePhotoAdapter.notEmpty(barcode.getUrl())) {
                Photo photo = new Photo();
                // The row's url becomes the photo's netPath, and no position is set, so the result
                // keeps the row order of the type.
                photo.setId(barcode.getId());
                photo.setTitle(barcode.getTitle());
                photo.setPath(barcode.getPath());
                photo.setNetPath(barcode.getUrl());
                photos.add(photo);
            }
        }
        return photos;
    }

    public void delPath(int position, int type) {
        // position is the index within the type, not the adapter position: with rows [inner,
        // inner, outer], delPath(0, 2) clears the third row.
        Barcode barcode = getBarcodes(type).get(position);
        barcode.setPath(null);
        barcode.setUrl(null);
        notifyDataSetChanged();
    }

    /**
     * Puts scanned codes and pictures (in row order) onto the rows of the type; a new picture
     * drops the old server path.
     */
    public void updateLet(List<Barcode> scanned, int type) {
        List<Barcode> rows = getBarcodes(type);
        // Pairs entries by order and stops at the shorter list, so extra scanned entries are
        // ignored and extra rows keep their values.
        for (int i = 0; i < scanned.size() && i < rows.size(); i++) {
            Barcode from = scanned.get(i);
            Barcode row = rows.get(i);
            // An empty scanned code never overwrites an existing one.
            if (BarcodePhotoAdapter.notEmpty(from.getBarcode())) row.setBarcode(from.getBarcode());
            // Only a different, non-empty picture replaces the row's picture and clears its url;
            // sending the same path again keeps the url.
            if (BarcodePhotoAdapter.notEmpty(from.getPath()) && !from.getPath().equals(row.getPath())) {
                row.setPath(from.getPath());
                row.setUrl(null);
            }
            if (BarcodePhotoAdapter.notEmpty(from.getSmJqtm())) row.setSmJqtm(from.getSmJqtm());
        }
        notifyDataSetChanged();
    }

    /**
     * Takes the tips of checked rows (matched by id).
     */
    public void updateTips(List<?> checked) {
        for (Object item : checked) {
            Barcode tipped = (Barcode) item;
            for (Barcode row : data) {
                // Rows with a null id never match, and each checked entry is compared with every
                // row.
                if (row.getId() != null && row.getId().equals(tipped.getId())) row.setTips(tipped.getTips());
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the tip of the index-th row of the type.
     */
    public void updateTips(int index, String tip, int type) {
        // index counts within the type, as in delPath.
        getBarcodes(type).get(index).setTips(tip);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Barcode barcode = data.get(position);
        // Cleared before the setText calls below so the TextWatcher ignores them; otherwise
        // filling the field on a recycled holder would write this row's code into the previous
        // row's Barcode and fire onCodeChange.
        holder.bound = null;
        holder.title.setText(barcode.getTitle());
        holder.code.setText(barcode.getBarcode());
        holder.code.setEnabled(codeEnable);
        holder.tips.setText(barcode.getTips());
        // Only null hides the tip; an empty string keeps the red line visible but blank.
        holder.tips.setVisibility(barcode.getTips() == null ? View.GONE : View.VISIBLE);
        if (BarcodePhotoAdapter.notEmpty(barcode.getPath()) || BarcodePhotoAdapter.notEmpty(barcode.getUrl())) {
            Glide.with(activity).load(barcode.getPathOss()).error(R.mipmap.image_err).into(holder.photo);
        } else {
            holder.photo.setImageResource(R.mipmap.icon_upload_plus);
        }
        // The per-type index is found with indexOf, which is the form
        // BarcodePhotoAdapter.ClickCallBack expects; it stays fixed until the next bind.
        int index = getBarcodes(barcode.getType()).indexOf(barcode);
        holder.photo.setOnClickListener(v -> {
            // While photos are disabled, rows with a local path still open, but rows with only a
            // url do not.
            if (photoEnable || BarcodePhotoAdapter.notEmpty(barcode.getPath())) {
                callBack.openCamera(barcode.getType(), index, barcode, holder.photo);
            }
        });
        holder.photo.setOnLongClickListener(v -> {
            // Deleting needs both photoEnable and a local path; returning true consumes the press
            // so no click follows.
            if (photoEnable && BarcodePhotoAdapter.notEmpty(barcode.getPath())) callBack.del(barcode.getType(), index);
            return true;
        });
        holder.scan.setOnClickListener(v -> {
            // The type is reported whether or not codes are editable; selection is sent only while
            // codeEnable is on, with the position read at tap time.
            if (onGirdItemClick != null) onGirdItemClick.onClick(barcode.getType());
            if (codeEnable && onClickCallback != null) onClickCallback.onSelect(holder.getAdapterPosition());
        });
        if (parentView != null) {
            UseKeyBoardUtil.bind(parentView, holder.code, onKeyboardBack);
        }
        // Set last, after every field holds this row's values, so only later user edits reach the
        // Barcode.
        holder.bound = barcode;
    }

    /**
     * An inner class so that its TextWatcher can reach the adapter's onClickCallback.
     */
    class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final EditText code;
        final TextView scan;
        final ImageView photo;
        final TextView tips;
        /**
         * The Barcode this holder currently edits; it is null while the holder is being bound.
         */
        Barcode bound;

        Holder(LinearLayout row) {
            super(row);
            row.setOrientation(LinearLayout.VERTICAL);
            // The padding and the 120 by 120 photo size are raw pixels, not dp.
            row.setPadding(24, 12, 24, 12);
            LinearLayout line = new LinearLayout(row.getContext());
            title = new TextView(row.getContext());
            code = new EditText(row.getContext());
            scan = new TextView(row.getContext());
            scan.setText("扫码");
            scan.setPadding(24, 0, 24, 0);
            photo = new ImageView(row.getContext());
            line.addView(title);
            line.addView(code, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            line.addView(scan);
            line.addView(photo, new LinearLayout.LayoutParams(120, 120));
            tips = new TextView(row.getContext());
            tips.setTextColor(Color.RED);
            row.addView(line);
            row.addView(tips);
            code.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A null stored code counts as empty, so an empty field over a null code
                    // writes nothing. Only a real change is stored and reported, with the holder's
                    // current adapter position.
                    if (bound != null && !s.toString().equals(bound.getBarcode() == null ? "" : bound.getBarcode())) {
                        bound.setBarcode(s.toString());
                        if (onClickCallback != null) onClickCallback.onCodeChange(getAdapterPosition());
                    }
                }
            });
        }
    }
}
