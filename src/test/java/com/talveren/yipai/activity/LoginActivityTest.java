/*
 * Tests the login screen and the screens it leads to, each against a StubServer started in setUp
 * and stopped in tearDown, so every test reads and changes its own server state through
 * server.workers() and the recorded calls of server.login(). Each test drives views through their
 * bindings, waits on background work with TestWorker.idle and idleUntil, then checks shared
 * preferences, DbHelper rows, toasts, dialogs and the intents Robolectric captured. The helper
 * login fills the form and clicks the button without waiting, dialogText waits for the next shown
 * dialog and reads its message, and started finds the screen launched for a result. Shared
 * preferences outlive each test's app, so a test that needs a key absent clears it first.
 */
package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.YiPaiApp;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.service.LoginRecordService;
import com.talveren.yipai.stubserver.LoginApi;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Set fresh in setUp and stopped in tearDown, so no server state carries from one test to the
     * next.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Right password: the token and profile are stored, the home screen opens and the login is reported to the server. */
    @Test
    public void signsInToHome() throws Exception {
        // Taken before signing in so that the logins list of this handle collects the login report
        // sent later.
        LoginApi api = server.login();
        // signIn returns the home activity it reached, so a non-null result means the whole login
        // went through to home.
        assertNotNull(TestWorker.signIn("100001", "Az123456"));
        assertEquals("TRUE", SharedPreferencesUtil.getData("HASLOGIN", ""));
        assertEquals("张师傅", SharedPreferencesUtil.getData("USER_WXGMC", ""));
        // The stored profile is keyed by the usid with an A in front, here A100001.
        assertNotNull(DbHelper.findById(Account.class, "A100001"));
        Intent record;
        // Started services are drained in order until the LoginRecordService intent comes up; any
        // other service started during sign-in is skipped.
        do {
            record = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!LoginRecordService.class.getName().equals(record.getComponent().getClassName()));
        // Robolectric only records started services, so the test builds the service from the
        // captured intent and delivers one start command itself.
        Robolectric.buildService(LoginRecordService.class, record).create().startCommand(0, 1);
        // The report reaches the server off the main thread, so wait until the server has recorded
        // it before reading the usid.
        idleUntil(() -> !api.logins.isEmpty());
        assertEquals("100001", api.logins.get(0).getString("usid"));
    }

    /** Switching to an account kept on the phone signs it in again by itself. */
    @Test
    public void switchToStoredAccountSignsIn() throws Exception {
        TestWorker.signIn("100001", "Az123456");
        // Grants every permission listed in YiPaiApp.allpermission, so the screen starts with all
        // of them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
        // The USERID extra names the account already signed in above, which the screen should
        // switch to and sign in without the form.
        Intent intent = IntentKV.fill(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class),
                IntentKV.put(LoginActivity.USERID, "100001"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Finishing marks that the automatic sign-in is done and the next screen has been started.
        idleUntil(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Deleting a saved account drops its row from the list, and the login screen stays. */
    @Test
    public void deleteSavedAccountKeepsList() throws Exception {
        TestWorker.signIn("100001", "Az123456");
        TestWorker.signIn("100004", "Az123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The saved-account rows are filled in after the click, so the wait is for both signed-in
        // accounts to show.
        login.getBinding().selectUser.performClick();
        idleUntil(() -> login.getBinding().users.getChildCount() == 2);
        // Clicks the delete button inside the first row only.
        login.getBinding().users.getChildAt(0).findViewById(R.id.select_user_del).performClick();
        idle();
        assertEquals(1, login.getBinding().users.getChildCount());
        assertFalse(login.isFinishing());
    }

    /** A fresh phone asks for the version before sign-in: a newer one is kept with its address, which the QR page encodes. */
    @Test
    public void freshPhoneLearnsNewVersion() throws Exception {
        // Leaves BaseAction with null init arguments and no token, the state of a phone that has
        // never signed in.
        BaseAction.init(null, null);
        BaseAction.token = null;
        SharedPreferencesUtil.putData("new_download_url", null); // the preferences outlive each test's app
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
        Robolectric.buildActivity(LoginActivity.class).setup();
        // The download address is written when the version answer is stored, so its appearance
        // marks that the check has finished.
        idleUntil(() -> SharedPreferencesUtil.getData("new_download_url", null) != null);
        // A new Data is the default, so an absent entry reads as an empty version rather than
        // null.
        Data version = (Data) SharedPreferencesUtil.getData("NEW_VERSION", new Data());
        assertEquals("3.2.0", version.getNewAppVersionName());
        QrcodeDownloadActivity qr = Robolectric.buildActivity(QrcodeDownloadActivity.class).setup().get();
        Bitmap code = ((BitmapDrawable) qr.getBinding().qrcode.getDrawable()).getBitmap();
        // One ARGB int per pixel; the stride passed to getPixels equals the width, so rows lie end
        // to end.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // The pixels go through a luminance source and HybridBinarizer to the black-and-white
        // image that the ZXing QRCodeReader decodes; the decoded text must be the stored address.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        assertEquals(version.getNewAppUrl(), new QRCodeReader().decode(image).getText());
    }

    /** Wrong password: the server's refusal is shown and the worker stays on the login screen. */
    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        LoginActivity login = login("100001", "wrong1");
        // The refusal comes back over the network, so wait until any toast exists before reading
        // its text.
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失败:Invalid user credentials", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    /** The per-account server flags stop a login before any token is asked for: rooted device, company phone only. */
    @Test
    public void accountFlagsBlockLogin() throws Exception {
        // Both accounts are stopped by a dialog before the password is checked; dialogText
        // dismisses each dialog, so the second call waits for a new one instead of rereading the
        // first.
        login("100002", "123456");
        assertEquals("您当前使用的设备系统已被ROOT，您的账号已禁止在ROOT设备中登录，具体原因请联系网点，点击确认按钮退出应用。", dialogText());
        login("100003", "Az654321");
        assertEquals("请使用格力手机刷脸登录！", dialogText());
    }

    /** A default password must be changed first: the dialog leads to the change screen, which sets it on the server. */
    @Test
    public void defaultPasswordMustBeChanged() throws Exception {
        // The flag is set on the server's worker record before the login, so the answer for this
        // account carries it.
        server.workers().get("100001").put("defaultPassword", true);
        LoginActivity login = login("100001", "Az123456");
        assertEquals("您的账号为初始默认密码，必须重新修改密码才能登录！", dialogText());
        // The dialog's submit button starts ChangePasswordActivity for a result, which started
        // then picks out.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        Intent intent = started(login, ChangePasswordActivity.class);
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        change.getBinding().oldPassword.setText("Az123456");
        change.getBinding().newPassword.setText("Bz123456");
        change.getBinding().confirmPassword.setText("Bz123456");
        change.getBinding().changeSubmit.performClick();
        idleUntil(change::isFinishing);
        assertEquals("Bz123456", server.workers().get("100001").getString("password"));
        // Hands RESULT_OK with no data back to the login screen; it then asks for the new password
        // with a toast and empties the password field.
        shadowOf(login).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals("请输入新密码登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", login.getBinding().password.getText().toString());
    }

    /** Forgot password: with the bound phone the server sets a new one, and the login form comes back filled in. */
    @Test
    public void forgotPasswordResetsAndFillsForm() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getBinding().username.setText("100001");
        login.getBinding().tvForgotPass.performClick();
        Intent intent = started(login, ForgotPasswordActivity.class);
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
        // The user id typed on the login screen is carried in the intent and shown in the forgot
        // screen's account field.
        assertEquals("100001", forgot.getBinding().forgotAccount.getText().toString());
        forgot.getBinding().forgotMobile.setText("13800000001");
        forgot.getBinding().forgotNewPassword.setText("Cz123456");
        forgot.getBinding().forgotConfirmPassword.setText("Cz123456");
        forgot.getBinding().forgotSubmit.performClick();
        idleUntil(forgot::isFinishing);
        assertEquals("Cz123456", server.workers().get("100001").getString("password"));
        // The forgot screen's own result intent is passed back, and the login screen fills its
        // password field from it.
        shadowOf(login).receiveResult(intent, Activity.RESULT_OK, shadowOf(forgot).getResultIntent());
        assertEquals("Cz123456", login.getBinding().password.getText().toString());
    }

    /**
     * Pops screens started for a result until one targets the given class, discarding the ones
     * before it; an intent without a component compares as null and is skipped.
     */
    private static Intent started(Activity from, Class<?> screen) {
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivityForResult().intent;
        } while (!screen.getName().equals(intent.getComponent() == null ? null : intent.getComponent().getClassName()));
        return intent;
    }

    private static LoginActivity login(String usid, String password) throws InterruptedException {
        // Clears earlier toasts so a later toast check sees only this attempt.
        ShadowToast.reset();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getBinding().username.setText(usid);
        idle(); // the account's server flags come in
        login.getBinding().password.setText(password);
        // Returns right after the click; the caller waits for the toast or dialog that the login
        // produces.
        login.findViewById(R.id.login_btn).performClick();
        return login;
    }

    private static String dialogText() throws InterruptedException {
        // The dialog is shown and filled after background work, so wait for a shown dialog that
        // has a content view.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.content) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dismissing makes isShowing false, so the next call waits for a newer dialog rather than
        // returning this one again.
        dialog.dismiss();
        return ((TextView) dialog.findViewById(R.id.content)).getText().toString();
    }
}
