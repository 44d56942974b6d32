// Stand-in for the AMap location SDK's AMapLocationClient (com.amap.api:location): locates with the device only.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

/**
 * Asks Android's LocationManager for fixes (the GPS provider when the option is GPS-first, else the
 * network provider), once or every interval, and reports each result or error to the listener on the
 * looper the client was made on. Addresses come from the device's Geocoder when the option asks.
 */
public class AMapLocationClient {
    static final int ERROR_PERMISSION = 12;
    static final int ERROR_PROVIDER_OFF = 13;
    static final int ERROR_NO_FIX = 14;
    static final int ERROR_MOCK = 15;
    /** How long a start waits for a first fix, and the most a fix may age to be reused. */
    static final long FIX_TIMEOUT = 30000;
    /** The window in which a once-latest (sign-in) request keeps the most accurate fix. */
    static final long LATEST_WINDOW = 3000;

    private static boolean privacyShown;
    private static boolean privacyContained;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler handler;
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private Location best;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyContained || !privacyAgreed) {
            throw new Exception("定位隐私合规：请先调用updatePrivacyShow和updatePrivacyAgree");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(this.context, Locale.getDefault());
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        stopLocation();
        started = true;
        // Only one provider is used: gpsFirst picks the GPS provider alone, and otherwise the
        // network provider alone. The SDK combines satellite fixes with its own network
        // positioning according to its location mode.
        String provider = option.gpsFirst ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        String permission = option.gpsFirst ? Manifest.permission.ACCESS_FINE_LOCATION
                : Manifest.permission.ACCESS_COARSE_LOCATION;
        if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            fail(ERROR_PERMISSION, "缺少定位权限");
            return;
        }
        if (locationManager == null || !locationManager.isProviderEnabled(provider)) {
            fail(ERROR_PROVIDER_OFF, "定位服务未开启：" + provider);
            return;
        }
        try {
            locationManager.requestLocationUpdates(provider, once() ? 0 : option.interval, 0, updates,
                    handler.getLooper());
        } catch (SecurityException e) {
            fail(ERROR_PERMISSION, "缺少定位权限");
            return;
        }
        handler.postDelayed(noFix, Math.max(FIX_TIMEOUT, option.interval));
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null && System.currentTimeMillis() - last.getTime() <= FIX_TIMEOUT) {
            updates.onLocationChanged(last);
        }
    }

    public void stopLocation() {
        started = false;
        best = null;
        handler.removeCallbacksAndMessages(null);
        if (locationManager != null) {
            locationManager.removeUpdates(updates);
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private boolean once() {
        return option.onceLocation || option.locationPurpose == AMapLocationClientOption.AMapLocationPurpose.SignIn;
    }

    private final Runnable noFix = new Runnable() {
        @Override
        public void run() {
            AMapLocation result = error(ERROR_NO_FIX, "定位超时，未获得位置");
            if (once()) {
                stopLocation();
            } else {
                handler.postDelayed(this, Math.max(FIX_TIMEOUT, option.interval));
            }
            deliver(result);
        }
    };

    private final Runnable sendBest = new Runnable() {
        @Override
        public void run() {
            Location fix = best;
            stopLocation();
            deliver(toResult(fix));
        }
    };

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location fix) {
            if (!started) {
                return;
            }
            if (!option.mockEnable && fix.isFromMockProvider()) {
                AMapLocation result = error(ERROR_MOCK, "模拟位置，已拒绝");
                if (once()) {
                    stopLocation();
                }
                deliver(result);
                return;
            }
            handler.removeCallbacks(noFix);
            if (!once()) {
                handler.postDelayed(noFix, Math.max(FIX_TIMEOUT, option.interval));
                deliver(toResult(fix));
            } else if (!option.onceLocationLatest && option.locationPurpose == null) {
                stopLocation();
                deliver(toResult(fix));
            } else {
                if (best == null) {
                    handler.postDelayed(sendBest, LATEST_WINDOW);
                }
                if (best == null || !best.hasAccuracy()
                        || (fix.hasAccuracy() && fix.getAccuracy() <= best.getAccuracy())) {
                    best = fix;
                }
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private void fail(int code, String info) {
        AMapLocation result = error(code, info);
        if (once()) {
            stopLocation();
        } else {
            handler.postDelayed(this::startLocation, option.interval);
        }
        handler.post(() -> deliver(result));
    }

    private static AMapLocation error(int code, String info) {
        AMapLocation result = new AMapLocation();
        result.errorCode = code;
        result.errorInfo = info;
        return result;
    }

    /** Geocodes on the client's looper: the platform Geocoder is blocking. */
    private AMapLocation toResult(Location fix) {
        AMapLocation result = new AMapLocation();
        // These are the device's raw WGS-84 coordinates. Within mainland China the SDK reports
        // GCJ-02 coordinates, so the positions here can differ from AMap's.
        result.latitude = fix.getLatitude();
        result.longitude = fix.getLongitude();
        // The SDK gets addresses from its own service. Here they depend on the platform Geocoder,
        // which some devices lack, so the fields may stay empty or be worded differently.
        if (option.needAddress && Geocoder.isPresent()) {
            try {
                List<Address> found = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    result.address = orEmpty(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
                    result.poiName = orEmpty(a.getFeatureName());
                    result.province = orEmpty(a.getAdminArea());
                    result.city = orEmpty(a.getLocality());
                    result.street = orEmpty(a.getThoroughfare());
                }
            } catch (Exception e) {
                // No address: the fix is still reported, with empty address fields.
            }
        }
        return result;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private void deliver(AMapLocation result) {
        if (listener != null) {
            listener.onLocationChanged(result);
        }
    }
}
