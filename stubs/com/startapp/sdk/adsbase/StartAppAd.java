/* Stand-in for the StartApp ad SDK (ad services are not rebuilt here). */
package com.startapp.sdk.adsbase;

import android.content.Context;

/** Full-screen ads. */
public class StartAppAd {
    /** Shows nothing: there is no ad network here. */
    public static void showAd(Context context) {
    }
}
