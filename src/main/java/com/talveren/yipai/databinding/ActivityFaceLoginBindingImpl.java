/*
 * Builds an ActivityFaceLoginBinding from an inflated activity_face_login tree. mapBindings fills
 * a four-slot array, with the root in slot 0 and the ids in sViewsWithIds in slots 1 to 3. The
 * private constructor casts the slots into the base fields, clears the root's tag and attaches
 * this binding to the root. It keeps no dirty flags and its overrides return fixed values, so
 * invalidateAll never requests a rebind and hasPendingBindings always reports false.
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
 * Binding of R.layout.activity_face_login: views by id, no variables or expressions.
 */
public class ActivityFaceLoginBindingImpl extends ActivityFaceLoginBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.face_tips, 1);
        sViewsWithIds.put(R.id.face_photo, 2);
        sViewsWithIds.put(R.id.face_take, 3);
    }

    public ActivityFaceLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityFaceLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is photo, take, tips, while their ids sit at 2, 3 and 1, so bindings[2]
        // comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
