// Stand-in for the AdMob SDK's MobileAds: initialize completes at once (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    /**
     * Does nothing, unlike AdMob's.
     */
    public static void initialize(Context context) {}
}
