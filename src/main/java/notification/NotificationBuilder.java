/*
 * A stateless singleton that passes both of its calls straight to NotificationHelper.INSTANCE, so
 * any change in behaviour belongs there.
 */
package notification;

import android.app.Notification;
import android.content.Context;

import app.analytics3.Analytics;
import app.notify.NotificationHelper;

/**
 * The toolbar notification as the clean service names it: it is built and reported by
 * NotificationHelper, the app's one notification builder.
 */
public final class NotificationBuilder {
    public static final NotificationBuilder INSTANCE = new NotificationBuilder();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private NotificationBuilder() {
    }

    public final Notification buildNotification(Context context, boolean flashlightOn, Integer percentOverride) {
        // The boxed Integer allows null, and flashlightOn and percentOverride are both handed on
        // unchanged.
        return NotificationHelper.INSTANCE.buildNotification(context, flashlightOn, percentOverride);
    }

    /** The "Notify-show" report, sent once (NotificationHelper.trackShowOnce). */
    public final void reportShown(Analytics analytics) {
        NotificationHelper.INSTANCE.trackShowOnce(analytics);
    }
}
