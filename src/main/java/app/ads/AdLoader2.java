/*
 * Picks one weighted ad flow from config bundles, then walks its entries in order. For each entry,
 * loadFlowStep checks cancellation and frequency limits and tries an unexpired cached ad.
 * Otherwise it hands a fresh request to an AdFlowHandler. The AdCallback it builds forwards events
 * to the listener, updates counters on the shared limit record and maintains the shared cache. On
 * failure it runs nextStep, which re-enters loadFlowStep at the next index. A flow therefore ends
 * with onFlowFailed, with a load, or with a reused cached ad.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import ad.limit.AdPlatformLimitRecord;
import ad.limit.LimitCounts;
import ad.limit.SubLimitRecords;

import priretra.PrireTraStore;
import priretra.ClickCounter;
import priretra.FillFailCounter;
import priretra.LimitRecordObserver;
import priretra.RequestCounter;
import priretra.ShowCounter;
import priretra.TotalLastComparator;

import app.adapi.AdEventListener;
import ads.AdRequest2;
import app.analytics2.AnalyticsHub;
import ads.callback.AdEventCallback;
import adstate.LoadState;
import app.callback.Reattachable;
import app.concurrent.ConcurrencyLimiter;
import app.config.AdConfig;
import app.config.AdType;
import app.config.ConfigBundle;
import app.config.ConfigEntry;
import app.config.ReportConfig;
import app.crypto.EventResult;
import app.lang.ArrayUtils;
import app.model.Payload;
import app.model.Product;
import app.tracking.AdEventData;
import app.util.CollectionUtils;

public class AdLoader2 {
    
    public final ConcurrencyLimiter workerLimiter =
            new ConcurrencyLimiter(1);
    /**
     * Keyed by flow token. Entries are added in AdCallback.onLoaded and dropped on show, failure
     * or invalidation. They are also dropped when the entry has outlived the flow interval or
     * throws during reuse.
     */
    public final Map<String, CachedAd> cache = // 加载过的广告缓存池
            new HashMap<>();
    
    /**
     * Source of per-ad-unit limit config and counters via resolveLimit; its observer is told after
     * every counter change.
     */
    public final PrireTraStore statsStore = new PrireTraStore();
    
    /**
     * 抽取一条广告流程
     * 例如:
     * 流程A: 广告A+广告B
     * 流程B: 广告B+广告C
     * 流程C: 广告C+广告A
     * 根据权重会随机取其中一个流程
     */
    public ReportConfig selectFlow(List<ConfigBundle> bundles, String bundleKey) throws LoadException {
        // A null bundle list gives code 0x02-1, no matching bundle gives 0x02-2, and a bundle with
        // no selectable flow gives 0x02-3.
        if (bundles == null) {
            throw new LoadException("0x02-1");
        }
        
        ConfigBundle bundle = null;
        // Takes the first bundle whose limit field equals bundleKey; Objects.equals lets a null
        // key match a null limit.
        for (ConfigBundle b : bundles) {
            if (Objects.equals(bundleKey, b.limit)) {
                bundle = b;
                break;
            }
        }
        
        if (bundle == null) throw new LoadException("0x02-2");
        
        Iterable<ReportConfig> flows;
        // Null items are treated as an empty list, which ends in 0x02-3.
        if (bundle.items == null) {
            flows = Collections.emptyList();
        } else {
            flows = bundle.items;
        }
        
        int totalWeight = 0;
        for (ReportConfig flow : flows) {
            totalWeight += flow.limit; // 权重加总
        }
        
        int random;
        // The draw falls in [0, totalWeight). When the sum is not positive, weights are ignored
        // and the first flow is taken.
        if(totalWeight > 0) random = new Random(System.currentTimeMillis()).nextInt(totalWeight);
        else random = 0;
        
        ReportConfig selectedFlow = null;
        // Walks the cumulative weights. Example: weights 3, 5, 2 give a total of 10 and a draw of
        // 6; 3 <= 6 leaves 3, then 5 > 3 selects the second flow. Each flow is chosen with
        // probability weight/total, and a zero-weight flow is never chosen while the total is
        // positive.
        for (ReportConfig flow : flows) {
            if (totalWeight > 0) {
                if (flow.limit <= random) {
                    random -= flow.limit;
                    continue;
                }
            }
            selectedFlow = flow;
            break;
        }
        
        if(selectedFlow == null) throw new LoadException("0x02-3");
        
        return selectedFlow;
    }
    
    /**
     * Returning false means nothing was started, and loadFlowStep moves straight to the next
     * entry. Returning true hands progress to the callback.
     */
    public interface AdFlowHandler<T> {
        boolean handle(@NonNull String adType, @NonNull String adUnitId
                , @NonNull AdRequest2 request, @NonNull AdEventCallback<T> callback
        );
    }
    
    /**
     * 加载广告流程的某一步
     * @param flow 广告流程
     * @param index 从第几个广告开始
     * @param scene 场景，用来数据统计
     * @param loadState 加载状态
     * @param listener 广告加载状态监听器
     */
    public final <T> void loadFlowStep(
            ReportConfig flow, int index
            , String scene
            , LoadState loadState
            , AdEventListener listener
            , AdFlowHandler<T> handler
    ) {
        List<ConfigEntry> items = flow.items;
        
        if(loadState.cancelled) { // 已经被取消的加载流程
            listener.onFlowFailed("0x05", "Flow cancelled");
            return;
        }
        
        // Past the last entry, for example after every entry was limited, refused or failed, the
        // whole flow fails with 0x03.
        if (index >= items.size()) {
            listener.onFlowFailed("0x03", "Load Flow failed");
            return;
        }
        
        final ConfigEntry flowItem = items.get(index);
    
        String adUnitId = flowItem.value;
    
        String composite = loadState.compositeId;
    
        // The handler's unit id is flowItem.value, which is also the key for limit lookups.
        PrireTraStore.LimitResult limitStat = statsStore.resolveLimit(adUnitId);
        // Default: nothing is limited. It is used when either the limit config or the usage record
        // is missing.
        PrireTraStore.LimitInfo info = new PrireTraStore.LimitInfo(
                false, false, false, false, null, 31);
    
        if (limitStat.info != null
                && limitStat.record != null) {
            Map<AdType, PrireTraStore.BDLimitInfo> infoMap = new LinkedHashMap<>();
            for (Map.Entry<AdType, SubLimitRecords> bdLimit : limitStat.record.subLimitRecords.entrySet()) {
                AdType placement = bdLimit.getKey();
                SubLimitRecords bdLimitRecord = bdLimit.getValue();
            
                final AdType placement1 = placement;
                // Placements and keys with no configured counters are skipped, so they never mark
                // anything as limited.
                AdConfig.AdPlacement bieCfg = limitStat.info.adTypes == null ? null : limitStat.info.adTypes.get(placement1.key);
                if(bieCfg == null) continue;
            
                Map<String, PrireTraStore.LimitInfo> limitInfoMap = new LinkedHashMap<>();
            
                for(Map.Entry<String, LimitCounts> entry : bdLimitRecord.records.entrySet()) {
                    String key = entry.getKey();
                    LimitCounts limitCounts = entry.getValue();
                
                    final AdConfig.AdCounters cfg = bieCfg.byPlacement == null ? null : bieCfg.byPlacement.get(key);
                    if(cfg == null) continue;
                
                    // A threshold of zero or less means unlimited. Example: with show limit 3, a
                    // show count of 3 sets the flag; with show limit 0 it never does.
                    PrireTraStore.LimitInfo limitInfo = new PrireTraStore.LimitInfo(
                            limitCounts.request >= (cfg.request <=0 ? Integer.MAX_VALUE : cfg.request)
                            , limitCounts.show >= (cfg.show <=0 ? Integer.MAX_VALUE : cfg.show)
                            , limitCounts.click >= (cfg.click <=0 ? Integer.MAX_VALUE : cfg.click)
                            , limitCounts.fillFail >= (cfg.fillFail <=0 ? Integer.MAX_VALUE : cfg.fillFail)
                            , null, 16);
                
                    limitInfoMap.put(key, limitInfo);
                }
            
                infoMap.put(placement, new PrireTraStore.BDLimitInfo(limitInfoMap));
            }
    
            // Top-level flags compare the record's totals against the unit-wide limits. They also
            // carry the per-placement results built above.
            info = new PrireTraStore.LimitInfo(
                    limitStat.record.request >= (limitStat.info.request <=0 ? Integer.MAX_VALUE : limitStat.info.request)
                    , limitStat.record.show >= (limitStat.info.show <=0 ? Integer.MAX_VALUE : limitStat.info.show)
                    , limitStat.record.click >= (limitStat.info.click <=0 ? Integer.MAX_VALUE : limitStat.info.click)
                    , limitStat.record.fillFail >= (limitStat.info.fillFail <=0 ? Integer.MAX_VALUE : limitStat.info.fillFail)
                    , infoMap);
        }
        
        String label = flowItem.label;
        // The limit key joins the entry label and the load state's composite id with "#".
        String adType = CollectionUtils.joinToString(ArrayUtils.toList(new String[]{label, composite}), "#", null, null, 0, null, null, 62);

        // A limited entry is never requested. An "apl" event is logged with the reason flags, and
        // the next entry is tried.
        if(info.isLimited(adType)) {
            AdEventData event = new AdEventData(scene, flowItem.key, adUnitId);
            event.type = "apl";
            AdEventData.Extra extra = new AdEventData.Extra();
            // Reason bitmask: fullscreen 1, banner 2, rewarded 4, native 8. For example, banner
            // plus native gives group "10".
            int limitFlags = info.fullscreenLimit ? 1 : 0;
            if (info.bannerLimit) {
                limitFlags |= 2;
            }
            if (info.rewardedLimit) {
                limitFlags |= 4;
            }
            if (info.nativeLimit) {
                limitFlags |= 8;
            }
            extra.group = String.valueOf(limitFlags);
            
            // Only when no unit-wide flag is set, the placements are searched in
            // TotalLastComparator order. The first one with a nonzero flag for this key fills
            // adUnit, params and group.
            if (limitFlags <= 0 && !adType.isEmpty()) {
                for (Map.Entry entry :
                        CollectionUtils.sortedWith(info.bdLimitInfoMap.entrySet(), new TotalLastComparator<>())) {
                    PrireTraStore.LimitInfo bdInfo = ((PrireTraStore.BDLimitInfo) entry.getValue()).limitInfoMap.get(adType);
                    if (bdInfo == null) continue;
                    
                    int bdFlags = bdInfo.fullscreenLimit ? 1 : 0;
                    if (bdInfo.bannerLimit) {
                        bdFlags |= 2;
                    }
                    if (bdInfo.rewardedLimit) {
                        bdFlags |= 4;
                    }
                    if (bdInfo.nativeLimit) {
                        bdFlags |= 8;
                    }
                    
                    if (bdFlags == 0) continue;
                    
                    extra.adUnit = adType;
                    extra.params = (AdType) entry.getKey();
                    extra.group = String.valueOf(bdFlags);
                    
                    break;
                }
            }
            event.adInfo = extra;
            
            AnalyticsHub.trackAdEvent(event);
    
            // Skipping recurses directly, so each limited entry adds one call frame.
            loadFlowStep(flow, index + 1, scene, loadState, listener, handler);
            return;
        }
        
        // 发起广告请求
        AdRequest2 request = new AdRequest2();
        // Both request ids take flowItem.key, while the handler receives flowItem.value as its
        // unit id.
        request.adUnitId = request.adKey = flowItem.key; // 广告标识
        request.extra = null;
        request.weight = flowItem.weight; // 单广告权量
        
        // 尝试从缓存中读取广告
        CachedAd cachedAd = null;
        // A null flow token disables both reading and writing the cache for this flow.
        String flowAdId = flow.token;
        if (flowAdId != null) {
            cachedAd = cache.get(flowAdId);
        }
        
        boolean processed = false;
        
        // 如果缓存存在，尝试使用缓存广告
        if (cachedAd != null) {
            // 如果缓存已过期，则删除缓存，继续执行后面的新广告加载
            if (System.currentTimeMillis() - cachedAd.timestamp >= TimeUnit.SECONDS.toMillis(flow.intervalSeconds)) {
                // Expiry check: with intervalSeconds 30, an ad cached 31 seconds ago is dropped
                // and a fresh load follows. With an interval of 0 every entry has already expired.
                cache.remove(flowAdId);
            } else { // 缓存未过期
                // Installed as the reused callback's nextStep, so a later failure continues the
                // flow from index + 1.
                FlowRetryTask retryTask = new FlowRetryTask(this, flow, index, scene, loadState, listener, handler);
                try { // 尝试使用缓存广告
                    AdCallback callback = cachedAd.callback;
                    AdRequestInfo requestInfo = cachedAd.requestInfo;
                    // Reuse happens only when the cached request was made under the same composite
                    // id. Otherwise the entry is left in place and a fresh load follows.
                    if (Objects.equals(requestInfo.flowKey, composite)) {
                        // 更新回调对象的listener、nextStep和统计记录
                        callback.listener = listener;
                        callback.nextStep = retryTask;
                        // Later counts from the reused callback go to the record of the ad unit
                        // that originally loaded the ad.
                        callback.adStats = statsStore.resolveLimit(requestInfo.adUnitId).record;
                    
                        Object adView = cachedAd.ad;
                        // 如果现有广告视图是Reattachable类型，则尝试重新附加广告
                        if (adView instanceof Reattachable) {
                            ((Reattachable) adView).reattach(callback); // 重新附加广告
                        }
                    
                        // 通知监听器广告已加载，并传入广告实例和广告元信息
                        listener.onCachedAdLoaded(adView, cachedAd.adResponse, cachedAd.requestInfo);
                        processed = true;
                    }
                } catch (Exception e) {
                    // Any exception during reuse drops the entry and falls through to a fresh
                    // load.
                    e.printStackTrace();
                    cache.remove(flowAdId);
                }
            
                if(processed) return;
            }
        }
        
        // The constructor takes (scene, adUnitId, compositeKey, adId, flowKey). Here compositeKey
        // is the "#"-joined limit key, adId is flowItem.key and flowKey is the composite id.
        AdRequestInfo requestInfo = new AdRequestInfo(scene, adUnitId, adType, flowItem.key, composite);
        
        // The callback's nextStep is a FlowNextTask, so a load failure advances to the next entry.
        AdCallback callback = new AdCallback(
                flowAdId, requestInfo, listener, new FlowNextTask(this, flow, index, scene, loadState, listener, handler));
        // This may be null when the store has no record, and then no counters change.
        callback.adStats = limitStat.record;
      
        boolean success = handler.handle(flowItem.label, adUnitId, request, callback); // 调用handler处理广告流程的当前步骤
        
        HashMap event = com.bytedance.sdk.openadsdk.activity.a_2.a("scene", scene);
        
        // When the handler refuses, for example because no factory is registered, "Ad_config_fail"
        // is logged with code "0x01-" plus the entry key, such as "0x01-k1". The next entry is
        // then tried.
        if (!success) {
            event.put("errorcode", "0x01-" + flowItem.key);
            AnalyticsHub.trackCustomEvent("Ad_config_fail", event);
            // 如果没有可用的handler，则继续加载流程的下一步
            loadFlowStep(flow, index + 1, scene, loadState, listener, handler);
        } else {
            AnalyticsHub.trackCustomEvent("Ad_config_success", event);
        }
    }
    
    /**
     * Carries the short error code that selectFlow throws, for example 0x02-2 for a missing
     * bundle.
     */
    public static class LoadException extends Exception {
        public final String errorCode;
        public LoadException(String code) {
            errorCode = code;
        }
    }
    
    /**
     * Inner class: every instance writes to the enclosing loader's cache and notifies its
     * statsStore observer. The listener and nextStep can be replaced so that a cached ad can be
     * reused by a later flow.
     */
    public class AdCallback<T> implements AdEventCallback<T> {
        public final AdRequestInfo requestInfo;
        public final String cacheKey;            // 缓存键
        public AdEventListener listener;             // 最终加载监听器
        public Runnable nextStep;     // 下一次加载
        
        /**
         * Usage record that the request, fillFail, show and click counters are added to; null
         * skips counting.
         */
        public AdPlatformLimitRecord adStats;
        
        public AdCallback(String cacheKey, AdRequestInfo requestInfo, AdEventListener listener, Runnable nextStep) {
            this.cacheKey = cacheKey;
            this.requestInfo = requestInfo;
            this.listener = listener;
            this.nextStep = nextStep;
        }
        @Override
        public void onProduct(Product product) {
            AdEventListener listener = this.listener;
            if (listener != null) {
                listener.onProduct(product);
            }
        }
        /**
         * Order matters here. The entry leaves the cache, the listener hears the failure and
         * fillFail is counted. Only then does nextStep start the next entry.
         */
        @Override
        public void   onLoadFailed(@NonNull String errorCode, @Nullable String errorMessage) {
            // 移除缓存
            if(cacheKey != null) cache.remove(cacheKey);
    
            AdEventListener listener = this.listener;
            if (listener != null) { // 回调加载失败
                listener.onLoadFailed(errorCode, errorMessage);
            }
            
            AdPlatformLimitRecord record = this.adStats;
            String compositeKey = requestInfo.compositeKey;
            if (record != null) {
                record.fillFail++;
                record.increment(compositeKey, null, FillFailCounter.INSTANCE);
                record.lastUpdateTime = System.currentTimeMillis();
            }
            // The observer is called even when no record was counted, and it then receives null.
            LimitRecordObserver observer = statsStore.observer;
            if (observer != null) {
                observer.onChanged(record);
            }
    
            // 加载流程的下一步
            nextStep.run();
        }
        
        @Override
        public void onClosed() {
            AdEventListener listener = this.listener;
            if (listener != null) {
                listener.onClosed();
            }
        }
        /**
         * The placement read from the response is later used to key click and show counts. The
         * stored CachedAd keeps this callback so reuse can rebind it.
         */
        @Override
        public void onLoaded(Object adView, Payload adResponse) {
            // A null response leaves placement null, so later clicks and shows are counted without
            // a placement.
            if(adResponse != null) requestInfo.placement = (AdType) adResponse.meta;
    
            AdEventListener listener = this.listener;
            if (listener != null) {
                // 回调加载成功
                listener.onLoaded(adView, adResponse);
            }
    
            // 如果有缓存键，则缓存广告
            if (EventResult.isNullOrEmpty(cacheKey)) return;
            // An ad is cached only after the listener has been told it loaded.
            cache.put(cacheKey, new CachedAd(adView, adResponse, requestInfo, this));
        }
        /**
         * Only drops the cache entry; the listener is not notified.
         */
        @Override
        public void onInvalidated() {
            // 移除缓存
            if(cacheKey != null) cache.remove(cacheKey);
        }
        /**
         * Handlers call this before loading. The request is counted with a null placement because
         * the placement is only known after load.
         */
        @Override
        public void onRequested() {
            AdEventListener listener = this.listener;
            if (listener != null) {
                listener.onRequested(requestInfo.scene, requestInfo.adId, requestInfo.adUnitId, requestInfo.compositeKey);
            }
            
            AdPlatformLimitRecord record = this.adStats;
            String compositeKey = requestInfo.compositeKey;
            if (record != null) {
                record.request++;
                record.increment(compositeKey, null, RequestCounter.INSTANCE);
                record.lastUpdateTime = System.currentTimeMillis();
            }
            LimitRecordObserver observer = statsStore.observer;
            if (observer != null) {
                observer.onChanged(record);
            }
        }
        /**
         * Counted under the placement recorded at load time.
         */
        @Override
        public void onClicked() {
            AdEventListener listener = this.listener;
            if (listener != null) {
                listener.onClicked();
            }
            
            AdPlatformLimitRecord record = this.adStats;
            String compositeKey = requestInfo.compositeKey;
            AdType placement = requestInfo.placement;
            if (record != null) {
                record.click++;
                record.increment(compositeKey, placement, ClickCounter.INSTANCE);
                record.lastUpdateTime = System.currentTimeMillis();
            }
            LimitRecordObserver observer = statsStore.observer;
            if (observer != null) {
                observer.onChanged(record);
            }
        }
        /**
         * A shown ad leaves the cache first, so it cannot be reused by a later flow.
         */
        @Override
        public void onShown(Payload adResponse){
            // 移除缓存
            if(cacheKey != null) cache.remove(cacheKey);
    
            AdEventListener listener = this.listener;
            if (listener != null) {
                listener.onShown(adResponse);
            }
            
            AdPlatformLimitRecord record = this.adStats;
            String compositeKey = requestInfo.compositeKey;
            AdType placement = requestInfo.placement;
            if (record != null) {
                record.show++;
                record.increment(compositeKey, placement, ShowCounter.INSTANCE);
                record.lastUpdateTime = System.currentTimeMillis();
            }
            LimitRecordObserver observer = statsStore.observer;
            if (observer != null) {
                observer.onChanged(record);
            }
        }
    }
}
