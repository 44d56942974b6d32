package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipai.server.db.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = YiPaiApp.class)
public class MzhSearchActivityTest {

    /** A 13/22-digit code is looked up by its first five digits in the stored hat-code table; other lengths are refused. */
    @Test
    public void findsHatCodeByFirstFiveDigits() throws Exception {
        MzhData row = new MzhData();
        row.setId("1");
        row.setCean("12345");
        row.setPartcode("P-001");
        row.setHatcode("H-9");
        DbHelper.save(row);
        MzhSearchActivity activity = Robolectric.buildActivity(MzhSearchActivity.class).setup().get();

        find(activity, "1234567890123");
        assertEquals(View.VISIBLE, activity.getBinding().info1.getVisibility());
        assertEquals("P-001", activity.getBinding().text1.getText().toString());
        assertEquals("H-9", activity.getBinding().text2.getText().toString());

        find(activity, "9999967890123456789012");
        assertEquals(View.GONE, activity.getBinding().info1.getVisibility());
        assertEquals("没有查到该帽子号信息，请重试或联系网点!", activity.getBinding().msg.getText().toString());

        activity.getBinding().msg.setText("");
        find(activity, "12345");
        assertEquals("", activity.getBinding().msg.getText().toString());
    }

    private static void find(MzhSearchActivity activity, String code) throws InterruptedException {
        activity.getBinding().code.setText(code);
        activity.findViewById(R.id.find).performClick();
        idle();
    }
}
