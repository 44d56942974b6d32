/*
 * Exposes the mine page's text views, mineName, mineUsid, minePhone, mineNetwork and
 * mineInsurance, together with the factories that create the binding. inflate builds the binding
 * from R.layout.fragment_mine with DataBindingUtil's default component. bind attaches to a view
 * that was already inflated from that layout. The concrete FragmentMineBindingImpl fills the
 * fields.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the mine page.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final TextView mineInsurance;

    @NonNull
    public final TextView mineName;

    @NonNull
    public final TextView mineNetwork;

    @NonNull
    public final TextView minePhone;

    @NonNull
    public final TextView mineUsid;

    /**
     * Parameters come in alphabetical field order rather than layout order, so mineInsurance is
     * first; subclasses must pass views to match.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mineInsurance, TextView mineName, TextView mineNetwork, TextView minePhone, TextView mineUsid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineInsurance = mineInsurance;
        this.mineName = mineName;
        this.mineNetwork = mineNetwork;
        this.minePhone = minePhone;
        this.mineUsid = mineUsid;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentMineBinding) inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, with no parent and attachToRoot false.
        return inflate(inflater, null, false);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Creates the binding for view using the fragment_mine id and casts it to this type.
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
