/*
 * Immutable group of reminder settings: a title resource id and a state list of ReminderItem rows,
 * also exposed as items and titleRes for callers that read those names.
 */
package app.settings.ui;

import state.StateList;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEntry {
    public final int title;

    public final StateList<ReminderItem> settings;

    /** The settings list under the name and type the settings page's toggle handlers read it by. */
    public final u0.u_2<ReminderItem> items;

    /** The title under the name the settings page's rows read it by. */
    public final int titleRes;

    public NotificationEntry(int title, StateList<ReminderItem> settings) {
        super();
        this.title = title;
        this.settings = settings;
        // items is the very same list object as settings, only cast, so changes made through
        // either name are seen through the other.
        this.items = (u0.u_2<ReminderItem>) settings;
        this.titleRes = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationEntry)) {
            return false;
        }
        // Only title and settings decide equality; items and titleRes are copies of them and add
        // nothing.
        NotificationEntry entry = (NotificationEntry) other;
        if (title != entry.title) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, entry.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(title);
        // settings must be non-null here, or this throws NullPointerException, although equals
        // itself tolerates null lists.
        result = (result * 31) + settings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingGroup(title=");
        sb.append(title);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(')');
        return sb.toString();
    }
}
