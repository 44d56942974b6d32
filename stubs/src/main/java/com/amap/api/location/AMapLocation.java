// Stand-in for the AMap location SDK's AMapLocation (com.amap.api:location): one fix or one error.
package com.amap.api.location;

/**
 * A position from the device's LocationManager, with the address parts the Geocoder gave (empty when
 * none), or a non-zero error code with its text.
 */
public class AMapLocation {
    /**
     * A plain object here. The SDK's AMapLocation extends android.location.Location, so it also
     * carries accuracy, time and provider.
     */
    int errorCode;
    String errorInfo = "success";
    double latitude;
    double longitude;
    String address = "";
    String poiName = "";
    String province = "";
    String city = "";
    String street = "";

    public int getErrorCode() {
        return errorCode;
    }

    /** Read by the JSON logging of the fix (beanToJson goes through getters). */
    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }
}
