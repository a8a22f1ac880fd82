/*
 * Tab-page content that shows the device list: a full-width, padded lazy column whose body is a
 * DeviceListColumn over the stored list and label map. Like the other lambdas here, it skips when
 * the composer says nothing changed.
 */
package app.wifi.ui;

import app.model2.WifiDevice;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import lazy.LazyColumns;

import androidx.compose.runtime.Composer;

import composeui.Modifier;

public final class DeviceListScaffold extends Lambda implements Function3 {
    public final List<WifiDevice> items;
    public final Map<String, String> labels;

    public DeviceListScaffold(List<WifiDevice> list, Map<String, String> map) {
        super(3);
        this.items = list;
        this.labels = map;
    }

    @Override
    public Object invoke(Object $this$ATabPage, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // Skips only when the flags masked by 0x51 equal 0x10 and the composer is skipping; e.g.
        // 0x10 gives 0 and skips, while 0x11 gives 1 and recomposes.
        if ((($changed2 & 0x51) ^ 0x10) != 0 || !$composer2.getSkipping()) {
            int i = Modifier.MARKER;
            // Padding is applied after fillMaxWidth, so it insets the list's content inside the
            // full width.
            LazyColumns.appLazyColumn(Paddings.symmetricPadding(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1), 0.0f, 6, 1), null, null, false, null, null,
                    null, new DeviceListColumn(this.items, this.labels), $composer2, 6, 126);
            return Unit.INSTANCE;
        } else {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

    }
}
