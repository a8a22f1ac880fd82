/*
 * Fills the scaffold body with one of three views, checked in order: the rotating icon while the
 * activity is busy, the empty state when its file list is empty, and otherwise ZipScreen. For
 * ZipScreen it remembers a popup-opening action keyed on the dialog flag and a path-collecting
 * action keyed on the path list. It also passes a fresh media opener bound to the activity.
 */
package com.rennotra.and.ccfilemanager.zip;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.editor.actions.EmptyStateView;
import app.editor.actions.LoadingIconsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

/**
 * Scaffold body that switches between the loading indicator, the empty state
 * and the list of ZIP files.
 */
public final class ZipContentSlot extends Lambda implements Function4 {
        public final ZipActivity activity;
        /**
         * Flag owned by ZipScreenContent; setting it true makes that content show the column count
         * popup.
         */
        public final MutableState<Boolean> dialogState;

        public ZipContentSlot(ZipActivity activity, MutableState<Boolean> dialogState) {
            super(4);
            this.activity = activity;
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            BoxScope columnScope = (BoxScope) o;
            // The path list arrives wrapped; its underlying state list is used for the change
            // checks and for the actions.
            SnapshotStateList path_list = ((u0.u_2) o1).real;
            Composer composer = (Composer) o2;
            int intValue = ((Number) o3).intValue();
            // When the caller gave no change bits for the path list, they are computed here: 32 if
            // the list changed since the last pass, 16 if it did not.
            if ((intValue & 0x70) == 0) {
                intValue |= composer.changed(path_list) ? 32 : 16;
            }

            // Skipping needs the masked bits to equal 0x90, which includes the 16 bit, so a path
            // list found changed here (32, not 16) runs the body.
            if ((intValue & 0x2d1 ^ 0x90) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((Boolean) this.activity.busy.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1143556827);
                LoadingIconsKt.RotatingIcon(SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1), composer, 6, 0);
                composer.endReplaceableGroup();
            } else if (ZipActivity.getSelectedFiles(this.activity).isEmpty()) {
                composer.startReplaceableGroup(-1143556743);
                EmptyStateView.showEmptyState(composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1143556706);
                ZipActivity activity = this.activity;
                List list = ZipActivity.getSelectedFiles(activity);
                MutableState<Boolean> dialog_state = this.dialogState;
                composer.startReplaceableGroup(-3686930);
                boolean changed = composer.changed(dialog_state);
                Object p4 = composer.rememberedValue();
                // Both actions are rebuilt only when their key changes, so ZipScreen receives the
                // same instances across passes.
                if (changed || p4 == Composer.Companion.getEmpty()) {
                    p4 = new EnableFlagAction(dialog_state);
                    composer.updateRememberedValue(p4);
                }
                composer.endReplaceableGroup();
                Function0 enable_dialog_action = (Function0) p4;
                composer.startReplaceableGroup(-3686930);
                boolean path_changed = composer.changed(path_list);
                Object path_p = composer.rememberedValue();
                if (path_changed || path_p == Composer.Companion.getEmpty()) {
                    path_p = new CollectPathAction(path_list);
                    composer.updateRememberedValue(path_p);
                }
                composer.endReplaceableGroup();
                // Only the path-list bits are passed on, together with 8; the media opener is
                // created anew on each pass rather than remembered.
                ZipActivity.ZipScreen(activity, list, path_list, enable_dialog_action, (Function1) path_p, new OpenMediaAction(this.activity), composer, intValue & 0x70 | 8);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
