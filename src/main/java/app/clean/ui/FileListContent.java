/*
 * Fills a LazyListScope with one item per file: it reads the file list from shared state and gives
 * every item a FileListItemContent holding the same selection list, path state and activity.
 */
package app.clean.ui;

import androidx.activity.ComponentActivity;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import app.clean.state.PathState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class FileListContent extends Lambda implements Function1 {
    public final /* synthetic */ ComponentActivity $activity;
    /**
     * Read through StorageFilesKt.getFilesValue; its size at the moment invoke runs fixes the item
     * count.
     */
    public final /* synthetic */ MutableState<List<MFile>> $files;
    /**
     * Selected paths, shared with every row so a selection change made in one row is seen by all
     * of them.
     */
    public final /* synthetic */ SnapshotStateList<String> $selectedPaths;
    public final /* synthetic */ MutableState<PathState> $pathState;
    public final /* synthetic */ int $key;

    public FileListContent(MutableState<List<MFile>> mutableState, SnapshotStateList<String> snapshotStateList, int i10, ComponentActivity componentActivity, MutableState<PathState> mutableState2) {
        super(1);
        this.$files = mutableState;
        this.$selectedPaths = snapshotStateList;
        this.$key = i10;
        this.$activity = componentActivity;
        this.$pathState = mutableState2;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull LazyListScope lazyListScope) {
        // Passing a null key with default mask 2 leaves the item keys at their default, and the
        // row body is wrapped by composableLambdaInstance so each item is a composable given its
        // index.
        LazyListScope.DefaultImpls.items$default(lazyListScope, StorageFilesKt.getFilesValue(this.$files).size(), null, ComposableLambdaKt.composableLambdaInstance(-985537518, true, new FileListItemContent(this.$selectedPaths, this.$key, this.$files, this.$activity, this.$pathState)), 2, null);
    }
}
