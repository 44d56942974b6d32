/*
 * onCreate sets activity_base as the content, wires the title bar and registers the screen with
 * ActivityCollector, which lets shouldLoginOut close every screen. Subclasses then call
 * setContentViewRes to place their page in baseContainer. getBinding returns null until they do.
 * For a request, a subclass calls request(code) and overrides doInBackground, onSuccess and
 * onFailure, each dispatching on the same code. Settings, toasts and Intent extras go through thin
 * wrappers around SharedPreferencesUtil, Toast and IntentKV.
 */
package com.talveren.yipai.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.databinding.ActivityBaseBinding;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.async.OnDataListener;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.ActivityCollector;

/**
 * Base of every screen: a title bar (activity_base) above the page layout, the stored settings,
 * messages, screen starts and the request(id) → doInBackground → onSuccess/onFailure pattern.
 */
public abstract class BaseActivity<VDB extends ViewDataBinding> extends AppCompatActivity implements OnDataListener {
    public Context mContext;
    /**
     * Null before onCreate. request() sets the stored token on it before each call.
     */
    public APIAction action;
    public ActivityBaseBinding baseBinding;
    /**
     * Null until setContentViewRes runs.
     */
    private VDB binding;

    /**
     * Text sizes follow the level chosen in the font size screen (YiPaiApp.getFontScale).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Works on a copy, so the configuration of newBase itself is not changed.
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        // Casts the application context, so the application must be a YiPaiApp.
        config.fontScale = ((YiPaiApp) newBase.getApplicationContext()).getFontScale();
        // Example: a scale of 1.3 draws 14sp text as 18.2sp.
        super.attachBaseContext(newBase.createConfigurationContext(config));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        action = new APIAction(this);
        // Paired with removeActivity in onDestroy. ActivityCollector.finishAll uses this
        // registration to close screens at logout.
        ActivityCollector.addActivity(this);
        // the title bar below replaces the theme's action bar
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        // The title-bar back goes through onBackPressed, so onFinish can veto it just as it vetoes
        // the key.
        baseBinding.back.setOnClickListener(v -> onBackPressed());
        // Both right buttons share one hook, and the view argument tells which one was tapped.
        baseBinding.rightTxt.setOnClickListener(this::onRightBtnClick);
        baseBinding.rightImg.setOnClickListener(this::onRightBtnClick);
        if (setStatusBar()) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.base_title_bg));
        }
    }

    /**
     * Puts the page layout under the title bar; getBinding() then returns its binding.
     */
    public void setContentViewRes(int layoutId) {
        // Inflated against the container without attaching, so the layout's root parameters apply.
        // removeAllViews makes a second call replace the page instead of stacking it.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, baseBinding.baseContainer, false);
        baseBinding.baseContainer.removeAllViews();
        baseBinding.baseContainer.addView(binding.getRoot());
    }

    public VDB getBinding() {
        return binding;
    }

    public void hideHeader() {
        baseBinding.header.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        baseBinding.title.setText(title);
    }

    public void setRightText(String text) {
        baseBinding.rightTxt.setText(text);
        // Only the text button is shown; the image button keeps its current visibility.
        baseBinding.rightTxt.setVisibility(View.VISIBLE);
    }

    public void hideRightBtn() {
        baseBinding.rightTxt.setVisibility(View.GONE);
        baseBinding.rightImg.setVisibility(View.GONE);
    }

