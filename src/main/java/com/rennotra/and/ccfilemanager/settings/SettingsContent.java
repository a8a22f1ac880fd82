/*
 * Draws one of two settings pages depending on the mode value. Mode 1 shows every group with a
 * finish action, a per-item toggle handler and a way to page two. Mode 2 shows the single group
 * with a way back to page one and its own switch handler, and any other value draws no page.
 * Callbacks that depend only on the activity or the mode are kept in composer slots and rebuilt
 * only when composer.N reports a change or the slot holds g_2.a_2.b. The toggle handlers are
 * created fresh on every run.
 */
package com.rennotra.and.ccfilemanager.settings;

import android.content.SharedPreferences;

import jg.l;

import l0.g_2;
import l0.p0_2;

import app.settings.ui.NotificationEntry;
import app.settings.ui.SettingsComposables;
import reminders.SettingsMode;

import u0.u_2;

import vg.p_2;

import wg.k_2;

public final class SettingsContent extends k_2 implements p_2 {
    public final u_2<NotificationEntry> groups;
    public final SettingsActivity activity;
    public final p0_2<Integer> mode;
    public final SharedPreferences preferences;

    public SettingsContent(
            u_2<NotificationEntry> groups,
            SettingsActivity activity,
            p0_2<Integer> mode,
            SharedPreferences preferences
    ) {
        super(2);
        this.groups = groups;
        this.activity = activity;
        this.mode = mode;
        this.preferences = preferences;
    }

    @Override
    public Object Y(Object p1, Object p2) {
        g_2 composer = (g_2) p1;

        // Same (p2 & 11) == 2 skip test as the other screen callbacks.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.A();
        } else if (((Number) mode.getValue()).intValue() == 1) {
            // Each branch opens with composer.e and closes with composer.K, with the inner e/K
            // pairs nested inside, so every path calls them in balanced order.
            composer.e(31044575);
            final u_2<NotificationEntry> groups = this.groups;
            final SettingsActivity activity = this.activity;

            composer.e(-3686930);
            boolean activityChanged = composer.N(activity);
            Object finishAction = composer.f();
            // The FinishSettingsAction is rebuilt when composer.N(activity) is true or the slot
            // holds g_2.a_2.b; otherwise the stored one is reused.
            if (activityChanged || finishAction == g_2.a_2.b) {
                finishAction = new FinishSettingsAction(activity);
                composer.G(finishAction);
            }
            composer.K();

            // This handler is not kept in a slot: a new one is made each run, writing into the
            // same groups list and preferences.
            SettingToggleHandler handler = new SettingToggleHandler(this.groups, preferences);
            final p0_2<Integer> state = this.mode;
            composer.e(-3686930);
            boolean stateChanged = composer.N(state);
            Object pageTwoAction = composer.f();
            if (stateChanged || pageTwoAction == g_2.a_2.b) {
                pageTwoAction = new SetPageTwoAction(state);
                composer.G(pageTwoAction);
            }
            composer.K();
            SettingsComposables.notificationSection(groups, (vg.a_2) finishAction, handler, (vg.a_2) pageTwoAction, composer, 6);
            composer.K();
        } else if (((Number) mode.getValue()).intValue() == 2) {
            composer.e(31045372);
            SharedPreferences prefs = preferences;

            composer.e(-3687241);
            Object groupObj = composer.f();
            Object empty = g_2.a_2.b;
            // The page-two group is built once and kept, so SwitchChangeHandler edits the same
            // NotificationEntry that later runs draw; SettingsMode is read only at that first
            // build.
            if (groupObj == empty) {
                groupObj = (SettingsMode.INSTANCE.isFull()
                        ? SettingsActivity.FullSettingsSource.INSTANCE
                        : SettingsActivity.ReducedSettingsSource.INSTANCE).getSingleGroup(prefs);
                composer.G(groupObj);
            }
            composer.K();
            final NotificationEntry group = (NotificationEntry) groupObj;

            final p0_2<Integer> state = this.mode;
            composer.e(-3686930);
            boolean stateChanged = composer.N(state);
            Object pageOneAction = composer.f();
            // empty is the same g_2.a_2.b object the other slots compare against.
            if (stateChanged || pageOneAction == empty) {
                pageOneAction = new SetPageOneAction(state);
                composer.G(pageOneAction);
            }
            composer.K();

            // A new SwitchChangeHandler is made each run, bound to the stored group.
            SettingsComposables.singleGroupSection(group, (vg.a_2) pageOneAction, new SwitchChangeHandler(group, preferences), composer, 6);
            composer.K();
        } else {
            // For any mode other than 1 or 2, only composer.e and composer.K are called, with no
            // page content between them.
            composer.e(31046036);
            composer.K();
        }

        return l.a;
    }
}
