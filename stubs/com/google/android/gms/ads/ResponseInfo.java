// Stand-in for the AdMob SDK's ResponseInfo: no mediation adapter answered (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public final class ResponseInfo {
    /**
     * Always null here.
     */
    public String getMediationAdapterClassName() { return null; }
}
