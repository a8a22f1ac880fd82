/*
 * Restart body for the audio file list. When Compose invokes it with a composer, it calls
 * AudioActivity.FileList again with the activity, files, selection and callbacks captured at
 * construction.
 */
package app.audio.ui;

import com.rennotra.and.ccfilemanager.audio.AudioActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Holds one FileList call's arguments. invoke unboxes the incoming flags without using them and
 * passes changedFlags with bit 0 set, e.g. 4 becomes 5 and 5 stays 5.
 */
public final class AudioListScreen extends Lambda implements Function2 {
    public final AudioActivity activity;
    public final List<MFile> files;
    public final SnapshotStateList<String> selection;
    public final Function1<MFile, Unit> onOpen;
    public final Function0<Unit> onBack;
    public final int changedFlags;

    public AudioListScreen(AudioActivity activity,
                           List<? extends MFile> files,
                           SnapshotStateList<String> selection,
                           Function1<? super MFile, Unit> onOpen,
                           Function0<Unit> onBack,
                           int changedFlags) {
        super(2);
        this.activity = activity;
        this.files = (List<MFile>) files;
        this.selection = selection;
        this.onOpen = (Function1<MFile, Unit>) onOpen;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        ((Number) flags).intValue();
        AudioActivity.FileList(
                this.activity,
                this.files,
                this.selection,
                this.onOpen,
                this.onBack,
                composerObj,
                this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
