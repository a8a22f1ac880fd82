/*
 * A lazy-column body that adds one item per device in the list. Each item is drawn by a
 * DeviceListRow that shares the same list and label map.
 */
package app.wifi.ui;

import app.model2.WifiDevice;

import composables.AppLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

public final class DeviceListColumn extends Lambda implements Function1 {
    public final List<WifiDevice> items;
    public final Map<String, String> labels;

    public DeviceListColumn(List<WifiDevice> list, Map<String, String> map) {
        super(1);
        this.items = list;
        this.labels = map;
    }

    @Override
    public Object invoke(Object $this$AppLazyColumn) {
        // The count comes from the list size at call time, so the row lambda can index the same
        // list; 2 is the default mask for the skipped key argument.
        LazyListScope.Defaults.items((LazyListScope) $this$AppLazyColumn, this.items.size(), null, AppLogger.composableLambda(-985532389, true, new DeviceListRow(this.items, this.labels)), 2, null);
        return Unit.INSTANCE;
    }
}
