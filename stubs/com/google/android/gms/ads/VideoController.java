// Stand-in for the AdMob SDK's VideoController (a native ad's video); never produced, as no ad loads (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public final class VideoController {
    private VideoController() {}
}
