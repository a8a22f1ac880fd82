/*
 * Draws two parts of the home screen with Jetpack Compose, and on the same singleton also
 * implements a Data Matrix barcode writer and a config source. showSurface builds a 50-high bottom
 * navigation bar whose content lambda gets the selected index and the selection callback.
 * showHomeContent builds the side drawer: a gradient column with a logo header, followed by two to
 * four clickable entries that pass their DrawerData to the navigation callback. Both composables
 * follow the Compose restart-group protocol: they skip when their inputs are unchanged and
 * re-register themselves for recomposition. encode turns text into codewords, pads them, adds
 * Reed-Solomon error correction, places the bits diagonally, frames each data region with finder
 * and timing patterns, and scales the symbol into the requested size.
 */
package app.home;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ads2.EdifactEncoder;
import androidx.compose.ui.draw.AlphaKt;

import app.analytics.ConfigContext;
import app.analytics.ConfigContexts;
import app.analytics.ConfigSource;

import app.home.compose.DrawerData;
import app.home.compose.TabBarContent;
import app.home.compose.TabBarWrapper;
import app.home.compose.ThemedModifier;
import app.home.compose.ToggleWrapper;
import app.home.compose.ValueChangeAction;

import app.overlay.BottomNavigationKt;
import app.overlay.Colors;
import app.overlay.ColorsKt;
import app.overlay.DividerKt;
import app.overlay.LayoutGroups;
import app.overlay.NodeUpdates;
import material.TextKt;

import ascii.ASCIIEncoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import barcode.Writer;

import base256.Base256Encoder;

import bits.BitMatrix;

import c40.C40Encoder;

import com.rennotra.and.ccfilemanager.R;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import datamatrix.DefaultPlacement;
import datamatrix.Encoder;
import datamatrix.EncoderContext;
import datamatrix.ErrorCorrection;
import datamatrix.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import datamatrix.TextEncoder;
import datamatrix.X12Encoder;

import drawing.BackgroundKt;

import flags.FlagProvider;

import font.FontWeight;

import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.Unit;

import foundationlayout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import foundationlayout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import matrix.ByteMatrix;

import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNode;

import nodes.LayoutNodeSupport;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import core.Updater;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import style.TextAlign;

