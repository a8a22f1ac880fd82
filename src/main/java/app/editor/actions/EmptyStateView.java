/*
 * Draws the empty-list placeholder: a column holding the image_empty drawable above the
 * no_file_found string, with the children centered by the chosen alignment and arrangement. The
 * first showEmptyState opens a group with o() and skips the body via A() only when changed is 0
 * and r() is true. Otherwise it builds the column node from a measure policy plus the density,
 * layout direction and view configuration read from restarted. It then emits the image and text.
 * The second overload wraps a real androidx Composer with l0.g_2.wrap and delegates to the first.
 */
package app.editor.actions;

import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.ThemeColors;

import com.rennotra.and.ccfilemanager.R;

import fh.k1_2;

import j0.l5_2;

import l0.o1_2;
import l0.q1;

import x.z0_2;

public final class EmptyStateView {
    /** A holder of the composable only (the Kotlin EmptyStateView() is what callers call). */
    private EmptyStateView() {
    }

    public static final void showEmptyState(l0.g_2 composer, final int changed) {
        l0.g_2 restarted = composer.o(-643330760);
        // A re-run from the scope lambda passes changed | 1, which is never 0, so a re-run always
        // takes the drawing branch.
        if (changed == 0 && restarted.r()) {
            restarted.A();
        } else {
            w0.f_2 columnModifier = p1_2.g(w0.f_2.a_2.q, 0.0F, 1);
            w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.m;
            a0.d_2.e_2 verticalArrangement = a0.d_2.f;
            restarted.e(-1113030915);
            // The measure policy is built from the vertical arrangement and horizontal alignment
            // picked just above.
            n1.r_2 measurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, restarted, 54);
            restarted.e(1376089394);
            f2.b_2 density = restarted.v(s0_2.e_4);
            f2.j_2 layoutDirection = restarted.v(s0_2.j_3);
            d2_2 viewConfiguration = restarted.v(s0_2.n_3);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> materializer = n1.n_2.a(columnModifier);
            // The code after this check runs only when u() returns an l0.d_2; otherwise h.c_2.j()
            // is called and the method ends by throwing.
            if (!(restarted.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            restarted.q();
            // nodeFactory is handed to l() only when m() is true; on every other pass E() is
            // called instead.
            if (restarted.m()) {
                restarted.l(nodeFactory);
            } else {
                restarted.E();
            }
            restarted.s();
            // Each value read through restarted.v is passed to k1_2.a with its own p1.a_2.a_3 key.
            // viewConfiguration goes through b0.g_2.b, whose result is handed to materializer.
            k1_2.a(restarted, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(restarted, density, p1.a_2.a_3.d_4);
            k1_2.a(restarted, layoutDirection, p1.a_2.a_3.f);
            q1 updater = b0.g_2.b(restarted, viewConfiguration, p1.a_2.a_3.g, restarted);
            ((s0.b_2) (Object) materializer).w(updater, restarted, 0);
            restarted.e(2058660585);
            restarted.e(276693625);
            // The image is emitted before the text, so the picture comes first in the column.
            z0_2.a(hc.a_2.n(R.drawable.image_empty, restarted, 0), null, null, null, null,
                    0.0F, null, restarted, 56, 124);
            String text = a8.a_2.l(R.string.no_file_found, restarted);
            // The font size is derived from 14 by f5.a_2.y, and the trailing masks are passed
            // unchanged to l5_2.c.
            long fontSize = f5.a_2.y(14);
            // Message text uses the theme text color at half opacity.
            l5_2.c(text, null, b1.r_2.b(ThemeColors.textColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restarted, 3456, 0, 65522);
            j0.h_2.b(restarted);
        }
        // x() can return null, in which case nothing is registered for a re-run.
        o1_2 scope = restarted.x();
        if (scope != null) {
            scope.a((vg.p_2) (nextComposer, ignored) -> {
                EmptyStateView.showEmptyState((l0.g_2) nextComposer, changed | 1);
                return jg.l.a;
            });
        }
    }


    /** showEmptyState for callers holding the real Composer. */
    public static final void showEmptyState(androidx.compose.runtime.Composer composer, int changed) {
        // Both overloads take the same changed value, so the skip rule is the same whichever one
        // is called.
        showEmptyState(l0.g_2.wrap(composer), changed);
    }
}
