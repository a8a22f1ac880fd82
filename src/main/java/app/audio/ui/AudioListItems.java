/*
 * Lazy-list builder that registers one item per entry in files. Each item is drawn by an
 * AudioListContent that shares the same list, selection, activity, flags and onOpen callback. The
 * item count is read when invoke runs, so row indexes stay within 0 to size-1 for that pass.
 */
package app.audio.ui;

import com.rennotra.and.ccfilemanager.audio.AudioActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lazy.LazyListScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Lazy list content: adds one AudioListContent item per file.
 */
public final class AudioListItems extends Lambda implements Function1 {
    public final List<MFile> files;
    public final SnapshotStateList<String> selection;
    public final AudioActivity activity;
    public final int flags;
    public final Function1<MFile, Unit> onOpen;

    public AudioListItems(List<? extends MFile> files,
                          SnapshotStateList<String> selection,
                          AudioActivity activity,
                          int flags,
                          Function1<? super MFile, Unit> onOpen) {
        super(1);
        this.files = (List<MFile>) files;
        this.selection = selection;
        this.activity = activity;
        this.flags = flags;
        this.onOpen = (Function1<MFile, Unit>) onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        // No item keys are given. The mask 2 tells the $default helper to use the default for that
        // parameter. The row content is wrapped in a composable lambda with fixed key -985538157
        // and tracking enabled.
        LazyListScope.DefaultImpls.items$default(
                (LazyListScope) scope,
                this.files.size(),
                null,
                ComposableLambdaKt.composableLambdaInstance(-985538157,
                        true,
                        new AudioListContent(this.files,
                                this.selection,
                                this.activity,
                                this.flags,
                                this.onOpen)
                ),
                2,
                (Object) null);
        return Unit.INSTANCE;
    }
}
