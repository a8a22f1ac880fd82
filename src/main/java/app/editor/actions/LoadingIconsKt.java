/*
 * Draws three loading visuals by driving the Composer directly: LoadingIcon gives a painter a
 * cached block that reads an animated value between 0 and 360, LoadingBar puts a colored bar and
 * optional content in a box with its own background, and CenteredLoadingIcon puts a fixed icon at
 * a box's center. Each of the three opens a restart group and packs per-parameter change state
 * into a dirty int, three bits per parameter starting at bit 1 (4 changed, 2 unchanged, 6 for a
 * defaulted modifier). It skips the body when no field reads changed and the composer is skipping.
 * Otherwise it fills in the parameters flagged in defaults and emits. When endRestartGroup returns
 * a scope, that scope gets a lambda calling the same function again with the resolved values and
 * changed | 1. The other overloads unwrap .real from w0.f_2 and l0.g_2 arguments and forward.
 */
package app.editor.actions;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import a0.p1_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.locals.s0_2;

import androidx.compose.ui.graphics.Shape;

import com.rennotra.and.ccfilemanager.R;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import fh.k1_2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w.v_2$a;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import wg.Lambda;

import x.z0_2;

public final class LoadingIconsKt {
    // Endlessly rotating icon.
    public static final void LoadingIcon(Modifier modifier, int iconRes, Composer composer, int changed, int defaults) {
        // Every path, the skip included, must reach endRestartGroup below, since the group opened
        // here is closed only there.
        Composer restartComposer = composer.startRestartGroup(-1572656237);
        // defaults bit 0 marks modifier as omitted and bit 1 (value 2) marks iconRes; an omitted
        // modifier takes field value 6 and is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // iconRes sits in bits 4 to 6: 32 if changed, otherwise 16; a defaulted iconRes is not
            // compared and reads as 16.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(iconRes) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus each field's lowest and highest bit, so the xor is zero only for
        // field values 2 or 6 with bit 0 clear. Example: changed modifier and same icon give 0x14
        // & 0x5b = 0x10, ^ 0x12 = 0x02, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // With bit 0 of changed set and valid defaults, the default block is skipped and the
            // passed values stand, which is how a rerun keeps the values it was given; a defaulted
            // iconRes still has its field cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Replacing iconRes also clears its dirty field, so the painter call below
                    // receives 0 for it.
                    iconRes = R.drawable.icon_loading;
                    dirty &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            // rotation is the State returned by tc.e0_2.a with bounds 0.0F and 360.0F; the layer
            // block reads it on each call instead of copying a number.
            State rotation = tc.e0_2.a(tc.e0_2.c(restartComposer), 0.0F, 360.0F,
                    hc.a_2.k(hc.a_2.u(1000, 0, v_2$a.a, 2), 0, 0L, 6), restartComposer, 4536);
            // dirty >> 3 & 0xe moves the iconRes field into the callee's first slot: 32 becomes 4
            // and 16 becomes 2.
            Painter painter = hc.a_2.n(iconRes, restartComposer, dirty >> 3 & 0xe);
            restartComposer.startReplaceableGroup(-3686930);
            boolean rotationChanged = restartComposer.changed(rotation);
            Object layerBlock = restartComposer.rememberedValue();
            // The block lives in the composer's remembered slot and is rebuilt only when the
            // rotation State object changes or the slot is still empty, so animation frames reuse
            // one block.
            if (rotationChanged || layerBlock == Composer.Companion.getEmpty()) {
                final class RotationLayer extends Lambda implements Function1<b1.u_2, Unit> {
                    @Override
                    public Unit invoke(b1.u_2 layerScope) {
                        layerScope.g(((Number) rotation.getValue()).floatValue());
                        return Unit.INSTANCE;
                    }

                    public RotationLayer() {
                        super(1);
                    }
                }
                layerBlock = new RotationLayer();
                restartComposer.updateRememberedValue(layerBlock);
            }
            restartComposer.endReplaceableGroup();
            z0_2.a(painter, null, hc.a_2.i(modifier, (Function1) layerBlock), null, null, 0.0F, null, restartComposer, 56,
                    120);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            int restartIconRes = iconRes;
            final class IconRestarter extends Lambda implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    num.intValue();
                    // changed | 1 sets bit 0, which keeps the skip test nonzero, so a restarted
                    // call always runs the body, using the resolved modifier and icon captured
                    // above.
                    LoadingIconsKt.LoadingIcon(restartModifier, restartIconRes, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public IconRestarter() {
                    super(2);
                }
            }
            scope.updateScope(new IconRestarter());
        }
    }

    // Box filled with backgroundColor holding a full-width bar of the given height and color.
    public static final void LoadingBar(Modifier modifier, float height, long color, long backgroundColor, Shape shape,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        long barColor = color;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1889219024);
        // Fields in dirty, three bits each from bit 1: modifier, height, color, backgroundColor,
        // shape, content; defaults flags them with 1, 2, 4, 8, 0x10 and 0x20 in that order.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int backgroundDirty;
            // A defaulted backgroundColor is not compared and reads as unchanged (1024).
            if ((defaults & 8) == 0 && restartComposer.changed(backgroundColor)) {
                backgroundDirty = 2048;
            } else {
                backgroundDirty = 1024;
            }
            dirty |= backgroundDirty;
        }
        int shapeDefault = defaults & 0x10;
        Shape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            currentShape = shape;
        } else if ((0xe000 & changed) == 0) {
            currentShape = shape;
            dirty |= restartComposer.changed(shape) ? 16384 : 8192;
        } else {
            currentShape = shape;
        }
        int contentDefault = defaults & 0x20;
        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x70000 & changed) == 0) {
            currentContent = content;
            dirty |= restartComposer.changed(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // 0x12492 is the lowest bit of all six fields (bits 1, 4, 7, 10, 13, 16), and 0x5b6db adds
        // bit 0 and each field's highest bit, so the body is skipped only when every field holds 2
        // or 6 and bit 0 is clear.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // Example: with defaults = 8 and color C, backgroundColor also becomes C, so
                    // box and bar share one color.
                    backgroundColor = barColor;
                }
                if (shapeDefault != 0) {
                    currentShape = b1.e0_2.a;
                }
                if (contentDefault != 0) {
                    // A defaulted content becomes null, and the invoke near the end is then passed
                    // over.
                    currentContent = null;
                }
            }
            restartComposer.endDefaults();
            // boxModifier is built by m2.d_2.f from the caller's modifier, backgroundColor and the
            // resolved shape, and is what n1.n_2.a turns into the materializer.
            Modifier boxModifier = m2.d_2.f(currentModifier, backgroundColor, currentShape);
            restartComposer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = a0.i_2.d(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here and handed to the
            // node with the matching ComposeUiNode setters.
            Density density = restartComposer.consume(s0_2.e_4);
            LayoutDirection layoutDirection = restartComposer.consume(s0_2.j_3);
            ViewConfiguration viewConfiguration = restartComposer.consume(s0_2.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = n1.n_2.a(boxModifier);
            // If getApplier() is not an Applier, h.c_2.j() runs and throw null raises a
            // NullPointerException before any node is started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                h.c_2.j();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition
            // useNode() takes the existing one.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            k1_2.a(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            k1_2.a(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            k1_2.a(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = b0.g_2.b(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer materializerChanged = 0;
            materializer.invoke(updater, restartComposer, materializerChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The inner bar uses color rather than backgroundColor, reuses the resolved shape and
            // takes the height argument as given.
            a0.i_2.a(m2.d_2.f(p1_2.f(p1_2.h(Modifier.Companion, height), 0.0F, 1), color, currentShape), restartComposer,
                    0);
            if (currentContent != null) {
                // dirty >> 12 & 0x70 moves content's field (bits 16 to 18) into the second slot,
                // with 6 for the box scope in the first: unchanged content (0x10000) yields 0x16.
                currentContent.invoke(boxScope, restartComposer, dirty >> 12 & 0x70 | 6);
            }
            j0.h_2.b(restartComposer);
        }
        // Shape and content are taken after any default resolution, so a rerun passes the
        // b1.e0_2.a shape or null content rather than the caller's arguments.
        Shape restartShape = currentShape;
        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> restartContent = currentContent;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            long restartBackgroundColor = backgroundColor;
            final class BarRestarter extends Lambda implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    num.intValue();
                    // height and color go back as received, backgroundColor as resolved, and
                    // changed | 1 keeps the rerun from skipping.
                    LoadingIconsKt.LoadingBar(restartModifier, height, color, restartBackgroundColor, restartShape,
                            restartContent, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BarRestarter() {
                    super(2);
                }
            }
            scope.updateScope(new BarRestarter());
        }
    }

    // Box with a centered loading icon.
    public static final void CenteredLoadingIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        // There is no startDefaults/endDefaults block here, so a defaulted modifier is replaced
        // with Modifier.Companion on every run of the body.
        Composer restartComposer = composer.startRestartGroup(-928704555);
        int modifierDefault = defaults & 1;
        int fallbackDirty = 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the modifier field's lowest and highest bit; the body is skipped
        // when the field holds 2 or 6 and bit 0 is clear.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int modifierDirty = dirty & 0xe;
            restartComposer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.getTopStart();
            // modifierDirty is at most 0xe, so shifting right by 3 gives 0 or 1, and both masks
            // then give 0: the measure policy call receives 0.
            int shiftedDirty = modifierDirty >> 3;
            MeasurePolicy measurePolicy = a0.i_2.d(topStart, false, restartComposer,
                    shiftedDirty & 0x70 | shiftedDirty & 0xe);
            restartComposer.startReplaceableGroup(1376089394);
            Density density = restartComposer.consume(s0_2.e_4);
            LayoutDirection layoutDirection = restartComposer.consume(s0_2.j_3);
            ViewConfiguration viewConfiguration = restartComposer.consume(s0_2.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = n1.n_2.a(modifier);
            // The modifier bits shifted left by 12 land at bit 13 or above, outside 0x1c00, so
            // nodeChanged works out to 6 for every modifierDirty.
            int nodeChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                h.c_2.j();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            k1_2.a(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            k1_2.a(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            k1_2.a(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = b0.g_2.b(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            // With nodeChanged at 6, this is 6 >> 3 & 0x70 = 0.
            Integer materializerChanged = nodeChanged >> 3 & 0x70;
            materializer.invoke(updater, restartComposer, materializerChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // 6 >> 9 is 0, so the test reads 0 ^ 2 = 2 and the content below is not skipped here.
            if ((nodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // modifierDirty >> 6 is 0, so contentChanged is 6; its field is nonzero, the box
                // scope is not compared, and (6 & 0x5b) ^ 0x12 = 0x10, so the icon is emitted
                // whenever this branch runs.
                int contentChanged = modifierDirty >> 6 & 0x70 | 6;
                if ((((contentChanged & 0xe) == 0
                        ? contentChanged | (restartComposer.changed(boxScope) ? 4 : fallbackDirty)
                        : contentChanged) & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // The drawable is R.drawable.icon_loading_bl, centered through boxScope.align,
                    // with no layer block applied, unlike in LoadingIcon.
                    z0_2.a(hc.a_2.n(R.drawable.icon_loading_bl, restartComposer, 0), null,
                            boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), null, null, 0.0F, null,
                            restartComposer, 56, 120);
                }
            }
            j0.h_2.b(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class BoxRestarter extends Lambda implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    num.intValue();
                    LoadingIconsKt.CenteredLoadingIcon(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BoxRestarter() {
                    super(2);
                }
            }
            scope.updateScope(new BoxRestarter());
        }
    }

    /** The centered loading icon under the names the media list screens call it, with the shrunk modifier. */
    public static final void LoadingIndicator(w0.f_2 modifier, Composer composer, int changed, int defaults) {
        // A null w0.f_2 is passed on as null; CenteredLoadingIcon swaps it for Modifier.Companion
        // only when bit 0 of defaults is set.
        CenteredLoadingIcon(modifier == null ? null : modifier.real, composer, changed, defaults);
    }

    public static final void LoadingBadge(w0.f_2 modifier, Composer composer, int changed, int defaults) {
        CenteredLoadingIcon(modifier == null ? null : modifier.real, composer, changed, defaults);
    }

    public static final void LoadingBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        CenteredLoadingIcon(modifier, composer, changed, defaults);
    }

    /** LoadingIcon with the shrunk modifier and composer, as the Wi-Fi test page calls it. */
    public static final void LoadingIcon(w0.f_2 modifier, int iconRes, l0.g_2 composer, int changed, int defaults) {
        // composer.real is read without a null check, so composer must be non-null; the modifier
        // is unwrapped as in LoadingIndicator.
        LoadingIcon(modifier == null ? null : modifier.real, iconRes, composer.real, changed, defaults);
    }

    public static final void LoadingBadge(w0.f_2 modifier, l0.g_2 composer, int changed, int defaults) {
        CenteredLoadingIcon(modifier == null ? null : modifier.real, composer.real, changed, defaults);
    }

    /** The rotating LoadingIcon under the name the privacy page calls it (defaults bit 2: the default icon). */
    public static final void RotatingIcon(w0.f_2 modifier, int iconRes, l0.g_2 composer, int changed, int defaults) {
        // iconRes passes through untouched, so without that bit the caller's drawable is shown.
        LoadingIcon(modifier, iconRes, composer, changed, defaults);
    }

    /** RotatingIcon as the archive page calls it: real modifier and composer, the default icon. */
    public static final void RotatingIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        // When the default block runs, defaults | 2 makes LoadingIcon replace the 0 with
        // R.drawable.icon_loading.
        LoadingIcon(modifier, 0, composer, changed, defaults | 2);
    }
}
