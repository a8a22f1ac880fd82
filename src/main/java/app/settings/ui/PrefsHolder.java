/*
 * Holds the app's shared preferences and the rules that decide whether a given reminder mode or
 * charge state is switched on. prefs is loaded once, when the class initialises, from MainApp.app.
 * Each SwitchPolicy maps a mode number or a ChargeState subtype to a boolean preference key and
 * reads it, defaulting to true. hasChannel separately checks whether a referral channel has been
 * stored.
 */
package app.settings.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.rennotra.and.ccfilemanager.app.MainApp;

import appstate.AppHolder;
import app.attribution.ReferrerUploader;
import app.lowbattery.ChargeState;
import app.clean2.AppPrefs;

public final class PrefsHolder {
    public static final PrefsHolder INSTANCE = new PrefsHolder();
    /** The same instance under the name the Kotlin callers use. */
    public static final PrefsHolder instance = INSTANCE;
    /**
     * May be null if getPreferencesOrNull finds no preferences; every policy lookup below then
     * treats the switch as on.
     */
    public static final SharedPreferences prefs;

    static {
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        MainApp.Companion companion = MainApp.COMPANION;
        prefs = appPrefs.getPreferencesOrNull(MainApp.app);
    }

    /**
     * Callers pass the preferences in rather than using prefs, so either policy can be run against
     * any SharedPreferences or against null.
     */
    public interface SwitchPolicy {

        boolean isEnabledForMode(SharedPreferences pref, int modeInt);

        boolean isEnabledForState(SharedPreferences pref, ChargeState chargeState);
    }

    /**
     * Narrow policy: only mode 5 can be enabled, and no charge state ever is.
     */
    public static final class JunkSwitchPolicy implements SwitchPolicy {
        public static final JunkSwitchPolicy INSTANCE = new JunkSwitchPolicy();
        public static final JunkSwitchPolicy instance = INSTANCE;

        @Override
        public boolean isEnabledForMode(SharedPreferences pref, int modeInt) {
            // 只有 JunkMode (5) 才读取开关
            if (modeInt != 5) {
                return false;
            }
            // A null pref or a key never written both yield true, so the switch starts out on.
            return pref != null ? pref.getBoolean("switchJunk", true) : true;
        }

        @Override
        public boolean isEnabledForState(SharedPreferences pref, ChargeState chargeState) {
            // 对所有充电 都 false
            return false;
        }
    }

    /**
     * Full policy covering three modes and four charge-state types.
     */
    public static final class DefaultSwitchPolicy implements SwitchPolicy {
        public static final DefaultSwitchPolicy INSTANCE = new DefaultSwitchPolicy();
        public static final DefaultSwitchPolicy instance = INSTANCE;

        @Override
        public boolean isEnabledForMode(SharedPreferences pref, int mode) {
            String key;
            if (mode == 1) {
                key = "switchBoost";
            } else if (mode == 3) {
                key = "switchBatteryDraining";
            } else if (mode == 5) {
                key = "switchJunk";
            } else {
                return false;
            }
            return pref != null ? pref.getBoolean(key, true) : true;
        }

        @Override
        public boolean isEnabledForState(SharedPreferences pref, ChargeState state) {
            String key;
            // Both discharging variants share one key, so a single switch governs them.
            if (state instanceof ChargeState.DischargingState
                    || state instanceof ChargeState.DischargingLevelState) {
                key = "switchChargingReport";
            } else if (state instanceof ChargeState.ChargingState) {
                key = "switchCharging";
            } else if (state instanceof ChargeState.LowPowerState) {
                key = "switchLowBattery";
            } else {
                return false;
            }

            return pref != null ? pref.getBoolean(key, true) : true;
        }
    }

    /**
     * True when either referral value stored in ReferrerUploader.prefs is non-empty; for example,
     * channel absent but sub_channel set gives true. A null prefs makes both values null, so the
     * result is false.
     */
    public final boolean hasChannel() {
        Application application = AppHolder.application;
        SharedPreferences preferences = ReferrerUploader.prefs;
        String channel = preferences != null ? preferences.getString("channel", null) : null;
        SharedPreferences subPreferences = ReferrerUploader.prefs;
        String subChannel = subPreferences != null ? subPreferences.getString("sub_channel", null) : null;

        return !TextUtils.isEmpty(channel) || !TextUtils.isEmpty(subChannel);
    }

}
