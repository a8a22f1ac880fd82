/*
 * Row content shared through INSTANCE that shows the grant string resource as text at 16 sp.
 */
package app.clean.ui;

import androidx.compose.foundation.layout.RowScope;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import com.rennotra.and.ccfilemanager.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GrantButtonContent extends Lambda implements Function3 {
    public static final GrantButtonContent INSTANCE = new GrantButtonContent();

    public GrantButtonContent() {
        super(3);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RowScope IconButton, @Nullable Composer Icon, int i10) {
        // 81 keeps bits 0, 4 and 6; a value of 16 there, bit 4 alone, lets a skipping composer
        // jump over the text.
        if (((i10 & 81) ^ 16) == 0 && Icon.getSkipping()) {
            Icon.skipToGroupEnd();
            return;
        }
        // Default mask 65526 leaves only bits 0 and 3 clear, so just the text and the 16 sp font
        // size are passed and every other Text argument takes its default.
        TextKt.m1218Text4IGK_g(StringResources_androidKt.stringResource(R.string.grant, Icon, 0), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, Icon, 3072, 0, 65526);
    }
}
