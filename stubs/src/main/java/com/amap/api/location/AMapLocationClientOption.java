// Stand-in for the AMap location SDK's AMapLocationClientOption (com.amap.api:location): how the client locates.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    /** SignIn: one fix only, the most accurate of the first few seconds. */
    public enum AMapLocationPurpose {
        SignIn
    }

    AMapLocationPurpose locationPurpose;
    boolean gpsFirst;
    boolean onceLocation;
    boolean onceLocationLatest;
    boolean mockEnable;
    boolean needAddress = true;
    long interval = 2000;

    /**
     * The mode is dropped here, unlike the AMap SDK's option, which keeps it and locates by it.
     */
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose purpose) {
        locationPurpose = purpose;
        return this;
    }

    public AMapLocationClientOption setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        onceLocation = once;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        onceLocationLatest = latest;
        return this;
    }

    public AMapLocationClientOption setMockEnable(boolean enable) {
        mockEnable = enable;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean need) {
        needAddress = need;
        return this;
    }

    public AMapLocationClientOption setInterval(long millis) {
        interval = millis;
        return this;
    }
}
