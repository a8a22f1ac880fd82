/*
 * A composable lambda that draws a navigation icon button labelled with the connected-devices
 * string resource and wired to the stored onClick callback. When nothing relevant changed and the
 * composer allows skipping, it jumps to the group end instead of drawing.
 */
package app.wifi.ui;

import app.editor.actions.RatingComponentsKt;

import com.rennotra.and.ccfilemanager.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ConnectedDevicesHeader extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int $changed;

    public ConnectedDevicesHeader(Function0<Unit> aV, int i) {
        super(2);
        this.onClick = aV;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // Redraws unless the flags masked by 11 equal exactly 2 and skipping is allowed; e.g.
        // flags 2 give (2 & 11) ^ 2 = 0, so a skipping composer skips, while flags 3 give 1 and
        // force a redraw.
        if ((($changed2 & 11) ^ 2) != 0 || !$composer2.getSkipping()) {
            // Shifting left by 9 and masking with 458752 (0x70000) moves bits 7–9 of the captured
            // flags into bits 16–18, the three-bit slot of the sixth argument, onClick.
            RatingComponentsKt.NavigationIconButton(null, 0, 0L, 0L, R.string.connected_devices, this.onClick, $composer2, (this.$changed << 9) & 458752, 15);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
