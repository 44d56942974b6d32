/*
 * Builds the binding for view_mxlist_child_item: the id table gives each of fifteen child ids a
 * slot from 1 to 15, mapBindings fills a sixteen-slot array with those views and the root in slot
 * 0, and the private constructor casts each slot into the base class fields before tagging the
 * root and marking the binding dirty.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds view_mxlist_child_item with no variables, so its rebind pass only clears the dirty flag.
 */
public class ViewMxlistChildItemBindingImpl extends ViewMxlistChildItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the base constructor's parameter order, so adding a view means a new id
        // here, a larger array size below and a matching cast in the private constructor.
        sViewsWithIds.put(R.id.childBox, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.collect, 3);
        sViewsWithIds.put(R.id.kaiji, 4);
        sViewsWithIds.put(R.id.move, 5);
        sViewsWithIds.put(R.id.moveOther, 6);
        sViewsWithIds.put(R.id.normalBar, 7);
        sViewsWithIds.put(R.id.psd, 8);
        sViewsWithIds.put(R.id.remove, 9);
        sViewsWithIds.put(R.id.unknowBar, 10);
        sViewsWithIds.put(R.id.uploadImg, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.viewpsd, 13);
        sViewsWithIds.put(R.id.warn, 14);
        sViewsWithIds.put(R.id.warnTitle, 15);
    }
    /**
     * All bits are set at creation; the constructor's invalidateAll lowers the value to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewMxlistChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one root slot plus the fifteen ids; for example, warnTitle lands in bindings[15].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ViewMxlistChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
