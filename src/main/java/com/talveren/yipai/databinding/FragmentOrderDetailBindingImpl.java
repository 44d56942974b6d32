/*
 * Concrete binding for the order-detail layout. The public constructor makes one pass over the
 * inflated tree with mapBindings, filling a 34-slot array in which slot 0 is the root and slots 1
 * to 33 are the views listed in sViewsWithIds, then hands those views to the parent constructor.
 * The layout has no variables or observable fields, so the remaining methods only keep the dirty
 * flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it, each under the instance lock.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this list, not the field order. For example, R.id.address is slot 8,
        // so the first view argument below reads bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lxr, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.telBox, 3);
        sViewsWithIds.put(R.id.tel, 4);
        sViewsWithIds.put(R.id.telBox2, 5);
        sViewsWithIds.put(R.id.tel2, 6);
        sViewsWithIds.put(R.id.lxfs, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.yuyueDate, 9);
        sViewsWithIds.put(R.id.revisionLine, 10);
        sViewsWithIds.put(R.id.revision, 11);
        sViewsWithIds.put(R.id.paidanTime, 12);
        sViewsWithIds.put(R.id.paidanBox, 13);
        sViewsWithIds.put(R.id.paidan, 14);
        sViewsWithIds.put(R.id.gmsjBox, 15);
        sViewsWithIds.put(R.id.gmsj, 16);
        sViewsWithIds.put(R.id.sn, 17);
        sViewsWithIds.put(R.id.productType, 18);
        sViewsWithIds.put(R.id.saleType, 19);
        sViewsWithIds.put(R.id.saleTypeName, 20);
        sViewsWithIds.put(R.id.remark, 21);
        sViewsWithIds.put(R.id.remarkName, 22);
        sViewsWithIds.put(R.id.infoYjhx, 23);
        sViewsWithIds.put(R.id.jjpp, 24);
        sViewsWithIds.put(R.id.jjlx, 25);
        sViewsWithIds.put(R.id.jjsl, 26);
        sViewsWithIds.put(R.id.linearElectricity, 27);
        sViewsWithIds.put(R.id.tvElectricity, 28);
        sViewsWithIds.put(R.id.productMode, 29);
        sViewsWithIds.put(R.id.yuedubox, 30);
        sViewsWithIds.put(R.id.yuedu, 31);
        sViewsWithIds.put(R.id.infoBox5, 32);
        sViewsWithIds.put(R.id.tvUnreadNum, 33);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array length: 33 slots for ids plus slot 0 for the root. A new id mapped to
        // slot 34 would need this number raised to 35, or reading it would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
    }

    private FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's field-name order, and each is read from its mapped slot:
        // address from 8, gmsj from 16, gmsjBox from 15, and so on down to yuyueDate from 9. A
        // wrong index that holds the same widget type still compiles, so compare every index with
        // the map when editing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // After the root's own tag is cleared, the root is tagged with this binding so
        // DataBindingUtil.getBinding returns this object for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 marks a single pending pass. The field starts as all ones and becomes 0 when
            // executeBindings runs.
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
        // Returns true for every id, even though the layout declares no variables and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a binding pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
