/*
 * Bound service hosting a sync adapter whose every sync run ends in failure: onCreate creates the
 * nested adapter and onBind returns its binder or null. Both a completed run and a cancelled run
 * reset the syncable flag for the SyncAccounts account and authority.
 */
package com.rennotra.and.ccfilemanager.sync;

import account.SyncAccounts;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;

public final class SyncTestService extends Service {
    public TestSyncAdapter testSyncAdapter;

    @Override
    public IBinder onBind(Intent intent) {
        return testSyncAdapter == null ? null : testSyncAdapter.getSyncAdapterBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        testSyncAdapter = new TestSyncAdapter(getApplicationContext());
    }

    public static final class TestSyncAdapter extends AbstractThreadedSyncAdapter {
        public TestSyncAdapter(Context context) {
            // Passing true lets the base class handle initialize requests itself by marking the
            // account syncable, without calling onPerformSync.
            super(context, true);
        }

        @Override
        public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
            // A database error counts as a hard error in SyncResult, so the run is reported as
            // failed.
            syncResult.databaseError = true;
            // Passing -1 puts the syncable state back to unknown for the SyncAccounts pair, not
            // for the account the system passed in.
            ContentResolver.setIsSyncable(SyncAccounts.account, SyncAccounts.authority, -1);
        }

        @Override
        public void onSyncCanceled() {
            super.onSyncCanceled();
            // Cancellation resets the same state, so an aborted run leaves the flag as a finished
            // one does.
            ContentResolver.setIsSyncable(SyncAccounts.account, SyncAccounts.authority, -1);
        }
    }
}
