/*
 * Drives a RecyclerView whose entries are of two kinds. A single Barcode becomes an editable code
 * row, and a List of Barcode becomes a grid row backed by a new XxtthBarcodePhotoAdapter. Both
 * kinds edit the very Barcode objects passed to setData, so updates by title (tips, scanned codes,
 * removed photos) reach every row that shows that title. parentView and onKeyboardBack are read
 * when a code holder is created. The click callbacks are read at tap time, and codeEnable is read
 * at every bind, so setCodeEnable rebinds everything to apply it.
 */
package com.talveren.yipai.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.XxtthBarcodes;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.view.AutoGirdView;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The xxtth barcode list: a Barcode item is a code row (title, code input, scan button, tip), a
 * List of Barcode is a photo group shown in a grid of count columns.
 */
public class XxtthBarcodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_CODE = 0;
    private static final int TYPE_GROUP = 1;

    public interface OnGirdItemClick {
        void onClick(int position);
    }

    public interface OnClickCallback {
        void onCodeChange(int position);

        void onSelect(int position);
    }

    private final Activity activity;
    /**
     * Column count used for every group grid.
     */
    private final int count;
    /**
     * Passed to each group's photo adapter for delete taps and camera opens.
     */
    private final XxtthBarcodePhotoAdapter.ClickCallBack clickCallBack;
    /**
     * Holds only Barcode or List<Barcode> entries. Any other type fails the casts in binding and
     * in byTitle.
     */
    private final List<Object> data = new ArrayList<>();
    private OnGirdItemClick onGirdItemClick;
    private OnClickCallback onClickCallback;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    private View parentView;
    private boolean codeEnable = true;

    public XxtthBarcodeAdapter(Activity activity, int count, XxtthBarcodePhotoAdapter.ClickCallBack clickCallBack) {
        this.activity = activity;
        this.count = count;
        this.clickCallBack = clickCallBack;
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

    public void setCodeEnable(boolean codeEnable) {
        this.codeEnable = codeEnable;
        notifyDataSetChanged();
    }

    /**
     * The entries are copied into the adapter's own list, but the Barcode objects stay shared with
     * the caller, so edits made in the rows change the caller's beans.
     */
    public void setData(List<Object> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Object> getData() {
        return data;
    }

    public void reset() {
        data.clear();
        notifyDataSetChanged();
    }

    /**
     * Throws ClassCastException when position holds a group list.
     */
    public Barcode getBarcode(int position) {
        return (Barcode) data.get(position);
    }

    /** Every code row, with index = the place of the row at position among them (for the scanner). */
    public XxtthBarcodes getGroupBarcodes(int position) {
        XxtthBarcodes group = new XxtthBarcodes();
        // Example: data [A, [P, Q], B, C] with position 2 gives the list [A, B, C] and index 1.
        // Group lists are skipped, and if position is not a code row the index keeps the
        // XxtthBarcodes default.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof Barcode) {
                if (i == position) {
                    // The index is read before the add, so it equals the row's zero-based place
                    // among the code rows.
                    group.setIndex(group.getBarcodeList().size());
                }
                group.getBarcodeList().add((Barcode) data.get(i));
            }
        }
        return group;
    }

    /** Every shown Barcode (code rows and group cells) whose title is title. */
    private List<Barcode> byTitle(String title) {
        List<Barcode> found = new ArrayList<>();
        for (Object o : data) {
            // A single Barcode is wrapped so both entry kinds go through one loop. Null cells in
            // group lists are skipped.
            List<?> items = o instanceof Barcode ? java.util.Collections.singletonList(o) : (List<?>) o;
            for (Object b : items) {
                // found.contains compares with equals, so a bean reached twice is listed once. A
                // bean with a null title is skipped, and a null title argument matches nothing.
                if (b != null && ((Barcode) b).getTitle() != null && ((Barcode) b).getTitle().equals(title) && !found.contains(b)) {
                    found.add((Barcode) b);
                }
            }
        }
        return found;
    }

    /**
     * Changes only the beans. The caller must notify the adapter, which the list overload does
     * once after all its updates.
     */
    public void updateTips(String title, String tips) {
        for (Barcode b : byTitle(title)) {
            b.setTips(tips);
        }
    }

    /**
     * Each element must be a Barcode. Its title picks the targets, and its tips, null included,
     * replace theirs.
     */
    public void updateTips(List list) {
        for (Object o : list) {
            Barcode tip = (Barcode) o;
            updateTips(tip.getTitle(), tip.getTips());
        }
        notifyDataSetChanged();
    }

    /**
     * Clears path and url on every shown bean with the same title, so a photo that appears in
     * several places disappears from all of them.
     */
    public void delPath(Barcode barcode) {
        for (Barcode b : byTitle(barcode.getTitle())) {
            b.setPath(null);
            b.setUrl(null);
        }
        notifyDataSetChanged();
    }

    /** Copies the scanned codes and photo paths onto the shown barcodes of the same title; returns those changed. */
    public List<Barcode> updateChange(List<Barcode> list) {
        List<Barcode> changed = new ArrayList<>();
        for (Barcode scanned : list) {
            for (Barcode b : byTitle(scanned.getTitle())) {
                // The code is copied even when the scanned code is null, which clears the shown
                // one. The path is copied only when non-empty, so a scan without a photo keeps the
                // old photo.
                b.setBarcode(scanned.getBarcode());
                if (!StringUtil.isEmpty(scanned.getPath())) {
                    b.setPath(scanned.getPath());
                }
                // A new value clears any earlier error tip.
                b.setTips(null);
                if (!changed.contains(b)) {
                    changed.add(b);
                }
            }
        }
        notifyDataSetChanged();
        return changed;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a Barcode is treated as a group list.
        return data.get(position) instanceof Barcode ? TYPE_CODE : TYPE_GROUP;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_GROUP) {
            AutoGirdView grid = new AutoGirdView(activity, null);
            grid.setNumColumns(count);
            grid.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Group rows need no holder fields. The anonymous subclass is needed only because
            // ViewHolder is abstract.
            return new RecyclerView.ViewHolder(grid) {
            };
        }
        return new CodeHolder(new LinearLayout(activity));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CodeHolder) {
            ((CodeHolder) holder).bind(position, (Barcode) data.get(position));
        } else {
            // A new photo adapter is made on every bind, so the grid always reflects the current
            // list and codeEnable. It shares the list object with data, so photo edits land in the
            // same beans.
            XxtthBarcodePhotoAdapter adapter = new XxtthBarcodePhotoAdapter(activity, (List<Barcode>) data.get(position), clickCallBack);
            adapter.setEnable(codeEnable);
            ((AutoGirdView) holder.itemView).setAdapter(adapter);
        }
    }

    private class CodeHolder extends RecyclerView.ViewHolder {
        final TextView title = new TextView(activity);
        final EditText code = new EditText(activity);
        final ImageView scan = new ImageView(activity);
        final TextView tips = new TextView(activity);
        /**
         * Stays null while bind writes the views, so the text watcher ignores the setText that
         * bind triggers.
         */
        Barcode barcode;
        /**
         * The listeners are created once per holder but must report the row that is currently
         * bound, so they read this field.
         */
        int position;

        CodeHolder(LinearLayout root) {
            super(root);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout line = new LinearLayout(activity);
            line.setGravity(Gravity.CENTER_VERTICAL);
            // 宽度按 dp 算，窄屏上也留出输入框
            float dp = activity.getResources().getDisplayMetrics().density;
            // Example: at density 2 the title is at least 192 px wide and the scan button is 80 px
            // square.
            title.setMinWidth((int) (96 * dp));
            code.setSingleLine(true);
            scan.setImageResource(android.R.drawable.ic_menu_camera);
            line.addView(title);
            // Zero width with weight 1 gives the input all the space left after the title and the
            // button.
            line.addView(code, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            line.addView(scan, new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp)));
            tips.setTextColor(Color.RED);
            root.addView(line);
            root.addView(tips);
            root.setOnClickListener(v -> {
                if (onGirdItemClick != null) onGirdItemClick.onClick(this.position);
            });
            scan.setOnClickListener(v -> {
                // The scan button does nothing while codes are locked by setCodeEnable(false).
                if (codeEnable && onClickCallback != null) onClickCallback.onSelect(this.position);
            });
            code.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Compares with the bean's code, counting null as empty, so only a real edit
                    // writes back and fires onCodeChange. An empty field over a null code is no
                    // change.
                    if (barcode != null && !s.toString().equals(barcode.getBarcode() == null ? "" : barcode.getBarcode())) {
                        barcode.setBarcode(s.toString());
                        if (onClickCallback != null) onClickCallback.onCodeChange(position);
                    }
                }
            });
            // Read once when the holder is made. setParentView and setOnKeyboardBack must
            // therefore be called before rows are created, or this holder's input never gets the
            // code keyboard.
            if (parentView != null) {
                UseKeyBoardUtil.bind(parentView, code, onKeyboardBack);
            }
        }

        void bind(int position, Barcode barcode) {
            // Clearing barcode first stops afterTextChanged from writing the old row's text into
            // the new bean, or reporting a change, during setText.
            this.barcode = null;
            this.position = position;
            title.setText(barcode.getTitle());
            code.setText(barcode.getBarcode());
            code.setEnabled(codeEnable);
            tips.setText(barcode.getTips());
            // Empty or null tips hide the red line, so the row keeps no blank space.
            tips.setVisibility(StringUtil.isEmpty(barcode.getTips()) ? View.GONE : View.VISIBLE);
            this.barcode = barcode;
        }
    }
}
