/*
 * Concrete quality_feedback_details_activity binding: a static table gives each of eight view ids
 * a slot, mapBindings uses it to fill a nine-slot array from the inflated tree, and the private
 * constructor feeds those slots to the base fields, clears the root tag, registers the binding and
 * marks it dirty; afterwards only the dirty flag changes.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds quality_feedback_details_activity; no variables, so binding does no view updates.
 */
public class QualityFeedbackDetailsActivityBindingImpl extends QualityFeedbackDetailsActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 8 in layout order, tvTheme first and tvDate last, with slot 0 left for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTheme, 1);
        sViewsWithIds.put(R.id.tvCode, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.tvBarcode, 4);
        sViewsWithIds.put(R.id.tvSymptom, 5);
        sViewsWithIds.put(R.id.tvFeedbackBy, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
    }

    public QualityFeedbackDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root slot plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private QualityFeedbackDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Converts layout order to the base constructor's name order, for example tvBarcode comes
        // from slot 4 and tvTheme, registered first, goes seventh from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root after the LinearLayout's layout tag is cleared.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind that only clears it again.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits set at first so the binding reads as pending until invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
