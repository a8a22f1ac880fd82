/*
 * A companion-only helper. onBootCompleted asks the system to start CleanService in the
 * foreground, and start launches a loop in the given scope that reposts the notification on a
 * fixed period.
 */
package scheduler

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.notify.NotificationHelper
import com.rennotra.and.ccfilemanager.clean.CleanService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/** Runs the clean service: a boot starts it, and while it runs its jobs keep the toolbar notification current. */
class CleanScheduler {
    companion object {
        /** From CleanReceiver after a boot: starts CleanService, which goes to the foreground with the notification. */
        fun onBootCompleted(context: Context) {
            // startForegroundService obliges the service to call startForeground soon after it
            // starts, or the system stops it.
            ContextCompat.startForegroundService(context, Intent(context, CleanService::class.java))
        }

        /**
         * From CleanService once it is in the foreground, in its scope (cancelled with the service): the toolbar
         * notification is posted anew each 15 minutes, as a clean stops counting as recent.
         */
        fun start(context: Context, scope: CoroutineScope) {
            scope.launch {
                while (isActive) {
                    // The delay comes first, so the first repost happens 15 minutes after start
                    // rather than at once. delay also throws when the scope is cancelled, which
                    // ends the loop.
                    delay(TimeUnit.MINUTES.toMillis(15))
                    NotificationHelper.showNotification(NotificationHelper.INSTANCE, context, false, null, 6)
                }
            }
        }
    }
}
