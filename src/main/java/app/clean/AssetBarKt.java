/*
 * Draws an asset bar: a box with a gradient background between two colors taken from localColors,
 * holding content built from assetName and a progress value derived from it. While progress is
 * below 1.0, the box also shows how much of size remains, formatted by SizeFormatter. When
 * progress reaches exactly 1.0, onComplete is invoked. The changed bitmask feeds a dirty mask that
 * can let the body be skipped, and a restart lambda calls AssetBar again with the same arguments.
 */
package app.clean;

import a0.h1_2;
import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import fh.k1_2;

import j0.l5_2;

import app.ads2.tl;

import l0.o1_2;
import l0.q1;
import l0.y0_2;

import app.support.SizeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AssetBarKt {
    public static final void AssetBar(final String assetName, final long size, final vg.a_2<jg.l> onClick, final vg.a_2<jg.l> onComplete, l0.g_2 composer, final int changed) {
        int dirty = changed;
        l0.g_2 startRestartGroup = composer.o(1138953291);
        // changed holds a three-bit group per argument: assetName in 14, size in 112, onClick in
        // 896 and onComplete in 7168. Where a group is zero, dirty gets 4, 32, 256 or 2048 when N
        // or j returns true for that argument, and 2, 16, 128 or 1024 otherwise.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.N(assetName) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.j(size) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.N(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.N(onComplete) ? 2048 : 1024;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, so the test passes only when, of those
        // bits, dirty has exactly 1, 4, 7 and 10 set. For example, dirty 1170 (groups 2, 16, 128
        // and 1024) reaches A() if r() is also true.
        if ((dirty & 5851 ^ 1170) == 0 && startRestartGroup.r()) {
            startRestartGroup.A();
        } else {
            w0.f_2.a_2 companion = w0.f_2.a_2.q;
            w0.f_2 fillModifier = p1_2.g(companion, 0.0F, 1);
            startRestartGroup.e(760660649);
            b1.l.a_2 brushCompanion = b1.l.a;
            // The stops at 0.0 and 1.0 take the colors h() and i() from the same localColors
            // value.
            jg.f_2[] colorStops = new jg.f_2[2];
            Float startStop = 0.0F;
            y0_2<j0.t_2> localColors = j0.u_2.a_5;
            long startColor = startRestartGroup.v(localColors).h();
            b1.r_2 startColorValue = new b1.r_2(startColor);
            colorStops[0] = new jg.f_2<>(startStop, startColorValue);
            Float endStop = 1.0F;
            long endColor = startRestartGroup.v(localColors).i();
            b1.r_2 endColorValue = new b1.r_2(endColor);
            colorStops[1] = new jg.f_2<>(endStop, endColorValue);
            b1.l gradient = b1.l.a_2.a(brushCompanion, colorStops, 0.0F, 0.0F, 0, 14);
            startRestartGroup.K();
            w0.f_2 backgroundModifier = m2.d_2.e(fillModifier, gradient, null, 0.0F, 6);
            startRestartGroup.e(-1990474327);
            n1.r_2 measurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, startRestartGroup, 0);
            startRestartGroup.e(1376089394);
            f2.b_2 density = startRestartGroup.v(s0_2.e_4);
            f2.j_2 layoutDirection = startRestartGroup.v(s0_2.j_3);
            d2_2 viewConfiguration = startRestartGroup.v(s0_2.n_3);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> materializer = n1.n_2.a(backgroundModifier);
            // Node creation below requires u() to be an l0.d_2; anything else ends in a throw.
            if (!(startRestartGroup.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.m()) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            startRestartGroup.s();
            k1_2.a(startRestartGroup, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(startRestartGroup, density, p1.a_2.a_3.d_4);
            k1_2.a(startRestartGroup, layoutDirection, p1.a_2.a_3.f);
            q1 skippableUpdate = b0.g_2.b(startRestartGroup, viewConfiguration, p1.a_2.a_3.g, startRestartGroup);
            Integer zero = 0;
            ((s0.b_2) (Object) materializer).w(skippableUpdate, startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1253629305);
            u5.m_2 compositionResult = (u5.m_2) u5.u_2.e(new u5.n_2.a_2(assetName), null, null, null, null, null, startRestartGroup, 8, 62);
            u5.i_2 progressState = e5.a_2.c(compositionResult.getValue(), false, false, null, 0.0F, 0, null, false, startRestartGroup, 254);
            tl.a(compositionResult.getValue(), progressFraction(progressState), null, false, false, false, 0, false, null, null, null, false, startRestartGroup, 8, 0, 4092);
            // size still left to clean while the animation plays
            float remaining = (1 - ((Number) progressState.getValue()).floatValue()) * size;
            startRestartGroup.e(1138953728);
            // With size 1000 and progress 0.25, remaining is 750 and the text is drawn; at
            // progress 1.0 it is 0 and nothing is drawn.
            if (remaining > 0.0F) {
                v1.a_2.a_3 builder = new v1.a_2.a_3(0, 1);
                // The cast drops any fraction, so 750.9 becomes 750. Field q of the result is used
                // as the number and r as the unit.
                jg.f_2 splitSize = SizeFormatter.splitSize((long) remaining, 1);
                String num = (String) splitSize.q;
                String formatType = (String) splitSize.r;
                long fontSize = f5.a_2.y(36);
                z1.g_2.a_2 fontWeightCompanion = z1.g_2.r;
                z1.g_2 fontWeight = z1.g_2.z;
                int styleIndex = builder.e(new v1.m_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377));
                // d gets the index from e inside finally, so it runs even if appending num throws.
                try {
                    builder.b(num);
                } finally {
                    builder.d(styleIndex);
                }
                // The unit is appended after d has run, preceded by one space.
                builder.b(Intrinsics.stringPlus(" ", formatType));
                v1.a_2 availableSizeContent = builder.f();
                w0.f_2 endCenterSfx = h1_2.B(companion, 0.0F, 0.0F, 0.0F, (float) 156.5, 7);
                w0.a_2 contentAlignment = w0.a_2.a_3.h;
                androidx.compose.ui.platform.h1_2 inspectorInfo = androidx.compose.ui.platform.h1_2.r;
                w0.f_2 align = endCenterSfx.u(new a0.h_2(contentAlignment, false, inspectorInfo));
                b1.r_2.a_2 colorCompanion = b1.r_2.b;
                l5_2.b(availableSizeContent, align, b1.r_2.e, f5.a_2.y(24), null, z1.g_2.x, null,
                        0L, null, null, 0L, 0, false, 0, null, null, null, startRestartGroup, 200064, 0, 131024);
            }
            startRestartGroup.K();
            // The match must be exact, and onComplete runs on every pass through here that sees
            // 1.0, not only the first.
            if ((((Number) progressState.getValue()).floatValue() == 1.0F ? 1 : 0) != 0) {
                onComplete.l();
            }
            j0.h_2.b(startRestartGroup);
            // Shifting by 3 and masking with 112 moves onClick's group from 896 down to bits 4 to
            // 6; for example, 256 becomes 32.
            e.e_2.a(false, onClick, startRestartGroup, dirty >> 3 & 112, 1);
        }
        o1_2 endRestartGroup = startRestartGroup.x();
        // When x() returns non-null, a RestartLambda is passed to its a() so AssetBar can run
        // again with the captured arguments.
        if (endRestartGroup != null) {
            final class RestartLambda extends wg.k_2 implements vg.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object Y(Object composer22, Object changed22) {
                    l0.g_2 restartComposer = (l0.g_2) composer22;
                    ((Number) changed22).intValue();
                    // changed22 is ignored; the original changed is reused with bit 0 set.
                    AssetBarKt.AssetBar(assetName, size, onClick, onComplete, restartComposer, changed | 1);
                    return jg.l.a;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Unboxes the state's value as a float; AssetBar passes it on as the progress argument.
     */
    public static final float progressFraction(u5.i_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
