/*
 * Builds the activity_password30 binding. mapBindings collects the root and twelve id-tagged views
 * into a thirteen-slot array, and the constructor passes them, cast, to the base class. The class
 * keeps no dirty state: invalidateAll and executeBindings do nothing, hasPendingBindings is always
 * false, and onFieldChange never reports a change. As a result, the binding never schedules a
 * rebind and never writes to a view itself.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of R.layout.activity_password30: views by id, no variables or expressions.
 */
public class ActivityPassword30BindingImpl extends ActivityPassword30Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Numbers are array slots, not field order; for example, slot 1 is barcodeBox, while the
        // base constructor takes barcode first.
        sViewsWithIds.put(R.id.barcodeBox, 1);
        sViewsWithIds.put(R.id.barcode, 2);
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.find, 4);
        sViewsWithIds.put(R.id.msg_box, 5);
        sViewsWithIds.put(R.id.msg, 6);
        sViewsWithIds.put(R.id.info, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.text2, 9);
        sViewsWithIds.put(R.id.text3, 10);
        sViewsWithIds.put(R.id.kaijiBox, 11);
        sViewsWithIds.put(R.id.kaiji, 12);
    }

    public ActivityPassword30BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root in slot 0 plus ids 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityPassword30BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's name-sorted parameters; for example,
        // bindings[2] (barcode) comes before bindings[1] (barcodeBox), and bindings[12] (kaiji)
        // before bindings[11] (kaijiBox).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Has no effect here, because invalidateAll below is empty, so no rebind is requested at
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because there is no dirty flag and so no work is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as accepted, though nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
