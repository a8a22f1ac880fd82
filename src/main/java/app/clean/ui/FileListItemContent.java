/*
 * Draws one row of the file list: it takes the file at the row index, derives its checked state
 * from the shared selection, remembers the two selection callbacks across recompositions and calls
 * StorageFilesKt.FileItem with them and an open action.
 */
package app.clean.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import app.clean.state.PathState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileListItemContent extends Lambda implements Function4 {
    public final /* synthetic */ androidx.activity.ComponentActivity $activity;
    public final /* synthetic */ MutableState<List<MFile>> $files;
    public final /* synthetic */ SnapshotStateList<String> $selectedPaths;
    public final /* synthetic */ MutableState<PathState> $pathState;

    public FileListItemContent(SnapshotStateList<String> snapshotStateList, int i10, MutableState<List<MFile>> mutableState, androidx.activity.ComponentActivity componentActivity, MutableState<PathState> mutableState2) {
        super(4);
        this.$selectedPaths = snapshotStateList;
        this.$files = mutableState;
        this.$activity = componentActivity;
        this.$pathState = mutableState2;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull LazyItemScope lazyItemScope, int i10, @Nullable Composer composer, int i11) {
        int dirty = i11;
        // Bits 4 to 6 (0x70) carry the index argument's state; when the caller left them clear,
        // composer.changed(i10) decides, adding 32 if the index differs from last time and 16 if
        // it is the same.
        if ((i11 & 0x70) == 0) {
            dirty = i11 | (composer.changed(i10) ? 32 : 16);
        }
        // 0x2d1 keeps bits 0, 4, 6, 7 and 9, and only bits 4 and 7 alone pass; i11 = 0x80 with an
        // unchanged index gives 0x90 and may skip, while a changed index gives 0xA0 and the row is
        // drawn.
        if (((dirty & 0x2d1) ^ 0x90) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        MFile file = StorageFilesKt.getFilesValue(this.$files).get(i10);
        // Null means nothing is selected at all; otherwise the value tells whether this file's
        // data path is among the selected paths.
        Boolean checked = !this.$selectedPaths.isEmpty() ? Boolean.valueOf(this.$selectedPaths.contains(file.getData())) : null;
        String path = file.getData();
        SnapshotStateList<String> selectedPaths = this.$selectedPaths;
        // Callbacks are remembered until the selection list or the path changes
        composer.startReplaceableGroup(-3686552);
        // The non-short-circuit | makes both changed calls run on every pass, keeping the slot
        // order the composer expects.
        boolean toggleChanged = composer.changed(selectedPaths) | composer.changed(path);
        Object onCheckedChange = composer.rememberedValue();
        // A new SelectionToggle is made only on the first pass or when the list or path differs;
        // otherwise the stored instance is reused and FileItem gets the same callback object.
        if (toggleChanged || onCheckedChange == Composer.Companion.getEmpty()) {
            onCheckedChange = new SelectionToggle(selectedPaths, path);
            composer.updateRememberedValue(onCheckedChange);
        }
        composer.endReplaceableGroup();
        SnapshotStateList<String> selectedPaths2 = this.$selectedPaths;
        composer.startReplaceableGroup(-3686552);
        boolean selectChanged = composer.changed(selectedPaths2) | composer.changed(path);
        Object onLongClick = composer.rememberedValue();
        if (selectChanged || onLongClick == Composer.Companion.getEmpty()) {
            onLongClick = new SelectIfEmpty(selectedPaths2, path);
            composer.updateRememberedValue(onLongClick);
        }
        composer.endReplaceableGroup();
        // OpenFileAction is built anew on every pass rather than remembered, while the two
        // remembered values are cast back to their function types.
        StorageFilesKt.FileItem(file, checked, (Function1<Boolean, Unit>) onCheckedChange, (Function0<Unit>) onLongClick, new OpenFileAction(file, path, this.$activity, this.$pathState), composer, 8);
    }
}
