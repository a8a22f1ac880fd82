// Stand-in for the AdMob SDK's internal ad-click listener under its shrunk name zza (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.internal.client;

public interface zza {
    void onAdClicked();
}
