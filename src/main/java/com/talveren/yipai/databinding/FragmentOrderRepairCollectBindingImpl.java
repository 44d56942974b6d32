/*
 * Builds the typed view holder for the repair-collect fragment layout from a root view that is
 * already inflated, and keeps the data-binding state for a layout that binds no variables. The
 * static table gives each view id a fixed slot. The public constructor has the base class scan the
 * view tree into an array of that many slots. The private constructor casts each slot to its
 * widget type and passes the results to the superclass. After construction, invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag field under the object's lock, and a
 * binding pass only clears it.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipai.R;

public class FragmentOrderRepairCollectBindingImpl extends FragmentOrderRepairCollectBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the array that mapBindings fills; slot 0 is not listed
     * because the root view takes it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run without gaps from 1 to 76; changing a number here changes which array slot the
        // private constructor must read for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.emptyBox, 3);
        sViewsWithIds.put(R.id.submitBox, 4);
        sViewsWithIds.put(R.id.refreshBtn, 5);
        sViewsWithIds.put(R.id.refreshImg, 6);
        sViewsWithIds.put(R.id.refreshTxt, 7);
        sViewsWithIds.put(R.id.submitList, 8);
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.emptyImg, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.main_box, 12);
        sViewsWithIds.put(R.id.dqcj, 13);
        sViewsWithIds.put(R.id.repairTypeBox, 14);
        sViewsWithIds.put(R.id.rg, 15);
        sViewsWithIds.put(R.id.rb_1, 16);
        sViewsWithIds.put(R.id.rb_2, 17);
        sViewsWithIds.put(R.id.rb_3, 18);
        sViewsWithIds.put(R.id.innerCodeBox, 19);
        sViewsWithIds.put(R.id.innerCode, 20);
        sViewsWithIds.put(R.id.innerScan, 21);
        sViewsWithIds.put(R.id.outCodeBox, 22);
        sViewsWithIds.put(R.id.outCode, 23);
        sViewsWithIds.put(R.id.outScan, 24);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 25);
        sViewsWithIds.put(R.id.innerPhotoBox, 26);
        sViewsWithIds.put(R.id.innerPhoto1, 27);
        sViewsWithIds.put(R.id.innerTitle1, 28);
        sViewsWithIds.put(R.id.outPhotoBox, 29);
        sViewsWithIds.put(R.id.innerPhoto2, 30);
        sViewsWithIds.put(R.id.innerTitle2, 31);
        sViewsWithIds.put(R.id.xiaoleiBox, 32);
        sViewsWithIds.put(R.id.xiaoleiSelect, 33);
        sViewsWithIds.put(R.id.xiaolei, 34);
        sViewsWithIds.put(R.id.scrollStart, 35);
        sViewsWithIds.put(R.id.repairTypeList, 36);
        sViewsWithIds.put(R.id.beiz, 37);
        sViewsWithIds.put(R.id.addRepairType, 38);
        sViewsWithIds.put(R.id.addPhoto, 39);
        sViewsWithIds.put(R.id.warn, 40);
        sViewsWithIds.put(R.id.warnTxt, 41);
        sViewsWithIds.put(R.id.feesBtn, 42);
        sViewsWithIds.put(R.id.line_tiaoma, 43);
        sViewsWithIds.put(R.id.line_tiaoma_box, 44);
        sViewsWithIds.put(R.id.tv_tiaoma, 45);
        sViewsWithIds.put(R.id.tv_tiaoma_title, 46);
        sViewsWithIds.put(R.id.ed_tiaoma, 47);
        sViewsWithIds.put(R.id.tv_tiaoma_erorr_tips, 48);
        sViewsWithIds.put(R.id.btn_tiaoma_find, 49);
        sViewsWithIds.put(R.id.line_tiaoma_msgbox, 50);
        sViewsWithIds.put(R.id.tv_tiaoma_eroor_msg, 51);
        sViewsWithIds.put(R.id.line_tiaoma_open, 52);
        sViewsWithIds.put(R.id.tv_tiaoma_open, 53);
        sViewsWithIds.put(R.id.title_beiyong, 54);
        sViewsWithIds.put(R.id.tv_tiaoma_standby, 55);
        sViewsWithIds.put(R.id.title_tiaoma, 56);
        sViewsWithIds.put(R.id.tv_tiaoma_findcode, 57);
        sViewsWithIds.put(R.id.line_password, 58);
        sViewsWithIds.put(R.id.line_pass_code_box, 59);
        sViewsWithIds.put(R.id.tv_pass_code, 60);
        sViewsWithIds.put(R.id.ed_pass_code, 61);
        sViewsWithIds.put(R.id.tv_pass_erorr_tips, 62);
        sViewsWithIds.put(R.id.btn_pass_find, 63);
        sViewsWithIds.put(R.id.line_pass_msgbox, 64);
        sViewsWithIds.put(R.id.tv_pass_eroor_msg, 65);
        sViewsWithIds.put(R.id.line_pass_open, 66);
        sViewsWithIds.put(R.id.tv_pass_open, 67);
        sViewsWithIds.put(R.id.title2, 68);
        sViewsWithIds.put(R.id.tv_pass_standby, 69);
        sViewsWithIds.put(R.id.title3, 70);
        sViewsWithIds.put(R.id.tv_pass_findcode, 71);
        sViewsWithIds.put(R.id.backList, 72);
        sViewsWithIds.put(R.id.reSubmit, 73);
        sViewsWithIds.put(R.id.submit, 74);
        sViewsWithIds.put(R.id.submitAndDone, 75);
        sViewsWithIds.put(R.id.goOn, 76);
    }

    public FragmentOrderRepairCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 77 is the slot count: the highest index in sViewsWithIds is 76, plus slot 0 for the
        // root, so every mapped view has a place. A new view id needs this count raised and a
        // matching cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast must match the widget class of the view behind
     * that slot, or construction fails with a ClassCastException.
     */
    private FragmentOrderRepairCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observable fields are tracked. Arguments follow the
        // superclass constructor's parameter order, not slot order: the first is bindings[39], the
        // view R.id.addPhoto maps to, and the root bindings[0] comes sixth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.Button) bindings[72]
            , (com.talveren.yipai.view.AutoGirdView) bindings[25]
            , (android.widget.EditText) bindings[37]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[61]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.Button) bindings[76]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.Button) bindings[73]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.Button) bindings[74]
            , (android.widget.Button) bindings[75]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[65]
            , (com.talveren.yipai.view.TipsView) bindings[62]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (com.talveren.yipai.view.TipsView) bindings[48]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            );
        // body is slot 0, the root; mapping has already read its tag, and clearing it leaves no
        // binding marker on the view.
        this.body.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty at once, so one binding pass is scheduled before the views are
        // first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which this method sets and executeBindings clears, possibly
        // from different threads.
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; setting it means "rebind everything".
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this holds from construction until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as handled and keeps no value; executeBindings reads no variables, so
        // nothing is lost.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flags;
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
