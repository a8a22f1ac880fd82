/*
 * Page content for a file picker pager with two sources. Page 0 shows the local groups and every
 * other page the remote ones. With loading off and no groups, it shows the empty state; otherwise
 * it shows a grid whose items come from GroupedListBuilder. A map remembered in the composition
 * holds the keys of collapsed groups, and the selection list and select callback pass through to
 * each item.
 */
package app.filepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;

import com.rennotra.and.ccfilemanager.models.data.MFile;
import com.google.accompanist.pager.PagerScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.editor.actions.EmptyStateView;

public final class FileTabContent extends Lambda implements Function4, a7.RealBlock {
    public final Map<String, List<MFile>> $localGroups;
    public final Map<String, List<MFile>> $remoteGroups;
    public final boolean $loading;
    public final SnapshotStateList<String> $selection;
    public final Function1<MFile, Unit> $onSelect;

    public FileTabContent(Map<String, ? extends List<? extends MFile>> localGroups, Map<String, ? extends List<? extends MFile>> remoteGroups, boolean loading, SnapshotStateList<String> selection, Function1<? super MFile, Unit> onSelect) {
        super(4);
        this.$localGroups = (Map<String, List<MFile>>) (Map) localGroups;
        this.$remoteGroups = (Map<String, List<MFile>>) (Map) remoteGroups;
        this.$loading = loading;
        this.$selection = selection;
        this.$onSelect = (Function1<MFile, Unit>) onSelect;
    }

    /** The selection as the shrunk list the photo grid holds. */
    public FileTabContent(Map<String, ? extends List<? extends MFile>> localGroups, Map<String, ? extends List<? extends MFile>> remoteGroups, boolean loading, u0.u_2<String> selection, Function1<? super MFile, Unit> onSelect) {
        this(localGroups, remoteGroups, loading, selection.real, onSelect);
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as in FileListItemComposable, with the page number in place of the index:
        // flags 0x80 skip while the page is unchanged.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map<String, List<MFile>> groups = page == 0 ? this.$localGroups : this.$remoteGroups;
            // This group is ended exactly once in each branch. Moving an end call inside the grid
            // branch would unbalance the composer's groups.
            composer.startReplaceableGroup(863689119);
            // While loading, an empty map still reaches the grid branch, which then adds no items.
            if (!this.$loading && groups.isEmpty()) {
                EmptyStateView.showEmptyState(composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.endReplaceableGroup();
                // Only page 1 gets expandable headers. On every other page, each group stays open
                // whatever the map holds.
                boolean showHeader = page == 1;
                composer.startReplaceableGroup(-3687241);
                Object remembered = composer.rememberedValue();
                // Created once for this composition slot and reused on later recompositions, so
                // collapsed groups persist between them.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SnapshotStateMap<>();
                    composer.updateRememberedValue(remembered);
                }

                composer.endReplaceableGroup();
                SnapshotStateMap toggled = (SnapshotStateMap) remembered;
                // This 3 matches the header span from DefaultSpecLambda and the rounding to
                // multiples of 3 in GroupedListBuilder.
                b0.c_2.b_2 cells = new b0.c_2.b_2(3);
                b0.i_2.b(cells, a0.h1_2.z(a0.p1_2.g(Modifier.Companion, 0.0F, 1), 9, 0.0F, 2), null, null, null, null,
                        new GroupedListBuilder(groups, toggled, showHeader, this.$selection, this.$onSelect), composer, 48, 60);
            }
        }

        return Unit.INSTANCE;
    }
}
