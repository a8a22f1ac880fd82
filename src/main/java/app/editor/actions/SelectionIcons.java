/*
 * Four selection icons, each choosing between two drawables from a selected flag. cleanIcon only
 * displays state. selectableIcon, switchToggle and selectAllToggle attach a click lambda that
 * calls onToggle with !selected. Each method opens a group with o() and folds changed (and, for
 * selectableIcon, defaults) into a dirty mask. It skips drawing via A() when the masked bits equal
 * a fixed pattern and r() is true. After the body, each method gives x()'s scope a lambda that
 * repeats the call with bit 0 of changed set, and d forwards to selectAllToggle.
 */
package app.editor.actions;

import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.R;

import fh.k1_2;

import l0.o1_2;
import l0.q1;

import x.z0_2;

public final class SelectionIcons {
    /**
     * Shows clean_icon_selected or clean_icon_unselected inside a box with no click handling; 22
     * goes to the box modifier and 18 to the icon modifier.
     */
    public static final void cleanIcon(final boolean selected, l0.g_2 composer, final int changed) {
        int dirty;
        l0.g_2 restarted = composer.o(-2029500874);
        // Mask 14 covers bits 1 to 3, the slot for selected. When those bits are zero, c(selected)
        // decides: true adds 4 and false adds 2, so changed 0 gives dirty 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (restarted.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when they read exactly 2 and
        // r() is true. Dirty 2 gives 2 ^ 2 = 0, so it may skip; dirty 4 gives 0 ^ 2 = 2, so it
        // redraws. A re-run's changed | 1 sets bit 0, which rules the skip out.
        if (((dirty & 11) ^ 2) == 0 && restarted.r()) {
            restarted.A();
        } else {
            w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.q;
            w0.f_2 boxModifier = p1_2.k(modifierCompanion, 22);
            restarted.e(-1990474327);
            // The box measure policy uses alignment w0.a_2.a_3.b; the icon is centered separately
            // through its own modifier below.
            n1.r_2 measurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, restarted, 0);
            restarted.e(1376089394);
            f2.b_2 density = restarted.v(s0_2.e_4);
            f2.j_2 layoutDirection = restarted.v(s0_2.j_3);
            d2_2 viewConfiguration = restarted.v(s0_2.n_3);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> materializer = n1.n_2.a(boxModifier);
            // Drawing continues only when u() returns an l0.d_2; otherwise h.c_2.j() is called and
            // the method throws.
            if (!(restarted.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            restarted.q();
            // nodeFactory is passed to l() only when m() is true; otherwise E() runs instead.
            if (restarted.m()) {
                restarted.l(nodeFactory);
            } else {
                restarted.E();
            }
            restarted.s();
            k1_2.a(restarted, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(restarted, density, p1.a_2.a_3.d_4);
            k1_2.a(restarted, layoutDirection, p1.a_2.a_3.f);
            q1 updater = b0.g_2.b(restarted, viewConfiguration, p1.a_2.a_3.g, restarted);
            ((s0.b_2) (Object) materializer).w(updater, restarted, 0);
            restarted.e(2058660585);
            restarted.e(-1253629305);
            // selected picks the drawable, so flipping it swaps the image on the next drawing
            // pass.
            e1.c_2 painter = hc.a_2.n(selected ? R.drawable.clean_icon_selected
                    : R.drawable.clean_icon_unselected, restarted, 0);
            w0.f_2 iconModifier = p1_2.k(modifierCompanion, 18);
            w0.a_2 center = w0.a_2.a_3.f;
            // The icon modifier is joined by u() with an a0.h_2 built from the center alignment
            // w0.a_2.a_3.f.
            z0_2.a(painter, null, iconModifier.u(new a0.h_2(center, false, h1_2.r)), null, null, 0.0F, null, restarted, 56, 120);
            j0.h_2.b(restarted);
        }
        o1_2 scope = restarted.x();
        if (scope != null) {
            // Re-run this composable when its scope is invalidated.
            scope.a((vg.p_2) (nextComposer, ignored) -> {
                SelectionIcons.cleanIcon(selected, (l0.g_2) nextComposer, changed | 1);
                return jg.l.a;
            });
        }
    }

    /**
     * Clickable box sized with 36 holding icon_selected or icon_unselected sized with 16. Bits 1,
     * 2 and 4 of defaults mark selected, modifier and onToggle as omitted.
     */
    public static final void selectableIcon(final boolean selected, w0.f_2 modifier, final vg.l<? super Boolean, jg.l> onToggle, l0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        l0.g_2 restarted = composer.o(1240409911);
        // Adding 6 sets bits 1 and 2, but only bit 1 (value 2) is in the skip mask, so a defaulted
        // selected never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.c(selected) ? 4 : 2) | changed;
        }
        // With defaults bit 2 the modifier slot gets 48. Of that, only 16 counts in the skip mask,
        // and the passed modifier is replaced by w0.f_2.a_2.q once the body runs.
        int modifierDefault = defaults & 2;
        w0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= restarted.N(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // onToggle uses the slot under mask 896 the same way: 384 when defaulted, otherwise 256 or
        // 128 from N(onToggle).
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.N(onToggle) ? 256 : 128;
        }
        // & binds tighter than ^, and 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, while 146 is 2 + 16 +
        // 128. Dirty 146 can skip when r() is true. Dirty 148, whose selected slot is 4, leaves
        // 144, and 144 ^ 146 = 2, so it redraws.
        if ((dirty & 731 ^ 146) == 0 && restarted.r()) {
            restarted.A();
        } else {
            // The default replacement happens only in this branch, so a skipped pass keeps the
            // caller's modifier in actualModifier.
            if (modifierDefault != 0) {
                actualModifier = w0.f_2.a_2.q;
            }
            w0.f_2 sizedModifier = p1_2.k(actualModifier, 36);
            Boolean selectedKey = selected;
            restarted.e(-3686552);
            // callbackChanged is computed first and then joined with a non-short-circuit |, so
            // both N calls run on every pass whatever either returns.
            boolean callbackChanged = restarted.N(onToggle);
            boolean invalid = restarted.N(selectedKey) | callbackChanged;
            Object onClick = restarted.f();
            // The value from f() is reused unless an N call returned true or f() returned the
            // sentinel l0.g_2.a_2.b. In that case a new lambda capturing the current selected is
            // built and stored with G(), so with selected true a click calls onToggle.z(false).
            if (invalid || onClick == l0.g_2.a_2.b) {
                onClick = (vg.a_2) () -> {
                    onToggle.z(!selected);
                    return jg.l.a;
                };
                restarted.G(onClick);
            }
            restarted.K();
            // x.m_2.d attaches the click lambda to the sized modifier, which materializer then
            // applies to the box node.
            w0.f_2 clickableModifier = x.m_2.d(sizedModifier, false, null, null, (vg.a_2) onClick, 7);
            restarted.e(-1990474327);
            n1.r_2 measurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, restarted, 0);
            restarted.e(1376089394);
            f2.b_2 density = restarted.v(s0_2.e_4);
            f2.j_2 layoutDirection = restarted.v(s0_2.j_3);
            d2_2 viewConfiguration = restarted.v(s0_2.n_3);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> materializer = n1.n_2.a(clickableModifier);
            if (!(restarted.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            restarted.q();
            // As in the other boxes, nodeFactory reaches l() only when m() is true; otherwise E()
            // is called.
            if (restarted.m()) {
                restarted.l(nodeFactory);
            } else {
                restarted.E();
            }
            restarted.s();
            k1_2.a(restarted, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(restarted, density, p1.a_2.a_3.d_4);
            k1_2.a(restarted, layoutDirection, p1.a_2.a_3.f);
            q1 updater = b0.g_2.b(restarted, viewConfiguration, p1.a_2.a_3.g, restarted);
            ((s0.b_2) (Object) materializer).w(updater, restarted, 0);
            restarted.e(2058660585);
            restarted.e(-1253629305);
            // The icon is always sized with 16 from the bare companion, whatever modifier the
            // caller passed for the box.
            e1.c_2 painter = hc.a_2.n(selected ? R.drawable.icon_selected
                    : R.drawable.icon_unselected, restarted, 0);
            w0.f_2 iconModifier = p1_2.k(w0.f_2.a_2.q, 16);
            w0.a_2 center = w0.a_2.a_3.f;
            z0_2.a(painter, null, iconModifier.u(new a0.h_2(center, false, h1_2.r)), null, null, 0.0F, null, restarted, 56, 120);
            j0.h_2.b(restarted);
        }
        o1_2 scope = restarted.x();
        if (scope != null) {
            // The lambda can capture only effectively final locals, hence the copy; it holds
            // w0.f_2.a_2.q if the default branch ran.
            w0.f_2 finalModifier = actualModifier;
            scope.a((vg.p_2) (nextComposer, ignored) -> {
                // defaults is passed through unchanged, so an omitted modifier is replaced again
                // on the re-run.
                SelectionIcons.selectableIcon(selected, finalModifier, onToggle, (l0.g_2) nextComposer, changed | 1, defaults);
                return jg.l.a;
            });
        }
    }

    /**
     * Draws switch_on or switch_off directly, with no box node, using 42 for its size and a click
     * lambda that calls onToggle with !selected.
     */
    public static final void switchToggle(final boolean selected, final vg.l<? super Boolean, jg.l> onToggle, l0.g_2 composer, final int changed) {
        int dirty;
        l0.g_2 restarted = composer.o(1697348529);
        if ((changed & 14) == 0) {
            dirty = (restarted.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onToggle slot is tested against changed: only when changed has no bits in mask 112
        // does N(onToggle) choose 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= restarted.N(onToggle) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. Dirty 18 may skip when r() is true.
        // Dirty 20, with selected slot 4, leaves 16, and 16 ^ 18 = 2, so it redraws.
        if (((dirty & 91) ^ 18) == 0 && restarted.r()) {
            restarted.A();
        } else {
            e1.c_2 painter = hc.a_2.n(selected ? R.drawable.switch_on
                    : R.drawable.switch_off, restarted, 0);
            w0.f_2 sizedModifier = p1_2.k(w0.f_2.a_2.q, 42);
            Boolean selectedKey = selected;
            restarted.e(-3686552);
            boolean callbackChanged = restarted.N(onToggle);
            boolean invalid = restarted.N(selectedKey) | callbackChanged;
            Object onClick = restarted.f();
            // The cached click lambda is rebuilt under the same rule as in selectableIcon, so a
            // changed selected or onToggle gives a fresh capture.
            if (invalid || onClick == l0.g_2.a_2.b) {
                onClick = (vg.a_2) () -> {
                    onToggle.z(!selected);
                    return jg.l.a;
                };
                restarted.G(onClick);
            }
            restarted.K();
            // The click lambda is attached through x.m_2.d to the modifier sized with 42 and
            // passed straight into the image call.
            z0_2.a(painter, null, x.m_2.d(sizedModifier, false, null, null, (vg.a_2) onClick, 7), null, null, 0.0F, null, restarted, 56, 120);
        }
        o1_2 scope = restarted.x();
        if (scope != null) {
            scope.a((vg.p_2) (nextComposer, ignored) -> {
                SelectionIcons.switchToggle(selected, onToggle, (l0.g_2) nextComposer, changed | 1);
                return jg.l.a;
            });
        }
    }

    /** selectAllToggle under the name the file list's top bar calls it by. */
    public static final void d(final boolean selected, final vg.l<? super Boolean, jg.l> onToggle, l0.g_2 composer, final int changed) {
        // All four arguments pass through unchanged, so d and selectAllToggle behave the same.
        selectAllToggle(selected, onToggle, composer, changed);
    }

    /**
     * Same dirty and skip handling as switchToggle, but the click lambda goes on a box node
     * holding icon_selected_all or icon_unselected_all.
     */
    public static final void selectAllToggle(final boolean selected, final vg.l<? super Boolean, jg.l> onToggle, l0.g_2 composer, final int changed) {
        int dirty;
        l0.g_2 restarted = composer.o(-1767256779);
        if ((changed & 14) == 0) {
            dirty = (restarted.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.N(onToggle) ? 32 : 16;
        }
        // Same 91 and 18 test as switchToggle: dirty 18 may skip, while a set bit 0 or a selected
        // slot of 4 forces a redraw.
        if (((dirty & 91) ^ 18) == 0 && restarted.r()) {
            restarted.A();
        } else {
            // Unlike selectableIcon, the clickable box starts from the bare companion; p1_2.k with
            // 36 is applied only to the icon modifier.
            w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.q;
            Boolean selectedKey = selected;
            restarted.e(-3686552);
            boolean callbackChanged = restarted.N(onToggle);
            boolean invalid = restarted.N(selectedKey) | callbackChanged;
            Object onClick = restarted.f();
            // Rebuilt when an N call returned true or f() gave the sentinel; with selected false,
            // a click calls onToggle.z(true).
            if (invalid || onClick == l0.g_2.a_2.b) {
                onClick = (vg.a_2) () -> {
                    onToggle.z(!selected);
                    return jg.l.a;
                };
                restarted.G(onClick);
            }
            restarted.K();
            // The click lambda sits on the box modifier, which materializer then applies to the
            // node built below.
            w0.f_2 clickableModifier = x.m_2.d(modifierCompanion, false, null, null, (vg.a_2) onClick, 7);
            restarted.e(-1990474327);
            n1.r_2 measurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, restarted, 0);
            restarted.e(1376089394);
            f2.b_2 density = restarted.v(s0_2.e_4);
            f2.j_2 layoutDirection = restarted.v(s0_2.j_3);
            d2_2 viewConfiguration = restarted.v(s0_2.n_3);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> materializer = n1.n_2.a(clickableModifier);
            if (!(restarted.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            restarted.q();
            if (restarted.m()) {
                restarted.l(nodeFactory);
            } else {
                restarted.E();
            }
            restarted.s();
            k1_2.a(restarted, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(restarted, density, p1.a_2.a_3.d_4);
            k1_2.a(restarted, layoutDirection, p1.a_2.a_3.f);
            q1 updater = b0.g_2.b(restarted, viewConfiguration, p1.a_2.a_3.g, restarted);
            ((s0.b_2) (Object) materializer).w(updater, restarted, 0);
            restarted.e(2058660585);
            restarted.e(-1253629305);
            // The drawable is chosen from selected on each pass that reaches this branch.
            e1.c_2 painter = hc.a_2.n(selected ? R.drawable.icon_selected_all
                    : R.drawable.icon_unselected_all, restarted, 0);
            w0.f_2 iconModifier = p1_2.k(modifierCompanion, 36);
            w0.a_2 center = w0.a_2.a_3.f;
            z0_2.a(painter, null, iconModifier.u(new a0.h_2(center, false, h1_2.r)), null, null, 0.0F, null, restarted, 56, 120);
            j0.h_2.b(restarted);
        }
        // x() may return null, and then no re-run lambda is registered for this call.
        o1_2 scope = restarted.x();
        if (scope != null) {
            scope.a((vg.p_2) (nextComposer, ignored) -> {
                SelectionIcons.selectAllToggle(selected, onToggle, (l0.g_2) nextComposer, changed | 1);
                return jg.l.a;
            });
        }
    }

}
