/*
 * A two-level cache: reads go to the in-memory cache first and then to the database helper, and
 * writes update memory at once while a CacheWriteTask on the shared executor writes to the
 * database. Records read from the database are copied into memory.
 */
package priretra;

import java.util.concurrent.Executor;

import ad.limit.PrireTraDatabase;
import ad.limit.AdPlatformLimitRecord;

import common.SharedState;

import app.executor.ExecutorManager;

public final class AsyncAdCache implements AdCache {
    public Object delegate;
    public final Object dbHelper;

    public AsyncAdCache(MemoryAdCache delegate, PrireTraDatabase adDBHelper) { // L2+L1
        super();
        this.delegate = delegate;
        this.dbHelper = adDBHelper;
    }

    public AsyncAdCache(SharedState state) {
        this.dbHelper = state;
    }

    @Override
    public void put(final AdPlatformLimitRecord record) {
        ((MemoryAdCache) this.delegate).put(record);
        int corePoolSize = ExecutorManager.corePoolSize;
        Executor executor = ExecutorManager.SingletonHolder.INSTANCE.executor;
        Runnable cacheRun = new CacheWriteTask(this, record); // 异步写入数据库
        executor.execute(cacheRun);
    }

    @Override
    public AdPlatformLimitRecord get(final String platform) {
        AdPlatformLimitRecord record = ((MemoryAdCache)this.delegate).get(platform);
        // The database result is put into memory even when it is null. MemoryAdCache ignores null,
        // so a platform that is missing everywhere is looked up in the database again on every
        // call.
        if (record == null) { // 先读内存缓存第一层，读本地数据库第二层
            record = ((PrireTraDatabase) this.dbHelper).get(platform);
            ((MemoryAdCache) this.delegate).put(record);
        } else if (record.id == null) {
            AdPlatformLimitRecord dbRecord = ((PrireTraDatabase) this.dbHelper).get(platform);
            record.id = dbRecord == null ? null : dbRecord.id;
        }
        return record;
    }
}
