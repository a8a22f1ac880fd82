/*
 * A stateless singleton: isFull asks PrefsHolder for a channel on every call, so the answer is
 * never cached here.
 */
package reminders;

import app.settings.ui.PrefsHolder;

/**
 * Which reminder settings the settings page offers: the full set (battery, uninstall, junk, boost,
 * draining) for a user with a channel, as the reminders and charging popups decide by the same
 * test; otherwise the reduced set (uninstall and junk).
 */
public final class SettingsMode {
    public static final SettingsMode INSTANCE = new SettingsMode();

    private SettingsMode() {
    }

    public boolean isFull() {
        return PrefsHolder.INSTANCE.hasChannel();
    }
}
