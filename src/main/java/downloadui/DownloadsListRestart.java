/*
 * Holds every argument of one renderScreen call so that the screen can be drawn again later. The
 * fields are set once in the constructor, and each invoke passes them back unchanged along with
 * the composer it is given.
 */
package downloadui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.download.DownloadsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry of DownloadsActivity.renderScreen: calls it again with the arguments it captured.
 */
public final class DownloadsListRestart extends Lambda implements Function2 {
    public final DownloadsActivity activity;
    public final List list;
    public final SnapshotStateList selectedPaths;
    public final Function0 onSortClick;
    public final Function1 onItemSelect;
    public final Function1 onItemOpen;
    public final int changed;

    public DownloadsListRestart(DownloadsActivity activity, List list, SnapshotStateList selectedPaths,
            Function0 onSortClick, Function1 onItemSelect, Function1 onItemOpen, int changed) {
        super(2);
        this.activity = activity;
        this.list = list;
        this.selectedPaths = selectedPaths;
        this.onSortClick = onSortClick;
        this.onItemSelect = onItemSelect;
        this.onItemOpen = onItemOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The composer arrives untyped as the first argument and is cast, and the second argument
        // is not read. OR-ing with 1 sets bit 0 of changed, so a captured 0 is passed as 1 and a
        // captured 6 as 7.
        DownloadsActivity.renderScreen(activity, list, selectedPaths, onSortClick, onItemSelect, onItemOpen,
                (Composer) o, changed | 1);
        return Unit.INSTANCE;
    }
}
