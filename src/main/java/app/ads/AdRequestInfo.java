/*
 * Per-request context that AdCallback uses for listener notifications and for keying limit
 * counters. The placement is filled in once the ad loads, and adUnitId can be changed after
 * construction.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.AdType;

public class AdRequestInfo {
    public final String scene;
    public final String adId;
    public final String flowKey;
    public final String compositeKey;
    public String adUnitId;
    public AdType placement;
    
    /**
     * The argument order differs from the field order; AdLoader2 passes the "#"-joined limit key
     * as compositeKey.
     */
    public AdRequestInfo(@Nullable String scene, @NonNull String adUnitId, @NonNull String compositeKey, @Nullable String adId, @NonNull String flowKey) {
        this.scene = scene;
        this.adUnitId = adUnitId;
        this.compositeKey = compositeKey;
        this.adId = adId;
        this.flowKey = flowKey;
    }
}
