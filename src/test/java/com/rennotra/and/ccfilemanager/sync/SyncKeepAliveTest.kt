/*
 * Builds SyncService, takes its sync adapter and calls onPerformSync directly, without going
 * through the sync framework. A plain run must record one IO exception and leave no sync account.
 * After a minute of main-looper time the account must exist and one sync request with restart=true
 * must be queued. Running that restart request must succeed and queue a second request, this time
 * with restart false.
 */
package com.rennotra.and.ccfilemanager.sync

import android.accounts.AccountManager
import android.content.SyncResult
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.SyncAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.time.Duration

/** Sync keep-alive: a plain sync reports a soft error and a minute later asks for a restart sync, which asks for a plain one. */
@RunWith(RobolectricTestRunner::class)
class SyncKeepAliveTest {

    @Test
    fun plainSyncQueuesARestartSyncAfterAMinuteAndTheRestartAsksForAPlainOne() {
        val service = Robolectric.buildService(SyncService::class.java).create().get()
        // A non-null binder from onBind shows that the service exposes its adapter.
        assertTrue(service.onBind(null) != null)
        val adapter = service.syncAdapter
        val account = SyncAccount.account
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()

        val plain = SyncResult()
        adapter.onPerformSync(account, Bundle(), SyncAccount.syncAuthority, null, plain)
        // The sync framework treats IO exceptions as a soft error and retries later; the test
        // checks only that exactly one was counted.
        assertEquals(1L, plain.stats.numIoExceptions)
        // Right after the plain run there is no account of this type.
        assertEquals(0, AccountManager.get(context).getAccountsByType(SyncAccount.accountType).size)

        // Sixty seconds of main-looper time runs the delayed task that the plain run scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(listOf(account), AccountManager.get(context).getAccountsByType(SyncAccount.accountType).toList())
        // ShadowContentResolver keeps, for each account and authority, the number of sync requests
        // made and the extras of the latest one.
        val queued = ShadowContentResolver.getStatus(account, SyncAccount.syncAuthority)
        assertEquals(1, queued.syncRequests)
        assertTrue(queued.syncExtras.getBoolean("restart"))

        val restart = SyncResult()
        // The restart run is given the queued extras, with restart=true, just as the framework
        // would pass them.
        adapter.onPerformSync(account, queued.syncExtras, SyncAccount.syncAuthority, null, restart)
        assertEquals(0L, restart.stats.numIoExceptions)
        val next = ShadowContentResolver.getStatus(account, SyncAccount.syncAuthority)
        // The count reaches two, the restart request plus the plain one asked for now, and the
        // latest extras replace the earlier ones.
        assertEquals(2, next.syncRequests)
        assertFalse(next.syncExtras.getBoolean("restart"))
    }
}
