/*
 * Holds a StorageStats, a flag, a callback and two changed masks, and on invoke calls
 * CleanScreenKt.CleanPanel with them and the Composer it is given.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import app.clean.model.StorageStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class ItemCardWrapper extends Lambda implements Function2 {
    public final /* synthetic */ StorageStats $impl;
    public final /* synthetic */ boolean $startPath;
    public final /* synthetic */ Function0<Unit> $icon;
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ int $$changed1;

    public ItemCardWrapper(StorageStats impl, boolean z10, Function0<Unit> function0, int i10, int i11) {
        super(2);
        this.$impl = impl;
        this.$startPath = z10;
        this.$icon = function0;
        this.$$dirty = i10;
        this.$$changed1 = i11;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i10) {
        // $impl must also be a cleaning.CleanDataHolder or the cast throws ClassCastException; the
        // callback goes through vg.a_2.of and the composer through l0.g_2.wrap, and only the first
        // mask gains bit 0 to force a run.
        CleanScreenKt.CleanPanel((cleaning.CleanDataHolder) this.$impl, this.$startPath, vg.a_2.of(this.$icon), l0.g_2.wrap(composer), this.$$dirty | 1, this.$$changed1);
    }
}
