/*
 * A loaded ad kept in AdLoader2's cache together with its response, request context and callback.
 * The stored timestamp is later compared with the flow interval to decide expiry.
 */
package app.ads;

import app.model.Payload;

public class CachedAd {
    public final Object ad;                 // 广告实例
    public final Payload adResponse;       // 成功时的广告元数据
    public final long timestamp;            // 缓存时间（可用于过期）
    public final AdRequestInfo requestInfo;                    // 原始请求信息（用于回调上下文）
    /**
     * Replaced fields are set on this callback when the ad is reused, so events route to the new
     * listener.
     */
    public AdLoader2.AdCallback     callback;
    
    public CachedAd(Object ad, Payload adResponse, AdRequestInfo requestInfo, AdLoader2.AdCallback adCallback) {
        this.ad = ad;
        this.adResponse = adResponse;
        this.requestInfo = requestInfo;
        this.callback = adCallback;
        this.timestamp = System.currentTimeMillis();
    }
}
