// Stand-in for the AMap 3D map SDK's MapsInitializer: the served 3dmap releases (up to 8.0.0) lack the privacy calls.
package com.amap.api.maps;

import android.content.Context;

/**
 * Takes the user's privacy-notice answers, which the map SDK must have before it starts; there is no map SDK here
 * to hand them to.
 */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    /**
     * Both calls do nothing here; the AMap map SDK keeps these answers.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
