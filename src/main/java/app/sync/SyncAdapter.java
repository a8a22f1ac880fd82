package app.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncResult;
import android.content.SyncStats;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.rennotra.and.ccfilemanager.R;

import java.util.concurrent.TimeUnit;

import jg.f_2;

import m2.d_2;

import wg.x_2;

import app.account.SyncAccount;

public final class SyncAdapter extends AbstractThreadedSyncAdapter
{
    public final Handler handler;

    /**
     * One shared instance is reused by every adapter, so removeCallbacks in onPerformSync can
     * cancel a pending run before a new one is queued.
     */
    @SuppressLint("StaticFieldLeak")
    public static DelayedSync pendingSync = new DelayedSync(null, null, 3);

    public static final class DelayedSync implements Runnable
    {
        public Context context = null;

        public Account account = null;

        @Override
        public final void run()
        {
            Context context = this.context;

            if (context != null)
            {
                synchronized (this)
                {
                    synchronized (x_2.a(SyncAdapter.class))
                    {
                        try
                        {
                            // The account is added and sync settings are set only when no account
                            // of this type exists yet, so repeated runs do not add duplicates.
                            if (AccountManager.get(context)
                                              .getAccountsByType(context.getString(R.string.sync_account_domain))
                                              .length == 0)
                            {
                                AccountManager.get(context).addAccountExplicitly(SyncAccount.account, null, Bundle.EMPTY);

                                ContentResolver.setIsSyncable(SyncAccount.account, SyncAccount.syncAuthority, 1);
                                ContentResolver.setSyncAutomatically(SyncAccount.account, SyncAccount.syncAuthority, true);
                                ContentResolver.setMasterSyncAutomatically(true);
                                // The secondary authority is set to -1, which marks its
                                // syncability as unknown, while the main authority stays syncable.
                                ContentResolver.setIsSyncable(SyncAccount.account, SyncAccount.secondaryAuthority, -1);
                            }
                        }

                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        // The restart flag true makes the next onPerformSync take the restart
                        // branch rather than schedule another delayed run.
                        Bundle bundle = d_2.h(new f_2<>(ContentResolver.SYNC_EXTRAS_EXPEDITED, true),
                                                          new f_2<>(ContentResolver.SYNC_EXTRAS_MANUAL, true),
                                                          new f_2<>("restart", true));

                        try
                        {
                            String authority = context.getString(R.string.sync_provider_authorities);
                            // If account is still null here, the sync is requested for all
                            // accounts that sync this authority.
                            ContentResolver.requestSync(account, authority, bundle);

                        }

                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // The arguments are ignored; both fields start out null.
        public DelayedSync(Context context, Account account, int defaults)
        {
        }
    }

    /**
     * Every sync runs one of two branches: a restart sync asks at once for a plain sync, and a
     * plain sync reports an I/O error and queues DelayedSync for 60 seconds, so a restart sync
     * follows after about a minute.
     */
    @Override
    public final void onPerformSync(Account account,
                                    Bundle extras,
                                    String authority,
                                    ContentProviderClient provider,
                                    SyncResult syncResult)
    {
        boolean restart = extras != null && extras.getBoolean("restart");

        String syncProviderAuthority = getContext().getString(R.string.sync_provider_authorities);

        if (restart)
        {
            SyncStats syncStats = syncResult != null ? syncResult.stats : null;

            if (syncStats != null)
            {
                // Zero I/O exceptions marks the restart pass as successful.
                syncStats.numIoExceptions = 0;
            }

            Bundle bundle = d_2.h(new f_2<>(ContentResolver.SYNC_EXTRAS_EXPEDITED, true),
                                                    new f_2<>(ContentResolver.SYNC_EXTRAS_MANUAL, true),
                                                    new f_2<>("restart", false));

            try
            {
                ContentResolver.requestSync(account, syncProviderAuthority, bundle);
            }

            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        else
        {
            SyncStats syncStats = syncResult != null ? syncResult.stats : null;

            if (syncStats != null)
            {
                // Reporting one I/O exception makes the framework count this run as a soft error.
                syncStats.numIoExceptions = 1;
            }

            Handler h = handler;
            DelayedSync pendingSync = SyncAdapter.pendingSync;
            // Removing first keeps only one delayed run queued; the fields are then overwritten
            // with the latest context and account.
            h.removeCallbacks(pendingSync);
            pendingSync.context = getContext();
            pendingSync.account = account;
            handler.postDelayed(pendingSync,  TimeUnit.SECONDS.toMillis(60L));
        }
    }

    public SyncAdapter(Context context)
    {
        super(context, true);

        // The main looper is used because sync runs on a worker thread that has no looper for
        // postDelayed.
        this.handler = new Handler(Looper.getMainLooper());
    }
}
