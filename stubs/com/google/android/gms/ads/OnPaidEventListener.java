// Stand-in for the AdMob SDK's OnPaidEventListener; never called, as no ad loads (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
