/*
 * Hosts the ZIP file screen: the activity keeps three pieces of Compose state (the file list, a
 * busy flag and a column count) and sets a composable tree that reads them. The root content
 * relaunches an effect whenever the column count changes and wraps ZipScreenContent in the app
 * theme. That content draws a scaffold whose body, ZipContentSlot, picks between a rotating icon,
 * an empty state and the ZipScreen layout. ZipScreen stacks a header row with a label and an icon
 * button above a rounded lazy list of files. The icon button opens the column count popup, whose
 * choice writes back into columnCount and restarts the effect.
 */
package com.rennotra.and.ccfilemanager.zip;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import lazy.LazyDslKt;
import androidx.compose.material.IconButtonKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.audio.ui.ContentFactory;
import app.theme.AppColors;
import app.theme.ZipThemeKt;
import app.zip.ui.FileListScreen;
import app.zip.ui.ZipIcons;
import app.zip.ui.ZipScreenRestart;

import backgrounds.Backgrounds;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.draw.ClipKt;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import compose.ComposeActivityKt;

import androidx.compose.runtime.EffectsKt;

import graphics.ColorValues;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.ComposeHelpers;
import layout.SizeModifiers;

import lazy.NodeUpdates;

import material.NodeProperties;

import nodes.NodeUpdater;

import restart.RestartGroups;

import shapes.CornerShapes;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Activity that lists ZIP files.
 */
public final class ZipActivity extends ComponentActivity {

