/*
 * Holds a Function0 and a changed mask so that StorageFilesKt.ErrorContent can be called with them
 * once a Composer is supplied.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class ContentWrapper extends Lambda implements Function2 {
    public final /* synthetic */ Function0<Unit> $content;
    public final /* synthetic */ int $$changed;

    public ContentWrapper(Function0<Unit> function0, int i10) {
        super(2);
        this.$content = function0;
        this.$$changed = i10;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i10) {
        // The stored mask goes on with bit 0 set, which forces ErrorContent to run; the Composer
        // is the one the caller passes in.
        StorageFilesKt.ErrorContent(this.$content, composer, this.$$changed | 1);
    }
}
