/*
 * Caches ad results by string key, holding at most ten entries, and destroys each result when it
 * leaves the cache.
 */
package app.cache;

import android.util.LruCache;

import g7.NativeAdResult;

public class ResourceCache extends LruCache<String, NativeAdResult> {
    public static final int INITIAL_VALUE = 0;

    public ResourceCache(Options options) {
        super(10);
    }

    public static class InstanceHolder {
        public static final ResourceCache INSTANCE = new ResourceCache(null);
    }

    @Override
    public void entryRemoved(boolean evicted, String str, NativeAdResult feedAdResultList, NativeAdResult feedAdResultList2) {
        super.entryRemoved(evicted, str, feedAdResultList, feedAdResultList2);
        // LruCache calls this on eviction, on explicit removal and on replacement, so the
        // displaced old value is destroyed in every case.
        if (feedAdResultList != null) {
            feedAdResultList.destroy();
        }
    }

}
