/*
 * Runs the login screen. It restores the last user id and the stored account from preferences and
 * the local database, then runs a background task that reports whether the typed user may use face
 * login, may use a rooted device, and which mobile to use. Login has two network steps, a password
 * token request and then a user info request, sent with request codes that doInBackground and
 * onSuccess dispatch. The token, its expiry times and the user data are saved, and the screen
 * finishes into MainActivity or FaceRegActivity. Other flows handle saved-account picking and
 * deletion, face login, password change and reset results, and a restart of the whole process.
 */
package com.talveren.yipai.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.facein.FaceInActivity;
import com.talveren.yipai.activity.facein.FaceRegActivity;
import com.talveren.yipai.adapter.SelectUserAdapter;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.databinding.ActivityLoginBinding;
import com.talveren.yipai.dialog.AccountSelectDialog;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.doinbackground.CheckCanLoginInFaceByUsernameTask;
import com.talveren.yipai.doinbackground.DelAccountTask;
import com.talveren.yipai.doinbackground.SelectAllUserTask;
import com.talveren.yipai.doinbackground.UserInfoTask;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.response.UserTokenRespone;
import com.talveren.yipai.server.response2.YiUserRespone;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.CommonUtils;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.service.LoginRecordService;
import com.talveren.yipai.utils.ActivityCollector;
import com.talveren.yipai.utils.AmapUtil.AMapUtil;
import com.talveren.yipai.utils.AnimatorUtil;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DESUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.RootCheckUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.checkupdate.UpdateByFlyUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    public static final int CHECK_VERSION = 10010;
    private SelectUserAdapter selectUserAdapter;
    private Boolean hasSend = false;
    private int delaySec = 30;
    private String mobile;
    /**
     * -1 means no face information. The face check task or the launching intent sets 0 or 1, and
     * checkFace shows the face button only for 1.
     */
    private int face = -1;
    /**
     * Filled by the face check task. When it is 1, userGreePhone shows a blocking dialog that
     * stops both password login and face login.
     */
    private int allowNotGree = -1;
    /**
     * Read from the launching intent, with 0 as the default, and handed unchanged to MainActivity
     * after a successful login.
     */
    private int position = 0;
    private int index = 0;
    /**
     * Null until the face check task returns. A value of 1 makes checkUser show the exit dialog
     * instead of logging in.
     */
    private Integer checkCanUseWithRoot;
    /**
     * Request code for ChangePasswordActivity. Its OK result clears the password field in
     * onActivityResult.
     */
    private final int CHANGE_PSDWD = 1234;

    @Override
    public void onRightBtnClick(View view) {
    }

    @Override
    public boolean onFinish() {
        return false;
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    //临时缓存显示的TYPE
    private int tempType;

    /**
     * Stores the radio selection from getCheck under EVENT_VAL and clears TODAY_HAS_LOAD. It then
     * restarts the whole app, so the next start reads the new value.
     */
    @OnClick(R.id.qiehuan)
    public void qiehuanClick() {
        putData("EVENT_VAL", getCheck());
        putData("TODAY_HAS_LOAD", null);
        ProgressDialog.show(this, "正在切换环境..");
        // The 800 ms delay lets the progress dialog appear before restartApp kills the process.
        new Handler().postDelayed(() -> restartApp(), 800);
    }


    private AlertDialog changePsdDialog;
    /**
     * The same key names the intent extra read in onCreate and the preference that remembers the
     * last logged-in user.
     */
    public static String USERID = "USERID";
    /**
     * REQUEST_LOGIN and GET_USERINFO are tags passed to request and switched on in doInBackground,
     * onSuccess and onFailure. FACE_LOGIN_RESULT and FORGOT_PASS are activity result codes.
     */
    private static final int REQUEST_LOGIN = 1001;
    public static final int FACE_LOGIN_RESULT = 100;
    private static final int GET_USERINFO = 1002;
    private static final int FORGOT_PASS = 1023;
    /**
     * Message taken from the launching intent. When it is non-empty, it is shown in a dialog and
     * afterCheck skips the update check.
     */
    private String msg;

    /**
     * Built by checkUser or by a successful face result. It must be set before
     * request(REQUEST_LOGIN), because doInBackground and both onSuccess branches read it.
     */
    private UserInfoRequest userInfo;
    private AccountSelectDialog accountSelectDialog;
    private AlertDialog alertDialog;
    private AlertDialog exitAlertDialog;

    /**
     * Loaded in onCreate from the UID preference. openFace and the face login result read its
     * mobile, usid and password, so those paths depend on this load.
     */
    private Account account;
    private List<Account> accounts;
    private long exitTime = 0;


    /**
     * Runs once all app permissions are granted. It warns on a rooted device, refreshes the face
     * button, loads the saved accounts (which may start a login), copies the detection assets, and
     * then checks for an update unless a message was passed in.
     */
    private void afterCheck() {
        if (RootCheckUtil.isDeviceRooted()) {
            showDialog("检测到您的手机系统已被破解(ROOT)或非原厂系统，为保障数据安全，建议您使用未ROOT手机安装此应用，点击确认继续操作。", false);
        }
        checkFace();
        initSelectUser();
        initRecognizer();
        if (!StringUtil.isEmpty(msg)) {
            return;
        }
        // Cleared before the check starts. saveUpdateInfo puts Data back under this key only when
        // the callback reports a newer version.
        putData("NEW_VERSION", null);
        //更新app
        UpdateByFlyUtil.checkUpdate(this, false, (data, isNewVersion) -> {
            saveUpdateInfo(data, isNewVersion);
        });
    }


    /**
     * Hides developBox with no condition.
     */
    private void checkDevelop() {
        getBinding().developBox.setVisibility(View.GONE);
    }


    /**
     * Used by the face button. It checks the CertificateActivity permission set and only then
     * opens face login.
     */
    private void checkPermissions() {

        CheckPermissionUtil.check(this, CertificateActivity.permission, () -> {
            onPermissionGranted();
        });
    }

    /**
     * The download URL is always stored. NEW_VERSION holds the Data only for a newer version and
     * null otherwise.
     */
    private void saveUpdateInfo(Data data,boolean isNewVersion) {
        putData(Const.NEW_DOWNLOAD_URL, data.getNewAppUrl());
        if (isNewVersion) {
            putData("NEW_VERSION", data);
        } else {
            putData("NEW_VERSION", null);
        }
    }

    private void onPermissionGranted() {
        openFace();
    }

    /**
     * Maps the checked radio button to 0–3. If nothing is checked (id -1) or the id is not one of
     * the four, the result is 2, the same as rb_3.
     */
    private int getCheck() {
        int check = 2;
        switch (getBinding().rg.getCheckedRadioButtonId()) {
            case R.id.rb_1:
                check = 0;
                break;
            case R.id.rb_2:
                check = 1;
                break;
            case R.id.rb_3:
                check = 2;
                break;
            case R.id.rb_4:
                check = 3;
                break;
        }
        return check;
    }

    /**
     * Uses the same id-to-index mapping as getCheck, except that unknown ids give 0. It hands the
     * button and its index to CommonUtil so the drawable is redrawn.
     */
    private void onRadioChecked(RadioGroup group, int i) {
        RadioButton button = (RadioButton) getBinding().rg.findViewById(i);
        int check = 0;
        switch (i) {
            case R.id.rb_1:
                check = 0;
                break;
            case R.id.rb_2:
                check = 1;
                break;
            case R.id.rb_3:
                check = 2;
                break;
            case R.id.rb_4:
                check = 3;
                break;
        }
        CommonUtil.setRadioButtonDrawable(mContext, getBinding().rg, button, check);
    }

    private void initRgListener() {
        getBinding().rg.setOnCheckedChangeListener((group, i) -> {
            onRadioChecked(group, i);
        });
    }


    /**
     * Loads the saved accounts on a background task. The result arrives in onSelectAllUserLoaded.
     */
    public void initSelectUser() {
        ExecuteTask executeTask = new SelectAllUserTask();
        ExecuteTaskManager.getInstance().getData(executeTask, task -> {
            onSelectAllUserLoaded(task);
        });
    }


    /**
     * A status of -1 only shows a toast and builds no adapter. An empty list hides the dropdown
     * arrow and shows the incoming userid with a blank password. If the incoming userid matches a
     * saved usid, the decrypted saved password is filled in and checkUser runs at once, so a login
     * starts automatically.
     */
    private void onSelectAllUserLoaded(ExecuteTask task) {
        if (task instanceof SelectAllUserTask) {
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            accounts = (List<Account>) task.getParam("account");
            if (accounts == null || accounts.size() == 0) {
                getBinding().selectUser.setVisibility(View.GONE);
                getBinding().username.setText(userid);
                getBinding().password.setText("");
            } else {
                if (!StringUtil.isEmpty(userid)) {
                    for (int i = 0; i < accounts.size(); i++) {
                        if (accounts.get(i).getUsid().equals(userid)) {
                            String pswd = DESUtil.decryptor(accounts.get(i).getPswd());
                            getBinding().username.setText(userid);
                            getBinding().password.setText(pswd);
                            checkUser();
                        }
                    }
                }
            }

            // The adapter is rebuilt on every load, including when the list is empty. Its
            // callbacks keep the list, the remembered id and the input fields consistent.
            this.selectUserAdapter = new SelectUserAdapter(this, accounts, new SelectUserAdapter.ClickCallBack() {
                @Override
                public void del(int pos) {
                    final Account account = selectUserAdapter.getItem(pos);
                    // The row is removed from the list before the stored data is deleted in the
                    // background, so getCount below already reflects the removal.
                    selectUserAdapter.del(pos);
                    ExecuteTask executeTask = new DelAccountTask();
                    executeTask.set("account", account);
                    String userId = (String) getData("USERID", null);
                    // If the deleted account is the remembered last user, USERID is cleared so the
                    // account is not filled in again on the next start.
                    if (account.getUsid().equals(userId)) {
                        putData("USERID", null);
                    }
                    if (selectUserAdapter.getCount() == 0) {
                        getBinding().selectUser.setVisibility(View.GONE);
                    }
                    // The input fields are cleared only when they show the deleted account.
                    if (account.getUsid().equals(getBinding().username.getText().toString())) {
                        getBinding().username.setText("");
                        getBinding().password.setText("");
                    }
                    ProgressDialog.show(LoginActivity.this, "正在清空该账号的所有数据..");
                    ExecuteTaskManager.getInstance().getData(executeTask, task1 -> {
                        onClearFinished(task1);
                    });
                }

                // Closes the progress dialog that del opened, once the background delete returns.
                private void onClearFinished(ExecuteTask task) {
                    shortToast("已清空。");
                    ProgressDialog.disMiss();
                }

                @Override
                public void selected(int pos) {
                    Account account = selectUserAdapter.getItem(pos);
                    getBinding().username.setText(account.getUsid());
                    String pswd = DESUtil.decryptor(account.getPswd());
                    getBinding().password.setText(pswd);
                    selectUserToggle();
                }
            });
            getBinding().users.setAdapter(selectUserAdapter);
            selectUserAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Finishes every tracked activity, starts SplashActivity in a new task, and then kills this
     * process, so the app starts over with fresh state.
     */
    private void restartApp() {
        ProgressDialog.disMiss();
        ActivityCollector.finishAll();
        Intent mStartActivity = new Intent(this, SplashActivity.class);
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mStartActivity);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * The exit dialog is used for the rooted-device ban, so closing it ends the screen.
     */
    private void onExitDialogDismissed(DialogInterface di) {
        finish();
    }

    /**
     * Stops if userGreePhone blocks. It prefers the mobile returned by the face check task over
     * the stored account's mobile, then starts FaceInActivity with that phone and the usid,
     * expecting FACE_LOGIN_RESULT.
     */
    private void openFace() {
        if (userGreePhone()) {
            return;
        }
        String phone = account.getMobile();
        if (!StringUtil.isEmpty(mobile)) {
            phone = mobile;
        }
        startActivityWidthResult(FaceInActivity.class, FACE_LOGIN_RESULT, IntentKV.set(phone), IntentKV.key("usid").setValue(account.getUsid()));
    }

    /**
     * Input type 1 is InputType.TYPE_CLASS_TEXT, which is visible text. For a field of type 129
     * (TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD), the first tap saves 129 into tempType and
     * sets 1. The second tap sees 1 and restores 129.
     */
    private void psdToggle() {
        int type = getBinding().password.getInputType();
        if (type == 1) {
            getBinding().password.setInputType(tempType);
            getBinding().viewPsd.setImageResource(R.mipmap.icon_login_visual);
        } else {
            tempType = type;
            getBinding().password.setInputType(InputType.TYPE_CLASS_TEXT);
            getBinding().viewPsd.setImageResource(R.mipmap.icon_login_unvisual);
        }

    }


    /**
     * A status of -1 keeps the earlier values. A null allowNotGree also keeps the earlier value, a
     * null face becomes -1, and checkCanUseWithRoot and mobile are overwritten even when null.
     */
    private void onFaceCheckLoaded(ExecuteTask task) {
        if (task instanceof CheckCanLoginInFaceByUsernameTask) {
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            Integer tempFace = (Integer) task.getParam("face");
            Integer tempNotGree = (Integer) task.getParam("allowNotGree");
            checkCanUseWithRoot = (Integer) task.getParam("checkCanUseWithRoot");
            if (tempNotGree != null) {
                allowNotGree = tempNotGree;
            }
            if (tempFace == null) {
                face = -1;
            } else {
                face = tempFace;
            }

            // The face button is refreshed here, because each finished check can change face.
            checkFace();

            mobile = (String) task.getParam("mobile");
        }
    }

    /**
     * Fades the dropdown list in or out and turns the arrow to 180 degrees while the list is open
     * and back to 0 when it closes.
     */
    private void selectUserToggle() {
        if (getBinding().userSelect.getVisibility() == View.VISIBLE) {
            AnimatorUtil.fadeOut(getBinding().userSelect);
            getBinding().selectUser.setRotation(0);
        } else {
            AnimatorUtil.fadeIn(getBinding().userSelect);
            getBinding().selectUser.setRotation(180);
        }
    }

    /**
     * The dialog is built once and reused. Confirming opens ChangePasswordActivity under
     * CHANGE_PSDWD, and cancelling does nothing.
     */
    private void showChangePsdDialog() {
        if (changePsdDialog == null) {
            changePsdDialog = new AlertDialog(this);
            changePsdDialog.setTitle("系统消息");
            changePsdDialog.setContent("您的账号为初始默认密码，必须重新修改密码才能登录！");
            changePsdDialog.setSubmitTxt("去修改密码");
            changePsdDialog.setCancelTxt("取消");
            changePsdDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    startActivityWidthResult(ChangePasswordActivity.class, CHANGE_PSDWD);
                }

                @Override
                public void onNo() {

                }
            });
        }

        changePsdDialog.show(0, Gravity.CENTER);
    }

    /**
     * The dialog is created once, so its onYes keeps the isPermission value of the first call.
     * Later calls change only the text.
     */
    private void showDialog(String msg, boolean isPermission) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this);
            alertDialog.setTitle("系统消息");
            alertDialog.setSubmitTxt("确定");
            alertDialog.hideCancl();
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    if (isPermission) {
                        checkPermission();
                    }
                }

                @Override
                public void onNo() {
                }
            });
        }
        alertDialog.setContent(msg);
        alertDialog.show(0, Gravity.CENTER);
    }

    /**
     * Built once. Any dismissal finishes the activity through onExitDialogDismissed.
     */
    private void showExitAlertDialog(String msg) {
        if (exitAlertDialog == null) {
            exitAlertDialog = new AlertDialog(this);
            exitAlertDialog.setTitle("系统提示");
            exitAlertDialog.setSubmitTxt("确定");
            exitAlertDialog.hideCancl();
            exitAlertDialog.setOnDismissListener(dialog -> onExitDialogDismissed(dialog));
        }
        exitAlertDialog.setContent(msg);
        exitAlertDialog.show(0, Gravity.CENTER);
    }

    /**
     * Sends the username to CheckCanLoginInFaceByUsernameTask in the background. onCreate calls it
     * for the remembered id, and the username watcher calls it on every edit.
     */
    private void toCheckUser(String username) {
        ExecuteTask executeTask = new CheckCanLoginInFaceByUsernameTask();
        executeTask.set("username", username);
        ExecuteTaskManager.getInstance().getData(executeTask, task -> {
            onFaceCheckLoaded(task);
        });
    }

    /**
     * Returns true after showing a new blocking dialog whenever allowNotGree is 1. Callers must
     * stop when it returns true.
     */
    private boolean userGreePhone() {
        if (allowNotGree == 1) {
            BaseDialog dialog = new AlertDialog(this);
            dialog.setTitle("系统消息");
            dialog.setContent("请使用格力手机刷脸登录！");
            dialog.setSubmitTxt("确定");
            dialog.hideCancl();
            dialog.show(0, Gravity.CENTER);
            return true;
        }
        return false;
    }


    /**
     * The button is hidden when face is -1 or 0, or when setting_userface is off. It is shown only
     * for face 1 with the setting on, so face 1 with the setting off stays hidden. Any other value
     * leaves visibility unchanged. The value is always stored under use_face.
     */
    public void checkFace() {
        if (face == -1) {
            getBinding().inFace.setVisibility(View.GONE);
        } else {
            Boolean openface = (Boolean) getData("setting_userface", false);
            if (face == 0 || !openface) {
                getBinding().inFace.setVisibility(View.GONE);
            } else if (face == 1 && openface) {
                getBinding().inFace.setVisibility(View.VISIBLE);
            }

        }
        putData("use_face", face);
    }

    /**
     * 权限检测
     */
    public void checkPermission() {
        // Once YiPaiApp.allpermission is granted, the callback runs afterCheck. The permission
        // message dialog's confirm button also comes back here.
        CheckPermissionUtil.check(LoginActivity.this, YiPaiApp.allpermission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                afterCheck();
            }
        });
    }

    /**
     * Checks the username and password in that order, then applies the userGreePhone and root
     * bans. Both bans rely on the face check task having returned; until then checkCanUseWithRoot
     * is null and the login goes ahead.
     */
    public void checkUser() {
        String username = getBinding().username.getText().toString();
        String password = getBinding().password.getText().toString();
        if (StringUtil.isEmpty(username)) {
            showMsgWarn("请输入账号！");
            return;
        }

        if (StringUtil.isEmpty(password)) {
            showMsgWarn("请输入密码！");
            return;
        }

        if (userGreePhone()) {
            return;
        }
        if (checkCanUseWithRoot != null && checkCanUseWithRoot == 1) {//ROOT手机禁止登录
            showExitAlertDialog("您当前使用的设备系统已被ROOT，您的账号已禁止在ROOT设备中登录，具体原因请联系网点，点击确认按钮退出应用。");
            return;
        }
        userInfo = new UserInfoRequest();
        // A password grant carrying the typed username and password. onSuccess later reads these
        // same values back to store and encrypt them.
        userInfo.setGrant_type("password");
        userInfo.setUsername(username);
        userInfo.setPassword(password);
        userInfo.setClient_id("gree-shyun-mobile");

        ProgressDialog.show(this, "登录中...");

        request(REQUEST_LOGIN);
    }

    @Override
    public Object doInBackground(int requestCode, String cancel) throws HttpException {
        switch (requestCode) {
            case REQUEST_LOGIN:
                return BaseAction.getGreeToken(this, userInfo);
            case GET_USERINFO:
                return action.getUser();
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves the whole task to the background instead of finishing, so the login screen
        // stays alive under it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Copies the AliveDetection asset folder into FileUtil's temp path.
     */
    public void initRecognizer() {
        //复制生物探测数据
        FileUtil.copyFilesFromAssets(this, "AliveDetection", FileUtil.getTempPath());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == FACE_LOGIN_RESULT) {
            int result = data.getIntExtra("result", 0);
            if (result == 1) {
                String password = DESUtil.decryptor(account.getPswd());
                userInfo = new UserInfoRequest();
                userInfo.setGrant_type("password");
                userInfo.setUsername(account.getUsid());
                userInfo.setPassword(password);
                userInfo.setClient_id("gree-shyun-mobile");
                ProgressDialog.show(this, "登录中...");
                request(REQUEST_LOGIN);
            }
        } else if (requestCode == CHANGE_PSDWD) {
            shortToast("请输入新密码登录");
            getBinding().password.setText("");
            getBinding().password.requestFocus();
            // Posted so that the keyboard is requested after the focus change has reached the
            // view.
            getBinding().password.post(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtils.showSoftKeyboard(getBinding().password);
                }
            });
        } else if (requestCode == FORGOT_PASS) {
            // The password reset screen returns the new username and password, and they replace
            // both fields.
            String passString = data.getStringExtra("password");
            String userString = data.getStringExtra("username");
            getBinding().username.setText(userString);
            getBinding().password.setText(passString);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_psd://显示密码
                psdToggle();
                break;
            case R.id.selectUser:
                selectUserToggle();
                break;
            case R.id.login_btn:
                checkUser();
                break;
            case R.id.in_face:
                checkPermissions();
                break;
            case R.id.send:
                CommonUtils.hideKeyboard(getBinding().username);
                accountSelectDialog.find(getBinding().username.getText().toString());
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {

        userid = (String) IntentKV.get(this, USERID);
        if (userid == null) {
            SharedPreferencesUtil.putData("HASLOGIN", "FALSE");
        }

        super.onCreate(bundle);

        setContentViewRes(R.layout.activity_login);
        ButterKnife.bind(this);
        hideHeader();
        // Stored user info is cleared every time this screen is created.
        CommonUtil.clearUserinfo(mContext);
        // These intent extras override the field defaults. face defaults to -1, and position and
        // index keep 0.
        face = getIntent().getIntExtra("face", -1);
        position = getIntent().getIntExtra("position", position);
        index = getIntent().getIntExtra("index", index);


        // Puts the remembered user in the field with the cursor at the end and starts the face
        // check for that user.
        String username = (String) getData("USERID", null);
        if (!StringUtil.isEmpty(username)) {
            getBinding().username.setText(username);
            getBinding().username.setSelection(username.length());
            toCheckUser(username);

        }

        getBinding().viewPsd.setOnClickListener(this);//显示密码
        getBinding().selectUser.setOnClickListener(this);
        getBinding().loginBtn.setOnClickListener(this);
        getBinding().inFace.setOnClickListener(this);
        getBinding().send.setOnClickListener(this);
        // The UID preference selects the database account whose decrypted password is filled in.
        // That account also backs face login.
        String uid = (String) getData("UID", "");
        if (!StringUtil.isEmpty(uid)) {
            account = DbHelper.findById(Account.class, uid);
            if (account != null) {
                String pswd = DESUtil.decryptor(account.getPswd());
                getBinding().password.setText(pswd);
            }
        }

        getBinding().tvForgotPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the trimmed username, so that the reset screen starts with the same
                // account.
                startActivityWidthResult(ForgotPasswordActivity.class, FORGOT_PASS, IntentKV.put(ForgotPasswordActivity.ACCOUNT, getBinding().username.getText().toString().trim()));

            }
        });
        // Every setText on the username field in this class, including fillAccount, also fires
        // this watcher.
        getBinding().username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // A Chinese phone number shows the send button and the phone icon, and searches
                // matching accounts in a dialog created on first use. Any other text shows the
                // user icon. The face check runs in both cases.
                String usid = s.toString();
                if (CommonUtil.isChinaPhone(usid)) {
                    getBinding().send.setVisibility(View.VISIBLE);
                    getBinding().usernameType.setImageResource(R.mipmap.icon_phone);
                    CommonUtils.hideKeyboard(getBinding().username);
                    if (accountSelectDialog == null) {
                        accountSelectDialog = new AccountSelectDialog(LoginActivity.this, getBinding().loginBtn);
                        accountSelectDialog.setOnSelect(selected -> fillAccount(selected));
                    }
                    accountSelectDialog.find(getBinding().username.getText().toString());
                } else {
                    getBinding().send.setVisibility(View.GONE);
                    getBinding().usernameType.setImageResource(R.mipmap.icon_user);
                }
                toCheckUser(usid);
            }

            // Looks up the first stored account with this usid. It fills in the decrypted
            // password, or a blank password when there is no match.
            private void fillAccount(String usid) {
                getBinding().username.setText(usid);
                Account account = DbHelper.findFirst(Selector.from(Account.class).where("usid", "=", usid));
                if (account != null) {
                    String pswd = DESUtil.decryptor(account.getPswd());
                    getBinding().password.setText(pswd);
                } else {
                    getBinding().password.setText("");
                }
            }
        });


        // A userid passed in the intent replaces the values filled from preferences above and
        // clears the password.
        if (!StringUtil.isEmpty(userid)) {
            getBinding().username.setText(userid);
            getBinding().password.setText("");
        }

        // Permission granting leads to afterCheck, which loads the saved accounts and may log in
        // automatically.
        checkPermission();

        // msg is assigned after the permission check has started. afterCheck reads it to decide
        // whether to check for updates.
        msg = (String) IntentKV.get(this);
        if (!StringUtil.isEmpty(msg)) {
            showDialog(msg, false);
        }
        getBinding().version.setText("版本:" + CommonUtil.getVersionName(mContext));
        checkDevelop();

    }

    public void sendCode() {
        if (hasSend) {
            return;
        }
        getBinding().password.setHint("请输入验证码");
        CommonUtil.tip(mContext, "验证码已发送，请注意查收！");
        hasSend = true;
        startCodeTimer();
    }

    public void startCodeTimer() {
        delaySec--;
        if (delaySec == 0) {
            getBinding().send.setText("发送");
            hasSend = false;
            delaySec = 30;
        } else {
            getBinding().send.setText(delaySec + "秒");

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCodeTimer();
                }
            }, 1000);
        }
    }

    /**
     * Stops the location request that the user info step starts.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AMapUtil.destroyLocation();
    }

    /**
     * User id from the launching intent. onCreate and onSelectAllUserLoaded use it to fill in the
     * fields.
     */
    private String userid;

    /**
     * The progress dialog stays open from checkUser through both steps. Each step closes it when
     * it shows an error, and the user info branch closes it on arrival.
     */
    @Override
    public void onSuccess(int tag, Object result) {
        switch (tag) {
            case REQUEST_LOGIN:
                UserTokenRespone tokenRespone = (UserTokenRespone) result;
                if (tokenRespone != null && tokenRespone.getStatusCode() != null) {
                    // 401 shows the server message, or a default wrong-credentials text when there
                    // is none. 503 and 400 show the message in a dialog. Other codes fall through
                    // to the error check.
                    if (tokenRespone.getStatusCode() == 401) {//用户名或密码错误
                        if (StringUtil.isEmpty(tokenRespone.getMessage())) {
                            showMsgErr("登录失败:账号或密码错误!");
                        } else {
                            showMsgErr("登录失败:" + tokenRespone.getMessage());
                        }
                        ProgressDialog.disMiss();
                        return;
                    } else if (tokenRespone.getStatusCode() == 503 || tokenRespone.getStatusCode() == 400) {
                        showDialog(tokenRespone.getMessage(), false);
                        ProgressDialog.disMiss();
                        return;
                    }
                }
                if (tokenRespone == null || tokenRespone.getError() != null) {
                    ProgressDialog.disMiss();
                    if (tokenRespone != null && tokenRespone.getError() != null) {
                        // invalid_grant gets a fixed account-invalid message. Any other error
                        // string is shown as it is, and a null response counts as wrong
                        // credentials.
                        if (tokenRespone.getError().equals("invalid_grant")) {
                            showDialog("该账号状态无效，请联系网点处理。", false);
                        } else {
                            showDialog(tokenRespone.getError(), false);
                        }
                    } else {
                        showMsgErr("登录失败:账号或密码错误！");
                    }
                    return;
                }

                putData("USERNAME", "demo_user");
                putData("USERID", userInfo.getUsername());
                // The password is stored encrypted, and BaseAction is initialised with the plain
                // credentials.
                putData("USERPSD", DESUtil.encrypt(userInfo.getPassword()));
                putData("TOKEN", tokenRespone.getAccess_token());
                putData("TOKEN_EXPIRES", tokenRespone.getExpires_in());
                putData("REFRESH_TOKEN_EXPIRES", tokenRespone.getRefresh_expires_in());
                putData("REFRESH_TOKEN", tokenRespone.getRefresh_token());
                BaseAction.init(userInfo.getUsername(), userInfo.getPassword());

                Date gmt = new Date();
                // Expiry is stored as an absolute time one minute early. For expires_in "7200",
                // this gives 7,200,000 − 60,000 = 7,140,000 ms, which is 1 h 59 min from now.
                int ETS = Integer.parseInt(tokenRespone.getExpires_in()) * 1000 - 60 * 1000;
                long ET = new Date(gmt.getTime() + ETS).getTime();
                SharedPreferencesUtil.putData("TOKEN_EXPIRES_TIME", ET);

                // The refresh token gets the same one-minute margin, computed from
                // refresh_expires_in.
                int RETS = Integer.parseInt(tokenRespone.getRefresh_expires_in()) * 1000 - 60 * 1000;
                long RET = new Date(gmt.getTime() + RETS).getTime();
                SharedPreferencesUtil.putData("REFRESH_TOKEN_EXPIRES_TIME", RET);
                tokenRespone.setUsername(userInfo.getUsername());
                DbHelper.saveOrUpdateAsyn(tokenRespone, null);
                // The second step starts only after the token has been stored, because the user
                // info call follows it.
                request(GET_USERINFO);
                break;
            case GET_USERINFO:
                ProgressDialog.disMiss();
                YiUserRespone yYiUserRespone = (YiUserRespone) result;
                if (yYiUserRespone.getStatusCode() == 200) {
                    Employee employee = yYiUserRespone.getData().getEmployee();
                    if (employee.getGmbxyxq() != null) {
                        String gmbxyxq = employee.getGmbxyxq();
                        // The date is reformatted unless it is empty or equals the fixed marker
                        // text checked here.
                        if (!StringUtil.isEmpty(gmbxyxq) && !gmbxyxq.equals("已过保")) {
                            String formatDate = DateUtil.format(DateUtil.parseInInstant(gmbxyxq), null);
                            yYiUserRespone.getData().getEmployee().setGmbxyxq(formatDate);
                        }
                    }
                    String password = userInfo.getPassword();
                    String encryptPsd = DESUtil.encrypt(password);
                    // The account's server password is replaced with the locally encrypted one
                    // before the data is saved by UserInfoTask.
                    if (!StringUtil.isEmpty(encryptPsd)) {
                        yYiUserRespone.getData().getAccount().setPswd(encryptPsd);
                    }
                    putData("USER_QRCODE", yYiUserRespone.getData().getqRCodeLink());
                    putData("USER_PHONE", yYiUserRespone.getData().getAccount().getMobile());
                    putData("USER_EMPLOYEE_ID", yYiUserRespone.getData().getEmployee().getId());


                    ExecuteTask executeTask = new UserInfoTask();
                    executeTask.set("userinfo", yYiUserRespone.getData());
                    // Completion comes back through onDataLoaded.
                    ExecuteTaskManager.getInstance().getData(executeTask, this);
                    Account account = yYiUserRespone.getData().getAccount();
                    yYiUserRespone.getData().getNetwork();
                    putData("USER_WDNO", account.getWdno());
                    putData("USER_WXGMC", yYiUserRespone.getData().getEmployee().getWxgmc());
                    putData("USER_WXGNO", yYiUserRespone.getData().getEmployee().getWxgno());
                    putData("FWREN_ID", employee.getId());


                    // The location call is wrapped in a try block, so a failure to start it cannot
                    // stop the navigation below. LoginRecordService gets the coordinates, or -1,
                    // -1 on error.
                    try {
                        AMapUtil.getLocation(false, null, getTaskId(), new AMapUtil.OnResult() {
                            @Override
                            public void onError() {
                                LoginRecordService.actionStart(mContext, -1, -1);
                            }

                            @Override
                            public void onSuccess(double latitude, double longitude, String address) {
                                LoginRecordService.actionStart(mContext, latitude, longitude);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // hasface 0 with face 1 sends the user to face registration with the mobile,
                    // password and usid. With face -1 or 0, the user goes to MainActivity, and
                    // setting_userface is turned on.
                    if (yYiUserRespone.getData().getEmployee().getHasface() == 0 && face == 1) {
                        startActivityAndFinish(FaceRegActivity.class, IntentKV.set(account.getMobile()), IntentKV.key("password").setValue(userInfo.getPassword()), IntentKV.key("usid").setValue(userInfo.getUsername()));
                        shortToast("请您注册人脸验证!");

                    } else {
                        putData("HASLOGIN", "TRUE");
                        putData("setting_userface", true);
                        startActivityAndFinish(MainActivity.class,
                                IntentKV.put("position", position),
                                IntentKV.put("index", index),
                                IntentKV.key("password").setValue(userInfo.getPassword()));


                    }
                } else {
                    // A message containing the default-password marker opens the change-password
                    // dialog. Codes 500, 400, 401 and 503 show the message. Any other code shows
                    // nothing.
                    if (yYiUserRespone.getMessage().contains("默认密码")) {
                        showChangePsdDialog();
                    } else if (yYiUserRespone.getStatusCode() == 500 || yYiUserRespone.getStatusCode() == 400 || yYiUserRespone.getStatusCode() == 401) {
                        showDialog(yYiUserRespone.getMessage(), false);
                    } else if (yYiUserRespone.getStatusCode() == 503) {
                        showDialog(yYiUserRespone.getMessage(), false);
                    }
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onFailure(int tag, int errNo, Object result) {
        super.onFailure(tag, errNo, result);
        switch (tag) {
            case REQUEST_LOGIN:
            case GET_USERINFO:
                ProgressDialog.disMiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDataLoaded(ExecuteTask executeTask) {
        if (executeTask instanceof UserInfoTask) {
        }
    }
}
