// Stand-in for androidx.core.app.NotificationManagerCompat under the shrunk name the sources use:
// a = the context, b = the platform NotificationManager, a() = areNotificationsEnabled,
// b(a_2) = hand a notification to the side channel (its nested NotifyTask is a_2).
package q2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class q {
    public final Context a;
    public final NotificationManager b;

    public q(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean a() {
        return NotificationManagerCompat.from(a).areNotificationsEnabled();
    }

    /**
     * The side channel serves notification listeners from before API 19, which no supported
     * release has; the real library queues the task for them, so here it posts it directly.
     */
    public void b(a_2 task) {
        b.notify(task.tag, task.id, task.notif);
    }

    /** NotificationManagerCompat.NotifyTask(packageName, id, tag, notif). */
    public static final class a_2 {
        public final String packageName;
        public final int id;
        public final String tag;
        public final Notification notif;

        public a_2(String packageName, int id, String tag, Notification notif) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notif = notif;
        }
    }
}
