/*
 * Compose item body for one row of the audio list. From the row index and change flags it either
 * skips the row or calls AudioActivity.FileRow for files[index]. The row's selection state and its
 * callbacks all read or change the shared selection list of file data strings. Because isSelected
 * depends on whether that list is empty, one change can alter what every row receives on its next
 * recomposition.
 */
package app.audio.ui;

import com.rennotra.and.ccfilemanager.audio.AudioActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Item content of the audio list: renders the row for one index.
 */
public final class AudioListContent extends Lambda implements Function4 {
    public final List<MFile> files;
    public final SnapshotStateList<String> selection;
    public final AudioActivity activity;
    /**
     * Caller's change flags. Only bits 13 to 15 reach FileRow, shifted up to bits 16 to 18.
     */
    public final int flags;
    public final Function1<MFile, Unit> onOpen;

    public AudioListContent(List<? extends MFile> files,
                            SnapshotStateList<String> selection,
                            AudioActivity activity,
                            int flags,
                            Function1<? super MFile, Unit> onOpen) {
        super(4);
        this.files = (List<MFile>) files;
        this.selection = selection;
        this.activity = activity;
        this.flags = flags;
        this.onOpen = (Function1<MFile, Unit>) onOpen;
    }

    @Override
    public Object invoke(Object scope,
                         Object indexObj,
                         Object composerObj,
                         Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int idx = ((Number) indexObj).intValue();
        Composer rowComposer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Mask 112 covers bits 4 to 6, the index's change state. When they are all zero, the
        // composer is asked, and the result is recorded as 32 if the index changed or 16 if not.
        boolean nonZero = (changed & 112) == 0;
        if (nonZero) {
            changed |= rowComposer.changed(idx) ? 32 : 16;
        }

        // The row is skipped only when nothing relevant changed and the composer allows skipping.
        boolean doneMask = ((changed & 721) ^ 144) == 0;
        // Trace: changed = 144 (16 for an unchanged index plus 128) masks to 144, and the xor
        // gives 0, so the row skips if the composer is skipping. With 32 in place of 16, the
        // masked value is 128 and the row is drawn.
        if (!doneMask || !rowComposer.getSkipping()) {
            // idx is expected to lie in 0 to size-1, since AudioListItems registers files.size()
            // items.
            MFile file = files.get(idx);
            // null means no selection is active. Otherwise the value is true or false by whether
            // this file's data string is in the list.
            Boolean isSelected = selection.isEmpty() ? null : selection.contains(file.getData());
            AudioActivity act = this.activity;

            // Flags example: flags 0x2000 shifts to 0x10000, stays inside mask 0x70000, and 8 is
            // added to give 0x10008. Bits of flags outside 13 to 15 are dropped.
            AudioActivity.FileRow(
                    act,
                    file,
                    isSelected,
                    new SelectionToggleCallback(selection, file),
                    new SelectIfEmptyAction(selection, file),
                    new OpenFileAction(this.onOpen, file),
                    rowComposer,
                    0x70000 & this.flags << 3 | 8);
        } else {
            rowComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
