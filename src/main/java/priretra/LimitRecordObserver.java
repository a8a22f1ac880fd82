/*
 * A callback interface with one method; implementers must accept a null record.
 */
package priretra;

import ad.limit.AdPlatformLimitRecord;

/** Told each time the flow loader changes a platform's limit counts (the record may be null). */
public interface LimitRecordObserver {
    void onChanged(AdPlatformLimitRecord record);
}
