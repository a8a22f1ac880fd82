/*
 * Renders two result dialogs with Compose: one for a finished install and one for a finished
 * uninstall that also reports a junk size. Both build the same tree by hand. The tree is a white
 * card box whose click runs onConfirm when enabled, with a logo at its top start and a close icon
 * at its top end that runs onClose. Inside the card, a centered column holds an icon, a bold
 * title, a grey message and a flat full-width button that also runs onConfirm. Each entry point
 * compares its arguments through the composer, skips the body when nothing changed, and registers
 * a restart lambda that repeats the call. The overloads taking the wrapper type only unwrap its
 * real composer and forward to the matching direct overload.
 */
package app.ui;

import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.support.SizeFormatter;
import app.text.StringsKt;

import boxlayout.BoxNodes;

import columnlayout.ColumnNodes;

import com.rennotra.and.ccfilemanager.R;

import composeutil.NodeUpdater;

import drawing.BackgroundKt;

import androidx.compose.runtime.ComposablesKt;

import font.FontWeight;

import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.Unit;

import foundationlayout.Arrangement;
import layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;

import layoutgroups.LayoutGroups;

import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import material.ShapesKt;
import material.TextKt;

import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import richtext.AnnotatedString;
import richtext.SpanStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import androidx.compose.ui.res.StringResources_androidKt;

import style.TextAlign;

import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;

import composeui.Alignment;
import composeui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static composable functions and no fields, so all state lives in the composer passed
 * to each call.
 */
public final class ResultPopupsKt {

    /** InstalledPopup in the form ComposableSingletons calls it (the shrunk Composer wrapper). */
    public static final void InstalledPopup(boolean enabled, Function0<Unit> onClose, Function0<Unit> onConfirm, l0.g_2 composer, int changed, int defaults) {
        // Passes the wrapper's real field through with changed and defaults untouched, so skipping
        // and default handling behave exactly as in the direct overload.
        InstalledPopup(enabled, onClose, onConfirm, composer.real, changed, defaults);
    }

    /** UninstalledPopup in the form ComposableSingletons calls it (the shrunk Composer wrapper). */
    public static final void UninstalledPopup(long junkSize, boolean enabled, Function0<Unit> onClose, Function0<Unit> onConfirm, l0.g_2 composer, int changed, int defaults) {
        // Same forwarding as above, with junkSize kept as the leading argument.
        UninstalledPopup(junkSize, enabled, onClose, onConfirm, composer.real, changed, defaults);
    }

