/*
 * Builds the themed screen: a file list scaffold titled with the zips string, whose body is
 * ZipContentSlot, plus the column count popup when a remembered flag is set. The flag is created
 * once and shared with ZipContentSlot, which sets it through its icon action. The popup clears the
 * flag through ApplyCountAction, which also stores the new count.
 */
package com.rennotra.and.ccfilemanager.zip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.editor.actions.PopupKt;
import app.filelist.FileListScaffoldKt;
import app.theme.AppColors;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.ComposeHelpers;

/**
 * Screen content: the file list scaffold and, when requested, the column count popup.
 */
public final class ZipScreenContent extends Lambda implements Function2 {

        /**
         * Source of the label, the file list and the column count; it is also the key for the
         * remembered actions.
         */
        public final ZipActivity activity;

        public ZipScreenContent(ZipActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // As at the root, the body runs unless the masked bits equal 2 and the composer may
            // skip.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-3687241);
                Object p1 = composer.rememberedValue();
                MutableState showRateDialog;
                Object empty = Composer.Companion.getEmpty();
                // The flag has no key, so it is created on the first pass only and keeps its value
                // across recompositions.
                if (p1 == empty) {
                    p1 = ComposeHelpers.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(p1);
                }
                composer.endReplaceableGroup();
                showRateDialog = (MutableState) p1;
                String label = this.activity.getString(R.string.zips);
                List<MFile> selection = ZipActivity.getSelectedFiles(this.activity);
                long lite_color = AppColors.light;
                SelectedAction selected_action = new SelectedAction(null);
                OpenAction open_action = new OpenAction(null);
                ZipActivity activity = this.activity;
                composer.startReplaceableGroup(-3686930);
                boolean changed = composer.changed(activity);
                Object p3 = composer.rememberedValue();
                // The reload action is remembered and rebuilt only when the activity instance
                // changes.
                if (changed || p3 == empty) {
                    p3 = new ReloadAction(activity, null);
                    composer.updateRememberedValue(p3);
                }
                composer.endReplaceableGroup();
                // The body lambda captures the flag, which lets the header button inside ZipScreen
                // open the popup defined below.
                FileListScaffoldKt.FileListScaffold(
                    activity, label, selection, selected_action, open_action, null, (Function1) p3, 0, lite_color, null, (Function4) ComposableLambdaKt.composableLambda(composer, -819893573, true, new ZipContentSlot(this.activity, showRateDialog)), composer, 100691456, 6, 336);
                // Reading the flag here recomposes this content when it flips, which adds or
                // removes the popup.
                if (((Boolean) showRateDialog.getValue()).booleanValue()) {
                    int column_count = ZipActivity.getColumnCount(this.activity);
                    ZipActivity activity2 = this.activity;
                    composer.startReplaceableGroup(-3686552);
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // value is recorded even when the first already differs.
                    boolean changed2 = composer.changed(showRateDialog) | composer.changed(activity2);
                    Object p4 = composer.rememberedValue();
                    if (changed2 || p4 == empty) {
                        p4 = new ApplyCountAction(activity2, showRateDialog);
                        composer.updateRememberedValue(p4);
                    }
                    composer.endReplaceableGroup();
                    // The popup starts from the current count, 4 at first, and reports the choice
                    // to ApplyCountAction.
                    PopupKt.RatePopup(column_count, (Function1) p4, composer, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }
