// Stand-in for the Facebook SDK's FeatureManager, only its Callback interface (ad networks are not rebuilt; every load ends in no fill).
package com.facebook.internal;

public final class FeatureManager {
    private FeatureManager() {}

    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
