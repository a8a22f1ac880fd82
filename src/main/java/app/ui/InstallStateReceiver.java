/*
 * Listens for package added, replaced and removed broadcasts and turns them into an install state
 * (1) or an uninstall state (2). A state opens InstallStateActivity through
 * ActivityDialogLauncher, with the state as the "install_state" extra, only after passing these
 * gates in order. State 1 needs CleanModel's extra config enabled. Each state needs its CleanModel
 * interval to have elapsed since it last opened. State 2 needs the "switchUninstall" preference
 * on. A successful launch records the time for that state and tracks a trigger event.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rennotra.and.ccfilemanager.install.InstallStateActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;
import app.clean2.CleanModel;
import app.settings.ui.PrefsHolder;
import app.support.ReceiverProvider;
import app.support.ReceiverRegistration;

import app.launcher.ActivityDialogLauncher;

import app.time.TimeUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstallStateReceiver extends BroadcastReceiver implements ReceiverProvider {

    /**
     * Built from InstallSettingsProvider; onReceive casts its value to CleanModel and reads the
     * extra config only for state 1.
     */
    public final Lazy installSettings =
            e5.a_2.h(InstallSettingsProvider.instance);

    /**
     * Last successful launch time per state, in milliseconds. It is kept in memory by this
     * receiver instance only, so a new instance starts with no record.
     */
    public final Map<Integer, Long> lastShownTimes =
            new LinkedHashMap<>();

    public final Analytics tracker = Analytics.INSTANCE;

    @Override
    public ReceiverRegistration createRegistration() {
        String[] actions = {
                Intent.ACTION_PACKAGE_REPLACED,
                Intent.ACTION_PACKAGE_ADDED,
                Intent.ACTION_PACKAGE_REMOVED
        };

        return new ReceiverRegistration(this, actions, "package");
    }

    @Override
    public void onReceive(Context context, Intent intentArg) {
        // Null only when there is no intent. getBooleanExtra defaults to false, so a broadcast
        // without the extra counts as not replacing.
        final Boolean replacingFlag =
                intentArg == null ? null
                        : intentArg.getBooleanExtra(Intent.EXTRA_REPLACING, false);

        final String packageAction = intentArg == null ? null : intentArg.getAction();

        int state = 0;
        if (packageAction != null) {
            // A switch on hashCode with an equals check inside each case works like a string
            // switch. Every case requires replacingFlag to be false, so an add or remove that is
            // part of an app update leaves state 0. Both added and replaced map to the install
            // state.
            switch (packageAction.hashCode()) {
                case -810471698:
                    if (packageAction.equals(Intent.ACTION_PACKAGE_REPLACED) && Objects.equals(replacingFlag, Boolean.FALSE)) {
                        state = 1;
                    }
                    break;
                case 525384130:
                    if (packageAction.equals(Intent.ACTION_PACKAGE_REMOVED) && Objects.equals(replacingFlag, Boolean.FALSE)) {
                        state = 2;
                    }
                    break;
                case 1544582882:
                    if (packageAction.equals(Intent.ACTION_PACKAGE_ADDED) && Objects.equals(replacingFlag, Boolean.FALSE)) {
                        state = 1;
                    }
                    break;
            }
        }

        if (state == 0) {
            return;
        }

        if (state == 1) {
            final CleanModel settings = (CleanModel) installSettings.getValue();
            if (!settings.getExtraConfig().enabled) {
                return;
            }
        }

        final ActivityDialogLauncher launcher = ActivityDialogLauncher.INSTANCE;

        // A state that has never launched uses 0 as its last time.
        final Long lastShown = lastShownTimes.get(state);
        final long lastMs = lastShown == null ? 0L : lastShown;
        // State 2 reads the "uninstall" interval, and state 1 reads the "install" one.
        final long cleanInterval = CleanModel.INSTANCE.getCleanInterval(
                state == 2 ? "uninstall" : "install");

        long diff = TimeUtils.elapsedSince(lastMs);
        final long minInterval = cleanInterval;
        // An elapsed time exactly equal to the interval is enough to continue.
        if (diff < minInterval) return;

        // the install state always passes; the uninstall state passes only while its switch is on
        final SharedPreferences prefs = PrefsHolder.prefs;
        // A missing preferences object or a missing stored value both count as the switch being
        // on.
        final boolean switchUninstall = prefs == null || prefs.getBoolean("switchUninstall", true);
        // Only state 2 depends on the uninstall switch.
        final boolean allowed = state == 1 || (state == 2 && switchUninstall);
        if (!allowed) return;

        // The launcher's result value is unboxed from Boolean here.
        final boolean ok = (Boolean) launcher.launch(
                context,
                new Intent(context, InstallStateActivity.class).putExtra("install_state", state)).value;

        if (ok) {
            // Recorded only after a successful launch, so a failed attempt does not start the wait
            // for that state.
            lastShownTimes.put(state, System.currentTimeMillis());
            if (state == 1) {
                // Each state tracks its own trigger name, with the fixed third argument 2.
                tracker.track(
                        new AnalyticsEvent("OU-Install-trigger", null, 2));
            } else if (state == 2) {
                tracker.track(
                        new AnalyticsEvent("OU-Uninstall-trigger", null, 2));
            }
        }
    }


    /**
     * Supplies CleanModel.INSTANCE for installSettings, the same singleton that the interval
     * lookup uses directly.
     */
    public static final class InstallSettingsProvider extends Lambda implements Function0 {
        public static final InstallSettingsProvider instance = new InstallSettingsProvider();

        public InstallSettingsProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return CleanModel.INSTANCE;
        }
    }
}
