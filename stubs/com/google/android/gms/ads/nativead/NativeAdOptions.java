// Stand-in for the AdMob SDK's NativeAdOptions (+Builder), carrying nothing (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {}

    public static final class Builder {
        public NativeAdOptions build() { return new NativeAdOptions(); }
    }
}
