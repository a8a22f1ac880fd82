/*
 * Draws one device row inside the lazy column: a fixed-height row holding an icon, then a column
 * with the device's label and its IP, then a divider except under the last item. The row and the
 * column are each emitted as layout nodes by hand. Each is created or reused, its measure policy,
 * density, layout direction and view configuration are pushed in, and its modifier is materialized
 * before its children are drawn. The label comes from the map keyed by IP, so one map can name
 * many devices.
 */
package app.wifi.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model2.WifiDevice;

import async.Updaters;

import com.rennotra.and.ccfilemanager.R;

import kotlin.Unit;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import groups.Groups;

import image.Images;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import layout.Paddings;
import androidx.compose.foundation.layout.RowKt;
import layout.Sizes;

import lazy.NodeFinishers;

import material.Dividers;
import material.NodeSetters;
import material.Texts;

import measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import support.SupportUtils;

import text.FontWeight;

import app.theme.AppColors;

import composeui.Alignment;
import composeui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DeviceListRow extends Lambda implements Function4 {
    public final List<WifiDevice> items;
    public final Map<String, String> labels;

    public DeviceListRow(List<WifiDevice> list, Map<String, String> map) {
        super(4);
        this.items = list;
        this.labels = map;
    }

    @Override
    public Object invoke(Object $this$AppLazyColumn, Object index, Object $composer, Object $changed) {
        // The index comes from the lazy scope and selects both the device and whether a divider
        // follows.
        int index2 = ((Number) index).intValue();
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // If the caller left the index bits (0x70) unset, 32 is added when the index changed and
        // 16 when it did not. Skipping needs the result masked by 0x2d1 to equal 0x90. E.g. flags
        // 0x80 with an unchanged index give 0x90 and may skip; a changed index gives 0xA0, masked
        // to 0x80, which is not 0x90, so the row recomposes.
        if ((((($changed2 & 0x70) == 0 ? $changed2 | ($composer2.changed(index2) ? 32 : 16) : $changed2) & 0x2d1) ^ 0x90) != 0 || !$composer2.getSkipping()) {
            // The device is looked up only on the recompose branch; a skipped row never touches
            // the list.
            WifiDevice wifiDevice2 = this.items.get(index2);

            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Full width and 64 units tall, so every row has the same height whatever its text.
            Modifier rowModifier = Sizes.height(Sizes.fillMaxWidth(companion, 0.0f, 1), 64);
            Alignment.Vertical vertical2 = Alignment.Companion.centerVertically;
            // The integer is a group key; Compose matches slots by these keys, so the same keys
            // must be emitted in the same order on every recomposition.
            $composer2.startReplaceableGroup(-1989997165);
            Arrangements arrangements = Arrangements.INSTANCE;
            // Children are laid out from the start and centred vertically, which lines the icon up
            // with the two text lines.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, vertical2, $composer2, 48);
            $composer2.startReplaceableGroup(1376089394);
            CompositionLocal<Density> LocalDensity2 = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read here and later pushed into
            // both nodes, so each node uses the values in effect at this point in the tree.
            Density density2 = $composer2.consume(LocalDensity2);
            CompositionLocal<LayoutDirection> LocalLayoutDirection2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection2 = $composer2.consume(LocalLayoutDirection2);
            CompositionLocal<ViewConfiguration> LocalViewConfiguration2 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = $composer2.consume(LocalViewConfiguration2);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = Materializers.materializerOf(rowModifier);
            // Nodes may only be emitted under an Applier; on any other applier, invalidApplier is
            // called and the method does not go on.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // While inserting, this slot has no node yet, so a new one is built from the
            // constructor; otherwise the existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy, density and layout direction are set in that order, then
            // finishNode sets the view configuration and returns the updater the materializer
            // needs.
            Updaters.set($composer2, measurePolicy2, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.setDensity;
            Updaters.set($composer2, density2, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updaters.set($composer2, layoutDirection2, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            SkippableUpdater updater = NodeFinishers.finishNode($composer2, viewConfiguration, setViewConfiguration, $composer2);
            // Applies the row modifier to the node just set up; this must come after the node
            // exists.
            materializerOf.invoke(updater, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682362);
            // The icon is drawn 36 units square after padding is applied around it.
            Images.image(PainterResources_androidKt.painterResource(R.drawable.icon_unknow, $composer2, 0), null, Sizes.size(Paddings.padding(companion, 14, 0.0f, 10, 0.0f, 10), (float) 36), null, null, 0.0f, null, $composer2, 440, 120);
            Modifier columnModifier = Sizes.fillMaxHeight(companion, 0.0f, 1);
            Arrangements.Vertical columnArrangement = Arrangements.center;
            $composer2.startReplaceableGroup(-1113030915);
            // The column centres its two text lines vertically and aligns them to the start edge.
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.start, $composer2, 6);
            $composer2.startReplaceableGroup(1376089394);
            Density density4 = $composer2.consume(LocalDensity2);
            LayoutDirection layoutDirection3 = $composer2.consume(LocalLayoutDirection2);
            ViewConfiguration viewConfiguration3 = $composer2.consume(LocalViewConfiguration2);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = Materializers.materializerOf(columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            // Does the same four property updates as the row in one call, reusing the row's setter
            // functions for this nested column node.
            SkippableUpdater updater2 = NodeSetters.applyAll($composer2, $composer2, measurePolicy4, setMeasurePolicy, $composer2, density4, setDensity, $composer2, layoutDirection3, setLayoutDirection, $composer2, viewConfiguration3, setViewConfiguration, $composer2);
            materializerOf3.invoke(updater2, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693625);
            // prefer the stored label for this ip, fall back to the device name
            String str = this.labels.get(wifiDevice2.ip);
            // Map.get returns null both for a missing IP key and for a key mapped to null, and
            // both cases fall back to the device name.
            if (str == null) {
                str = wifiDevice2.name;
            }
            String nickName = str;
            FontWeight.Companion fontWeights = FontWeight.COMPANION;
            // The label is 14 sp in the primary text colour and title weight; the IP below it is
            // 13 sp in the secondary colour.
            Texts.text(nickName, null, AppColors.textPrimary, SupportUtils.sp(14), null, FontWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200064, 0, 65490);
            Texts.text(wifiDevice2.ip, null, AppColors.textSecondary, SupportUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3456, 0, 65522);
            Groups.endGroups($composer2);
            // divider between rows, left out after the last one
            if (index2 != this.items.size() - 1) {
                // With three devices, indexes 0 and 1 get a divider and index 2 does not; with one
                // device, no divider is drawn.
                Dividers.divider(Sizes.height(Paddings.padding(companion, 60, 0.0f, 19, 0.0f, 10), (float) 0.5d), AppColors.divider, 0.0f, 0.0f, $composer2, 54, 12);
            }
        } else {
             $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