    /**
     * Arguments occupy three-bit slots in changed and dirty: enabled in bits 1-3, onClose in bits
     * 4-6 and onConfirm in bits 7-9. Bits set in defaults mark arguments the caller left out, and
     * bit 0 of defaults lets enabled fall back to true.
     */
    public static final void InstalledPopup(boolean enabled, Function0<Unit> onClose, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2028722427);
        // The default flag for enabled is kept because the body needs it again to substitute true.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            // An omitted argument gets 6 in its slot, which the skip test below treats as
            // unchanged, since 6 & 731 = 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares the value only when the caller sent no change information for
            // this slot. A result of 4 means changed and 2 means the same as last time.
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        }
        // onClose follows the same pattern one slot higher, so the three values are shifted left
        // by three bits: 48, 32 and 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onClose) ? 32 : 16;
        }
        // onConfirm follows the same pattern in the third slot, with the values 384, 256 and 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onConfirm) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if (enabledDefault != 0) {
                // The substitution happens only when the body runs; the skip path never reads
                // enabled.
                enabled = true;
            }
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The whole card is clickable and runs onConfirm, gated by enabled. Its background
            // shape is the theme's medium shape, read from LocalShapes.
            Modifier boxModifier = ClickableKt.clickable(BackgroundKt.background(modifier, Color.White, restartComposer.consume(ShapesKt.LocalShapes).medium), enabled, null, null, onConfirm, 6);
            restartComposer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.TopStart;
            // TopStart is the placement for children without their own BoxChildData, which here is
            // the column.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read once here and reused for
            // both the box node and the column node.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // A node is emitted only if the composer's applier is an Applier; otherwise
            // invalidApplier is called before anything is created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a fresh ComposeUiNode is built from the constructor. On later
            // passes the existing node is reused, so the setters below update it in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each set call pairs a value with the ComposeUiNode setter that writes it. The box
            // needs its measure policy to lay out the logo, the close icon and the column.
            NodeUpdater.set(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdater.set(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdater.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater boxUpdater = BoxNodes.applyViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            Painter logoPainter = PainterResources_androidKt.painterResource(R.drawable.popup_logo_m, restartComposer, 0);
            Modifier logoModifier = SizeKt.size(PaddingKt.padding(modifier, 11), 24);
            // Appending BoxChildData is how a child of this hand-built box gets its alignment,
            // doing the job of align inside a Box scope.
            ImageKt.Image(logoPainter, null, logoModifier.then(new BoxChildData(topStart, false, InspectableValueKt.NoInspectorInfo)), null, null, 0.0f, null,
                    restartComposer, 56, 120);
            Painter closePainter = PainterResources_androidKt.painterResource(R.drawable.icon_close_b, restartComposer, 0);
            Modifier closeModifier = SizeKt.size(PaddingKt.padding(modifier, 10), 28);
            // The close icon aligns top end and calls onClose. Its clickable is not given enabled,
            // so closing is not gated by that flag.
            Alignment topEnd = Alignment.Companion.TopEnd;
            ImageKt.Image(closePainter, null,
                    ClickableKt.clickable(closeModifier.then(new BoxChildData(topEnd, false, InspectableValueKt.NoInspectorInfo)), false, null, null, onClose, 7),
                    null, null, 0.0f, null, restartComposer, 56, 120);
            // The column fills the card's width and stacks its children from the top, each
            // centered horizontally.
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 0.0f, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            restartComposer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, restartComposer, 48);
            restartComposer.startReplaceableGroup(1376089394);
            Density columnDensity = restartComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
            // applyNodeUpdates receives the same four setters as the box, now with the column's
            // values, and returns the updater the column materializer needs.
            SkippableUpdater columnUpdater = ColumnNodes.applyNodeUpdates(restartComposer, nodeCompanion, restartComposer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, columnDensity, setDensity, nodeCompanion, restartComposer, columnLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // Only this drawable, the two strings and the button label distinguish this layout
            // from the uninstalled one.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.popup_icon_security, restartComposer, 0), null,
                    SizeKt.size(PaddingKt.padding(modifier, 0.0f, 23, 0.0f, 14, 5), 80), null, null, 0.0f, null, restartComposer, 440, 120);
            String title = StringResources_androidKt.stringResource(R.string.installed_successfully, restartComposer, 0);
            long titleSize = TextUnitKt.getSp(18);
            long titleColor = AppColors.Color_3A3533;
            // The title is 18 sp bold in the dark theme colour; the message below it is 15 sp in
            // grey.
            TextKt.Text(title, null, titleColor, titleSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 200064, 0, 65490);
            String message = StringResources_androidKt.stringResource(R.string.scan_app_protect_phone, restartComposer, 0);
            // The same margin value feeds both the message padding and the button padding, so
            // changing it moves both.
            float margin = 16;
            Modifier messageModifier = PaddingKt.padding(PaddingKt.padding(modifier, margin, 0.0f, 2), 0.0f, margin, 0.0f, 0.0f, 13);
            long messageSize = TextUnitKt.getSp(15);
            TextKt.Text(message, messageModifier, AppColors.Color_716e6e, messageSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, restartComposer,
                    3504, 0, 65008);
            // The button spans the width left after its padding and is 42 tall. Both elevations
            // are 0, so it draws flat.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(modifier, margin), 0.0f, 6, 0.0f, 0.0f, 13), 0.0f, 1), 42);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(8);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float defaultElevation;
            float pressedElevation = defaultElevation = 0;
            ButtonElevation elevation = buttonDefaults.elevation(defaultElevation, pressedElevation, 0.0f, 0.0f, 0.0f, restartComposer, 28);
            // dirty >> 6 & 14 moves onConfirm's slot (bits 7-9) down to bits 1-3, handing Button
            // the change state already computed for its onClick. For example, 256 for a changed
            // onConfirm becomes 4. The label comes from ResultPopupSingletons.
            ButtonKt.Button(onConfirm, buttonModifier, false, null, elevation, buttonShape, null, null, null, ResultPopupSingletons.installedButtonContent, restartComposer, dirty >> 6 & 14 | 805306416, 460);
            // None of the groups or nodes opened above are ended inside this body. This call sits
            // before endRestartGroup so that the restart group closes last.
            LayoutGroups.endGroups(restartComposer);
        } else {
            // Skipping leaves the card emitted on the previous pass unchanged.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may rerun this call later, so it receives a lambda
        // that repeats it.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // enabled is reassigned above, so it is copied into an effectively final local for the
            // lambda to capture.
            boolean enabledValue = enabled;
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                // changed | 1 keeps the rerun from skipping. defaults is passed unchanged, so
                // omitted arguments are defaulted the same way again.
                ResultPopupsKt.InstalledPopup(enabledValue, onClose, onConfirm, nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * This builds the same card as InstalledPopup but with four slots: junkSize in bits 1-3,
     * enabled in 4-6, onClose in 7-9 and onConfirm in 10-12. The message embeds the formatted size
     * and styles it.
     */
    public static final void UninstalledPopup(long junkSize, boolean enabled, Function0<Unit> onClose, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1377765575);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(junkSize) ? 4 : 2) | changed;
        }
        // The default bit for enabled is 2 here, because junkSize takes bit 0 of defaults.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onClose) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onConfirm) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((5851 & dirty) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // As in the installed popup, a card click runs onConfirm only when enabled is true.
            Modifier boxModifier = ClickableKt.clickable(BackgroundKt.background(modifier, Color.White, restartComposer.consume(ShapesKt.LocalShapes).medium), enabled, null, null, onConfirm, 6);
            restartComposer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            // The node setup below matches InstalledPopup step for step, so a change to one layout
            // usually needs the same change in the other.
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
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
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdater.set(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdater.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater boxUpdater = BoxNodes.applyViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            Painter logoPainter = PainterResources_androidKt.painterResource(R.drawable.popup_logo_m, restartComposer, 0);
            Modifier logoModifier = SizeKt.size(PaddingKt.padding(modifier, 11), 24);
            ImageKt.Image(logoPainter, null, logoModifier.then(new BoxChildData(topStart, false, InspectableValueKt.NoInspectorInfo)), null, null, 0.0f, null,
                    restartComposer, 56, 120);
            Painter closePainter = PainterResources_androidKt.painterResource(R.drawable.icon_close_b, restartComposer, 0);
            Modifier closeModifier = SizeKt.size(PaddingKt.padding(modifier, 10), 28);
            Alignment topEnd = Alignment.Companion.TopEnd;
            ImageKt.Image(closePainter, null,
                    ClickableKt.clickable(closeModifier.then(new BoxChildData(topEnd, false, InspectableValueKt.NoInspectorInfo)), false, null, null, onClose, 7),
                    null, null, 0.0f, null, restartComposer, 56, 120);
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 0.0f, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            restartComposer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, restartComposer, 48);
            restartComposer.startReplaceableGroup(1376089394);
            Density columnDensity = restartComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
            SkippableUpdater columnUpdater = ColumnNodes.applyNodeUpdates(restartComposer, nodeCompanion, restartComposer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, columnDensity, setDensity, nodeCompanion, restartComposer, columnLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // The clean drawable takes the place of the security icon; the rest of this column
            // otherwise mirrors the installed one.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.popup_icon_clean, restartComposer, 0), null,
                    SizeKt.size(PaddingKt.padding(modifier, 0.0f, 23, 0.0f, 14, 5), 80), null, null, 0.0f, null, restartComposer, 440, 120);
            String title = StringResources_androidKt.stringResource(R.string.uninstalled_successfully, restartComposer, 0);
            long titleSize = TextUnitKt.getSp(18);
            long titleColor = AppColors.Color_3A3533;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 200064,
                    0, 65490);
            // This group wraps the building of the annotated message and is ended right after it,
            // so it stays balanced within the body.
            restartComposer.startReplaceableGroup(-1522644004);
            // Message text with the formatted junk size highlighted
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
            // The formatted size is used twice: as the format argument of the string resource and
            // as the search text for the style range. Both uses need the identical string.
            String formattedSize = SizeFormatter.format(junkSize, 0, 1);
            String message = StringResources_androidKt.stringResource(R.string.clean_up_residual_junk, new Object[]{formattedSize},
                    restartComposer, 0);
            // This finds where the size landed in the localized sentence, searching from index 0,
            // so an earlier identical substring would be styled instead. Example: a five-character
            // size found at index 9 gives a span from 9 to 14.
            int sizeStart = StringsKt.indexOf(message, formattedSize, 0, false, 6);
            // The message is appended as a single piece, so the offsets found by indexOf apply to
            // the builder directly.
            builder.append(message);
            // Only the size is drawn bold in the primary colour; the rest of the message keeps the
            // grey passed to Text.
            builder.addStyle(new SpanStyle(AppColors.Primary, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378), sizeStart,
                    formattedSize.length() + sizeStart);
            AnnotatedString annotatedMessage = builder.toAnnotatedString();
            restartComposer.endReplaceableGroup();
            float margin = 16;
            Modifier messageModifier = PaddingKt.padding(PaddingKt.padding(modifier, margin, 0.0f, 2), 0.0f, margin, 0.0f, 0.0f, 13);
            long messageSize = TextUnitKt.getSp(15);
            // This is the AnnotatedString variant of Text; the span's colour overrides the grey
            // only inside the size range.
            TextKt.Text(annotatedMessage, messageModifier, AppColors.Color_716e6e, messageSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, null,
                    restartComposer, 3504, 0, 130544);
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(modifier, margin), 0.0f, 6, 0.0f, 0.0f, 13), 0.0f, 1), 42);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(8);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float defaultElevation;
            float pressedElevation = defaultElevation = 0;
            ButtonElevation elevation = buttonDefaults.elevation(defaultElevation, pressedElevation, 0.0f, 0.0f, 0.0f, restartComposer, 28);
            // dirty >> 9 & 14 brings onConfirm's slot (bits 10-12) down to bits 1-3 for Button's
            // onClick. For example, a changed onConfirm marked 2048 becomes 4.
            ButtonKt.Button(onConfirm, buttonModifier, false, null, elevation, buttonShape, null, null, null, ResultPopupSingletons.uninstalledButtonContent, restartComposer, dirty >> 9 & 14 | 805306416, 460);
            // The groups and nodes opened in this body are left to this call, placed before
            // endRestartGroup as in InstalledPopup.
            LayoutGroups.endGroups(restartComposer);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // This copy exists for the same reason as in InstalledPopup: enabled is reassigned, so
            // the lambda captures the copy instead.
            boolean enabledValue = enabled;
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                // junkSize is passed to the rerun unchanged, and changed | 1 makes the rerun
                // execute the body.
                ResultPopupsKt.UninstalledPopup(junkSize, enabledValue, onClose, onConfirm, nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
