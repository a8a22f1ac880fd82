// Stand-in for the AdMob SDK's internal overlay class under its shrunk name zzo; zze does nothing (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.internal.overlay;

public class zzo {
    public void zze() {}
}
