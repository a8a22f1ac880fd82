/*
 * Keeps a Menu, its click callback, a changed mask and a default mask, and on invoke runs
 * CategoryFilesKt.CategoryItem with them and the Composer supplied by Compose.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class MenuItemWrapper extends Lambda implements Function2 {
    public final /* synthetic */ Menu $item;
    public final /* synthetic */ Function1<Menu, Unit> $onClick;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public MenuItemWrapper(Menu menu, Function1<? super Menu, Unit> function1, int i10, int i11) {
        super(2);
        this.$item = menu;
        this.$onClick = (Function1<Menu, Unit>) function1;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i10) {
        // Only the changed mask gains bit 0, forcing the item to run; the default mask passes
        // through as stored, so the same optional arguments stay defaulted.
        CategoryFilesKt.CategoryItem(this.$item, this.$onClick, composer, this.$$changed | 1, this.$$default);
    }
}
