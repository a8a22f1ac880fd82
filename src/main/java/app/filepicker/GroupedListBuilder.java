/*
 * Builds the grid content for a map of named file groups, in the map's iteration order. Each group
 * adds a header item spanning three cells. It then adds a block of file cells padded to whole
 * rows, unless expandable headers are on and the group's key is in the toggle map.
 */
package app.filepicker;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import composables.AppLogger;

import app.support.ComposableRowWrapper;

public final class GroupedListBuilder extends Lambda implements Function1 {
    public final boolean $showHeader;
    public final SnapshotStateMap<String, Unit> $onToggle;
    public final Map<String, List<MFile>> $groups;
    public final SnapshotStateList<String> $selection;
    public final Function1<MFile, Unit> $onSelect;

    public GroupedListBuilder(Map<String, ? extends List<? extends MFile>> groups, SnapshotStateMap<String, Unit> onToggle, boolean showHeader, SnapshotStateList<String> selection, Function1<? super MFile, Unit> onSelect) {
        super(1);
        this.$groups = (Map<String, List<MFile>>) (Map) groups;
        this.$onToggle = onToggle;
        this.$showHeader = showHeader;
        this.$selection = selection;
        this.$onSelect = (Function1<MFile, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.l gridScope = (b0.l) scopeArg;
        Iterable entries = this.$groups.entrySet();
        SnapshotStateMap<String, Unit> toggle = this.$onToggle;
        boolean showHeader = this.$showHeader;
        SnapshotStateList<String> selection = this.$selection;
        Function1<MFile, Unit> onSelect = this.$onSelect;
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // A key present in the toggle map means collapsed. An absent key, which is the
            // starting state, means expanded.
            boolean expanded = !toggle.containsKey(entry.getKey());
            // The constructor's second and third slots receive showHeader and expanded, so
            // FileGroupItem.$selected holds showHeader here.
            gridScope.a(DefaultSpecLambda.INSTANCE, (Function3) AppLogger.composableLambda(-985537924, true, new FileGroupItem(entry, showHeader, expanded, toggle)));
            // Items are added when headers are off or the group is expanded, so with showHeader
            // false the toggle map has no effect.
            if ((showHeader && !expanded ? 0 : 1) != 0) {
                List files = (List) entry.getValue();
                // Sizes trace as 7 to 9 slots, 6 to 6 and 0 to 0. ComposableRowWrapper also
                // receives the unpadded size along with the item content.
                int size = files.size();
                ComposableLambda itemContent = AppLogger.composableLambda(-985537137, true, new FileListItemComposable(files, selection, onSelect));
                // Rounds the item count up to whole rows of three.
                gridScope.b((int) Math.ceil((double) size / 3) * 3, null,
                        (Function4) AppLogger.composableLambda(-985533104, true, new ComposableRowWrapper(size, (Function4) itemContent)));
            }
        }

        return Unit.INSTANCE;
    }
}
