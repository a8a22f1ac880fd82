// Stand-in for Play services' Gservices content observer under the shrunk name pc.x4_2: a change
// marks the cache of pc.y4_2 stale.
package pc;

import android.database.ContentObserver;

public final class x4_2 extends ContentObserver {
    public x4_2() {
        super(null);
    }

    @Override
    public void onChange(boolean selfChange) {
        y4_2.d.set(true);
    }
}
