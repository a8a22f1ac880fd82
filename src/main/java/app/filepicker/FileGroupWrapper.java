/*
 * Re-invocation lambda for fileGroupGrid. It captures the files, the selection, the header flag,
 * the select callback and both flag ints, and on invoke calls fileGroupGrid with them.
 */
package app.filepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import composables.FileGroupList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileGroupWrapper extends Lambda implements Function2 {
    public final List<MFile> $files;
    public final SnapshotStateList<String> $selection;
    public final boolean $showHeader;
    public final int $$changed;
    public final Function1<MFile, Unit> $onSelect;
    public final int $$default;

    public FileGroupWrapper(List<? extends MFile> files, SnapshotStateList<String> selection, boolean showHeader, Function1<? super MFile, Unit> onSelect, int changed, int defaults) {
        super(2);
        // The unchecked casts only drop the wildcard bounds, so callers must pass lists whose
        // elements are MFile.
        this.$files = (List<MFile>) files;
        this.$selection = selection;
        this.$showHeader = showHeader;
        this.$onSelect = (Function1<MFile, Unit>) onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /** The selection as the shrunk list the photo grid holds. */
    public FileGroupWrapper(List<? extends MFile> files, u0.u_2<String> selection, boolean showHeader, Function1<? super MFile, Unit> onSelect, int changed, int defaults) {
        // Stores selection.real itself, so a change made through either reference shows in both.
        this(files, selection.real, showHeader, onSelect, changed, defaults);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed gets bit 0 set. $$default passes through unchanged, and the incoming flag
        // argument is only cast.
        FileGroupList.fileGroupGrid(this.$files, this.$selection, this.$showHeader, this.$onSelect, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
