/*
 * Downloads screen activity that holds the observable state for the file list, the refresh flag
 * and the selected tab, plus the composable that lays the list out. onCreate sets content whose
 * LaunchedEffect, keyed on the selected tab, runs DownloadsLoader; DownloadsScreenContent then
 * builds the scaffold, and DownloadsListContent chooses between loading, empty and list views,
 * calling renderScreen for the list. The static accessors read the state fields, so any composable
 * that calls them during composition recomposes when those values change. renderScreen emits a
 * padded column with a header row and a lazy list, and registers a restart lambda so it can be
 * recomposed on its own.
 */
package com.rennotra.and.ccfilemanager.download;

import activitycompose.ComponentActivityKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.ComposablesKt;

import core.Updater;

import app.download.ui.ComposableSingletons;
import downloadui.DownloadsListItems;
import downloadui.DownloadsListRestart;

import draw.ClipKt;

import drawing.BackgroundKt;

import androidx.compose.runtime.EffectsKt;

import foundation.LayoutNodeSetup;
import foundation.LazyColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import foundationlayout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ComposeKt;
import layout.LayoutWeight;
import androidx.compose.foundation.layout.RowKt;
import foundationlayout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.IconButtonKt;
import material.LayoutNodeUpdates;
import material.TextKt;

import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNode;

import recompose.RestartGroups;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import shape.RoundedCornerShapeKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import theme.ThemeKt;

