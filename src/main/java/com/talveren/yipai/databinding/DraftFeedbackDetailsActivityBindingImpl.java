/*
 * Concrete binding for draft_feedback_details_activity. A static table assigns each of the eight
 * view ids a slot, and mapBindings fills a nine-slot array from the view tree. The private
 * constructor then passes those slots to the base class in the base's own order. The layout has no
 * variables, so rebinding only clears the dirty flag that invalidateAll sets.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds draft_feedback_details_activity; no variables, so binding does no view updates.
 */
public class DraftFeedbackDetailsActivityBindingImpl extends DraftFeedbackDetailsActivityBinding {

    /**
     * Ids map to slots 1 through 8; slot 0 belongs to the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTheme, 1);
        sViewsWithIds.put(R.id.tvTypeContext, 2);
        sViewsWithIds.put(R.id.etBarcode, 3);
        sViewsWithIds.put(R.id.etFeedBackFault, 4);
        sViewsWithIds.put(R.id.etFeedBackUserName, 5);
        sViewsWithIds.put(R.id.etFeedBackUserPhone, 6);
        sViewsWithIds.put(R.id.btnDelete, 7);
        sViewsWithIds.put(R.id.btnCommit, 8);
    }

    public DraftFeedbackDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots: the root plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    /**
     * The base takes the buttons first, so btnCommit comes from slot 8 and btnDelete from slot 7,
     * while etTheme, slot 1, is passed near the end. The root is cast to ScrollView.
     */
    private DraftFeedbackDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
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

    /**
     * Stores nothing for any id and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
     * Starts as all ones; the constructor's invalidateAll sets it to 1, and executeBindings sets
     * it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
