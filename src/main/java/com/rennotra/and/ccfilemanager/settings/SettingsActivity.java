/*
 * Hosts the reminder settings screen, which has two pages selected by one integer mode: a list of
 * reminder groups, and a single group of switches. A SettingsSource supplies both pages, either
 * FullSettingsSource or ReducedSettingsSource depending on SettingsMode.isFull(). Each switch
 * starts from SharedPreferences under its key, defaulting to true. onCreate installs a
 * SettingsScreen callback that builds the groups list and the mode state once per composer slot
 * and passes them, with the activity and preferences, to SettingsContent inside AppTheme. The
 * toggle handlers write back under the same keys, so the next build reads the saved values.
 */
package com.rennotra.and.ccfilemanager.settings;

import a0.h1_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.R;

import app.clean2.AppPrefs;

import jg.l;

import l0.g_2;
import l0.p0_2;

import app.settings.ui.NotificationEntry;
import app.settings.ui.ReminderItem;
import reminders.SettingsMode;

import theme.AppTheme;

import u0.u_2;

import vg.p_2;

import wg.k_2;

public final class SettingsActivity extends ComponentActivity {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    /**
     * Full set: the groups page has a battery group with three switches (switchCharging,
     * switchChargingReport, switchLowBattery) and an uninstall group with one (switchUninstall).
     * The single-group page has switchJunk, switchBoost and switchBatteryDraining.
     */
    public static final class FullSettingsSource implements SettingsActivity.SettingsSource {
        @Override
        public u_2<NotificationEntry> getGroups(SharedPreferences prefs) {
            // Items are built from preferences on every call, so an absent key shows as on and a
            // key saved as false shows as off.
            return h1_2.r(new NotificationEntry[]{
                    new NotificationEntry(
                            R.string.battery_reminder,
                            h1_2.r(new ReminderItem[]{
                                    new ReminderItem(
                                            R.string.charging_reminder,
                                            R.string.find_apps_slowing_down_charging,
                                            R.drawable.icon_settings_charge,
                                            "switchCharging",
                                            prefs.getBoolean("switchCharging", true)
                                    ),
                                    new ReminderItem(
                                            R.string.charging_report_reminder,
                                            R.string.show_charging_detail_report,
                                            R.drawable.icon_settings_report,
                                            "switchChargingReport",
                                            prefs.getBoolean("switchChargingReport", true)
                                    ),
                                    new ReminderItem(
                                            R.string.low_battery_reminder,
                                            R.string.remind_battery_is_low,
                                            R.drawable.icon_settings_low,
                                            "switchLowBattery",
                                            prefs.getBoolean("switchLowBattery", true)
                                    )
                            })
                    ),
                    new NotificationEntry(
                            R.string.uninstall_reminder,
                            h1_2.r(new ReminderItem[]{
                                    new ReminderItem(
                                            R.string.uninstall_reminder,
                                            R.string.remind_when_apps_uninstalled,
                                            R.drawable.icon_settings_uninstall,
                                            "switchUninstall",
                                            prefs.getBoolean("switchUninstall", true)
                                    )
                            })
                    )
            });
        }

        /**
         * Builds the page-two group under the notification_settings title, with the same
         * default-true rule as getGroups.
         */
        @Override
        public NotificationEntry getSingleGroup(SharedPreferences prefs) {
            return new NotificationEntry(
                    R.string.notification_settings,
                    h1_2.r(new ReminderItem[]{
                            new ReminderItem(
                                    R.string.junk_reminder,
                                    R.string.remind_when_overfull_junk_files,
                                    R.drawable.icon_settings_junk,
                                    "switchJunk",
                                    prefs.getBoolean("switchJunk", true)
                            ),
                            new ReminderItem(
                                    R.string.boost_reminder,
                                    R.string.remind_when_RAM_is_too_high,
                                    R.drawable.icon_settings_boost,
                                    "switchBoost",
                                    prefs.getBoolean("switchBoost", true)
                            ),
                            new ReminderItem(
                                    R.string.battery_draining_reminder,
                                    R.string.remind_of_abnomal_battery_draining,
                                    R.drawable.icon_settings_drain,
                                    "switchBatteryDraining",
                                    prefs.getBoolean("switchBatteryDraining", true)
                            )
                    })
            );
        }

        /**
         * The class keeps no state, so one shared instance serves every call.
         */
        public static final FullSettingsSource INSTANCE = new FullSettingsSource();
    }

