/*
 * Captures everything StorageFilesKt.FileItem takes, an MFile, a nullable Boolean, one Boolean
 * callback, two no-argument callbacks and a changed mask, and makes that call once Compose
 * supplies a Composer.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class FileActionsComposable extends Lambda implements Function2 {
    public final /* synthetic */ MFile $file;
    public final /* synthetic */ Boolean $list;
    public final /* synthetic */ Function1<Boolean, Unit> $processedData;
    public final /* synthetic */ Function0<Unit> $shouldStopCheckLoop;
    public final /* synthetic */ Function0<Unit> $shouldStopActionLoop;
    public final /* synthetic */ int $$changed;

    public FileActionsComposable(MFile mFile, Boolean bool, Function1<? super Boolean, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, int i10) {
        super(2);
        this.$file = mFile;
        this.$list = bool;
        // The cast only narrows the wildcard type for the field; no check happens at run time
        // because generic types are erased.
        this.$processedData = (Function1<Boolean, Unit>) function1;
        this.$shouldStopCheckLoop = function0;
        this.$shouldStopActionLoop = function02;
        this.$$changed = i10;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i10) {
        // Arguments go in the order they were captured; only the mask changes, gaining bit 0 so
        // FileItem is forced to run rather than skip.
        StorageFilesKt.FileItem(this.$file, this.$list, this.$processedData, this.$shouldStopCheckLoop, this.$shouldStopActionLoop, composer, this.$$changed | 1);
    }
}
