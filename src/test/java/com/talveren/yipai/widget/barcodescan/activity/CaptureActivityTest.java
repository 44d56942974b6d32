/*
 * Drives the barcode capture screen from a plain host Activity: openScanView gets a list of
 * entries, TestWorker.scan feeds it a code, and the result intent lands in Host.onActivityResult,
 * where getBarcodeFromResult turns it back into entries. A third test opens CaptureActivity
 * directly, answers its camera request with a blank picture and checks the refusal and then the
 * typed-code way out. That test clears FileProvider's static cache first, because it outlives a
 * single test in the same JVM.
 */
package com.talveren.yipai.widget.barcodescan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

    /** A screen that keeps the scanner's result. */
    public static class Host extends Activity {
        /**
         * The last result data, or null when the scanner ended with anything but RESULT_OK.
         */
        Intent result;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Any request code is accepted; only the result code decides.
            result = resultCode == RESULT_OK ? data : null;
        }
    }

    private static Host scanOuter(String code) throws Exception {
        // setup() takes the host through create, start and resume, so it can start the scanner for
        // a result.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Two barcode entries around a photo entry; the test expects the scanned code on the
        // outer-unit entry, third here and second once the photo entry is filtered out.
        CaptureActivity.openScanView(host, Arrays.asList(entry("内机条码", 1), entry("内机上墙图", 3), entry("外机条码", 2)), 0, 2, 104);
        // scan is expected to leave the scanner's result on host.result, which the tests read
        // straight after.
        TestWorker.scan(host, code);
        return host;
    }

    private static Barcode entry(String title, int type) {
        Barcode barcode = new Barcode();
        barcode.setTitle(title);
        barcode.setType(type);
        return barcode;
    }

    /** The picture's code fills the entry scanned, the picture is its photo; only the barcode entries come back. */
    @Test
    public void returnsDecodedCodeAndPicture() throws Exception {
        List<Barcode> codes = CaptureActivity.getBarcodeFromResult(scanOuter("5234567890456").result);
        assertEquals(2, codes.size());
        // The inner-unit entry was not scanned, so it carries no code.
        assertNull(codes.get(0).getBarcode());
        assertEquals("5234567890456", codes.get(1).getBarcode());
        // The same code is also kept under getSmJqtm.
        assertEquals("5234567890456", codes.get(1).getSmJqtm());
        // The photo taken after the scan must be a file that exists on disk.
        assertTrue(new File(codes.get(1).getPath()).isFile());
    }

    /** With 扫码后自动拍照 off the code comes back without a photo. */
    @Test
    public void keepsNoPhotoWhenSwitchedOff() throws Exception {
        // 0 switches automatic photo taking off; Robolectric clears preferences between tests, so
        // only this test sees it.
        SharedPreferencesUtil.putData(Const.AUTO_TAKE_PHOTO, 0);
        Barcode outer = CaptureActivity.getBarcodeFromResult(scanOuter("5234567890456").result).get(1);
        assertEquals("5234567890456", outer.getBarcode());
        // No photo was taken, so the entry has no path.
        assertNull(outer.getPath());
    }

    /** A picture without a code is refused; the typed code is the way out. */
    @Test
    public void refusesPictureWithoutCode() throws Exception {
        // FileProvider caches its path strategies statically by authority; clearing them makes the
        // output URI resolve against this test's application files rather than one built earlier
        // in the JVM.
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // Opened with only a title and no entry list; the screen then asks the camera for a
        // picture straight away.
        Intent open = new Intent().putExtra("EXTRA_IMAGE_TITLE", "帽码");
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, open).setup().get();
        // Robolectric records the camera request instead of running it; its EXTRA_OUTPUT URI is
        // where the picture has to be written.
        Intent camera = shadowOf(capture).getNextStartedActivityForResult().intent;
        try (OutputStream out = new FileOutputStream(capture.getContentResolver()
                .openFileDescriptor((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), "w").getFileDescriptor())) {
            // An all-white 300 by 300 JPEG holds no barcode to find.
            Bitmap blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            blank.eraseColor(Color.WHITE);
            blank.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the camera request with RESULT_OK, as if the camera had written the file.
        shadowOf(capture).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // Decoding does not finish synchronously; wait until a toast appears.
        TestWorker.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("未识别到条码，请重新扫描或手动输入", ShadowToast.getTextOfLatestToast());
        // The screen stays open after the refusal so that a code can still be typed.
        assertFalse(capture.isFinishing());
        capture.getBinding().codeInput.setText("1234567890123");
        capture.findViewById(R.id.confirm).performClick();
        // The confirm button returns the typed text under the codedContent extra.
        assertEquals("1234567890123", shadowOf(capture).getResultIntent().getStringExtra("codedContent"));
    }
}