    /**
     * Reduced set: only the uninstall group on the groups page and only switchJunk on the
     * single-group page. It uses the same keys as the full set, so a value saved in one mode is
     * read back in the other.
     */
    public static final class ReducedSettingsSource implements SettingsActivity.SettingsSource {
        public static final ReducedSettingsSource INSTANCE = new ReducedSettingsSource();

        @Override
        public u_2<NotificationEntry> getGroups(SharedPreferences prefs) {
            return h1_2.r(new NotificationEntry[]{
                    new NotificationEntry(
                            R.string.uninstall_reminder,
                            h1_2.r(new ReminderItem[]{
                                    new ReminderItem(
                                            R.string.uninstall_reminder,
                                            R.string.remind_when_apps_uninstalled,
                                            R.drawable.icon_settings_uninstall,
                                            "switchUninstall",
                                            prefs.getBoolean("switchUninstall", true)
                                    )
                            })
                    )
            });
        }

        @Override
        public NotificationEntry getSingleGroup(SharedPreferences prefs) {
            return new NotificationEntry(
                    R.string.notification_settings,
                    h1_2.r(new ReminderItem[]{
                            new ReminderItem(
                                    R.string.junk_reminder,
                                    R.string.remind_when_overfull_junk_files,
                                    R.drawable.icon_settings_junk,
                                    "switchJunk",
                                    prefs.getBoolean("switchJunk", true)
                            )
                    })
            );
        }
    }

    /**
     * Supplies both settings pages from a SharedPreferences: getGroups feeds the mode-1 page and
     * getSingleGroup feeds the mode-2 page.
     */
    public interface SettingsSource {
        u_2<NotificationEntry> getGroups(SharedPreferences prefs);

        NotificationEntry getSingleGroup(SharedPreferences prefs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs each time the screen body is drawn. The groups list and mode state it passes on are
        // kept in composer slots, so edits made through them are still there on later runs.
        final class SettingsScreen extends k_2 implements p_2 {
            @Override
            public Object Y(Object p1, Object p2) {
                g_2 composer = (g_2) p1;

                // If (p2 & 11) == 2 and composer.r() is true, only composer.A() runs. For example,
                // p2 = 2 takes that path, while p2 = 0 gives 0 ^ 2 = 2 and goes on to draw.
                if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.r()) {
                    composer.A();
                } else {
                    // Preferences are fetched on every run, but only the first build of groups
                    // reads from them; SettingsContent and its handlers get this reference for
                    // writes.
                    SharedPreferences prefs = AppPrefs.instance.getPreferences(SettingsActivity.this.getApplicationContext());

                    composer.e(-3687241);
                    Object groupsObj = composer.f();
                    Object empty = g_2.a_2.b;
                    // The list is built and given to composer.G only when composer.f() returns the
                    // g_2.a_2.b object. On later runs f() returns the stored list, so SettingsMode
                    // is checked only once and a later mode change does not switch sources here.
                    if (groupsObj == empty) {
                        groupsObj = (SettingsMode.INSTANCE.isFull()
                                ? FullSettingsSource.INSTANCE
                                : ReducedSettingsSource.INSTANCE).getGroups(prefs);
                        composer.G(groupsObj);
                    }
                    composer.K();
                    u_2<NotificationEntry> groups = (u_2<NotificationEntry>) groupsObj;

                    composer.e(-3687241);
                    Object rObj = composer.f();
                    if (rObj == empty) {
                        // The mode state uses the same build-once pattern. SettingsContent treats
                        // 1 as the groups page and 2 as the single-group page, and the SetPage
                        // actions write those values.
                        rObj = h1_2.t(1, null, 2, null);
                        composer.G(rObj);
                    }
                    composer.K();

                    // SettingsContent receives the same groups and mode objects stored above, so
                    // changes made through them show on the next run.
                    AppTheme.apply(
                            false,
                            (p_2) a7.c_2.r(
                                    composer,
                                    -819895611,
                                    true,
                                    new SettingsContent(
                                            groups,
                                            SettingsActivity.this,
                                            (p0_2<Integer>) rObj,
                                            prefs
                                    )
                            ),
                            composer,
                            48,
                            1
                    );
                }
                return l.a;
            }

            SettingsScreen() {
                super(2);
            }
        }

        e.g_2.a(this, null, a7.c_2.s(
                -985533897,
                true,
                new SettingsScreen()
        ), 1);
    }
}
