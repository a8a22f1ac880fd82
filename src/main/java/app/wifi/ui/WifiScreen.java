/*
 * A restart lambda that redraws the device-list screen. It captures the list, the label map, the
 * back callback and the caller's change flags, then calls deviceListScreen again with them.
 */
package app.wifi.ui;

import app.model2.WifiDevice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.DeviceScreens;

import androidx.compose.runtime.Composer;

public final class WifiScreen extends Lambda implements Function2 {
    public final List<WifiDevice> items;
    public final Map<String, String> labels;
    public final Function0<Unit> onBack;
    public final int changed;

    public WifiScreen(List<WifiDevice> list, Map<String, String> map, Function0<Unit> aV, int i) {
        super(2);
        this.items = list;
        this.labels = map;
        this.onBack = aV;
        this.changed = i;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // ORing in 1 sets bit 0 of the flags, the bit a rerun sets to force the callee to
        // recompose; e.g. captured flags 6 become 7.
        DeviceScreens.deviceListScreen(this.items, this.labels, this.onBack, $composer2, this.changed | 1);
        return Unit.INSTANCE;
    }

}
