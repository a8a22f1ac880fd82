/*
 * Composable body shared through INSTANCE that draws the nav_icon_menu_w drawable as a 36 dp
 * square image with no content description.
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

public final class MenuIconLightContent extends Lambda implements Function2 {
    public static final MenuIconLightContent INSTANCE = new MenuIconLightContent();

    public MenuIconLightContent() {
        super(2);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer Icon, int i10) {
        // The body is skipped only when bits 0, 1 and 3 of i10 read as 2 and the composer is in a
        // skipping pass.
        if (((i10 & 11) ^ 2) == 0 && Icon.getSkipping()) {
            Icon.skipToGroupEnd();
            return;
        }
        // Default mask 120 sets bits 3 to 6, so alignment, content scale, alpha and color filter
        // take their defaults while the painter, null description and size modifier are given.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.nav_icon_menu_w, Icon, 0), null, SizeKt.m415size3ABfNKs(Modifier.Companion, 36), null, null, 0.0f, null, Icon, 440, 120);
    }
}
