/*
 * Shows composable content in a ComposeBottomSheetDialog from inside a composable call, and
 * ComposeDialog only forwards to showComposeDialog. showComposeDialog folds each argument into a
 * dirty bitmask, then either skips or fills in defaults. It builds the dialog only when f()
 * returns the l0.g_2.a_2.b marker, and fills the dialog's ComposeHost with a DialogContent column
 * that draws a background and calls content. ShowDialogEffect then shows the dialog and returns a
 * DialogDismissListener for it. Last, DialogRecomposer is registered to rerun the call with the
 * resolved arguments and bit 0 of changed set.
 */
package app.editor.actions;

import android.view.View;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import fh.k1_2;

import java.util.Objects;

import l0.o1_2;
import l0.q1;

public final class ComposeDialogKt {
    /** showComposeDialog under the name the file lists call it by. */
    public static final void ComposeDialog(vg.a_2<jg.l> onCancel, w0.f_2 modifier, b1.j0_2 shape, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, vg.q<? super a0.r_2, ? super l0.g_2, ? super Integer, jg.l> content,
            l0.g_2 composer, int changed, int defaults) {
        showComposeDialog(onCancel, modifier, shape, dismissOnBackPress, dismissOnClickOutside, content, composer, changed, defaults);
    }


    /**
     * Dirty layout, three bits per argument above bit 0: onCancel 0xe, modifier 0x70, shape 0x380,
     * dismissOnBackPress 0x1c00, dismissOnClickOutside 0xe000, content 0x70000. Bits 1, 2, 4, 8,
     * 0x10 and 0x20 of defaults mark the same six arguments as defaulted.
     */
    public static final void showComposeDialog(vg.a_2<jg.l> onCancel, w0.f_2 modifier, b1.j0_2 shape, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, vg.q<? super a0.r_2, ? super l0.g_2, ? super Integer, jg.l> content,
            l0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.g_2 restartComposer = composer.o(2060958413);
        // A field is filled only when changed leaves it zero, and the check result picks its high
        // or low value. Example: with changed 0, defaults 0 and N(onCancel) false, dirty becomes
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(onCancel) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        w0.f_2 dialogModifier;
        // All three branches keep the passed modifier and differ only in the dirty field; the
        // default replaces it further down.
        if (defaultModifier != 0) {
            dirty |= 0x30;
            dialogModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            dialogModifier = modifier;
            dirty |= restartComposer.N(modifier) ? 32 : 16;
        } else {
            dialogModifier = modifier;
        }
        b1.j0_2 dialogShape;
        // A defaulted shape gets 128 whatever N() returns, and both branches below that handle
        // defaults & 4 clear the whole 0x380 field again.
        if ((changed & 0x380) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                dialogShape = shape;
                if (restartComposer.N(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                dialogShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            dialogShape = shape;
        }
        int defaultBackPress = defaults & 8;
        if (defaultBackPress != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(dismissOnBackPress) ? 2048 : 1024;
        }
        int defaultClickOutside = defaults & 0x10;
        if (defaultClickOutside != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(dismissOnClickOutside) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.N(content) ? 131072 : 65536;
        }
        // This is zero only when each argument field holds its low value (2, 16, 128, 1024, 8192,
        // 65536, or a defaulted value such as 6 or 0x30) and bit 0 is clear. Example: if every N()
        // and c() check is false, dirty is exactly 0x12492, so r() alone decides.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.r()) {
            restartComposer.A();
        } else {
            restartComposer.n();
            // When bit 0 of changed is set, as DialogRecomposer passes it, and D() is false, the
            // passed values are kept and no defaults are substituted. DialogRecomposer hands back
            // values that were already resolved, so they stay consistent.
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.A();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (defaultModifier != 0) {
                    dialogModifier = w0.f_2.a_2.q;
                }
                if ((defaults & 4) != 0) {
                    // Rounded top corners only
                    float radius = 15;
                    dialogShape = g0.g_2.c(radius, radius, 0.0F, 0.0F, 12);
                    dirty &= ~0x380;
                }
                // The defaults differ: a defaulted back press dismisses the dialog, but a
                // defaulted outside click does not.
                if (defaultBackPress != 0) {
                    dismissOnBackPress = true;
                }
                if (defaultClickOutside != 0) {
                    dismissOnClickOutside = false;
                }
            }
            restartComposer.M();
            View view = restartComposer.v(androidx.compose.ui.platform.a0_2.f_3);
            restartComposer.e(-1359197906);
            l0.o_2 parentContext = restartComposer.I();
            restartComposer.K();
            restartComposer.e(-3687241);
            Object remembered = restartComposer.f();
            // dismissOnBackPress, dismissOnClickOutside, view, onCancel and the values
            // DialogContent captures are read only in this branch. Later calls with different
            // values therefore keep the dialog built on the first pass.
            if (remembered == l0.g_2.a_2.b) {
                // Create the dialog once and host the content in its compose view
                ComposeBottomSheetDialog dialog = new ComposeBottomSheetDialog(dismissOnBackPress, dismissOnClickOutside, view);
                remembered = dialog;
                w0.f_2 contentModifier = dialogModifier;
                b1.j0_2 contentShape = dialogShape;
                // These copies are fresh locals because dialogModifier, dialogShape and dirty are
                // reassigned above, and a Java local class can capture only effectively final
                // variables.
                int contentDirty = dirty;
                final class DialogContent extends wg.k_2 implements vg.p_2 {
                    @Override
                    public Object Y(Object o1, Object o2) {
                        l0.g_2 columnComposer = (l0.g_2) o1;
                        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && columnComposer.r()) {
                            columnComposer.A();
                        } else {
                            w0.f_2 backgroundModifier = m2.d_2.f(contentModifier, b1.r_2.e, contentShape);
                            // Moves the content field from bits 16-18 down to bits 10-12. Example:
                            // a content field of 65536 becomes 1024.
                            int columnChanged = contentDirty >> 6 & 0x1c00;
                            columnComposer.e(-1113030915);
                            a0.d_2.l verticalArrangement = a0.d_2.d;
                            w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.l;
                            // Shifting bits 10-12 right by 3 leaves them at bits 7-9, outside both
                            // masks 0x70 and 0xe, so a0.q.a always receives 0 as its last
                            // argument.
                            int shiftedChanged = columnChanged >> 3;
                            n1.r_2 measurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, columnComposer,
                                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
                            columnComposer.e(1376089394);
                            f2.b_2 density = columnComposer.v(s0_2.e_4);
                            f2.j_2 layoutDirection = columnComposer.v(s0_2.j_3);
                            d2_2 viewConfiguration = columnComposer.v(s0_2.n_3);
                            Objects.requireNonNull(p1.a_2.s0);
                            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> skippableUpdate = n1.n_2.a(backgroundModifier);
                            // This evaluates as ((((columnChanged << 3) & 0x70) << 9) & 0x1c00) |
                            // 6. Bits 10-12 shifted left land above 0x70, so layoutChanged is
                            // always 6 and updateChanged below is 0.
                            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                            // If h.c_2.j() returns, throw null raises a NullPointerException, so
                            // the code after this runs only when u() is an l0.d_2.
                            if (!(columnComposer.u() instanceof l0.d_2)) {
                                h.c_2.j();
                                throw null;
                            }
                            columnComposer.q();
                            if (columnComposer.m()) {
                                columnComposer.l(nodeFactory);
                            } else {
                                columnComposer.E();
                            }
                            columnComposer.s();
                            k1_2.a(columnComposer, measurePolicy, p1.a_2.a_3.e_4);
                            k1_2.a(columnComposer, density, p1.a_2.a_3.d_4);
                            k1_2.a(columnComposer, layoutDirection, p1.a_2.a_3.f);
                            q1 updater = b0.g_2.b(columnComposer, viewConfiguration, p1.a_2.a_3.g, columnComposer);
                            Integer updateChanged = layoutChanged >> 3 & 0x70;
                            ((s0.b_2) (Object) skippableUpdate).w(updater, columnComposer, updateChanged);
                            columnComposer.e(2058660585);
                            columnComposer.e(276693625);
                            // With layoutChanged fixed at 6, the left side works out to 0 ^ 2 = 2.
                            // This test is never zero, so content.w always runs.
                            if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && columnComposer.r()) {
                                columnComposer.A();
                            } else {
                                // Passes content its own change bits in bits 4-6, with 6 in the
                                // low bits. Example: columnChanged 1024 gives 16 | 6 = 22.
                                content.w(a0.s_2.a, columnComposer, columnChanged >> 6 & 0x70 | 6);
                            }
                            j0.h_2.b(columnComposer);
                        }
                        return jg.l.a;
                    }

                    DialogContent() {
                        super(2);
                    }
                }
                s0.a_2 dialogContent = a7.c_2.s(-985532580, true, new DialogContent());
                ComposeHost contentView = dialog.composeHost;
                contentView.setParentCompositionContext(parentContext);
                contentView.content.setValue(dialogContent);
                contentView.shouldCreateCompositionOnAttach = true;
                contentView.d();
                dialog.setOnCancelListener(new CancelListener(onCancel));
                restartComposer.G(remembered);
            }
            restartComposer.K();
            ComposeBottomSheetDialog shownDialog = (ComposeBottomSheetDialog) remembered;
            final class ShowDialogEffect extends wg.k_2 implements vg.l {
                @Override
                public Object z(Object o1) {
                    l0.b0_2 effectScope = (l0.b0_2) o1;
                    // A failure in show() is printed and swallowed, so the effect still returns a
                    // DialogDismissListener for the same dialog.
                    try {
                        shownDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return new DialogDismissListener(shownDialog);
                }

                ShowDialogEffect() {
                    super(1);
                }
            }
            td.e_2.c(shownDialog, new ShowDialogEffect(), restartComposer);
        }
        // These are captured after defaults are filled in, so DialogRecomposer resends the
        // resolved values rather than the raw arguments.
        boolean backPressArg = dismissOnBackPress;
        boolean clickOutsideArg = dismissOnClickOutside;
        // When x() returns null, no DialogRecomposer is created or registered.
        o1_2 scope = restartComposer.x();
        if (scope != null) {
            w0.f_2 modifierArg = dialogModifier;
            b1.j0_2 shapeArg = dialogShape;
            final class DialogRecomposer extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object o1, Object o2) {
                    l0.g_2 recomposer = (l0.g_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which steers the next pass into the branch that
                    // keeps the passed values whenever D() is false.
                    ComposeDialogKt.showComposeDialog(onCancel, modifierArg, shapeArg, backPressArg, clickOutsideArg, content,
                            recomposer, changed | 1, defaults);
                    return jg.l.a;
                }

                DialogRecomposer() {
                    super(2);
                }
            }
            scope.a(new DialogRecomposer());
        }
    }
}
