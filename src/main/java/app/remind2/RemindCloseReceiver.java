/*
 * Registers itself for a single action through registration. On each broadcast it logs every
 * AnalyticsEvent in the intent's behaviors extra, in list order, and then cancels the reminder
 * notification.
 */
package app.remind2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;
import app.support.ReceiverProvider;
import app.support.ReceiverRegistration;

/**
 * The close icon of a reminder notification: the reminder factories' close intents
 * ("closeRemindNotify") carry their close events as "behaviors"; they are logged and the reminder
 * notification (id 1622, as RemindNotifier posts it) is cancelled.
 */
public final class RemindCloseReceiver extends BroadcastReceiver implements ReceiverProvider {
    @Override
    public ReceiverRegistration registration() {
        // The action string here must match the one the close intents are sent with, or this
        // receiver never fires.
        return new ReceiverRegistration(this, "com.rennotra.and.ccfilemanager.closeRemindNotify");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        // Unchecked cast: the extra has to be a serialized List of AnalyticsEvent. A list holding
        // other element types fails only when the loop reads an element.
        List<AnalyticsEvent> behaviors = (List<AnalyticsEvent>) intent.getSerializableExtra("behaviors");
        // A missing extra skips logging, but the notification is still cancelled.
        if (behaviors != null) {
            for (AnalyticsEvent event : behaviors) {
                Analytics.INSTANCE.logEvent(event);
            }
        }
        // Runs after the logging loop and passes a null tag with id 1622; an exception while
        // logging would stop it from being reached.
        new q2.q(context).b.cancel(null, 1622);
    }
}
