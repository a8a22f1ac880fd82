/*
 * Content slot of the downloads scaffold, which picks one of three views on each composition: a
 * full-size loading badge while refreshing, the empty-state view when there are no files, or
 * otherwise the list through renderScreen. The list branch remembers two actions. One is a
 * sort-click action that raises the shared menu flag; the other is a select action that stores the
 * first selected path. Files are opened through OpenMediaFunction bound to the activity.
 */
package com.rennotra.and.ccfilemanager.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;
import foundationlayout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import composeui.Modifier;

import app.editor.actions.EmptyStateView;
import app.editor.actions.LoadingIconsKt;

public final class DownloadsListContent extends Lambda implements Function4 {
    public final DownloadsActivity $activity;
    public final MutableState<Boolean> $flag;

    public DownloadsListContent(DownloadsActivity activity, MutableState<Boolean> flag) {
        super(4);
        $activity = activity;
        $flag = flag;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BoxScope scope = (BoxScope) p1;
        // The second argument arrives wrapped, so the snapshot list is taken from its real field.
        SnapshotStateList selectedPaths = ((u0.u_2) p2).real;
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        // If the caller left the selection-list bits unset, they are filled in here: 32 when
        // selectedPaths changed since the last composition, 16 when it did not.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(selectedPaths) ? 32 : 16;
        }
        // Skip recomposition when nothing changed.
        if ((changed & 0x2d1 ^ 0x90) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) $activity.isRefreshing.getValue()) {
            // Each branch uses its own replaceable group key, so switching between the loading,
            // empty and list views replaces the slot contents instead of mixing them.
            composer.startReplaceableGroup(-418252252);
            Modifier.Companion stability = Modifier.Companion;
            LoadingIconsKt.LoadingBadge(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1), composer, 6, 0);
            composer.endReplaceableGroup();
        } else if (DownloadsActivity.getFiles($activity).isEmpty()) {
            composer.startReplaceableGroup(-418252163);
            EmptyStateView.showEmptyState(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-418252126);
            DownloadsActivity activity = $activity;
            List list = DownloadsActivity.getFiles(activity);
            MutableState<Boolean> flag = $flag;
            composer.startReplaceableGroup(-3686930);
            // The sort action is rebuilt only when the flag holder changes or nothing is
            // remembered yet.
            boolean flagChanged = composer.changed(flag);
            Object sortClick = composer.rememberedValue();
            sortCached: {
                if (!flagChanged) {
                    Composer.Companion stability = Composer.Companion;
                    if (sortClick != Composer.Companion.getEmpty()) {
                        break sortCached;
                    }
                }
                sortClick = new SetFlagTrueAction(flag);
                composer.updateRememberedValue(sortClick);
            }
            composer.endReplaceableGroup();
            Function0 onSortClick = (Function0) sortClick;
            composer.startReplaceableGroup(-3686930);
            // The select action is keyed on the selection list, so a new list gets an action that
            // writes into that list.
            boolean pathsChanged = composer.changed(selectedPaths);
            Object itemSelect = composer.rememberedValue();
            selectCached: {
                if (!pathsChanged) {
                    Composer.Companion stability = Composer.Companion;
                    if (itemSelect != Composer.Companion.getEmpty()) {
                        break selectCached;
                    }
                }
                itemSelect = new CollectFirstPathAction(selectedPaths);
                composer.updateRememberedValue(itemSelect);
            }
            composer.endReplaceableGroup();
            // Of changed, renderScreen receives only the selection-list bits worked out above plus
            // a fixed bit. A new OpenMediaFunction is made on each composition.
            DownloadsActivity.renderScreen(activity, list, selectedPaths, onSortClick, (Function1) itemSelect,
                    new OpenMediaFunction($activity), composer, changed & 0x70 | 8);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
