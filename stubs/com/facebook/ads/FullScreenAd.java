// Stand-in for Facebook Audience Network's FullScreenAd interface, only its ShowConfigBuilder type (ad networks are not rebuilt; every load ends in no fill).
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowConfigBuilder {
    }
}