import composeui.Alignment;
import composeui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DownloadsActivity extends ComponentActivity {
    /**
     * Starts as an empty list; getFiles reads it, and an empty value makes DownloadsListContent
     * show the empty state instead of the list.
     */
    public final MutableState mediaFiles = ComposeKt.mutableStateOf(EmptyList.INSTANCE, null, 2, null);

    /**
     * While this is true, DownloadsListContent shows the loading badge in place of the list; it is
     * written through setRefreshing.
     */
    public final MutableState isRefreshing = ComposeKt.mutableStateOf(Boolean.FALSE, null, 2, null);

    /**
     * Starts at 4. SelectTabAction writes it, and the LaunchedEffect in onCreate is keyed on it,
     * so each change starts the loader again. The same value is passed to SortMenu as the current
     * choice.
     */
    public final MutableState selectedTab = ComposeKt.mutableStateOf(4, null, 2, null);

    /**
     * Composes the list view: a column with 14 padding holding a header row (the file label, a
     * weighted spacer and the sort button) and a LazyColumn clipped to rounded corners, whose
     * items come from DownloadsListItems. onSortClick goes to the icon button, while onItemSelect
     * and onItemOpen go to the items. changed carries the caller's parameter change bits and is
     * handed unchanged to the items and to the restart lambda.
     */
    public static final void renderScreen(DownloadsActivity activity, List list, SnapshotStateList selectedPaths,
            Function0 onSortClick, Function1 onItemSelect, Function1 onItemOpen, Composer composer, int changed) {
        // A null activity fails with NullPointerException before any group is opened, so the
        // composer is left untouched.
        Objects.requireNonNull(activity);
        // This restart group is closed by endRestartGroup at the end of the method; returning
        // early in between would leave the composer unbalanced.
        Composer restartComposer = composer.startRestartGroup(-768354539);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The same 14 serves as the column padding and as the list's corner radius.
        float padding = 14;
        Modifier columnModifier = ComposeKt.padding(modifierCompanion, padding);
        restartComposer.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START,
                restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals and
        // set on the column node below, so the node follows the values in scope.
        Density density = restartComposer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt
                .materializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already at
        // this slot is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SET_DENSITY;
        Updater.set(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
        Updater.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
        SkippableUpdater columnUpdater = LayoutNodeSetup.finishSetup(restartComposer, viewConfiguration,
                setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, restartComposer, columnChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693625);
        restartComposer.startReplaceableGroup(1366948388);
        Density itemDensity = restartComposer.consume(localDensity);
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedSize = restartComposer.rememberedValue();
        // The item size is worked out once, by converting 9 through the density on first
        // composition. Later compositions read the stored value back without recomputing it,
        // because this remember has no key.
        if (rememberedSize == Composer.Companion.getEmpty()) {
            rememberedSize = units.DpConversions.toDp(itemDensity, 9);
            restartComposer.updateRememberedValue(rememberedSize);
        }
        restartComposer.endReplaceableGroup();
        float itemDp = ((Number) rememberedSize).floatValue();
        restartComposer.endReplaceableGroup();
        // Only the bottom padding of 10 is given; the other sides keep their defaults.
        Modifier rowModifier = ComposeKt.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7);
        Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
        restartComposer.startReplaceableGroup(-1989997165);
        // Row children start at the leading edge and are centred vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, restartComposer, 48);
        restartComposer.startReplaceableGroup(1376089394);
        Density rowDensity = restartComposer.consume(localDensity);
        LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                .materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater rowUpdater = LayoutNodeUpdates.applyAll(restartComposer, restartComposer, rowPolicy,
                setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection,
                setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
        Integer rowChanged = 0;
        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, restartComposer, rowChanged);
        TextKt.Text(StringResources.groupedString(restartComposer, 2058660585, -326682362,
                com.rennotra.and.ccfilemanager.R.string.file, restartComposer), null,
                AppColors.TEXT, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 3456, 0, 65522);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeight weight = new LayoutWeight(1.0F, true, InspectableValueKt.NoInspectorInfo);
        modifierCompanion.then(weight);
        // The weight-1 spacer takes all the width left in the row, which pushes the sort button to
        // the far end.
        SpacerKt.Spacer(weight, restartComposer, 0);
        // The button is 28 in size and shows the shared sort icon; tapping it calls onSortClick.
        Modifier iconModifier = SizeKt.size(modifierCompanion, 28);
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        IconButtonKt.IconButton(onSortClick, iconModifier, false, null, ComposableSingletons.sortIcon,
                restartComposer, changed >> 6 & 0xe | 0x6030, 12);
        // These calls close the row node and the groups opened around the row and the item-size
        // block. Starts and ends must stay paired in the same order, or the composer's group
        // structure breaks.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The list is clipped to radius-14 corners before its background is drawn, so the
        // background follows the rounded shape.
        Modifier listModifier = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(padding));
        Colors.Companion colorCompanion = Colors.COMPANION;
        // DownloadsListItems receives the files, the selection list, both item callbacks, the
        // remembered item size and the changed bits.
        LazyColumnKt.LazyColumn(
                SizeKt.fillMaxWidth(BackgroundKt.background(listModifier, Colors.LIST_BACKGROUND, null, 2), 0.0F, 1),
                null, null, false, null, null, null,
                new DownloadsListItems(list, selectedPaths, onItemSelect, onItemOpen, itemDp, changed, activity),
                restartComposer, 0, 126);
        // A null scope means nothing read in this call can trigger a restart.
        ScopeUpdateScope updateScope = RestartGroups.endRestartGroup(restartComposer);
        if (updateScope != null) {
            // The restart lambda captures the same arguments, so Compose can re-run just this
            // function when state read inside it changes.
            updateScope.updateScope(new DownloadsListRestart(activity, list, selectedPaths, onSortClick, onItemSelect,
                    onItemOpen, changed));
        }
    }

    /** The form app.download.ui.DownloadsScreenLambda recomposes it with: the shrunk list and function types, handed on. */
    public static final void renderScreen(DownloadsActivity activity, List list, u0.u_2<String> selectedPaths,
            vg.a_2 onSortClick, vg.l onItemSelect, vg.l onItemOpen, l0.g_2 composer, int changed) {
        // Unwraps the selection list and the composer through their real fields and delegates, so
        // both overloads compose the same view.
        renderScreen(activity, list, selectedPaths.real, onSortClick, onItemSelect, onItemOpen, composer.real, changed);
    }

    /**
     * Reading mediaFiles during composition subscribes the caller to it.
     */
    public static final List getFiles(DownloadsActivity downloadsActivity) {
        return (List) downloadsActivity.mediaFiles.getValue();
    }

    /**
     * The state holds a boxed value, so it is unboxed through Number.
     */
    public static final int getSelectedTab(DownloadsActivity downloadsActivity) {
        return ((Number) downloadsActivity.selectedTab.getValue()).intValue();
    }

    /**
     * Writing this state makes every composable that read isRefreshing recompose.
     */
    public static final void setRefreshing(DownloadsActivity downloadsActivity, boolean z) {
        downloadsActivity.isRefreshing.setValue(z);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before setContent so the activity is initialised first.
        super.onCreate(bundle);
        final class DownloadsContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the tab here makes this lambda recompose, and the effect below
                    // restart, whenever the tab changes.
                    Integer tab = DownloadsActivity.getSelectedTab(DownloadsActivity.this);
                    DownloadsActivity activity = DownloadsActivity.this;
                    composer.startReplaceableGroup(-3686930);
                    // The loader is rebuilt only when the activity instance differs or nothing is
                    // remembered yet; otherwise the same DownloadsLoader is reused across
                    // recompositions.
                    boolean changed = composer.changed(activity);
                    Object loader = composer.rememberedValue();
                    cached: {
                        if (!changed) {
                            Composer.Companion stability = Composer.Companion;
                            if (loader != Composer.Companion.getEmpty()) {
                                break cached;
                            }
                        }
                        loader = new DownloadsLoader(activity, null);
                        composer.updateRememberedValue(loader);
                    }
                    composer.endReplaceableGroup();
                    // When the tab key changes, LaunchedEffect cancels the running loader
                    // coroutine and starts it again; recomposing with the same tab keeps the
                    // current run.
                    EffectsKt.LaunchedEffect(tab, (Function2) loader, composer, 0);
                    // The screen itself comes from DownloadsScreenContent, composed inside
                    // AppTheme.
                    ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -819892961, true,
                            new DownloadsScreenContent(DownloadsActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public DownloadsContent() {
                super(2);
            }
        }
        // Installs DownloadsContent as this activity's root composable.
        ComponentActivityKt.setContent(this, null,
                ComposableLambdaKt.composableLambdaInstance(-985531402, true, new DownloadsContent()), 1);
    }
}
