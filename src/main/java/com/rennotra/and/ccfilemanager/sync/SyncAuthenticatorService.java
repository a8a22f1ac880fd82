/*
 * Bound service that exposes a StubAuthenticator built on the application context in onCreate;
 * onBind returns that authenticator's binder, or null if onBind runs while the field is still
 * unset.
 */
package com.rennotra.and.ccfilemanager.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.sync.StubAuthenticator;

public final class SyncAuthenticatorService extends Service {
    public StubAuthenticator authenticator;

    @Override
    public IBinder onBind(Intent intent) {
        IBinder iBinder;
        if (this.authenticator == null) {
            iBinder = null;
        } else {
            iBinder = authenticator.getIBinder();
        }
        return iBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new StubAuthenticator(getApplicationContext());
    }
}
