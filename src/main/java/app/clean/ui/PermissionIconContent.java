/*
 * Composable body shared through INSTANCE that draws nav_icon_permission as a 36 dp image without
 * a content description.
 */
package app.clean.ui;

import androidx.compose.foundation.ImageKt;
import foundationlayout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.rennotra.and.ccfilemanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class PermissionIconContent extends Lambda implements Function2 {
    public static final PermissionIconContent INSTANCE = new PermissionIconContent();

    public PermissionIconContent() {
        super(2);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer Icon, int i10) {
        // Skips only when bits 0, 1 and 3 of i10 read as 2 and the composer reports a skipping
        // pass, so a set bit 0 always redraws.
        if (((i10 & 11) ^ 2) == 0 && Icon.getSkipping()) {
            Icon.skipToGroupEnd();
            return;
        }
        // Mask 120 defaults alignment, content scale, alpha and color filter; the painter,
        // description and modifier are given.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.nav_icon_permission, Icon, 0), null, SizeKt.m415size3ABfNKs(Modifier.Companion, 36), null, null, 0.0f, null, Icon, 440, 120);
    }
}
