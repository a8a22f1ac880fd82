/*
 * Builds the about screen from composable calls. showAboutContent creates a root node holding a
 * header (logo, app name, a literal version text, the build label) and a footer with two clickable
 * links. The logo is wrapped by provideViewConfiguration, so its content reads a
 * CustomViewConfiguration. Both functions decode change and default bit masks to choose between
 * drawing and calling A(). Each attaches a restart lambda that re-enters itself with the same
 * arguments. The caller supplies onBack, which reaches the logo scaffold, and onLinkClick, which
 * receives a link code.
 */
package app.ui.about;

import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.q;
import a0.r1_2;
import a0.w0_2;
import a0.w_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.audio.ui.ContentFactory;
import app.util.AppLogger;

import com.rennotra.and.ccfilemanager.R;

import f2.j_2;

import fh.k1_2;

import j0.h0_2;
import j0.l5_2;
import j0.u_2;

import java.util.Objects;

import jg.l;

import l0.o1_2;
import l0.q1;
import l0.t_2;
import l0.z0_2;

import n1.n_2;
import n1.r_2;

import vg.p_2;

import wg.k_2;

import x.m_2;

public final class AboutScreen {

    /**
     * Bits masked by 14 belong to timeoutSeconds and bits masked by 112 to content. When such a
     * group is zero the argument is checked: the timeout gives 4 when j(timeoutSeconds) is true,
     * else 2, and content gives 32 when N(content) is true, else 16.
     */
    public static final void provideViewConfiguration(long timeoutSeconds, p_2<? super l0.g_2, ? super Integer, l> content, l0.g_2 composer, int $changed) {
        int i;
        l0.g_2 startRestartGroup = composer.o(1235943531);
        if (($changed & 14) == 0) {
            i = (startRestartGroup.j(timeoutSeconds) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= startRestartGroup.N(content) ? 32 : 16;
        }
        // With 54 from showAboutContent neither check runs and 54 & 91 is 18, so this skips
        // whenever r() is true. With $changed 0, j true and N false, i is 4 | 16 = 20, 20 & 91 =
        // 16, so it draws.
        if ((i & 91) == 18 && startRestartGroup.r()) {
            startRestartGroup.A();
        } else {
            // The single binding maps s0_2.n_3 to a CustomViewConfiguration wrapping the value
            // currently read from that same key. Only c() differs and every other setting stays
            // the outer one.
            t_2.a(new z0_2[]{s0_2.n_3.b(
                    new CustomViewConfiguration(timeoutSeconds,
                            (d2_2) startRestartGroup.v(s0_2.n_3)))
            }, content, startRestartGroup, (i & 112) | 8);
        }
        o1_2 endRestartGroup = startRestartGroup.x();
        // A null group from x() attaches nothing. Otherwise Restart reruns this call with the
        // captured timeout and content and $changed | 1, ignoring its own changed argument.
        if (endRestartGroup != null) {
            final class Restart extends k_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    provideViewConfiguration(timeoutSeconds, content, restartComposer, $changed | 1);
                    return l.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * $default bits 1, 2 and 4 match buildLabel, onBack and onLinkClick, whose $changed groups are
     * masked by 14, 112 and 896. A set default bit forces its group to 6, 48 or 384 without
     * checking. Otherwise a zero group is checked with N, giving 4/2, 32/16 or 256/128.
     */
    public static final void showAboutContent(String buildLabel, vg.l<? super a1.c_2, l> onBack, vg.l<? super Integer, l> onLinkClick, l0.g_2 composer, int $changed, int $default) {
        int i;
        l0.g_2 startRestartGroup = composer.o(-1651891701);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = $changed | (startRestartGroup.N(buildLabel) ? 4 : 2);
        } else {
            i = $changed;
        }
        vg.l<? super a1.c_2, l> onBack1 = onBack;
        if (($default & 2) != 0) {
            i |= 48;
            onBack1 = onBack;
        } else if (($changed & 112) == 0) {
            onBack1 = onBack;
            i |= startRestartGroup.N(onBack1) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= startRestartGroup.N(onLinkClick) ? 256 : 128;
        }
        // For AboutScreenLambda's call ($changed 390, $default 2), groups 14 and 896 are already
        // non-zero and default bit 2 adds 48. That makes i 438, and 438 & 731 = 146, so the layout
        // is skipped whenever r() is true.
        if ((i & 731) != 146 || !startRestartGroup.r()) {
            if (($default & 2) != 0) {
                // Of the three default bits only bit 2 substitutes a value. The null then reaches
                // both the logo scaffold and the restart lambda.
                onBack1 = null;
            }
            startRestartGroup.e(-1113030915);
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            a0.d_2 arrangement = a0.d_2.a;
            // The root node reads its policy, density, layout direction and view configuration
            // first, then writes them through k1_2.a and b0.g_2.b under the keys p1.a_2.a_3.e_4,
            // d_4, f and g.
            r_2 rootPolicy = q.a(a0.d_2.d, w0.a_2.a_3.l, startRestartGroup, 0);
            startRestartGroup.e(1376089394);
            f2.b_2 density = (f2.b_2) startRestartGroup.v(s0_2.e_4);
            j_2 layoutDirection = (j_2) startRestartGroup.v(s0_2.j_3);
            d2_2 viewConfiguration = (d2_2) startRestartGroup.v(s0_2.n_3);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, l> rootContent = n_2.a(modifier);
            // The header and footer below repeat this same guard, node step and property writes.
            // If u() is not an l0.d_2, h.c_2.j() runs and throw null raises a
            // NullPointerException, so nothing after it is built.
            if (!(startRestartGroup.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            startRestartGroup.q();
            // m() selects between creating the node with l(nodeFactory) and calling E(). The one
            // nodeFactory serves all three nodes.
            if (startRestartGroup.m()) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            startRestartGroup.s();
            k1_2.a(startRestartGroup, rootPolicy, p1.a_2.a_3.e_4);
            k1_2.a(startRestartGroup, density, p1.a_2.a_3.d_4);
            k1_2.a(startRestartGroup, layoutDirection, p1.a_2.a_3.f);
            q1 rootSkippable = b0.g_2.b(startRestartGroup, viewConfiguration, p1.a_2.a_3.g, startRestartGroup);
            ((s0.b_2) (Object) rootContent).w(rootSkippable, startRestartGroup, Integer.valueOf(0));
            startRestartGroup.e(2058660585);
            startRestartGroup.e(276693625);

            // header: logo, app name, version and build label
            w0.f_2 headerModifier = p1_2.i(h1_2.B(modifier, 0.0f, (float) 107.5, 0.0f, 0.0f, 13), 0.0f, 1);
            w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.m;
            startRestartGroup.e(-1113030915);
            // horizontalAlignment is also given to the footer's row arrangement, so the header and
            // the links share it.
            r_2 headerPolicy = q.a(a0.d_2.d, horizontalAlignment, startRestartGroup, 48);
            startRestartGroup.e(1376089394);
            f2.b_2 headerDensity = (f2.b_2) startRestartGroup.v(s0_2.e_4);
            j_2 headerDirection = (j_2) startRestartGroup.v(s0_2.j_3);
            d2_2 headerViewConfiguration = (d2_2) startRestartGroup.v(s0_2.n_3);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, l> headerContent = n_2.a(headerModifier);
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
            q1 headerSkippable = h0_2.a(startRestartGroup, startRestartGroup, headerPolicy, p1.a_2.a_3.e_4, startRestartGroup, headerDensity, p1.a_2.a_3.d_4, startRestartGroup, headerDirection, p1.a_2.a_3.f, startRestartGroup, headerViewConfiguration, p1.a_2.a_3.g, startRestartGroup);
            ((s0.b_2) (Object) headerContent).w(headerSkippable, startRestartGroup, Integer.valueOf(0));
            startRestartGroup.e(2058660585);
            startRestartGroup.e(276693625);

            // The 3-second timeout makes the logo content read c() as 3000 ms. AppLogger.r wraps
            // the AboutLogoScaffold under key -819893164, and 54 leaves both argument groups
            // non-zero, so provideViewConfiguration checks neither.
            provideViewConfiguration(3L, (p_2) AppLogger.r(startRestartGroup, -819893164, true, new AboutLogoScaffold(onBack1, i)), startRestartGroup, 54);
            r1_2.a(p1_2.j(modifier, 12), startRestartGroup, 6);

            String appName = a8.a_2.l(com.ironsource.sdk.mediation.R.string.app_name, startRestartGroup);
            long titleSize = f5.a_2.y(20);
            z1.g_2.a_2 styleCompanion = z1.g_2.r;
            l5_2.c(appName, null, p9.a_2.h, titleSize, null, z1.g_2.y, null, 0, null, null, 0, 0, false, 0, null, null, startRestartGroup, 200064, 0, 65490);
            long textColor = p9.a_2.i;

            // The version text is a literal and does not depend on buildLabel. Only buildLabel
            // comes from the caller, and its group (i & 14) is forwarded with 384 on the next
            // call.
            l5_2.c("v1.09.08", h1_2.B(modifier, 0.0f, 18, 0.0f, 0.0f, 13), textColor, f5.a_2.y(16), null, null, null, 0, null, null, 0, 0, false, 0, null, null, startRestartGroup, 3504, 0, 65520);
            l5_2.c(buildLabel, null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, startRestartGroup, (i & 14) | 384, 0, 65530);
            j0.h_2.b(startRestartGroup);

            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            r1_2.a(new w0_2(1.0f, true, androidx.compose.ui.platform.h1_2.r), startRestartGroup, 0);

            // footer: privacy policy and terms of service links
            w0.f_2 footerModifier = h1_2.B(w_2.j(p1_2.i(modifier, 0.0f, 1), 1), 0.0f, 0.0f, 0.0f, 39, 7);
            a0.d_2.i_2 rowArrangement = new a0.d_2.i_2(10, true, new a0.e_2(horizontalAlignment), null);
            startRestartGroup.e(-1989997165);
            r_2 footerPolicy = j1_2.a(rowArrangement, w0.a_2.a_3.i, startRestartGroup, 6);
            startRestartGroup.e(1376089394);
            f2.b_2 footerDensity = (f2.b_2) startRestartGroup.v(s0_2.e_4);
            j_2 footerDirection = (j_2) startRestartGroup.v(s0_2.j_3);
            d2_2 footerViewConfiguration = (d2_2) startRestartGroup.v(s0_2.n_3);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, l> footerContent = n_2.a(footerModifier);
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
            q1 footerSkippable = h0_2.a(startRestartGroup, startRestartGroup, footerPolicy, p1.a_2.a_3.e_4, startRestartGroup, footerDensity, p1.a_2.a_3.d_4, startRestartGroup, footerDirection, p1.a_2.a_3.f, startRestartGroup, footerViewConfiguration, p1.a_2.a_3.g, startRestartGroup);
            ((s0.b_2) (Object) footerContent).w(footerSkippable, startRestartGroup, Integer.valueOf(0));

            // Each link follows one pattern: read the label, take the colour via h() from u_2.a_5,
            // use size 13, then fetch the stored click action. That action is rebuilt and stored
            // with G() only when N(onLinkClick) is true or f() returns l0.g_2.a_2.b.
            String privacyPolicy = ContentFactory.composeSortedItem(startRestartGroup, 2058660585, -326682362, R.string.privacy_policy, startRestartGroup);
            long linkColor = startRestartGroup.v(u_2.a_5).h();
            long linkSize = f5.a_2.y(13);
            startRestartGroup.e(-3686930);
            boolean privacyChanged = startRestartGroup.N(onLinkClick);
            Object privacyClick = startRestartGroup.f();
            if (privacyChanged || privacyClick == l0.g_2.a_2.b) {
                // Both link actions feed the same onLinkClick and differ only in the integer each
                // passes.
                privacyClick = new PrivacyPolicyClick(onLinkClick);
                startRestartGroup.G(privacyClick);
            }
            startRestartGroup.K();
            l5_2.c(privacyPolicy, m_2.d(modifier, false, null, null, (vg.a_2) privacyClick, 7), linkColor, linkSize, null, null, null, 0, null, null, 0, 0, false, 0, null, null, startRestartGroup, 3072, 0, 65520);
            w0.f_2 dividerModifier = p1_2.m(modifier, 1);
            b1.r_2.a_2 colorCompanion = b1.r_2.b;
            a0.i_2.a(p1_2.f(m2.d_2.g(dividerModifier, b1.r_2.d, null, 2), 0.0f, 1), startRestartGroup, 0);

            String termsOfService = a8.a_2.l(R.string.terms_of_service, startRestartGroup);
            long termsColor = startRestartGroup.v(u_2.a_5).h();
            long termsSize = f5.a_2.y(13);
            startRestartGroup.e(-3686930);
            boolean termsChanged = startRestartGroup.N(onLinkClick);
            Object termsClick = startRestartGroup.f();
            if (termsChanged || termsClick == l0.g_2.a_2.b) {
                termsClick = new TermsOfServiceClick(onLinkClick);
                startRestartGroup.G(termsClick);
            }
            startRestartGroup.K();
            l5_2.c(termsOfService, m_2.d(modifier, false, null, null, (vg.a_2) termsClick, 7), termsColor, termsSize, null, null, null, 0, null, null, 0, 0, false, 0, null, null, startRestartGroup, 3072, 0, 65520);
            a5.g_2.b(startRestartGroup);

        } else {
            startRestartGroup.A();
        }
        o1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // Captures onBack1 rather than onBack, plus the original $changed and $default. A
            // rerun thus recomputes the same masks, with AboutScreenRenderer adding bit 1.
            endRestartGroup.a(new AboutScreenRenderer(buildLabel, onBack1, onLinkClick, $changed, $default));
        }
    }
}
