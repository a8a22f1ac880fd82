/*
 * Content for one cell of a group's block in the lazy grid. It fetches the file at the cell index,
 * derives the file's checked state from the shared selection, and passes fileGridItem three new
 * callbacks built on that selection and index.
 */
package app.filepicker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import composables.FileGroupList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FileListItemComposable extends Lambda implements Function4 {
    public final List<MFile> $files;
    public final SnapshotStateList<String> $selection;
    public final Function1<MFile, Unit> $onSelect;

    public FileListItemComposable(List<? extends MFile> files, SnapshotStateList<String> selection, Function1<? super MFile, Unit> onSelect) {
        super(4);
        this.$files = (List<MFile>) files;
        this.$selection = selection;
        this.$onSelect = (Function1<MFile, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x70 are unset, the index check adds 32 if the index changed or 16 if not.
        // Skipping needs the result masked with 0x2d1 to equal 0x90. So flags 0x80 skip with an
        // unchanged index (0x90) but render with a changed one (0xA0).
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be below files.size(), or get throws IndexOutOfBoundsException.
            MFile file = this.$files.get(index);
            SnapshotStateList<String> selection;
            // The checked state is null while nothing is selected.
            FileGroupList.fileGridItem(file, !this.$selection.isEmpty() ? Boolean.valueOf(this.$selection.contains(file.getData())) : null,
                    new AddSingleDataLambda(selection = this.$selection, file), new ItemClickLambda(this.$onSelect, this.$files, index),
                    new ToggleDataLambda(selection, file), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
