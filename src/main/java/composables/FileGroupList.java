/*
 * Static adapters behind a private constructor: each wraps the caller's Composer and Kotlin
 * function arguments, then forwards everything to MediaGroupComposables in the same order along
 * with the changed mask. Nothing is computed or stored here, so layout, behavior and state all
 * come from the wrapped composables.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;
import java.util.Map;

import app.ads2.MediaGroupComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The photo grid's composables (MediaGroupComposables) under the names and types the grid's
 * lambdas and restart scopes call them with: the real Composer and Kotlin functions.
 */
public final class FileGroupList {
    private FileGroupList() {
    }

    /** Album header that folds its group in or out (MediaGroupComposables.FolderHeader). */
    public static void expandableGroupHeader(boolean expanded, Map.Entry<String, ? extends List<? extends MFile>> entry,
            Function1<? super Boolean, Unit> onToggle, Composer composer, int changed) {
        MediaGroupComposables.FolderHeader(expanded, entry, vg.l.of(onToggle), l0.g_2.wrap(composer), changed);
    }

    /** Date header with the group's count (MediaGroupComposables.GroupTitle). */
    public static void groupHeader(Map.Entry<String, ? extends List<? extends MFile>> entry, Composer composer, int changed) {
        MediaGroupComposables.GroupTitle(entry, l0.g_2.wrap(composer), changed);
    }

    /** The date and album tabs over the grid (MediaGroupComposables.MediaGrid). */
    public static void fileGroupGrid(List<? extends MFile> files, SnapshotStateList<String> selection, boolean grouped,
            Function1<? super MFile, Unit> onSelect, Composer composer, int changed, int defaults) {
        // defaults travels beside changed unaltered, so MediaGrid reads both masks exactly as the
        // caller built them.
        MediaGroupComposables.MediaGrid(files, u0.u_2.wrap(selection), grouped, vg.l.of(onSelect), l0.g_2.wrap(composer),
                changed, defaults);
    }

    /** One thumbnail cell (MediaGroupComposables.MediaItem); the actions in the order MediaItem takes them. */
    public static void fileGridItem(MFile file, Boolean selected, Function0<Unit> longClickAction,
            Function0<Unit> clickAction, Function1<? super Boolean, Unit> onSelectionToggle, Composer composer,
            int changed) {
        // Long click comes before click here, as in MediaItem, and swapping the two Function0
        // actions would still compile. selected is a boxed Boolean and passes through as given.
        MediaGroupComposables.MediaItem(file, selected, vg.a_2.of(longClickAction), vg.a_2.of(clickAction),
                vg.l.of(onSelectionToggle), l0.g_2.wrap(composer), changed);
    }
}
