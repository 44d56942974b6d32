package com.talveren.yipai.base;

import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.base.basemodel.BaseViewModel;

/**
 * The fragment base the Hilt_X fragments extend: BaseFragment with the type arguments in
 * view-model-first order.
 */
public abstract class BasePageFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseFragment<VDB, VM> {
}
