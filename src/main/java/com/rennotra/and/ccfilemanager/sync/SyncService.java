/*
 * Bound service that exposes a SyncAdapter to the system: onCreate builds the adapter on the
 * application context, and onBind returns its sync adapter binder, or null while the field is
 * unset.
 */
package com.rennotra.and.ccfilemanager.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.sync.SyncAdapter;

public final class SyncService extends Service {
    public SyncAdapter syncAdapter;

    @Override
    public IBinder onBind(Intent intent) {
        IBinder iBinder;
        if (this.syncAdapter == null) {
            iBinder = null;
        } else {
            iBinder = syncAdapter.getSyncAdapterBinder();
        }
        return iBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        syncAdapter = new SyncAdapter(getApplicationContext());
    }
}
