/*
 * Draws the charging screen as a composable function. An outer box holds a background image, a
 * header row with a logo and the charging_report text, a close icon wired to onClose, and a
 * battery picture whose level bar scales with batteryLevel. After it come a row of two columns,
 * one with the formatted duration and one with the percentage, and a button wired to onClick.
 * Before drawing, the method folds changed and defaults into a dirty bit set that decides whether
 * the body runs, and at the end it registers a lambda that calls it again.
 */
package app.lowbattery;

import a0.h1_2;
import a0.j1_2;
import a0.l1_2;
import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.support.SizeFormatter;
import app.theme.AppColors;

import com.rennotra.and.ccfilemanager.R;

import fh.k1_2;

import j0.l5_2;
import j0.u_2;

import l0.o1_2;
import l0.q1;

import n1.r_2;

import vg.p_2;
import vg.q;

import x.z0_2;

public final class ChargingScreenKt {
	/**
	 * changed holds three bits per parameter in argument order, starting at bit 1 (masks 14, 112,
	 * 896, 7168, 57344). defaults holds one bit per parameter (1, 2, 4, 8, 16). A set defaults bit
	 * fills that slot's two lower bits (6, 48, 384, 3072, 24576) without querying composer, and
	 * only for enabled does it also replace the argument, with true.
	 */
	public static final void ChargingScreen(long durationMillis, int batteryLevel, boolean enabled, vg.a_2<jg.l> onClose, vg.a_2<jg.l> onClick, l0.g_2 parentComposer, int changed, int defaults) {
        int dirty;
        l0.g_2 composer = parentComposer.o(1451131936);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.j(durationMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int levelDefault = defaults & 2;
        if (levelDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(batteryLevel) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.N(onClose) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.N(onClick) ? 16384 : 8192;
        }
        // 46811 keeps the lower and upper bit of every slot plus bit 0, while 9362 is just the
        // lower bit of every slot. The XOR is therefore zero only when each slot reads 2 or 6 and
        // bit 0 is clear, and only then, with composer.r() also true, is the body skipped. For
        // example, durationMillis with composer.j true puts 4 in slot 0; masking leaves 0 there,
        // and the body runs.
        if (((dirty & 46811) ^ 9362) != 0 || !composer.r()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            // enabled and onClick are applied to this outer modifier. onClick goes on to the
            // button at the end, and onClose goes only to the close icon.
            w0.f_2 rootModifier = x.m_2.d(p1_2.j(p1_2.i(modifier, 0.0f, 1), 230), enabled, null, null, onClick, 6);
            composer.e(-1990474327);
            w0.a_2 boxAlignment = w0.a_2.a_3.b;
            r_2 rootPolicy = a0.i_2.d(boxAlignment, false, composer, 0);
            // Each container below repeats this sequence. It reads three locals with composer.v
            // and checks composer.u() against l0.d_2. It then calls q, calls l with the factory
            // when composer.m() is true or E otherwise, and calls s. Next come four k1_2.a writes
            // pairing the policy and the three locals with node.d, b, c and e, then h and the
            // modifier's content. Keep each copy's pairing and order intact.
            composer.e(1376089394);
            f2.b_2 rootDensity = composer.v(s0_2.c());
            f2.j_2 rootLayoutDirection = composer.v(s0_2.d());
            d2_2 rootViewConfiguration = composer.v(s0_2.e());
            p1.a_2.a_3 node = p1.a_2.s0;
            vg.a_2<p1.a_2> rootFactory = node.a();
            q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rootContent = n1.n_2.a(rootModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(rootFactory);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, rootPolicy, node.d());
            k1_2.a(composer, rootDensity, node.b());
            k1_2.a(composer, rootLayoutDirection, node.c());
            k1_2.a(composer, rootViewConfiguration, node.e());
            composer.h();
            ((s0.b_2) (Object) rootContent).w(q1.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            z0_2.a(hc.a_2.n(R.drawable.charge_bg_charging, composer, 0), null, p1_2.g(modifier, 0.0f, 1), null, n1.d_2.a_2.f, 0.0f, null, composer, 25016, 104);
            // Each direct child of the outer box attaches its own alignment through a0.h_2 in this
            // way: boxAlignment here, and closeAlignment and batteryAlignment below.
            w0.f_2 headerPadding = h1_2.x(modifier, 11);
            w0.f_2 headerModifier = headerPadding.u(new a0.h_2(boxAlignment, false, androidx.compose.ui.platform.h1_2.r));
            composer.e(-1989997165);
            a0.d_2 arrangement = a0.d_2.a;
            a0.d_2.d_3 rowArrangement = a0.d_2.b;
            w0.a_2.c_2 rowAlignment = w0.a_2.a_3.i;
            // rowArrangement and rowAlignment also serve the info row below, so changing them
            // changes both rows.
            r_2 headerPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.e(1376089394);
            f2.b_2 headerDensity = composer.v(s0_2.c());
            f2.j_2 headerLayoutDirection = composer.v(s0_2.d());
            d2_2 headerViewConfiguration = composer.v(s0_2.e());
            vg.a_2<p1.a_2> headerFactory = node.a();
            q<q1<p1.a_2>, l0.g_2, Integer, jg.l> headerContent = n1.n_2.a(headerModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(headerFactory);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, headerPolicy, node.d());
            k1_2.a(composer, headerDensity, node.b());
            k1_2.a(composer, headerLayoutDirection, node.c());
            k1_2.a(composer, headerViewConfiguration, node.e());
            composer.h();
            ((s0.b_2) (Object) headerContent).w(q1.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            l1_2 rowScope = l1_2.a;
            z0_2.a(hc.a_2.n(R.drawable.popup_logo_m, composer, 0), null, p1_2.k(h1_2.B(modifier, 0.0f, 0.0f, 8, 0.0f, 11), 24), null, null, 0.0f, null, composer, 440, 120);
            String reportText = a8.a_2.l(R.string.charging_report, composer);
            z1.g_2.a_2 fontWeights = z1.g_2.r;
            z1.g_2 titleWeight = fontWeights.a();
            l5_2.c(reportText, null, AppColors.headerTextColor(), f5.a_2.y(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
            // These five calls mirror, in reverse, the header row's five opening calls (e, e, q,
            // e, e) and must change along with them.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            e1.c_2 closePainter = a8ClosePainter(composer);
            // edgePadding, 10, frames the close icon here and is passed again as an inset for the
            // level bar.
            float edgePadding = 10;
            w0.f_2 closeFrame = p1_2.k(h1_2.x(modifier, edgePadding), 28);
            w0.a_2 closeAlignment = w0.a_2.a_3.d;
            z0_2.a(closePainter, null, x.m_2.d(closeFrame.u(new a0.h_2(closeAlignment, false, androidx.compose.ui.platform.h1_2.r)), false, null, null, onClose, 7), null, null, 0.0f, null, composer, 56, 120);
            // The battery box opens with the same sequence and boxAlignment as the outer box. Its
            // children are the charge_pause picture and then the level bar.
            w0.f_2 batteryFrame = p1_2.k(h1_2.B(modifier, 0.0f, 5, 0.0f, 0.0f, 13), 140);
            w0.a_2 batteryAlignment = w0.a_2.a_3.f;
            w0.f_2 batteryModifier = batteryFrame.u(new a0.h_2(batteryAlignment, false, androidx.compose.ui.platform.h1_2.r));
            composer.e(-1990474327);
            r_2 batteryPolicy = a0.i_2.d(boxAlignment, false, composer, 0);
            composer.e(1376089394);
            f2.b_2 batteryDensity = composer.v(s0_2.c());
            f2.j_2 batteryLayoutDirection = composer.v(s0_2.d());
            d2_2 batteryViewConfiguration = composer.v(s0_2.e());
            vg.a_2<p1.a_2> batteryFactory = node.a();
            q<q1<p1.a_2>, l0.g_2, Integer, jg.l> batteryContent = n1.n_2.a(batteryModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(batteryFactory);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, batteryPolicy, node.d());
            k1_2.a(composer, batteryDensity, node.b());
            k1_2.a(composer, batteryLayoutDirection, node.c());
            k1_2.a(composer, batteryViewConfiguration, node.e());
            composer.h();
            ((s0.b_2) (Object) batteryContent).w(q1.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            z0_2.a(hc.a_2.n(R.drawable.charge_pause, composer, 0), null, p1_2.g(modifier, 0.0f, 1), null, n1.d_2.a_2.d, 0.0f, null, composer, 25016, 104);
            // The level bar's height follows the battery percentage
            w0.f_2 levelFrame = p1_2.m(p1_2.e(h1_2.B(modifier, 0.0f, 18, 0.0f, edgePadding, 5), batteryLevel / 100.0f), (float) 75.5);
            w0.a_2 levelAlignment = w0.a_2.a_3.h;
            w0.f_2 levelModifier = levelFrame.u(new a0.h_2(levelAlignment, false, androidx.compose.ui.platform.h1_2.r));
            long levelColor = AppColors.levelColor();
            float cornerRadius = 6;
            a0.i_2.a(m2.d_2.f(levelModifier, levelColor, g0.g_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), composer, 0);
            // The first five calls mirror the battery box's opening calls and the last five mirror
            // the outer box's. The info row and button that follow therefore sit after the outer
            // box, not inside it.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            w0.f_2 infoModifier = p1_2.i(h1_2.B(modifier, 0.0f, 22, 0.0f, 7, 5), 0.0f, 1);
            composer.e(-1989997165);
            r_2 infoPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.e(1376089394);
            f2.b_2 infoDensity = composer.v(s0_2.c());
            f2.j_2 infoLayoutDirection = composer.v(s0_2.d());
            d2_2 infoViewConfiguration = composer.v(s0_2.e());
            vg.a_2<p1.a_2> infoFactory = node.a();
            q<q1<p1.a_2>, l0.g_2, Integer, jg.l> infoContent = n1.n_2.a(infoModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(infoFactory);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, infoPolicy, node.d());
            k1_2.a(composer, infoDensity, node.b());
            k1_2.a(composer, infoLayoutDirection, node.c());
            k1_2.a(composer, infoViewConfiguration, node.e());
            composer.h();
            ((s0.b_2) (Object) infoContent).w(q1.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // Both columns pass rowScope, modifier and 1.0f through the same call and share
            // columnArrangement and columnAlignment, so the duration and percent columns are laid
            // out alike.
            w0.f_2 durationModifier = a0.k1_2.a_2.a(rowScope, modifier, 1.0f, false, 2, null);
            w0.a_2.b_2 columnAlignment = w0.a_2.a_3.m;
            composer.e(-1113030915);
            a0.d_2.l columnArrangement = a0.d_2.d;
            r_2 durationPolicy = a0.q.a(columnArrangement, columnAlignment, composer, 48);
            composer.e(1376089394);
            f2.b_2 durationDensity = composer.v(s0_2.c());
            f2.j_2 durationLayoutDirection = composer.v(s0_2.d());
            d2_2 durationViewConfiguration = composer.v(s0_2.e());
            vg.a_2<p1.a_2> durationFactory = node.a();
            q<q1<p1.a_2>, l0.g_2, Integer, jg.l> durationContent = n1.n_2.a(durationModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(durationFactory);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, durationPolicy, node.d());
            k1_2.a(composer, durationDensity, node.b());
            k1_2.a(composer, durationLayoutDirection, node.c());
            k1_2.a(composer, durationViewConfiguration, node.e());
            composer.h();
            ((s0.b_2) (Object) durationContent).w(q1.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            String durationText = SizeFormatter.formatDuration(durationMillis);
            long durationSize = f5.a_2.y(18);
            l5_2.c(durationText, null, composer.v(u_2.a_5).h(), durationSize, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            String durationLabel = a8.a_2.l(R.string.charging_time, composer);
            long durationLabelSize = f5.a_2.y(14);
            l5_2.c(durationLabel, null, AppColors.captionTextColor(), durationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            j0.h_2.b(composer);
            w0.f_2 percentModifier = a0.k1_2.a_2.a(rowScope, modifier, 1.0f, false, 2, null);
            composer.e(-1113030915);
            r_2 percentPolicy = a0.q.a(columnArrangement, columnAlignment, composer, 48);
            composer.e(1376089394);
            f2.b_2 percentDensity = composer.v(s0_2.c());
            f2.j_2 percentLayoutDirection = composer.v(s0_2.d());
            d2_2 percentViewConfiguration = composer.v(s0_2.e());
            vg.a_2<p1.a_2> percentFactory = node.a();
            q<q1<p1.a_2>, l0.g_2, Integer, jg.l> percentContent = n1.n_2.a(percentModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(percentFactory);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, percentPolicy, node.d());
            k1_2.a(composer, percentDensity, node.b());
            k1_2.a(composer, percentLayoutDirection, node.c());
            k1_2.a(composer, percentViewConfiguration, node.e());
            composer.h();
            ((s0.b_2) (Object) percentContent).w(q1.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            // batteryLevel is boxed as a Float, so 45 reaches the percent string as 45.0 rather
            // than as an Integer.
            String percentText = a8.a_2.m(R.string.percent, new Object[]{(float) batteryLevel}, composer);
            long percentSize = f5.a_2.y(18);
            l5_2.c(percentText, null, composer.v(u_2.a_5).h(), percentSize, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            String percentLabel = a8.a_2.l(R.string.battery_power, composer);
            long percentLabelSize = f5.a_2.y(14);
            l5_2.c(percentLabel, null, AppColors.captionTextColor(), percentLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            a5.g_2.b(composer);
            // onClick is the same callback given to the outer box, so the button and the box area
            // lead to one action.
            w0.f_2 buttonModifier = p1_2.j(p1_2.i(h1_2.x(modifier, 16), 0.0f, 1), 46);
            j0.n_2 buttonDefaults = j0.n_2.a;
            float elevation;
            float pressedElevation = elevation = 0;
            // (dirty >> 12) & 14 moves onClick's slot from bits 13–15 down to bits 1–3, the slot
            // of the button call's first argument, which is onClick; for example, 16384 becomes 4.
            // The result is ORed with the constant 805306416.
            j0.r_2.a(onClick, buttonModifier, false, null, buttonDefaults.b(elevation, pressedElevation, 0.0f, 0.0f, 0.0f, composer, 28), null, null, null, null, ComposableSingletons$ChargingScreenKt.INSTANCE.getLambda1(), composer, (dirty >> 12) & 14 | 805306416, 492);
        } else {
            // Reached only when every slot reads 2 or 6, bit 0 is clear and composer.r() is true.
            // Nothing is drawn on this path, but the restart registration below runs on both
            // paths.
            composer.A();
        }
        o1_2 scope = composer.x();
        if (scope != null) {
            // enabled may be reassigned above, so a local class cannot capture it. This
            // effectively final copy carries the value after any default was applied.
            final boolean enabledValue = enabled;
            // Recomposes this screen with the same arguments
            final class RestartLambda extends wg.k_2 implements p_2 {
                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 46811 keeps but 9362 lacks, so the skip test
                    // always fails and the restarted call runs the body. defaults passes through
                    // unchanged.
                    ChargingScreen(durationMillis, batteryLevel, enabledValue, onClose, onClick, restartComposer, changed | 1, defaults);
                    return jg.l.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    private static e1.c_2 a8ClosePainter(l0.g_2 composer) {
        return hc.a_2.n(R.drawable.icon_close_b, composer, 0);
    }
}
