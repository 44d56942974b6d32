/*
 * Adds a view model and a loading dialog to BaseActivity. onCreate runs the reflective type
 * lookup, asks the activity's ViewModelProvider for that class and calls the model's onCreate. The
 * register methods then let the screen observe the model's status and message LiveData, with the
 * activity as lifecycle owner. The progress dialog is made on first use and reused after that.
 */
package com.talveren.yipai.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipai.base.basemodel.BaseViewModel;
import com.talveren.yipai.widget.ProgressDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen with a view model: the VM type argument is looked up on the subclass and built through
 * new ViewModelProvider(this), so Hilt's factory (set by Hilt_X) makes it.
 */
public abstract class BasePageActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseActivity<VDB> {
    private VM viewModel;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the view model does not exist yet while BaseActivity's own
        // onCreate is running.
        Class<VM> cls = viewModelClass(getClass());
        if (cls != null) {
            viewModel = new ViewModelProvider(this).get(cls);
            viewModel.onCreate();
        }
    }

    /**
     * @return the view model, or null when the screen names no concrete view model type
     */
    public VM getViewModel() {
        return viewModel;
    }

    public void registerStatusEvent(Observer<Integer> observer) {
        // Requires a view model, because viewModel stays null when no class was found.
        viewModel.getStatus().observe(this, observer);
    }

    public void registerMessageEvent(Observer<String> observer) {
        viewModel.getMessage().observe(this, observer);
    }

    public void showProgressDialog(boolean cancelable) {
        // The first call's cancelable value is kept; later calls reuse that dialog and ignore
        // their argument.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this, cancelable, "加载中..");
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Does nothing when the dialog was never made or is not showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * First type argument up the class chain that is a BaseViewModel class; null for raw bases.
     */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> viewModelClass(Class<?> cls) {
        // Walks up from the concrete class: for Home extends BasePageActivity<HomeVM,
        // HomeBinding>, Home's generic superclass yields HomeVM on the first step. An intermediate
        // base that passes its own type variable along is skipped, and the walk moves on to its
        // parent.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Only plain Class arguments count, so parameterized or type-variable
                    // arguments are passed over, and the first match wins whatever its position.
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<VM>) arg;
                    }
                }
            }
        }
        return null;
    }
}
