/*
 * Header cell for one file group in the lazy grid. When $selected is true, it shows an expandable
 * header whose toggle adds or removes the group key in the shared map; otherwise it shows a plain
 * groupHeader. GroupedListBuilder builds it with its showHeader flag as $selected and the group's
 * expanded state as $showHeader.
 */
package app.filepicker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import composables.FileGroupList;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FileGroupItem extends Lambda implements Function3 {
    public final Map.Entry<String, List<MFile>> $entry;
    public final boolean $selected;
    public final boolean $showHeader;
    public final SnapshotStateMap<String, Unit> $onToggle;

    public FileGroupItem(Map.Entry<String, ? extends List<? extends MFile>> entry, boolean selected, boolean showHeader, SnapshotStateMap<String, Unit> onToggle) {
        super(3);
        this.$entry = (Map.Entry<String, List<MFile>>) (Map.Entry) entry;
        this.$selected = selected;
        this.$showHeader = showHeader;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Skips only when the composer is skipping and the flags masked with 0x51 equal 0x10. For
        // example, flags 0x10 skip and flags 0x11 render.
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String key = this.$entry.getKey();
            if (this.$selected) {
                composer.startReplaceableGroup(-1726369412);
                boolean showHeader = this.$showHeader;
                Map.Entry<String, List<MFile>> entry = this.$entry;
                SnapshotStateMap<String, Unit> onToggle = this.$onToggle;
                // The remembered ToggleInSetLambda is rebuilt only when the map or the group key
                // changes or the slot is empty, so a recomposition reuses the same instance.
                composer.startReplaceableGroup(-3686552);
                boolean changed = composer.changed(onToggle) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleInSetLambda(onToggle, key);
                    composer.updateRememberedValue(remembered);
                }

                // Each startReplaceableGroup is closed in its own branch. The two branch keys keep
                // the expandable and plain headers in separate groups.
                composer.endReplaceableGroup();
                FileGroupList.expandableGroupHeader(showHeader, entry, (Function1) remembered, composer, 64);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1726369265);
                FileGroupList.groupHeader(this.$entry, composer, 8);
                composer.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