import composeui.Alignment;
import ui.ComposedModifierKt;
import composeui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class HomeScreen implements Writer, ConfigSource {
    public static final HomeScreen INSTANCE = new HomeScreen();

    /**
     * Bottom bar composable. changed carries the caller's stability bits, two slots per parameter:
     * mask 14 for selectedIndex and 112 for onSelect. When the caller leaves a slot zero,
     * composer.changed is asked, and the answer is stored as 4 or 32 for changed, or 2 or 16 for
     * same.
     */
    public static final void showSurface(int selectedIndex, Function1 onSelect, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(721262544);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(selectedIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onSelect) ? 32 : 16;
        }
        // 91 masks both parameter slots plus the lowest bit, and 18 is 2|16, meaning both are
        // known to be unchanged. The body is skipped only in that case and only while the composer
        // is skipping; otherwise the bar is emitted.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // static read kept so the class gets initialized here
            int modifierInit = Modifier.B0;
            // Composed modifier built from ThemedModifier, then a fixed height of 50.
            Modifier modifier = SizeKt.height(ComposedModifierKt.composed(Modifier.Companion.q, null, new ThemedModifier(true, true, true), 1), 50);
            // The content lambda gets a fixed group key and receives selectedIndex, onSelect and
            // the computed dirty bits, so tab rendering and selection happen inside TabBarContent.
            BottomNavigationKt.BottomNavigation(modifier, Color.e, 0L, 0.0f, (Function3) ComposableLambdaKt.composableLambda(composer, -819898640, true, new TabBarContent(selectedIndex, vg.l.of(onSelect), dirty)), composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition.
        // Otherwise the scope gets a TabBarWrapper holding the same arguments and the caller's
        // original changed bits, not dirty, for the runtime to use when it reruns this bar alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarWrapper(selectedIndex, vg.l.of(onSelect), changed));
        }
    }

    /**
     * Side drawer composable. defaults marks omitted arguments: bit 1 for hideRateUs, bit 2 for
     * hideSettings and bit 4 for onNavigate. An omitted argument is flagged as static (6, 48 or
     * 384) instead of being compared.
     */
    public static final void showHomeContent(boolean hideRateUs, boolean hideSettings, Function1 onNavigate, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1779138229);
        int rateDefault = defaults & 1;
        if (rateDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(hideRateUs) ? 4 : 2;
            }
        }
        int settingsDefault = defaults & 2;
        if (settingsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(hideSettings) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(onNavigate) ? 256 : 128;
        }
        // 731 masks the three parameter slots and bit 1, and 146 is 2|16|128, meaning all three
        // are unchanged. The drawer is skipped only when every argument is the same and the
        // composer allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, and an omitted flag becomes false,
            // so its entry is shown.
            if (rateDefault != 0) {
                hideRateUs = false;
            }
            if (settingsDefault != 0) {
                hideSettings = false;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.q;
            // The drawer is 260 wide and fills the available height.
            Modifier drawerModifier = SizeKt.fillMaxHeight(SizeKt.width(modifierCompanion, 260), 0.0f, 1);
            // The gradient reads two colors from LocalColors at stops 0 and 1, so the drawer
            // background follows whatever colors the surrounding theme provides.
            composer.startReplaceableGroup(760660649);
            Pair[] colorStops = new Pair[2];
            Float startStop = 0.0f;
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
            long startColor = composer.consume(localColors).h();
            colorStops[0] = new Pair<>(startStop, new Color(startColor));
            Float endStop = 1.0f;
            long endColor = composer.consume(localColors).i();
            colorStops[1] = new Pair<>(endStop, new Color(endColor));
            Brush gradient = Brush.Companion.a(Brush.Companion, colorStops, 0.0f, 0.0f, 0, 14);
            composer.endReplaceableGroup();
            Modifier drawerBackground = BackgroundKt.background(drawerModifier, gradient, null, 0.0f, 6);
            Alignment.Horizontal horizontal = Alignment.Companion.m;
            composer.startReplaceableGroup(-1113030915);
            // The outer column centres its children horizontally. Its measure policy, density,
            // layout direction and view configuration are pushed onto the node emitted below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontal, composer, 48);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(drawerBackground);
            // Layout nodes can only be emitted under an Applier. invalidApplier throws, so the
            // throw after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created with the ComposeUiNode constructor; on
            // recomposition the node already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updater.set pairs a value with the ComposeUiNode setter that applies it to the
            // column node.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = LayoutNodeSupport.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            // The materialized modifier content runs before the children. Passing 0 as its changed
            // flags means no argument is assumed stable.
            Integer columnFlags = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // header with the logo and the app name
            Modifier headerModifier = SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, 256.5f), 0.0f, 1);
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.e;
            composer.startReplaceableGroup(-1113030915);
            // The header column uses Arrangement.e and the same horizontal centring. It is 256.5
            // high and spans the full width.
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(headerArrangement, horizontal, composer, 54);
            composer.startReplaceableGroup(1376089394);
            Density headerDensity = composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // updateAll receives the same four value and setter pairs that the outer column set
            // one at a time.
            SkippableUpdater headerUpdater = NodeUpdates.updateAll(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
            Integer headerFlags = 0;
            ((ComposableLambda) (Object) headerContent).invoke(headerUpdater, composer, headerFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.sidebar_logo, composer, 0);
            Modifier logoModifier = SizeKt.size(modifierCompanion, 110);
            float logoPadding;
            // A single value, 14, serves both as the logo's bottom padding and as the divider's
            // horizontal padding.
            float dividerPadding = logoPadding = 14;
            // The logo is 110 square with 14 below it and has no content description.
            ImageKt.Image(logo, null, PaddingKt.padding(logoModifier, 0.0f, 0.0f, 0.0f, logoPadding, 7), null, null, 0.0f, null, composer, 440, 120);
            String appName = StringResources_androidKt.stringResource(com.ironsource.sdk.mediation.R.string.app_name, composer, 0);
            // 36.5 is used twice: as padding below the title and as the height of the spacer after
            // the header.
            float headerBottomSpace = 36.5f;
            Modifier titleModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, headerBottomSpace, 7);
            long titleColor;
            // The title and the divider share one color.
            long dividerColor = titleColor = Color.e;
            long titleSize = TextUnitKt.getSp(20);
            TextKt.Text(appName, titleModifier, titleColor, titleSize, null, FontWeight.y, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 200112, 0, 64976);
            // The divider is 0.5 thick and drawn at half alpha.
            DividerKt.Divider(AlphaKt.alpha(PaddingKt.padding(modifierCompanion, dividerPadding, 0.0f, 2), 0.5f), dividerColor, 0.5f, 0.0f, composer, 438, 8);
            // Closing mirrors the opening order: the header's two content groups, then its node,
            // then its two layout groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, headerBottomSpace), composer, 6);
            // The list is rebuilt each time this body runs. Settings and rate-us are added only
            // when not hidden, and feedback and about always, so it holds two to four items in
            // that order. For example, hideRateUs true with hideSettings false gives settings,
            // feedback, about.
            ArrayList<DrawerData> entries = new ArrayList<>();
            if (!hideSettings) {
                entries.add(new DrawerData(R.string.settings, R.drawable.icon_settings, "/home/settings"));
            }
            if (!hideRateUs) {
                entries.add(new DrawerData(R.string.rate_us_5, R.drawable.icon_rate, "/home/rate"));
            }
            entries.addAll(CollectionsKt.listOf(new DrawerData[]{new DrawerData(R.string.feedback, R.drawable.icon_feedback, "/home/feedback/send"), new DrawerData(R.string.about, R.drawable.icon_about, "/home/about")}));
            for (DrawerData entry : entries) {
                Modifier.Companion itemCompanion = Modifier.Companion.q;
                // The click action is remembered per entry and recreated only when onNavigate or
                // the entry changes, so an unchanged drawer passes the same lambda to clickable on
                // each pass.
                composer.startReplaceableGroup(-3686552);
                boolean invalid = composer.changed(onNavigate) | composer.changed(entry);
                Object onClick = composer.rememberedValue();
                // getEmpty marks a slot that was never written, which is the case on first
                // composition.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ValueChangeAction(vg.l.of(onNavigate), entry);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // Modifier order per row: clickable first, then height 60, full width, then 44
                // horizontal padding. The click area therefore includes the padding.
                Modifier itemModifier = PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(ClickableKt.clickable(itemCompanion, false, null, null, (Function0) onClick, 7), 60), 0.0f, 1), 44, 0.0f, 2);
                Alignment.Vertical vertical = Alignment.Companion.j;
                composer.startReplaceableGroup(-1989997165);
                // The row lays out the icon and then the label, aligned vertically by
                // Alignment.Companion.j.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, vertical, composer, 48);
                composer.startReplaceableGroup(1376089394);
                Density rowDensity = composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(itemModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, rowDensity, ComposeUiNode.Companion.SetDensity);
                Updater.set(composer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater rowUpdater = LayoutNodeSupport.setViewConfiguration(composer, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                Integer rowFlags = 0;
                ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                // entry.icon and entry.name are resource ids. The icon is 36 square with 10 of
                // padding beside it.
                ImageKt.Image(PainterResources_androidKt.painterResource(entry.icon, composer, 0), null, SizeKt.size(PaddingKt.padding(itemCompanion, 0.0f, 0.0f, 10, 0.0f, 11), 36), null, null, 0.0f, null, composer, 440, 120);
                String label = StringResources_androidKt.stringResource(entry.name, composer, 0);
                long labelSize = TextUnitKt.getSp(16);
                // The label is 16 sp, in the same color as the title.
                TextKt.Text(label, null, Color.e, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 3456, 3120, 55282);
                // Nothing else after the row content closes the groups this row opened or the node
                // it started. endLayout must balance them before the next entry begins.
                LayoutGroups.endLayout(composer);
            }
            // The same call for the outer column, made after all entries; the header's groups were
            // already closed explicitly above.
            LayoutGroups.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleWrapper receives the booleans after defaults were applied, plus the original
            // changed and defaults, so a restarted call sees the same inputs.
            scope.updateScope(new ToggleWrapper(hideRateUs, hideSettings, vg.l.of(onNavigate), changed, defaults));
        }
    }

    /**
     * Data Matrix writer. Empty contents and any other format are rejected with
     * IllegalArgumentException, and the hint map may be null.
     */
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map map) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format == BarcodeFormat.DATA_MATRIX) {
            if (width < 0 || height < 0) {
                throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + "" + height);
            }
            // Without a shape hint, FORCE_NONE leaves the choice between square and rectangular to
            // the symbol lookup. MIN_SIZE and MAX_SIZE stay null when absent.
            SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
            Dimension minSize = null;
            Dimension maxSize;
            if (map != null) {
                SymbolShapeHint requestedShape = (SymbolShapeHint) map.get(EncodeHintType.DATA_MATRIX_SHAPE);
                if (requestedShape != null) {
                    shape = requestedShape;
                }
                minSize = (Dimension) map.get(EncodeHintType.MIN_SIZE);
                maxSize = (Dimension) map.get(EncodeHintType.MAX_SIZE);
            } else {
                maxSize = null;
            }
            // The array index is the mode number that encoders report in newEncoding: 0 ASCII, 1
            // C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base256.
            Encoder[] encoders = {new ASCIIEncoder(), new C40Encoder(), new TextEncoder(), new X12Encoder(), new EdifactEncoder(), new Base256Encoder()};
            // One context is shared by every encoder; it holds the input, the read position and
            // the codewords appended so far.
            EncoderContext encoderContext = new EncoderContext(contents);
            encoderContext.shape = shape;
            encoderContext.minSize = minSize;
            encoderContext.maxSize = maxSize;
            if (contents.startsWith("") && contents.endsWith("")) {
                encoderContext.codewords.append((char) 236);
                encoderContext.skipAtEnd = 2;
                encoderContext.pos += 7;
            } else if (contents.startsWith("") && contents.endsWith("")) {
                encoderContext.codewords.append((char) 237);
                encoderContext.skipAtEnd = 2;
                encoderContext.pos += 7;
            }
            // Encoding starts in ASCII. Each encode call consumes input from the context and may
            // request a switch through newEncoding, which is reset to -1 once taken so the same
            // request isn't acted on twice.
            int encodingMode = 0;
            while (encoderContext.hasMoreCharacters()) {
                encoders[encodingMode].encode(encoderContext);
                int newEncoding = encoderContext.newEncoding;
                if (newEncoding >= 0) {
                    encoderContext.newEncoding = -1;
                    encodingMode = newEncoding;
                }
            }
            int codewordCount = encoderContext.getCodewordCount();
            // updateSymbolInfo picks a symbol for the codewords produced so far, and its
            // dataCapacity becomes the target length for padding.
            encoderContext.updateSymbolInfo();
            int capacity = encoderContext.symbolInfo.dataCapacity;
            // If space remains and encoding ended in C40, Text or X12, the unlatch codeword 254
            // returns to ASCII before padding. ASCII needs none, and EDIFACT and Base256 are
            // excluded here.
            if (codewordCount < capacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
                encoderContext.codewords.append((char) 254);
            }
            StringBuilder codewords = encoderContext.codewords;
            // The first pad codeword is the plain value 129; any further pads are randomized
            // below.
            if (codewords.length() < capacity) {
                codewords.append((char) 129);
            }
            // fill the remaining capacity with pseudo-random pad codewords
            while (codewords.length() < capacity) {
                // Randomization uses the pad's 1-based position. At length 5, position 6 gives
                // 6*149 = 894, 894 % 253 = 135 and 135 + 1 + 129 = 265; that is above 254, so 11
                // is appended.
                int padValue = (codewords.length() + 1) * 149 % 253 + 1 + 129;
                if (padValue > 254) {
                    padValue -= 254;
                }
                codewords.append((char) padValue);
            }
            String data = encoderContext.codewords.toString();
            // The lookup is repeated with the final padded length and the same hints; the length
            // check below throws if the chosen symbol's capacity differs.
            SymbolInfo symbolInfo = SymbolInfo.lookup(data.length(), shape, minSize, maxSize, true);
            // static read kept so the class gets initialized here
            int[] eccTable = ErrorCorrection.a;
            if (data.length() != symbolInfo.dataCapacity) {
                throw new IllegalArgumentException("The number of codewords does not match the selected symbol");
            }
            // The result holds the data followed by the error codewords and is sized to the
            // symbol's total.
            StringBuilder withEcc = new StringBuilder(symbolInfo.dataCapacity + symbolInfo.errorCodewords);
            withEcc.append(data);
            int blockCount = symbolInfo.getInterleavedBlockCount();
            // With a single block, the error codewords for all the data are appended directly
            // after it.
            if (blockCount == 1) {
                withEcc.append(ErrorCorrection.createECCBlock(data, symbolInfo.errorCodewords));
            } else {
                // Interleaved case: the buffer is first extended to its full length, so error
                // codewords can be written at computed offsets with setCharAt.
                withEcc.setLength(withEcc.capacity());
                int[] dataSizes = new int[blockCount];
                int[] errorSizes = new int[blockCount];
                int[] startPositions = new int[blockCount];
                for (int block = 0; block < blockCount; block++) {
                    dataSizes[block] = symbolInfo.getDataLengthForInterleavedBlock(block + 1);
                    errorSizes[block] = symbolInfo.rsBlockError;
                    startPositions[block] = 0;
                    if (block > 0) {
                        startPositions[block] = startPositions[block - 1] + dataSizes[block];
                    }
                }
                // error correction is computed per block and interleaved
                for (int block = 0; block < blockCount; block++) {
                    StringBuilder blockData = new StringBuilder(dataSizes[block]);
                    // Block b takes every blockCount-th data codeword starting at b. With 2
                    // blocks, block 0 gets positions 0, 2, 4 and block 1 gets 1, 3, 5.
                    for (int d = block; d < symbolInfo.dataCapacity; d += blockCount) {
                        blockData.append(data.charAt(d));
                    }
                    String ecc = ErrorCorrection.createECCBlock(blockData.toString(), errorSizes[block]);
                    int eccPos = 0;
                    // The block's error codewords go back in the same interleaved order after the
                    // data: error codeword k of block b lands at dataCapacity + b + k*blockCount.
                    for (int e = block; e < errorSizes[block] * blockCount; e += blockCount) {
                        withEcc.setCharAt(symbolInfo.dataCapacity + e, ecc.charAt(eccPos));
                        eccPos++;
                    }
                }
            }
            String encoded = withEcc.toString();
            // The placement receives the full codeword string and the data area's size, which
            // excludes the finder and timing patterns.
            DefaultPlacement placement = new DefaultPlacement(encoded, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
            // place the codewords diagonally, handling the four corner cases
            int row = 4;
            int col = 0;
            int pos = 0;
            while (true) {
                // First corner case, reached when the sweep is at row numrows and column 0. The
                // eight bits of one codeword, numbered 1 to 8, go to fixed modules along the
                // bottom-left and top-right edges.
                if (row == placement.numrows && col == 0) {
                    placement.module(placement.numrows - 1, 0, pos, 1);
                    placement.module(placement.numrows - 1, 1, pos, 2);
                    placement.module(placement.numrows - 1, 2, pos, 3);
                    placement.module(0, placement.numcols - 2, pos, 4);
                    placement.module(0, placement.numcols - 1, pos, 5);
                    placement.module(1, placement.numcols - 1, pos, 6);
                    placement.module(2, placement.numcols - 1, pos, 7);
                    placement.module(3, placement.numcols - 1, pos, 8);
                    pos++;
                }
                // Second corner case, used only when numcols is not a multiple of 4.
                if (row == placement.numrows - 2 && col == 0 && placement.numcols % 4 != 0) {
                    placement.module(placement.numrows - 3, 0, pos, 1);
                    placement.module(placement.numrows - 2, 0, pos, 2);
                    placement.module(placement.numrows - 1, 0, pos, 3);
                    placement.module(0, placement.numcols - 4, pos, 4);
                    placement.module(0, placement.numcols - 3, pos, 5);
                    placement.module(0, placement.numcols - 2, pos, 6);
                    placement.module(0, placement.numcols - 1, pos, 7);
                    placement.module(1, placement.numcols - 1, pos, 8);
                    pos++;
                }
                // Third corner case, for numcols % 8 == 4. That implies a multiple of 4, so it
                // never coincides with the second case.
                if (row == placement.numrows - 2 && col == 0 && placement.numcols % 8 == 4) {
                    placement.module(placement.numrows - 3, 0, pos, 1);
                    placement.module(placement.numrows - 2, 0, pos, 2);
                    placement.module(placement.numrows - 1, 0, pos, 3);
                    placement.module(0, placement.numcols - 2, pos, 4);
                    placement.module(0, placement.numcols - 1, pos, 5);
                    placement.module(1, placement.numcols - 1, pos, 6);
                    placement.module(2, placement.numcols - 1, pos, 7);
                    placement.module(3, placement.numcols - 1, pos, 8);
                    pos++;
                }
                // The fourth corner case is checked below the grid, at row numrows + 4 and column
                // 2, and applies only when numcols is a multiple of 8.
                if (row == placement.numrows + 4 && col == 2 && placement.numcols % 8 == 0) {
                    placement.module(placement.numrows - 1, 0, pos, 1);
                    placement.module(placement.numrows - 1, placement.numcols - 1, pos, 2);
                    placement.module(0, placement.numcols - 3, pos, 3);
                    placement.module(0, placement.numcols - 2, pos, 4);
                    placement.module(0, placement.numcols - 1, pos, 5);
                    placement.module(1, placement.numcols - 3, pos, 6);
                    placement.module(1, placement.numcols - 2, pos, 7);
                    placement.module(1, placement.numcols - 1, pos, 8);
                    pos++;
                }
                // Up-right sweep. Every second diagonal step places one codeword with utah at each
                // in-grid position not yet filled; hasBit takes the column first.
                do {
                    if (row < placement.numrows && col >= 0 && !placement.hasBit(col, row)) {
                        placement.utah(row, col, pos);
                        pos++;
                    }
                    row -= 2;
                    col += 2;
                } while (row >= 0 && col < placement.numcols);
                // row+1 and col+3 move to the start of the next diagonal before sweeping
                // down-left.
                row++;
                col += 3;
                do {
                    if (row >= 0 && col < placement.numcols && !placement.hasBit(col, row)) {
                        placement.utah(row, col, pos);
                        pos++;
                    }
                    row += 2;
                    col -= 2;
                } while (row < placement.numrows && col >= 0);
                // row+3 and col+1 move on again; the loop ends only once both row and column are
                // past the grid.
                row += 3;
                col++;
                if (row >= placement.numrows && col >= placement.numcols) {
                    break;
                }
            }
            // If the bottom-right module is still unset after all codewords are placed, it and the
            // module diagonally above-left are both turned on.
            if (!placement.hasBit(placement.numcols - 1, placement.numrows - 1)) {
                placement.setBit(placement.numcols - 1, placement.numrows - 1, true);
                placement.setBit(placement.numcols - 2, placement.numrows - 2, true);
            }
            int dataWidth = symbolInfo.getSymbolDataWidth();
            int dataHeight = symbolInfo.getSymbolDataHeight();
            // The symbol size includes the extra rows and columns that border each data region.
            ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
            // add the finder and timing patterns around every data region
            int matrixY = 0;
            for (int y = 0; y < dataHeight; y++) {
                // At the top of each region a full-width row is inserted with alternating modules,
                // on at even x.
                if (y % symbolInfo.matrixHeight == 0) {
                    int matrixX = 0;
                    for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                        matrix.set(matrixX, matrixY, x % 2 == 0);
                        matrixX++;
                    }
                    matrixY++;
                }
                int matrixX = 0;
                for (int x = 0; x < dataWidth; x++) {
                    // Each region's row starts with an on module on its left edge.
                    if (x % symbolInfo.matrixWidth == 0) {
                        matrix.set(matrixX, matrixY, true);
                        matrixX++;
                    }
                    // bits is row-major with numcols entries per row, and 1 means a dark module.
                    matrix.set(matrixX, matrixY, placement.bits[placement.numcols * y + x] == 1);
                    matrixX++;
                    int regionWidth = symbolInfo.matrixWidth;
                    // At the right edge of each region the module alternates by y, on at even y.
                    if (x % regionWidth == regionWidth - 1) {
                        matrix.set(matrixX, matrixY, y % 2 == 0);
                        matrixX++;
                    }
                }
                matrixY++;
                int regionHeight = symbolInfo.matrixHeight;
                // After a region's last data row, a fully on row closes its bottom.
                if (y % regionHeight == regionHeight - 1) {
                    int bottomX = 0;
                    for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                        matrix.set(bottomX, matrixY, true);
                        bottomX++;
                    }
                    matrixY++;
                }
            }
            int symbolWidth = matrix.width;
            int symbolHeight = matrix.height;
            // Requested sizes smaller than the symbol are raised to the symbol's size, and the
            // integer multiple must fit both axes. For a 12x12 symbol and a 100x50 request:
            // multiple = min(8, 4) = 4, left padding = (100-48)/2 = 26, top padding = (50-48)/2 =
            // 1.
            int outputWidth = Math.max(width, symbolWidth);
            int outputHeight = Math.max(height, symbolHeight);
            int multiple = Math.min(outputWidth / symbolWidth, outputHeight / symbolHeight);
            int leftPadding = (outputWidth - symbolWidth * multiple) / 2;
            int topPadding = (outputHeight - symbolHeight * multiple) / 2;
            BitMatrix output;
            // The output has the requested size only when both requested sizes hold the symbol.
            // Otherwise it is the bare symbol without padding and the multiple is 1; for example,
            // width 0 and height 100 with a 12x12 symbol give min(1, 8) = 1.
            if (height >= symbolHeight && width >= symbolWidth) {
                output = new BitMatrix(width, height);
            } else {
                output = new BitMatrix(symbolWidth, symbolHeight);
                leftPadding = 0;
                topPadding = 0;
            }
            int[] outputBits = output.bits;
            int bitCount = outputBits.length;
            // Every word of the bit array is cleared before drawing.
            for (int i = 0; i < bitCount; i++) {
                outputBits[i] = 0;
            }
            int outputY = topPadding;
            for (int inputY = 0; inputY < symbolHeight; inputY++) {
                int outputX = leftPadding;
                for (int inputX = 0; inputX < symbolWidth; inputX++) {
                    if (matrix.get(inputX, inputY) == 1) {
                        // Each dark module becomes a multiple-by-multiple square at its scaled
                        // position.
                        output.setRegion(outputX, outputY, multiple, multiple);
                    }
                    outputX += multiple;
                }
                outputY += multiple;
            }
            return output;
        }
        // Any format other than DATA_MATRIX is rejected, but only after the empty-contents check.
        throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
    }

    @Override
    public Object getConfig() {
        // static read kept so the class gets initialized here
        ConfigContext context = ConfigContexts.DEFAULT;
        // Reads the current value from the provider on each call; nothing is cached here.
        return FlagProvider.INSTANCE.get().getValue();
    }
}
