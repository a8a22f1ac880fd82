/*
 * Keeps limit records in memory, keyed by platform, with no eviction or expiry.
 */
package priretra;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.limit.AdPlatformLimitRecord;

public final class MemoryAdCache implements AdCache {
    public final Map<String, AdPlatformLimitRecord> entries = new LinkedHashMap<>();

    @Override
    public void put(final AdPlatformLimitRecord record) {
        // Null records are dropped. A second record for the same platform replaces the first but
        // keeps the first one's place in the map's order.
        if (record != null) {
            this.entries.put(record.platform, record); //内存缓存写入
        }
    }

    @Override
    public AdPlatformLimitRecord get(final String platform) {
        // 从内存缓存读取，不存在时返回null
        return this.entries.get(platform);
    }
}
