/*
 * Gives every page fragment a data-bound layout, an optional view model and shortcuts for toasts,
 * settings, screen starts and background requests. onAttach records the host activity as mContext,
 * as base (only when it is a BaseActivity) and inside a new APIAction. onCreate then builds the
 * view model before onCreateView inflates the layout and runs initView and initData, so both can
 * call getViewModel. Three lifecycle hooks all lead to onVisible, and each fires it only when the
 * other visibility condition also holds. request hands a request code to AsyncTaskManager with
 * this fragment as the OnDataListener whose doInBackground, onSuccess and onFailure subclasses
 * override.
 */
package com.talveren.yipai.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipai.base.basemodel.BaseViewModel;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.async.OnDataListener;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

/**
 * Base of every page fragment: the layout of getLayoutId() through data binding, the view model of
 * the VM type argument (through the fragment's default factory, Hilt's in Hilt_X), the host screen
 * as `base`, and the same request/settings/message helpers as BaseActivity.
 */
public abstract class BaseFragment<VDB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements OnDataListener {
    /**
     * Set in onAttach from getActivity() rather than from the attach argument; it is null before
     * attach.
     */
    public Context mContext;
    /**
     * Null when the host is not a BaseActivity; onFailure checks for that before using it.
     */
    public BaseActivity<?> base;
    /**
     * A new APIAction is built over the host activity on each attach, and request sets its token
     * before every call.
     */
    public APIAction action;
    public View baseView;
    /**
     * Set in onCreateView, so it is null before the view exists.
     */
    private VDB binding;
    /**
     * Null when no type argument up the class chain is a concrete BaseViewModel class, for example
     * on a raw subclass.
     */
    private VM viewModel;

    /**
     * Must name a data-binding layout, since onCreateView calls getRoot on what
     * DataBindingUtil.inflate returns for it.
     */
    public abstract int getLayoutId();

    /**
     * Receives the binding's root view; getBinding and getViewModel are already set when this
     * runs, and initData follows it.
     */
    public abstract void initView(View view);

    /**
     * Runs right after initView.
     */
    public void initData() {
    }

    /**
     * Runs each time the page comes into view (resume, shown again, or selected in a pager).
     */
    public void onVisible() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Activity activity = getActivity();
        mContext = activity;
        // The instanceof check leaves base null instead of throwing a ClassCastException for a
        // host of another type.
        if (activity instanceof BaseActivity) {
            base = (BaseActivity<?>) activity;
        }
        action = new APIAction(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same reflective lookup as the activities: a class extending
        // BasePageFragment<SomeViewModel, SomeBinding> yields SomeViewModel, and when nothing
        // matches no view model is made.
        Class<VM> cls = BasePageActivity.viewModelClass(getClass());
        if (cls != null) {
            // ViewModelProvider(this) scopes the model to this fragment, so a recreated fragment
            // gets the same instance back, and onCreate is called on it again each time.
            viewModel = new ViewModelProvider(this).get(cls);
            viewModel.onCreate();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        baseView = binding.getRoot();
        // initView and initData run inside onCreateView, before the fragment is resumed.
        initView(baseView);
        initData();
        return baseView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume counts as coming into view only when no transaction has hidden the fragment and
        // a legacy pager has not marked it off-screen.
        if (!isHidden() && getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A show that happens while the fragment is not resumed is skipped here, and onResume
        // fires onVisible later.
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager selection that comes before resume is skipped for the same reason, and onResume
        // then fires onVisible.
        if (isVisibleToUser && isResumed()) {
            onVisible();
        }
    }

    public VDB getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void putData(String key, Object value) {
        SharedPreferencesUtil.putData(key, value);
    }

    /**
     * T is inferred at the call site, and nothing here checks it against the stored type.
     */
    public <T> T getData(String key, Object defValue) {
        return SharedPreferencesUtil.getData(key, defValue);
    }

    public void shortToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void longToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void startActivity(Class<?> cls, Object... kvs) {
        // The loose key/value arguments pass through BaseActivity.toKVs before IntentKV.fill puts
        // them on the intent.
        startActivity(IntentKV.fill(new Intent(mContext, cls), BaseActivity.toKVs(kvs)));
    }

    /**
     * Started from the fragment, so its onActivityResult gets the answer.
     */
    public void startActivityWidthResult(Class<?> cls, int requestCode, IntentKV... kvs) {
        startActivityForResult(IntentKV.fill(new Intent(mContext, cls), kvs), requestCode);
    }

    public void shouldLoginOut(String msg) {
        base.shouldLoginOut(msg);
    }

    public static String beanToJson(Object bean) {
        return BaseActivity.beanToJson(bean);
    }

    public void request(int requestCode) {
        // Reads the stored TOKEN setting before each request, so a login or logout takes effect on
        // the next call; the token is null when none is stored.
        action.setToken((String) getData("TOKEN", null));
        AsyncTaskManager.getInstance(mContext).request(requestCode, this);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // Returns null by default; subclasses override it to do the work for each request code.
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // Skips the message when the host is not a BaseActivity or the fragment is no longer
        // added, since the reply may arrive after the page is gone.
        if (base != null && isAdded()) {
            base.showMsgErr(AsyncTaskManager.getErrMsgByState(state));
        }
    }
}
