/*
 * Checks the hat-code lookup: after sign-in the app downloads the day's table into DbHelper's
 * MzhData rows and stamps Const.TODAY_DATE_MZH with today's date, and MzhSearchActivity looks
 * codes up in those rows. The single test starts its own StubServer and stops it in finally. Its
 * last steps rebuild MainActivity to show the table is fetched again only when the stamp is not
 * today's date.
 */
package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.utils.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MzhSearchActivityTest {

    /**
     * The signed-in app loads the day's hat-code table; a 13/22-digit code is looked up by its first five digits,
     * other lengths are refused. The table loads once a day.
     */
    @Test
    public void findsHatCodeFromTheDaysTable() throws Exception {
        StubServer server = TestWorker.startServer();
        try {
            // Clearing the stamp makes this sign-in fetch the table, whatever an earlier test
            // stored.
            SharedPreferencesUtil.putData(Const.TODAY_DATE_MZH, null); // the preferences outlive each test's app
            TestWorker.signIn("100001", "Az123456");
            // Same yyyy-MM-dd form the stamp is compared in.
            String today = DateUtil.format(new Date(), "yyyy-MM-dd");
            // The stamp equal to today marks the table as loaded.
            idleUntil(() -> today.equals(SharedPreferencesUtil.getData(Const.TODAY_DATE_MZH, null)));
            MzhSearchActivity activity = Robolectric.buildActivity(MzhSearchActivity.class).setup().get();

            // A 13-digit code; its first five digits, 35002, match a row whose fields fill text1
            // and text2.
            find(activity, "3500267890123");
            assertEquals(View.VISIBLE, activity.getBinding().info1.getVisibility());
            assertEquals("30035002", activity.getBinding().text1.getText().toString());
            assertEquals("MZ-KFR35-02", activity.getBinding().text2.getText().toString());

            // A 22-digit code whose prefix 99999 has no row: the info block is hidden and the
            // not-found message shown.
            find(activity, "9999967890123456789012");
            assertEquals(View.GONE, activity.getBinding().info1.getVisibility());
            assertEquals("没有查到该帽子号信息，请重试或联系网点!", activity.getBinding().msg.getText().toString());

            // Emptied so the next lookup shows whether it writes any message at all.
            activity.getBinding().msg.setText("");
            // Five digits is neither 13 nor 22 long, and the message stays empty.
            find(activity, "35002");
            assertEquals("", activity.getBinding().msg.getText().toString());

            // With today's stamp in place a new MainActivity must not fetch again, so the emptied
            // table stays at zero rows.
            DbHelper.delete(MzhData.class, null);
            Robolectric.buildActivity(MainActivity.class).setup();
            idle();
            assertEquals(0, DbHelper.findAll(MzhData.class).size());
            // An old stamp makes the next MainActivity fetch again, bringing back all three rows.
            SharedPreferencesUtil.putData(Const.TODAY_DATE_MZH, "2000-01-01");
            Robolectric.buildActivity(MainActivity.class).setup();
            idleUntil(() -> DbHelper.findAll(MzhData.class).size() == 3);
            assertEquals(3, DbHelper.findAll(MzhData.class).size());
        } finally {
            server.stop();
        }
    }

    /**
     * Types the code, clicks find and idles until the lookup has run.
     */
    private static void find(MzhSearchActivity activity, String code) throws InterruptedException {
        activity.getBinding().code.setText(code);
        activity.findViewById(R.id.find).performClick();
        idle();
    }
}
