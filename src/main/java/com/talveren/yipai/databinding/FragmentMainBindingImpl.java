/*
 * Builds the concrete binding for fragment_main. mapBindings walks the inflated tree and places
 * views into a 51-slot array: slot 0 holds the root and slots 1 to 50 hold the ids listed in
 * sViewsWithIds. The constructor then hands those slots to the abstract parent as its public
 * fields. With no variables, observed fields or includes, binding work is only dirty-flag
 * bookkeeping. invalidateAll sets the mark and requests a rebind, and executeBindings clears it;
 * mDirtyFlags is only touched inside synchronized(this).
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipai.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Null because no other layout is included, so mapBindings treats every slot as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.certificate maps to
     * 12, so bindings[12] becomes the certificate field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.top_bar_line, 3);
        sViewsWithIds.put(R.id.top_user, 4);
        sViewsWithIds.put(R.id.top_user_right, 5);
        sViewsWithIds.put(R.id.search_box, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.top_notification, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.main_box, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.certificate, 12);
        sViewsWithIds.put(R.id.user_photo, 13);
        sViewsWithIds.put(R.id.user_info, 14);
        sViewsWithIds.put(R.id.username, 15);
        sViewsWithIds.put(R.id.service_place, 16);
        sViewsWithIds.put(R.id.expire_date_box, 17);
        sViewsWithIds.put(R.id.expire_date, 18);
        sViewsWithIds.put(R.id.user_card, 19);
        sViewsWithIds.put(R.id.flow1, 20);
        sViewsWithIds.put(R.id.dyy_img, 21);
        sViewsWithIds.put(R.id.flow1_num, 22);
        sViewsWithIds.put(R.id.dyy_txt, 23);
        sViewsWithIds.put(R.id.flow2, 24);
        sViewsWithIds.put(R.id.dsm_img, 25);
        sViewsWithIds.put(R.id.flow2_num, 26);
        sViewsWithIds.put(R.id.dsm_txt, 27);
        sViewsWithIds.put(R.id.flow3, 28);
        sViewsWithIds.put(R.id.dwg_img, 29);
        sViewsWithIds.put(R.id.flow3_num, 30);
        sViewsWithIds.put(R.id.dwg_txt, 31);
        sViewsWithIds.put(R.id.flow4, 32);
        sViewsWithIds.put(R.id.ywg_img, 33);
        sViewsWithIds.put(R.id.flow4_num, 34);
        sViewsWithIds.put(R.id.ywg_txt, 35);
        // Ids ending in an underscore get their own slots. For example, flow1_ takes slot 36 and
        // flow1_num_ takes slot 38, which feed flow11 and flow1Num1.
        sViewsWithIds.put(R.id.flow1_, 36);
        sViewsWithIds.put(R.id.flow1_text, 37);
        sViewsWithIds.put(R.id.flow1_num_, 38);
        sViewsWithIds.put(R.id.flow2_, 39);
        sViewsWithIds.put(R.id.flow2_text, 40);
        sViewsWithIds.put(R.id.flow2_num_, 41);
        sViewsWithIds.put(R.id.flow3_, 42);
        sViewsWithIds.put(R.id.flow3_text, 43);
        sViewsWithIds.put(R.id.flow3_num_, 44);
        sViewsWithIds.put(R.id.flow4_, 45);
        sViewsWithIds.put(R.id.flow4_text, 46);
        sViewsWithIds.put(R.id.flow4_num_, 47);
        sViewsWithIds.put(R.id.tv_month, 48);
        sViewsWithIds.put(R.id.girdView_calendar, 49);
        sViewsWithIds.put(R.id.toolsView, 50);
    }
    /**
     * The root LinearLayout from slot 0, kept privately rather than exposed as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count: the root plus the 50 id entries. The array is filled before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing is observed. Arguments follow the parent's
        // parameter order, not slot order, which is why the indices jump. For example, certificate
        // takes slot 12 and dsmImg takes slot 25.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (com.talveren.yipai.view.AutoGirdView) bindings[49]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talveren.yipai.widget.banner.BannerLayout) bindings[11]
            , (com.talveren.yipai.view.BounceScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.talveren.yipai.view.AutoGirdView) bindings[50]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that the mapping step read on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here; any non-zero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because mDirtyFlags
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variable fields, so the value is not stored and true is returned
        // for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values are written to views; clearing the flags is what makes hasPendingBindings
            // return false again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a new binding reports pending work even before invalidateAll
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
