/*
 * Checks SharedPreferencesUtil's static putData and getData for an int array, after getInstance
 * has opened the named preferences file on the test application.
 */
package com.talveren.yipai.server.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    /** The home screen keeps its order counts as int[] under a key and reads them back with a default. */
    @Test
    public void orderCountsReadBackAndMissingKeyGivesDefault() {
        SharedPreferencesUtil.getInstance(RuntimeEnvironment.getApplication(), "yipai");
        int[] counts = {3, 1, 4, 1};
        // putData reports true once stored; getData then rebuilds an array that is compared by
        // content, not identity.
        assertTrue(SharedPreferencesUtil.putData("installItemNums", counts));
        int[] back = SharedPreferencesUtil.getData("installItemNums", new int[4]);
        assertArrayEquals(counts, back);

        int[] def = new int[4];
        // A key that was never written gives back the very default object passed in, not a copy.
        assertSame(def, SharedPreferencesUtil.getData("repairItemNums", def));
    }
}
