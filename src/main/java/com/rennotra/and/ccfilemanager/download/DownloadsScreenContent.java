/*
 * Builds the downloads screen from a remembered sort-menu flag, a file list scaffold with load,
 * refresh and thumbnail suspend lambdas, and DownloadsListContent as the scaffold's content. The
 * flag is shared with DownloadsListContent, whose sort button sets it through SetFlagTrueAction.
 * While the flag is true, a SortMenu shows. Picking an entry calls SelectTabAction, which clears
 * the flag and changes the activity's selected tab, and that change re-runs the tab-keyed loader
 * in the activity.
 */
package com.rennotra.and.ccfilemanager.download;

import kotlin.Unit;

import app.filelist.FileListScaffoldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.ComposeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.theme.AppColors;

import app.editor.actions.PopupKt;

public final class DownloadsScreenContent extends Lambda implements Function2 {
    public final DownloadsActivity $activity;

    public DownloadsScreenContent(DownloadsActivity activity) {
        super(2);
        $activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip recomposition when nothing changed.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag state is created once, starting false, and then survives recompositions,
            // since this remember has no keys.
            composer.startReplaceableGroup(-3687241);
            Object rememberedFlag = composer.rememberedValue();
            Composer.Companion stability = Composer.Companion;
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedFlag);
            }
            composer.endReplaceableGroup();
            MutableState flag = (MutableState) rememberedFlag;
            String title = $activity.getString(com.rennotra.and.ccfilemanager.R.string.downloads);
            List files = DownloadsActivity.getFiles($activity);
            long background = AppColors.BACKGROUND;
            DownloadsActivity scaffoldActivity = $activity;
            MediaFilesLoadSuspend loadFiles = new MediaFilesLoadSuspend(null);
            MediaFilesRefreshSuspend refreshFiles = new MediaFilesRefreshSuspend(null);
            DownloadsActivity thumbnailActivity = $activity;
            composer.startReplaceableGroup(-3686930);
            // The thumbnail lambda is rebuilt only if the activity instance changes; the load and
            // refresh lambdas above are new on each composition.
            boolean activityChanged = composer.changed(thumbnailActivity);
            Object thumbnail = composer.rememberedValue();
            if (activityChanged || thumbnail == empty) {
                thumbnail = new DownloadsThumbnailSuspend(thumbnailActivity, null);
                composer.updateRememberedValue(thumbnail);
            }
            composer.endReplaceableGroup();
            FileListScaffoldKt.FileListScaffold(scaffoldActivity, title, files, loadFiles, refreshFiles, null,
                    (Function1) thumbnail, 0, background, null,
                    (Function4) ComposableLambdaKt.composableLambda(composer, -819893493, true,
                            new DownloadsListContent($activity, flag)),
                    composer, 100691456, 6, 336);
            // Reading the flag subscribes this lambda, so the menu appears or disappears on the
            // next recomposition after the flag changes.
            if ((Boolean) flag.getValue()) {
                int sortSize = DownloadsActivity.getSelectedTab($activity);
                DownloadsActivity selectActivity = $activity;
                composer.startReplaceableGroup(-3686552);
                // Both changed() calls always run, because | does not short-circuit, which keeps
                // the slot reads in a fixed order.
                boolean selectChanged = composer.changed(flag) | composer.changed(selectActivity);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new SelectTabAction(selectActivity, flag);
                    composer.updateRememberedValue(selectAction);
                }
                composer.endReplaceableGroup();
                // SortMenu gets the current selected tab, with the remembered select action as its
                // callback.
                PopupKt.SortMenu(sortSize, (Function1) selectAction, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
