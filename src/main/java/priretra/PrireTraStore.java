/*
 * For each ad platform, pairs the configured limits with a usage record for today. loadConfig
 * parses the JSON stored under "adPlatformLimit" into a ConfigLoader. resolveLimit then finds the
 * platform's AdConfig in that loader's store map and takes the record from the cache. If the
 * record is missing, it creates one with zero counts. If the record is from an earlier day, it
 * replaces it with a zeroed copy. begin or loadConfig must succeed first, or every result comes
 * back empty. The nested LimitInfo and BDLimitInfo hold limit flags for each ad type, which
 * isLimited checks.
 */
package priretra;

import android.text.format.DateUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import app.config.AdConfig;
import app.config.AdType;
import app.config.ConfigLoader;

import ad.limit.AdPlatformLimitRecord;
import ad.limit.SubLimitRecords;

import kg.s_2;

import org.json.JSONObject;

import app.attribution.PrefsStore;
import kotlin.jvm.internal.Intrinsics;

public final class PrireTraStore {
    public AdCache cache; // 平台限制记录缓存
    public ConfigLoader config; // 配置库
    public PrefsStore prefs;
    public LimitRecordObserver observer;

    /**
     * 根据指定的平台，返回对应的平台配置与限制结果
     * @param adPlatform 广告平台名称
     * @return 返回对应的平台配置与限制结果
     */
    public final LimitResult resolveLimit(String adPlatform) {
        // Until loadConfig parses a config, every platform resolves to a result whose info and
        // record are both null.
        if (config == null) {
            // 没有配置，直接返回空结果
            return new LimitResult();
        }
        // A null platform becomes the empty-string key, so neither the config lookup nor the cache
        // ever sees a null key.
        String raw = adPlatform != null ? adPlatform : "";
        Map platformConfigs = (Map) config.store;
        // 根据平台名从配置map中找到对应的广告配置
        AdConfig info = platformConfigs == null ? null : (AdConfig) platformConfigs.get(raw);
        if (info == null) {
            //配置不存在
            return new LimitResult();
        }
        // The cache is optional. Without one, a new zero-count record is built on every call, so
        // counts do not carry over between calls.
        AdPlatformLimitRecord record = null;
        if (cache != null) {
            record = cache.get(raw);
        }
        // A new record has a null id, four zero counts, the current time and an empty map for each
        // type. When the cache is an AsyncAdCache, the put also queues a database write.
        if (record == null) {
            // 没找到则全新创建AdPlatformLimitRecord
            record = new AdPlatformLimitRecord(null, raw, 0, 0, 0, 0, System.currentTimeMillis(), new LinkedHashMap<>());
            if (cache != null) {
                cache.put(record);
            }
        }
        // 记录不是今天的则清空计数
        if (!DateUtils.isToday(record.lastUpdateTime)) {
            LinkedHashMap<AdType, SubLimitRecords> limitCounts = new LinkedHashMap<>();
            // A new object is built instead of resetting the old one, so anyone holding the old
            // record keeps its old counts.
            record = new AdPlatformLimitRecord(record.id, record.platform, 0, 0, 0, 0, System.currentTimeMillis(), limitCounts);
            if (cache != null) {
                cache.put(record);
            }
        }
        return new LimitResult(info, record);
    }
    /**
     * 从配置存储读取adPlatformLimit，解析为平台限制配置
     */
    public final void loadConfig() {
        // A missing key returns at once, and any parse or loader error is caught below. Either way
        // the previous config stays in place.
        try {
            String json = prefs == null ? null : prefs.getString("adPlatformLimit");
            ConfigLoader config1;
            if (json == null) {
                return;
            } else {
                config1 = new ConfigLoader();
                config1.loadFromJson(new JSONObject(json));
            }
            // The field is set only after the whole parse succeeds, so a failed parse never leaves
            // a half-loaded config in place.
            this.config = config1;
        } catch (Exception exception) {
            // 解析失败时保留原配置
        }
    }
    /** The form the ad loader calls before a flow starts: (re)reads the limit config. */
    public final void begin() {
        loadConfig();
    }

    /**
     * Holds the resolved config and usage record. Both are null when no config is loaded or the
     * platform has none.
     */
    public static final class LimitResult {
        public final AdConfig info;

        public final AdPlatformLimitRecord record;

        public LimitResult(AdConfig info, AdPlatformLimitRecord record) {
            this.info = info;
            this.record = record;
        }

        // 默认参数形式，两项结果均为空
        public LimitResult(AdConfig info, AdPlatformLimitRecord record, int mask) {
            this.info = null;
            this.record = null;
        }

