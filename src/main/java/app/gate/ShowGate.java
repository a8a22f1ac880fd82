/*
 * The two Gate strategies share one call shape, prefs plus charge state, and differ only in which
 * PrefsHolder switch policy decides. Settings.isEnabled asks PrefsHolder on every call, so it
 * follows later channel changes. scene is read once, when this class is initialised, and keeps
 * that reference from then on.
 */
package app.gate;

import android.content.SharedPreferences;

import app.lowbattery.ChargeState;
import app.settings.ui.PrefsHolder;

/**
 * Whether a charging popup may show: with a channel (PrefsHolder.hasChannel) the user's switches
 * decide (DefaultSwitchPolicy), without one no charging popup shows (JunkSwitchPolicy).
 */
public final class ShowGate {
    public static final Settings settings = new Settings();
    public static final SharedPreferences scene = PrefsHolder.prefs;

    private ShowGate() {
    }

    public interface Gate {
        boolean allows(SharedPreferences prefs, ChargeState state);
    }

    public static final class Settings {
        public boolean isEnabled() {
            return PrefsHolder.INSTANCE.hasChannel();
        }
    }

    public static final class On implements Gate {
        public static final On INSTANCE = new On();

        @Override
        public boolean allows(SharedPreferences prefs, ChargeState state) {
            return PrefsHolder.DefaultSwitchPolicy.INSTANCE.isEnabledForState(prefs, state);
        }
    }

    public static final class Off implements Gate {
        public static final Off INSTANCE = new Off();

        @Override
        public boolean allows(SharedPreferences prefs, ChargeState state) {
            return PrefsHolder.JunkSwitchPolicy.INSTANCE.isEnabledForState(prefs, state);
        }
    }
}
