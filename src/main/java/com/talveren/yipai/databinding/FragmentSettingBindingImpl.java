/*
 * Builds the binding for fragment_setting. mapBindings collects seventeen id-mapped views plus the
 * root into an eighteen-slot array, and the constructor passes them to the parent in field order.
 * Unlike the sibling bindings, this one keeps no dirty flag: invalidateAll and executeBindings do
 * nothing, and hasPendingBindings always returns false. Construction therefore ends with the views
 * stored and the root tagged, and no rebind is ever scheduled.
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
 * Binding of R.layout.fragment_setting: views by id, no variables or expressions.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 17 give each id its slot. For example, new_version maps to 10, which the
        // constructor passes on as newVersion.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.scsbbox, 3);
        sViewsWithIds.put(R.id.scsb, 4);
        sViewsWithIds.put(R.id.yinshihao, 5);
        sViewsWithIds.put(R.id.smzdpz, 6);
        sViewsWithIds.put(R.id.changePsd, 7);
        sViewsWithIds.put(R.id.changeFontsize, 8);
        sViewsWithIds.put(R.id.checkVersion, 9);
        sViewsWithIds.put(R.id.new_version, 10);
        sViewsWithIds.put(R.id.cleanCache, 11);
        // The id cache_size takes slot 12, which becomes the cacheSize field.
        sViewsWithIds.put(R.id.cache_size, 12);
        sViewsWithIds.put(R.id.qrcodeDownload, 13);
        sViewsWithIds.put(R.id.viewImage, 14);
        sViewsWithIds.put(R.id.feedback, 15);
        sViewsWithIds.put(R.id.aboutUs, 16);
        sViewsWithIds.put(R.id.exit, 17);
    }

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots hold the root at index 0 plus the 17 ids at 1 to 17. Null stands for no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot order. aboutUs comes from slot
        // 16, back from 2, cacheSize from 12, and so on; the root in slot 0 is only cleared of its
        // tag.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Switch) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Switch) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Ties the root to this binding so later bind or getBinding calls on that view find it.
        setRootTag(root);
        // invalidateAll is empty in this class, so this call schedules nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }
}