    /**
     * Back (title bar or key) closes the screen only when onFinish() allows it.
     */
    @Override
    public void onBackPressed() {
        if (onFinish()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }

    // ---- hooks ----

    public void onRightBtnClick(View view) {
    }

    /**
     * @return true when the screen may close
     */
    public boolean onFinish() {
        return true;
    }

    /**
     * @return true to tint the status bar like the title bar
     */
    public boolean setStatusBar() {
        return false;
    }

    /**
     * @return whether a swipe may close the screen (no swipe-back is built; kept as the screens' answer)
     */
    public boolean setEnableSliding() {
        return true;
    }

    // ---- tabs ----

    /**
     * Text tabs over the page layout's flContainer: the chosen tab is selected and blue, the others
     * grey, and the fragment replaces the container's one.
     */
    public void showTab(TextView[] tabs, TextView tab, Fragment fragment) {
        for (TextView t : tabs) {
            // Exactly the entry identical to tab ends selected. If tab is not in the array, none
            // is.
            t.setSelected(t == tab);
            t.setTextColor(t == tab ? 0xFF1E88E5 : 0xFF333333);
        }
        // The page layout must contain flContainer. A commit is not allowed after the activity has
        // saved its state.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
    }

    // ---- stored settings ----

    public void putData(String key, Object value) {
        SharedPreferencesUtil.putData(key, value);
    }

    public <T> T getData(String key, Object defValue) {
        return SharedPreferencesUtil.getData(key, defValue);
    }

    // ---- messages ----

    public void shortToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void longToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void showMsgOk(String msg) {
        // Ok and warn messages look the same: short and centred.
        showMsg(msg, Toast.LENGTH_SHORT);
    }

    public void showMsgWarn(String msg) {
        showMsg(msg, Toast.LENGTH_SHORT);
    }

    public void showMsgErr(String msg) {
        showMsg(msg, Toast.LENGTH_LONG);
    }

    /**
     * @param duration in milliseconds; a toast knows only short (2 s) and long (3.5 s)
     */
    public void showMsgErr(String msg, int duration) {
        // Example: 1500 gives LENGTH_SHORT and 3000 gives LENGTH_LONG. Exactly 2000 stays short.
        showMsg(msg, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    private void showMsg(String msg, int duration) {
        Toast toast = Toast.makeText(this, msg, duration);
        // Centred, unlike shortToast and longToast, which keep the system position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    // ---- starting screens ----

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<?> cls, Object... kvs) {
        // Every extra argument must be an IntentKV, or toKVs throws ClassCastException.
        startActivity(IntentKV.fill(new Intent(this, cls), toKVs(kvs)));
    }

    public void startActivityWidthResult(Class<?> cls, int requestCode, IntentKV... kvs) {
        startActivityForResult(IntentKV.fill(new Intent(this, cls), kvs), requestCode);
    }

    public void startActivityAndFinish(Class<?> cls, IntentKV... kvs) {
        startActivity(IntentKV.fill(new Intent(this, cls), kvs));
        // finish runs after the start, so this screen leaves the back stack and the new one
        // replaces it.
        finish();
    }

    /**
     * Leaves the account: every screen closes and the login screen opens.
     */
    public void loginOut() {
        shouldLoginOut(null);
    }

    /**
     * As loginOut, with the reason shown on the login screen (the login screen reads the default key).
     */
    public void shouldLoginOut(String msg) {
        // The flag is written before any screen closes, so it already reads FALSE when the login
        // screen starts.
        putData("HASLOGIN", "FALSE");
        Intent intent = new Intent(this, LoginActivity.class);
        if (msg != null) {
            IntentKV.fill(intent, IntentKV.set(msg));
        }
        // The registered screens are closed before the login start is issued from this context.
        ActivityCollector.finishAll();
        startActivity(intent);
    }

    /**
     * The screens pass IntentKVs as Object varargs (also as new Object[]{...}).
     */
    static IntentKV[] toKVs(Object[] kvs) {
        // A null array yields no extras.
        IntentKV[] out = new IntentKV[kvs == null ? 0 : kvs.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = (IntentKV) kvs[i];
        }
        return out;
    }

    public static String beanToJson(Object bean) {
        return JsonMananger.beanToJsonStr(bean);
    }

    // ---- requests ----

    /**
     * Runs doInBackground(requestCode) off the main thread with the stored token, then onSuccess or
     * onFailure on the main thread.
     */
    public void request(int requestCode) {
        // The token is read fresh on every request, so a token saved after login applies to the
        // next call. With no token stored, null is set.
        action.setToken((String) getData("TOKEN", null));
        // This activity is passed as the OnDataListener, so the callbacks below receive the
        // outcome for requestCode.
        AsyncTaskManager.getInstance(mContext).request(requestCode, this);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // The default does no work and returns null.
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // The default failure handling shows the manager's message for state as a long, centred
        // toast.
        showMsgErr(AsyncTaskManager.getErrMsgByState(state));
    }
}
