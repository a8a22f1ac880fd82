/*
 * Function object called with a b0.q item scope, an index, a composer and change flags. Unless the
 * composer allows skipping, it emits one layout node whose modifier comes from the scope's b(...,
 * 1.0f) wrapped around the fling behavior, then calls the stored content lambda with the provider
 * and index inside that node. Every group opened through composer.e and the node started by q()
 * are closed at the end in reverse order.
 */
package app.pager;

import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import b0.q;

import fh.k1_2;

import java.util.Objects;

import l0.q1;

import n1.n_2;

import vg.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemContent extends wg.k_2 implements r_2 {
    public final FlingPredictor flingBehavior;
    public final r_2<PagerScope, Integer, l0.g_2, Integer, jg.l> content;
    public final PagerItemProvider itemProvider;
    public final int itemIndex;

    public PagerItemContent(FlingPredictor flingPredictor, r_2<? super PagerScope, ? super Integer, ? super l0.g_2, ? super Integer, jg.l> content, PagerItemProvider pagerItemProvider, int itemIndex) {
        super(4);
        this.flingBehavior = flingPredictor;
        this.content = (r_2<PagerScope, Integer, l0.g_2, Integer, jg.l>) content;
        this.itemProvider = pagerItemProvider;
        this.itemIndex = itemIndex;
    }

    @Override
    public Object F(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q itemScope = (q) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.g_2 composer = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits under mask 14 carry the scope's change state; when unset, composer.N decides
        // between 4 (changed) and 2 (unchanged).
        if ((changed & 14) == 0) {
            changed |= composer.N(itemScope) ? 4 : 2;
        }
        // Same for the index under mask 112: 32 if changed, 16 if not.
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The XOR is zero only when the scope flag is 2, the index flag is 16 and the masked
        // higher bits read exactly 128; only then, and only if composer.r() agrees, is the body
        // skipped through A().
        if (((changed & 731) ^ 146) == 0 && composer.r()) {
            composer.A();
        } else {
            w0.f_2 modifier = p1_2.n(itemScope.b(k1.g_2.b(w0.f_2.a_2.q, this.flingBehavior, null, 2), 1.0f), null, false, 3);
            r_2<PagerScope, Integer, l0.g_2, Integer, jg.l> itemContent = this.content;
            PagerItemProvider pagerItemProvider = this.itemProvider;
            int itemIndex = this.itemIndex;
            // Opens two groups here and two more before the content call; the four K() calls and
            // the L() after it must mirror this nesting, or the composer's group stack goes out of
            // step.
            composer.e(-1990474327);
            n1.r_2 measurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            f2.b_2 density = composer.v(s0_2.e_4);
            f2.j_2 layoutDirection = composer.v(s0_2.j_3);
            d2_2 viewConfiguration = composer.v(s0_2.n_3);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> materialized = n_2.a(modifier);
            // The applier must be an l0.d_2; otherwise h.c_2.j() runs, and the throw null after it
            // raises a NullPointerException if that call returns.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // m() true means the node is being inserted, so it is created from nodeFactory;
            // otherwise E() reuses the existing node.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            composer.s();
            // Each k1_2.a call writes one value into the node through a p1.a_2.a_3 setter;
            // b0.g_2.b does the same for the view configuration and returns the updater the
            // materialized modifier is applied with.
            k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(composer, density, p1.a_2.a_3.d_4);
            k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            q1 updater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            ((s0.b_2) (Object) materialized).w(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Passes the index flags on unchanged and shifts itemIndex into the mask 896; e.g. an
            // itemIndex of 16 becomes 128 and is kept, while 1 becomes 8 and is masked off.
            itemContent.F(pagerItemProvider, Integer.valueOf(index), composer, (changed & 112) | ((itemIndex << 3) & 896));
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        return jg.l.a;
    }
}
