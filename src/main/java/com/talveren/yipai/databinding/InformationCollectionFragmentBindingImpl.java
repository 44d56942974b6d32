/*
 * Builds the feedback form binding by locating its twelve views with mapBindings and passing them
 * to the base constructor, then runs a one-flag rebind cycle: invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds information_collection_fragment; no variables, so binding does no view updates.
 */
public class InformationCollectionFragmentBindingImpl extends InformationCollectionFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // ScrollView, so the twelve ids take slots 1 to 12 in form order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTheme, 1);
        sViewsWithIds.put(R.id.tvTypeContext, 2);
        sViewsWithIds.put(R.id.tvBigTypeContext, 3);
        sViewsWithIds.put(R.id.tvSmallTypeContext, 4);
        sViewsWithIds.put(R.id.etBarcode, 5);
        sViewsWithIds.put(R.id.etNumber, 6);
        sViewsWithIds.put(R.id.tvInstallDateContext, 7);
        sViewsWithIds.put(R.id.tvWarrantyDateContext, 8);
        sViewsWithIds.put(R.id.etFeedBackUserName, 9);
        sViewsWithIds.put(R.id.etFeedBackUserPhone, 10);
        sViewsWithIds.put(R.id.etFeedBackFault, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
    }

    public InformationCollectionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, the root plus the twelve ids above, with no included layouts, before
        // the private constructor receives the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private InformationCollectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the base constructor's alphabetical argument order, so btnSave,
        // passed first, comes from slot 12, while etTheme, the last EditText argument, comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Slot 0 is the root, whose tag was cleared just above; setRootTag now stores this binding
        // on it before invalidateAll queues the first rebind.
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
            // Reads the flag under the lock shared with invalidateAll and executeBindings, so it
            // is true from construction until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id but stores nothing, since the layout declares no
        // variables.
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
     * Starts with all bits set; the constructor's invalidateAll lowers it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
