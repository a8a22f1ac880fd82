// Stand-in for the AdMob SDK's AppEventListener (ad manager app events) (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
