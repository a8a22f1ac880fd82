/*
 * A lookup of ad platform limit records keyed by platform name.
 */
package priretra;

import ad.limit.AdPlatformLimitRecord;

public interface AdCache {
    void put(AdPlatformLimitRecord record);

    AdPlatformLimitRecord get(String platform);
}
