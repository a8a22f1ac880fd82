/*
 * A Runnable that writes one limit record through its owner's database helper. AsyncAdCache.put
 * submits one task per record, so the write runs on the executor after memory is already updated.
 */
package priretra;

import ad.limit.PrireTraDatabase;
import ad.limit.AdPlatformLimitRecord;

public final class CacheWriteTask implements Runnable {
   public final  AsyncAdCache owner;
   public final  AdPlatformLimitRecord record;
   public CacheWriteTask(AsyncAdCache owner, AdPlatformLimitRecord record) {
      super();
      this.owner = owner;
      this.record = record;
   }
   @Override public final void run() {
      AsyncAdCache owner = this.owner;
      AdPlatformLimitRecord record = this.record;
      ((PrireTraDatabase) owner.dbHelper).put(record);
   }
}
