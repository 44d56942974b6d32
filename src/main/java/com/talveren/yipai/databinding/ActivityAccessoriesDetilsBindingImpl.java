/*
 * Builds the parts detail binding from an inflated view tree. The public constructor collects the
 * views into numbered slots, and the private one casts each slot into the parent's fields, tags
 * the root and asks for a first pass. A single dirty flag drives that pass, but the layout has no
 * variables or observed fields, so executeBindings only clears the flag and the views keep
 * whatever screen code writes into them.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds activity_accessories_detils; no variables, so binding does no view updates.
 */
public class ActivityAccessoriesDetilsBindingImpl extends ActivityAccessoriesDetilsBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root ScrollView,
     * so the id'd views take slots 1 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvCode, 2);
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.ivFront, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivLeft, 6);
        sViewsWithIds.put(R.id.ivRight, 7);
        sViewsWithIds.put(R.id.ivOther, 8);
        sViewsWithIds.put(R.id.ivVertical, 9);
    }

    public ActivityAccessoriesDetilsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: the nine id'd views plus the root. Null is passed because
        // the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityAccessoriesDetilsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and parameter order differ, so each cast reads the slot the table gave that
        // id. For example, ivBack is the first parameter but sits in slot 5, and ivFront is second
        // but sits in slot 4. localFieldCount is 0 since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a pass, so hasPendingBindings reports true until
        // executeBindings clears the flag.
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
        // Returns true for any id, so a caller cannot tell from the result whether this layout
        // uses that variable.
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
     * Nonzero means a pass is pending. invalidateAll sets only bit 0 and executeBindings resets
     * the field to 0, and every read and write holds the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
