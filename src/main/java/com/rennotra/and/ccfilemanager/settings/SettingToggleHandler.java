/*
 * Three-argument callback for the groups page, taking a group index, an item index within that
 * group and the new switch state. It replaces that item with a copy carrying the new state and
 * saves the state under the item's key. It then puts the group back at its index in the outer
 * list.
 */
package com.rennotra.and.ccfilemanager.settings;

import android.content.SharedPreferences;

import jg.l;

import app.settings.ui.NotificationEntry;
import app.settings.ui.ReminderItem;

import u0.u_2;

import vg.q;

import wg.k_2;

public final class SettingToggleHandler extends k_2 implements q {
    public final u_2<NotificationEntry> groups;
    public final SharedPreferences preferences;

    public SettingToggleHandler(u_2<NotificationEntry> groups, SharedPreferences preferences) {
        super(3);
        this.groups = groups;
        this.preferences = preferences;
    }

    @Override
    public Object w(Object p1, Object p2, Object p3) {
        int idx = ((Number) p1).intValue();
        int item = ((Number) p2).intValue();
        boolean enabled = ((Boolean) p3).booleanValue();

        u_2<NotificationEntry> list = groups;
        Object group = list.e().c.get(idx);

        SharedPreferences prefs = preferences;
        NotificationEntry entry = (NotificationEntry) group;

        u_2<ReminderItem> setting = entry.items;
        setting.set(
                item, ReminderItem.copy$default(setting.e().c.get(item), 0, 0, 0, null, enabled, 15)
        );
        // The key is read from the item just stored. For example, toggling item 1 of group 0 in
        // full mode writes switchChargingReport.
        String key = entry.items.e().c.get(item).key;
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit()
                .putBoolean(key, enabled)
                .apply();

        ((u_2) list).set(idx, group);
        return l.a;
    }
}
