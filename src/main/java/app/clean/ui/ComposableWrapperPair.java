/*
 * Defers a call to CategoryFilesKt.StorageRamSection until Compose supplies a Composer, keeping
 * both MemoryUseStat arguments and the changed mask it was built with.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import app.model2.MemoryUseStat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class ComposableWrapperPair extends Lambda implements Function2 {
    public final /* synthetic */ MemoryUseStat $memory;
    public final /* synthetic */ MemoryUseStat $otherStat;
    public final /* synthetic */ int $$changed;

    public ComposableWrapperPair(MemoryUseStat memoryUseStat, MemoryUseStat memoryUseStat2, int i10) {
        super(2);
        this.$memory = memoryUseStat;
        this.$otherStat = memoryUseStat2;
        this.$$changed = i10;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        // The untyped invoke casts its arguments to Composer and Number and returns Unit.INSTANCE,
        // since the typed overload returns void.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i10) {
        // ORing in 1 sets bit 0, which Compose reads as a force flag, so the section runs instead
        // of being skipped.
        CategoryFilesKt.StorageRamSection(this.$memory, this.$otherStat, composer, this.$$changed | 1);
    }
}
