/*
 * Two-argument callback for the single-group page. It replaces the item at the given index with a
 * copy carrying the new switch state and saves that state under the item's key. For example, index
 * 0 with false in either mode writes switchJunk = false, which the next getSingleGroup reads back
 * as off.
 */
package com.rennotra.and.ccfilemanager.settings;

import android.content.SharedPreferences;

import jg.l;

import app.settings.ui.NotificationEntry;
import app.settings.ui.ReminderItem;

import u0.u_2;

import vg.p_2;

import wg.k_2;

public final class SwitchChangeHandler extends k_2 implements p_2 {
    public final NotificationEntry group;
    public final SharedPreferences preferences;

    public SwitchChangeHandler(NotificationEntry group, SharedPreferences preferences) {
        super(2);
        this.group = group;
        this.preferences = preferences;
    }

    @Override
    public Object Y(Object p1, Object p2) {
        int idx = ((Number) p1).intValue();
        boolean enabled = ((Boolean) p2).booleanValue();

        u_2<ReminderItem> item = group.items;
        item.set(
                idx, ReminderItem.copy$default(item.e().c.get(idx), 0, 0, 0, null, enabled, 15)
        );
        // The key is read after the set, from the copy now stored at that index.
        String key = group.items.e().c.get(idx).key;
        preferences.edit()
                .putBoolean(key, enabled)
                .apply();
        return l.a;
    }
}
