/*
 * Checks the daily limit on power-on password lookups from the home tool. Each successful lookup
 * updates a per-account counter in SharedPreferences. The fourth lookup is refused, both on the
 * same screen and on a freshly built one, because the counter is stored and not held by the
 * screen.
 */
package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AdapterView;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class Password30ActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The home tool "30位码密码" looks up the power-on password; a fourth lookup that day is refused, also once reopened. */
    @Test
    public void looksUpPasswordThreeTimesADay() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        AdapterView<?> tools = main.findViewById(R.id.toolsView);
        // Position 1 of the home tool grid is the 30位码密码 tool.
        tools.performItemClick(null, 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Password30Activity.class.getName(), intent.getComponent().getClassName());
        Password30Activity activity = Robolectric.buildActivity(Password30Activity.class, intent).setup().get();
        // The stored counter is prefixed with the date in this same yyyy-MM-dd form.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        for (int i = 1; i <= 3; i++) {
            find(activity);
            assertEquals("483920", activity.getBinding().text1.getText().toString());
            // The stored value is "date&n", and after the i-th lookup it holds i+1; for example,
            // the first lookup stores today&2.
            assertEquals(today + "&" + (i + 1), SharedPreferencesUtil.getData("SANSHI_PASSWORD_NUM100001", ""));
        }
        // The toasts are reset so the next assertion can only see the refusal raised by this
        // fourth lookup.
        ShadowToast.reset();
        find(activity);
        assertEquals("无法获取！每账号每天仅可获取3次开机密码", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // A new screen built from the same intent reads the stored counter and refuses again.
        find(Robolectric.buildActivity(Password30Activity.class, intent).setup().get());
        assertEquals("无法获取！每账号每天仅可获取3次开机密码", ShadowToast.getTextOfLatestToast());
    }

    private static void find(Password30Activity activity) throws InterruptedException {
        // text1 is cleared so the wait below only passes on a new result or on the refusal toast.
        activity.getBinding().text1.setText("");
        activity.getBinding().code.setText("K7F3Q9A2M5X8C1V6B4N0Z7L3P9R2T5");
        activity.findViewById(R.id.find).performClick();
        idleUntil(() -> activity.getBinding().text1.length() > 0 || "无法获取！每账号每天仅可获取3次开机密码".equals(ShadowToast.getTextOfLatestToast()));
    }
}