        public LimitResult() { this(null, null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LimitResult)) return false;
            LimitResult o = (LimitResult) other;
            if (!Intrinsics.areEqual(info, o.info)) return false;
            if (!Intrinsics.areEqual(record, o.record)) return false;
            return true;
        }
        @Override
        public int hashCode() {
            // Hash of the two fields with multiplier 31. Null fields count as 0, so an empty
            // result hashes to 0, which matches equals.
            int result = 0;
            result = result * 31 + (info != null ? info.hashCode() : 0);
            result = result * 31 + (record != null ? record.hashCode() : 0);
            return result;
        }
        @Override
        public String toString() {
            return "LimitResult";
        }
    }
    /**
     * Four global limit flags, plus a map from ad type to further limits keyed by limit flag.
     */
    public static final class LimitInfo {
        public final boolean fullscreenLimit; // 是否限制全屏广告
        public final boolean bannerLimit; // 是否限制横幅广告
        public final boolean rewardedLimit; // 是否限制激励广告
        public final boolean nativeLimit; // 是否限制原生广告
        public final Map<AdType, BDLimitInfo> bdLimitInfoMap;
        public LimitInfo(boolean fullscreenLimit, boolean bannerLimit, boolean rewardedLimit, boolean nativeLimit, Map<AdType, BDLimitInfo> bdLimitInfoMap) {
            this.fullscreenLimit = fullscreenLimit;
            this.bannerLimit = bannerLimit;
            this.rewardedLimit = rewardedLimit;
            this.nativeLimit = nativeLimit;
            this.bdLimitInfoMap = bdLimitInfoMap;
        }
        // 默认参数形式，mask中置位的参数取默认值
        public LimitInfo(boolean fullscreenLimit, boolean bannerLimit, boolean rewardedLimit, boolean nativeLimit, Map bdLimitInfoMap, int mask) {
            // Each set bit in mask replaces one argument: 1 fullscreenLimit, 2 bannerLimit, 4
            // rewardedLimit, 8 nativeLimit, and 0x10 the map, which becomes s_2.q. For example,
            // mask 18 (0x10 | 2) resets bannerLimit and the map and keeps the other three flags.
            if ((mask & 1) != 0) {
                fullscreenLimit = false;
            }
            if ((mask & 2) != 0) {
                bannerLimit = false;
            }
            if ((mask & 4) != 0) {
                rewardedLimit = false;
            }
            if ((mask & 8) != 0) {
                nativeLimit = false;
            }
            if ((mask & 0x10) != 0) {
                bdLimitInfoMap = s_2.q;
            }
            this.fullscreenLimit = fullscreenLimit;
            this.bannerLimit = bannerLimit;
            this.rewardedLimit = rewardedLimit;
            this.nativeLimit = nativeLimit;
            this.bdLimitInfoMap = bdLimitInfoMap;
        }
        /**
         * Mask 31 sets every bit, so all flags are false and the map is s_2.q. The null map passed
         * here is never kept.
         */
        public LimitInfo() {
            this(
                    false,  // fullscreenLimit 是否限制全屏广告
                    false,  // bannerLimit 是否限制横幅广告
                    false,  // rewardedLimit 是否限制激励广告
                    false,  // nativeLimit 是否限制原生广告
                    null,   // bdLimitInfoMap 取默认的空map
                    31      // 全部参数取默认值
            );
        }
        /** 判断是否被限制。
         * @param limitFlag 限制标识
         * @return 是否限制
         */
        public final boolean isLimited(String limitFlag) {
            // 如果任一全局限制开启，则直接返回true
            boolean hasLimit = this.fullscreenLimit || this.bannerLimit || this.rewardedLimit || this.nativeLimit;
            // A limit flag for one of the four global flags makes isLimited return true for any
            // limitFlag, including the empty string.
            if (hasLimit) {
                return true;
            }
            // 如果限制标识为空，则直接返回false
            boolean isEmpty = limitFlag.length() == 0;
            if (isEmpty) {
                return false;
            }
            // 遍历各广告类型的限制（MAP: 广告类型 -> BDLimitInfo）
            for (Map.Entry<AdType, BDLimitInfo> entry : this.bdLimitInfoMap.entrySet()) {
                BDLimitInfo limitInfo = entry.getValue();
                // 取该限制标识对应的限制信息
                LimitInfo prireTra = limitInfo.limitInfoMap.get(limitFlag);
                //  如果存在该限制标识，并且限制为true
                if (prireTra != null && prireTra.isLimited("")) {
                    // 则直接返回true
                    return true;
                }
            }
            // 不存在该限制标识，或者对应的限制全部为false
            return false;
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LimitInfo)) return false;
            LimitInfo o = (LimitInfo) other;
            if (fullscreenLimit != o.fullscreenLimit) return false;
            if (bannerLimit != o.bannerLimit) return false;
            if (rewardedLimit != o.rewardedLimit) return false;
            if (nativeLimit != o.nativeLimit) return false;
            if (!Intrinsics.areEqual(bdLimitInfoMap, o.bdLimitInfoMap)) return false;
            return true;
        }
        @Override
        public int hashCode() {
            // Flags count as 1 or 0 and are folded with 31, then the map's hash is added. Unlike
            // equals, this dereferences bdLimitInfoMap, so the map must not be null.
            int result = fullscreenLimit ? 1 : 0;
            result = result * 31 + (bannerLimit ? 1 : 0);
            result = result * 31 + (rewardedLimit ? 1 : 0);
            result = result * 31 + (nativeLimit ? 1 : 0);
            return result * 31 + bdLimitInfoMap.hashCode();
        }
        @Override
        public String toString() {
            return "LimitInfo";
        }
    }
    /**
     * Maps a limit flag to the nested LimitInfo that isLimited checks. The no-argument form uses
     * s_2.q.
     */
    public static final class BDLimitInfo {
        public final Map<String, LimitInfo> limitInfoMap;
        public BDLimitInfo(Map<String, LimitInfo> limitInfoMap) { this.limitInfoMap = limitInfoMap; }
        public BDLimitInfo() { this(s_2.q); }
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BDLimitInfo)) return false;
            BDLimitInfo o = (BDLimitInfo) other;
            if (!Intrinsics.areEqual(limitInfoMap, o.limitInfoMap)) return false;
            return true;
        }
        @Override
        public int hashCode() {
            return limitInfoMap.hashCode();
        }
        @Override
        public String toString() {
            return android.support.v4.media.b_2.a("BDLimitInfo(limitInfoMap=").append(limitInfoMap).append(')').toString();
        }
    }
}
