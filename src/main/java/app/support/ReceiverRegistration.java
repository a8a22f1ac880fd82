/*
 * Holds a receiver, its action list and an optional scheme. filter builds the IntentFilter from
 * them. register attaches the receiver to the application context, so the registration outlives
 * any one activity. The varargs constructor is the shortcut with no scheme.
 */
package app.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * A receiver with the actions (and optional data scheme, e.g. "package") it is registered for at
 * run time.
 */
public final class ReceiverRegistration {
    public final BroadcastReceiver receiver;
    public final String[] actions;
    public final String dataScheme;

    public ReceiverRegistration(BroadcastReceiver receiver, String[] actions, String dataScheme) {
        this.receiver = receiver;
        this.actions = actions;
        this.dataScheme = dataScheme;
    }

    /** Kotlin default-argument form: bit 4 of the mask leaves dataScheme at its default, null. */
    public ReceiverRegistration(BroadcastReceiver receiver, String[] actions, String dataScheme, int mask) {
        // Example: mask 4 drops a passed scheme, giving null, while mask 0 keeps it.
        this(receiver, actions, (mask & 4) != 0 ? null : dataScheme);
    }

    public ReceiverRegistration(BroadcastReceiver receiver, String... actions) {
        this(receiver, actions, null);
    }

    public IntentFilter filter() {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        // With a scheme set, the filter matches only intents whose data carries that scheme.
        if (dataScheme != null) {
            filter.addDataScheme(dataScheme);
        }
        return filter;
    }

    /** Registers the receiver with the application context for its actions. */
    public void register(Context context) {
        Context app = context.getApplicationContext();
        // From API 33 the flag form is used, and it registers the receiver as exported, open to
        // other apps' broadcasts.
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(receiver, filter(), Context.RECEIVER_EXPORTED);
        } else {
            app.registerReceiver(receiver, filter());
        }
    }
}
