// Stand-in for Facebook Audience Network's Ad interface, only its LoadConfigBuilder type (ad networks are not rebuilt; every load ends in no fill).
package com.facebook.ads;

public interface Ad {
    interface LoadConfigBuilder {
    }
}
