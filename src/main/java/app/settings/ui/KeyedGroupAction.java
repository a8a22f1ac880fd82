/*
 * Adapts a two-argument callback to draw a section header: invoke wraps its first argument, the
 * runtime's Composer, and passes the stored key and the stored flags with bit 0 set to
 * SettingsComposables.sectionHeader.
 */
package app.settings.ui;

import core.UnitValue;

import functions.Callback2;

import support.ArityLambda;

public final class KeyedGroupAction extends ArityLambda implements Callback2 {

    public final String key;

    public final int flags;

    public KeyedGroupAction(String str, int i) {
        super(2);
        this.key = str;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The runtime hands the restart block the real Composer; sectionHeader takes it wrapped.
        l0.g_2 composer = l0.g_2.wrap((androidx.compose.runtime.Composer) obj);
        ((Number) obj2).intValue();

        SettingsComposables.sectionHeader(key, composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