    /**
     * Files shown in the list; it starts empty, and while it is empty and the activity is not
     * busy, the body shows the empty state instead of the list.
     */
    public final MutableState<List<MFile>> selectedFiles = ComposeHelpers.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
    /**
     * While true, ZipContentSlot draws only the rotating loading icon, which takes precedence over
     * both the empty state and the list.
     */
    public final MutableState<Boolean> busy = ComposeHelpers.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    /**
     * Column count, starting at 4; it is both the value the popup starts from and the key of the
     * root's LaunchedEffect, so each change cancels and restarts ColumnCountEffect.
     */
    public final MutableState<Integer> columnCount = ComposeHelpers.mutableStateOf$default(4, null, 2, null);

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ZipRootContent as the Compose content; after this, screen updates come from
        // writes to the three state fields rather than from further activity calls.
        ComposeActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-985532362, true, new ZipRootContent()), 1);
    }

    /** Root content: runs the effect keyed on the column count and shows the themed screen. */
    private final class ZipRootContent extends Lambda implements Function2 {
        public ZipRootContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // The body is skipped only when the masked flag bits equal exactly 2 and the composer
            // allows skipping; then the previous output is kept.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reading the column state here makes the root recompose whenever the count
                // changes, which hands LaunchedEffect a new key.
                Integer colCount = Integer.valueOf(ZipActivity.getColumnCount(ZipActivity.this));
                final ZipActivity activity = ZipActivity.this;
                // The effect object is remembered and rebuilt only when the activity instance
                // differs or no value is stored yet, so recompositions reuse the same block.
                composer.startReplaceableGroup(-3686930);
                boolean changed = composer.changed(activity);
                Object p1 = composer.rememberedValue();
                if (changed || p1 == Composer.Companion.getEmpty()) {
                    p1 = new ColumnCountEffect(activity, null);
                    composer.updateRememberedValue(p1);
                }
                composer.endReplaceableGroup();
                // LaunchedEffect cancels the coroutine for the old count and starts the remembered
                // block again for the new one; changing 4 to 3, for example, restarts it once.
                EffectsKt.LaunchedEffect(colCount, (Function2) p1, composer, 0);
                // The theme wraps ZipScreenContent, which owns the popup flag and the scaffold.
                ZipThemeKt.ZipAppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -819893060, true, new ZipScreenContent(ZipActivity.this)), composer, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Header row with a label and an icon button, above the list of ZIP files.
     */
    public static final void ZipScreen(ZipActivity activity,
                                 List list,
                                 SnapshotStateList paths,
                                 Function0 onIconClick,
                                 Function1 onFileSelected,
                                 Function1 onFileOpened,
                                 Composer composer,
                                 int changed) {
        // A null activity fails here with NullPointerException, before any group is started.
        Objects.requireNonNull(activity);
        // The restart group opened here is closed at the end, where the recomposition callback is
        // registered.
        Composer composerObj = composer.startRestartGroup(-1286862112);
        Modifier.Companion companion = Modifier.Companion;
        // The value 14 serves twice: as padding around the whole column and as the corner radius
        // that clips the file list.
        float spacing = 14;
        Modifier m = ComposeHelpers.padding(companion, spacing);
        composerObj.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer column stacks its children from the top, aligned to the start edge.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerObj, 0);
        composerObj.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals and
        // applied to the new layout node below; the row repeats the same reads for its own node.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composerObj.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutdir = composerObj.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composerObj.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(m);
        if (!(composerObj.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerObj.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused and only its properties are updated.
        if (composerObj.getInserting()) {
            composerObj.createNode(constructor);
        } else {
            composerObj.useNode();
        }
        composerObj.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composerObj, policy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        NodeUpdater.set(composerObj, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(composerObj, layoutdir, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater<ComposeUiNode> updater = NodeUpdates.finish(composerObj, viewConfiguration, setViewConfiguration, composerObj);
        // The materializer applies the padding modifier to the column node.
        materializer.invoke(updater, composerObj, 0);
        composerObj.startReplaceableGroup(2058660585);
        composerObj.startReplaceableGroup(276693625);
        Modifier padding = ComposeHelpers.padding$default(companion, 0.0F, 0.0F, 0.0F, 10, 7);
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        composerObj.startReplaceableGroup(-1989997165);
        // The row centres its children vertically and lays them out from the start.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerObj, 48);
        composerObj.startReplaceableGroup(1376089394);
        Density density2 = composerObj.consume(localDensity);
        LayoutDirection layoutDirection = composerObj.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = composerObj.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(padding);
        if (!(composerObj.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerObj.startReusableNode();
        if (composerObj.getInserting()) {
            composerObj.createNode(constructor);
        } else {
            composerObj.useNode();
        }
        // Sets the same four properties on the row node as on the column node, but with the row's
        // own measure policy.
        SkippableUpdater<ComposeUiNode> updater2 = NodeProperties.update(composerObj, composerObj, measurePolicy, setMeasurePolicy, composerObj, density2, setDensity, composerObj, layoutDirection, setLayoutDirection, composerObj, viewConfiguration2, setViewConfiguration, composerObj);
        materializer2.invoke(updater2, composerObj, 0);
        // Header label in the label colour at 13 sp.
        TextKt.Text(ContentFactory.composeSortedItem(composerObj, 2058660585, -326682362, R.string.file, composerObj), null, AppColors.labelText, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerObj, 3456, 0, 65522);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The spacer gets a weight of 1.0 with fill enabled, so in this row it takes the width
        // that the label and the button leave free.
        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo());
        companion.then(weight);
        SpacerKt.Spacer(weight, composerObj, 0);
        Modifier iconSize = SizeModifiers.size(companion, 28);
        ZipIcons icons = ZipIcons.INSTANCE;
        // A 28-unit icon button runs onIconClick; ZipContentSlot supplies EnableFlagAction here,
        // so a press opens the column count popup.
        IconButtonKt.IconButton(onIconClick, iconSize, false, null, ZipIcons.iconButtonContent, composerObj, changed >> 6 & 0xe | 0x6030, 12);
        composerObj.endReplaceableGroup();
        composerObj.endReplaceableGroup();
        composerObj.endNode();
        composerObj.endReplaceableGroup();
        composerObj.endReplaceableGroup();
        // The list is clipped to rounded corners of radius 14 before its background is painted, so
        // the background follows the rounded shape.
        Modifier padding2 = ClipKt.clip(companion, CornerShapes.rounded(spacing));
        ColorValues.Companion colors = ColorValues.Companion;
        // FileListScreen builds the lazy items from the file list, the path list and the two file
        // callbacks; the modifier makes the list fill the available width.
        LazyDslKt.LazyColumn(SizeModifiers.fillMaxWidth(Backgrounds.background(padding2, ColorValues.listBackground, null, 2), 0.0F, 1), null, null, false, null, null, null, new FileListScreen(list, paths, onFileSelected, onFileOpened, changed, activity), composerObj, 0, 126);
        ScopeUpdateScope endRestartGroup = RestartGroups.end(composerObj);
        // When the composer returns a scope, it gets a ZipScreenRestart holding every argument, so
        // this function can be rerun on its own with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ZipScreenRestart(activity, list, paths, onIconClick, onFileSelected, onFileOpened, changed));
        }
    }

    /** The form app.zip.ui.ZipScreen recomposes it with: the shrunk list and function types, handed on. */
    public static final void ZipScreen(ZipActivity activity, List list, u0.u_2<String> paths, vg.a_2 onIconClick,
            vg.l onFileSelected, vg.l onFileOpened, l0.g_2 composer, int changed) {
        // Unwraps the path list and the composer from their wrappers and forwards every other
        // argument unchanged.
        ZipScreen(activity, list, paths.real, onIconClick, onFileSelected, onFileOpened, composer.real, changed);
    }

    /**
     * Unboxes the current column count; reading it inside composition subscribes the caller to
     * changes.
     */
    public static final int getColumnCount(ZipActivity activity) {
        return ((Number) activity.columnCount.getValue()).intValue();
    }

    /**
     * Returns the current file list; callers in composition recompose when the list is replaced.
     */
    public static final List getSelectedFiles(ZipActivity activity) {
        return (List) activity.selectedFiles.getValue();
    }

    /**
     * Writing true switches the scaffold body to the rotating icon; writing false brings back the
     * empty state or the list.
     */
    public static final void setBusy(ZipActivity activity, boolean isBusy) {
        activity.busy.setValue(Boolean.valueOf(isBusy));
    }
}
