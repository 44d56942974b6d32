/*
 * Filters the requested permissions down to those not yet granted. If none remain, AfterDo runs at
 * once. Otherwise a one-time RequestMultiplePermissions launcher is registered on the activity's
 * result registry and launched, and AfterDo runs only if every missing permission is granted.
 */
package com.talveren.yipai.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for the permissions not yet granted and runs the follow-up once all are granted.
 */
public class CheckPermissionUtil {
    /**
     * Gives each registration its own key, so two checks in flight on the same activity do not
     * clash.
     */
    private static final AtomicInteger seq = new AtomicInteger();

    public interface AfterDo {
        void doIt();
    }

    public static void check(Activity activity, String[] permissions, AfterDo afterDo) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            afterDo.doIt();
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The activity must be a ComponentActivity or this cast throws. Registering on the
        // registry directly, not through registerForActivityResult, allows the call after the
        // activity has started.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "CheckPermissionUtil" + seq.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    // Unregistered first, so each key is used once and the registry keeps no stale
                    // callback.
                    launcher[0].unregister();
                    // A single denial shows the toast and skips AfterDo; for example, camera
                    // granted but storage denied still counts as refused.
                    if (result.containsValue(false)) {
                        Toast.makeText(activity, "缺少必要权限，请在设置中开启", Toast.LENGTH_SHORT).show();
                    } else {
                        afterDo.doIt();
                    }
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }
}
