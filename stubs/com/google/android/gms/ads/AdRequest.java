// Stand-in for the AdMob SDK's AdRequest and its Builder (carries nothing) (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {}

    public static class Builder {
        /**
         * Unlike AdMob's, the request carries nothing.
         */
        public AdRequest build() { return new AdRequest(this); }
    }
}
