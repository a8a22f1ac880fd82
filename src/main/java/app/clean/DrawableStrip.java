/*
 * Builds two screens through a composer: showDrawableStrip paints one drawable, chosen by an index
 * value from e0_2.b that is set to run over 0 to the list size, through an image request.
 * showAssetItem lays out a gradient box holding an animation loaded from assetName, then a column
 * with the strip, a title and a row of dots. Both methods work out the change state of their
 * parameters from the changed bits and open and close composer keys in matched pairs. Before
 * returning, each registers an object on composer.x() that calls the same method again with
 * changed | 1. showAssetItem calls onFinished when the animation progress reads exactly 1.0 and
 * hands onBack to e.e_2.a.
 */
package app.clean;

import a0.p1_2;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import fh.k1_2;

import j0.h0_2;
import j0.l5_2;

import java.util.List;
import java.util.Objects;

import app.ads2.tl;

import l0.c2_2;
import l0.o1_2;
import l0.q1;
import l0.y0_2;

import app.analytics.e0_2;

import w.d0_2;
import w.d1_2;
import w.v_2$a;

import x.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableStrip {

    // Shows the drawables one after another in an endless animation.
    public static final void showDrawableStrip(List<? extends Drawable> drawableList, l0.g_2 parentComposer, int changed) {
        l0.g_2 composer = parentComposer.o(768225394);
        // With an empty list there is no valid index, so nothing is drawn; the method still
        // registers its restart object so a later call can see a non-empty list.
        if (drawableList.isEmpty()) {
            o1_2 scope = composer.x();
            if (scope != null) {
                // Restart callback that calls the method again with the same list and the changed
                // bits plus bit 1, which marks the call as a re-run.
                final class EmptyRestart extends wg.k_2 implements vg.p_2 {
                    @Override
                    public Object Y(Object first, Object second) {
                        l0.g_2 restartComposer = (l0.g_2) first;
                        ((Number) second).intValue();
                        DrawableStrip.showDrawableStrip(drawableList, restartComposer, changed | 1);
                        return jg.l.a;
                    }

                    public EmptyRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyRestart());
            }
            return;
        }
        // The range length is the list size and the duration argument is the size times 250, so
        // four drawables give 0 to 4 over 1000 and each image gets an equal share. The value is
        // used directly as an index into get, so it must stay within 0 to size minus 1.
        Object current = drawableList.get(((Number) ((d0_2.a_2) e0_2.b(e0_2.c(composer), 0, drawableList.size(), d1_2.b_4,
                hc.a_2.k(hc.a_2.u(drawableList.size() * 250, 0, v_2$a.a, 2), 1, 0L, 4), composer)).getValue()).intValue());
        composer.e(604400049);
        r4.c_2 painterOption = r4.c_2.a;
        o4.e_2 imageLoader = da.f_2.m(r4.h_2.a, composer);
        composer.e(604401818);
        // The builder takes a value read from a0_2.b_4 through the composer, and its data field is
        // then set to the chosen drawable.
        z4.i_2.a_2 requestBuilder = new z4.i_2.a_2(composer.v(a0_2.b_4));
        requestBuilder.c = current;
        r4.d_2 painter = r4.g_2.a(requestBuilder.a(), imageLoader, painterOption, composer, 0);
        // Closes the two composer keys opened above before the painter was built, innermost first;
        // dropping one leaves the composer keys unbalanced.
        composer.K();
        composer.K();
        // 70 is passed to p1_2.k for the image modifier; flags 432 and 120 are passed unchanged to
        // z0_2.a.
        z0_2.a(painter, null, p1_2.k(w0.f_2.a_2.q, 70), null, null, 0.0F, null, composer, 432, 120);
        o1_2 scope = composer.x();
        if (scope != null) {
            // Same restart pattern as the empty case; it captures the list and changed, which are
            // never reassigned here.
            final class Restart extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object first, Object second) {
                    l0.g_2 restartComposer = (l0.g_2) first;
                    ((Number) second).intValue();
                    DrawableStrip.showDrawableStrip(drawableList, restartComposer, changed | 1);
                    return jg.l.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    // Gradient screen with a lottie animation, the drawable strip, a title and animated dots.
    public static final void showAssetItem(String assetName, int Title, List<? extends Drawable> drawableList,
            vg.a_2<jg.l> onBack, vg.a_2<jg.l> onFinished, l0.g_2 parentComposer, int changed, int defaults) {
        // dirty packs three bits per parameter: bits 0 to 2 for assetName, 4 to 6 for Title, 7 for
        // the list, 10 to 12 for onBack and 13 to 15 for onFinished.
        int dirty = changed;
        l0.g_2 composer = parentComposer.o(107322873);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A true result from N gives code 4 for this slot and false gives 2; either way the
            // caller's own bits are kept.
            dirty = (composer.N(assetName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            int titleBits;
            if ((defaults & 2) == 0 && composer.i(Title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
            dirty |= titleBits;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(onBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.N(onFinished) ? 16384 : 8192;
        }
        List<? extends Drawable> shownList;
        // Skips the body only when the list is defaulted, composer.r() is true and each masked
        // slot holds its 2-style code. With changed 0, defaults 4 and every N or i call false,
        // dirty is 2 | 16 | 0x80 | 1024 | 8192 = 0x2492, which passes.
        if ((~defaults & 4) == 0 && (0xb6db & dirty ^ 0x2492) == 0 && composer.r()) {
            composer.A();
            shownList = drawableList;
        } else {
            composer.n();
            // On a re-run (bit 1 set) where composer.D() is false, the given values are kept and
            // the Title default is not reapplied, but its slot bits are still cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                shownList = drawableList;
            } else {
                if ((defaults & 2) != 0) {
                    // Default title resource when bit 2 of defaults is set; clearing the slot
                    // stops a stale Title code from reaching the skip test.
                    Title = com.rennotra.and.ccfilemanager.R.string.scanning;
                    dirty &= ~0x70;
                }
                if (listDefault != 0) {
                    // A defaulted list becomes null, which later suppresses the drawable strip.
                    shownList = null;
                } else {
                    shownList = drawableList;
                }
            }
            composer.M();
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            w0.f_2 fillSize = p1_2.g(modifier, 0.0F, 1);
            composer.e(760660649);
            b1.l.a_2 brushCompanion = b1.l.a;
            jg.f_2[] colorStops = new jg.f_2[2];
            Float startFraction = 0.0F;
            y0_2<j0.t_2> colorsLocal = j0.u_2.a_5;
            long startColor = composer.v(colorsLocal).h();
            b1.r_2 startColorValue = new b1.r_2(startColor);
            colorStops[0] = new jg.f_2<>(startFraction, startColorValue);
            Float endFraction = 1.0F;
            long endColor = composer.v(colorsLocal).i();
            b1.r_2 endColorValue = new b1.r_2(endColor);
            colorStops[1] = new jg.f_2<>(endFraction, endColorValue);
            // Two colour stops, at fractions 0 and 1, take colours h() and i() from the value read
            // through colorsLocal.
            b1.l gradient = b1.l.a_2.a(brushCompanion, colorStops, 0.0F, 0.0F, 0, 14);
            composer.K();
            w0.f_2 background = m2.d_2.e(fillSize, gradient, null, 0.0F, 6);
            composer.e(-1990474327);
            n1.r_2 boxPolicy = a0.i_2.d(w0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            y0_2<f2.b_2> densityLocal = s0_2.e_4;
            f2.b_2 density = composer.v(densityLocal);
            y0_2<f2.j_2> layoutDirectionLocal = s0_2.j_3;
            f2.j_2 layoutDirection = composer.v(layoutDirectionLocal);
            y0_2<d2_2> viewConfigurationLocal = s0_2.n_3;
            d2_2 viewConfiguration = composer.v(viewConfigurationLocal);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> boxContent = n1.n_2.a(background);
            // Stops with a throw when composer.u() is not an l0.d_2; h.c_2.j() runs first and, if
            // it returns, throw null raises a NullPointerException.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // composer.m() decides between creating a node from nodeFactory and calling E() on the
            // existing one.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            composer.s();
            vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
            // Each k1_2.a call pairs a value with its setter: measure policy, density and layout
            // direction in turn, then view configuration through b0.g_2.b.
            k1_2.a(composer, boxPolicy, setMeasurePolicy);
            vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(composer, density, setDensity);
            vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(composer, layoutDirection, setLayoutDirection);
            vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
            q1 boxUpdater = b0.g_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            ((s0.b_2) (Object) boxContent).w(boxUpdater, composer, boxFlags);
            composer.e(2058660585);
            composer.e(-1253629305);
            Intrinsics.checkNotNullParameter(assetName, "assetName");
            // The null check on assetName runs before it is used to build the composition request,
            // so a null name throws here.
            u5.m_2 composition = (u5.m_2) u5.u_2.e(new u5.n_2.a_2(assetName), null, null, null, null, null, composer, 8, 62);
            c2_2 progress = e5.a_2.c(composition.getValue(), false, false, null, 0.0F, 0, null, false, composer, 254);
            // The composition and the current progress read from e5.a_2.c go to tl.a, which draws
            // inside the box.
            tl.a(composition.getValue(), ((Number) progress.getValue()).floatValue(), null, false, false, false, 0, false, null, null,
                    null, false, composer, 8, 0, 4092);
            // number of dots shown after the title, animated from 1 to 5
            c2_2 dotCount = e0_2.b(e0_2.c(composer), 1, 6, d1_2.b_4, hc.a_2.k(hc.a_2.u(2000, 0, v_2$a.a, 2), 1, 0L, 4), composer);
            // 208 goes to p1_2.j, and the column is aligned by a0.h_2 with alignment h.
            w0.f_2 fixedHeight = p1_2.j(modifier, 208);
            w0.a_2 contentAlignment = w0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(fixedHeight, "<this>");
            w0.f_2 columnModifier = fixedHeight.u(new a0.h_2(contentAlignment, false, h1_2.r));
            w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.m;
            composer.e(-1113030915);
            a0.d_2 arrangements = a0.d_2.a;
            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, horizontalAlignment, composer, 48);
            composer.e(1376089394);
            f2.b_2 columnDensity = composer.v(densityLocal);
            f2.j_2 columnLayoutDirection = composer.v(layoutDirectionLocal);
            d2_2 columnViewConfiguration = composer.v(viewConfigurationLocal);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(columnModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            q1 columnUpdater = h0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((s0.b_2) (Object) columnContent).w(columnUpdater, composer, columnFlags);
            eg.e_2.b(composer, 2058660585, 276693625, 2031839828);
            // Draws the strip only when the list was supplied; the defaulted null list skips it.
            if (shownList != null) {
                showDrawableStrip(shownList, composer, 8);
            }
            composer.K();
            // The title is resolved from the Title resource id, which may be the default set
            // above.
            String title = a8.a_2.l(Title, composer);
            long fontSize = f5.a_2.y(24);
            b1.r_2.a_2 colorCompanion = b1.r_2.b;
            long dotsColor;
            long titleColor = dotsColor = b1.r_2.e;
            z1.g_2.a_2 fontWeightCompanion = z1.g_2.r;
            z1.g_2 fontWeight;
            l5_2.c(title, null, titleColor, fontSize, null, fontWeight = z1.g_2.y, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 200064, 0, 65490);
            // Built from "." and the current dotCount value, with the same colour, size 24 and
            // weight as the title so both read as one line.
            l5_2.c(eh.h_2.K(".", ((Number) ((d0_2.a_2) dotCount).getValue()).intValue()), null, dotsColor, f5.a_2.y(24), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
            // Closes the column, the box and the keys opened for this body in reverse order; the
            // single L() sits where the box node was opened.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            // The exact comparison to 1.0F means onFinished runs only when the progress value is
            // exactly one, and again on every run of this body while it stays there.
            if (((Number) progress.getValue()).floatValue() == 1.0F) {
                onFinished.l();
            }
            j0.h_2.b(composer);
            // Shifting dirty right by 6 moves the onBack slot (bits 10 to 12) into the 0x70 slot:
            // code 2048 becomes 32.
            e.e_2.a(false, onBack, composer, dirty >> 6 & 0x70, 1);
        }
        // Copy needed because Title may be reassigned above, and the local class can capture only
        // an effectively final variable.
        int titleRes = Title;
        o1_2 scope = composer.x();
        if (scope != null) {
            List<? extends Drawable> restartList = shownList;
            final class Restart extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object first, Object second) {
                    l0.g_2 restartComposer = (l0.g_2) first;
                    ((Number) second).intValue();
                    // The re-run passes the resolved title and the possibly null list with the
                    // original defaults, so defaults are checked again on that call.
                    DrawableStrip.showAssetItem(assetName, titleRes, restartList, onBack, onFinished, restartComposer,
                            changed | 1, defaults);
                    return jg.l.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
