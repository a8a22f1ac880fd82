/*
 * Body content for the privacy screen: a WebView that loads the URL from the shared box, plus a
 * rotating icon drawn while a stored loading flag is true. The flag starts as TRUE. WebViewFactory
 * passes it to LoadingWebViewClient, which sets it to false when the page finishes, so later
 * passes skip the icon. A second box holds the created WebView; WebViewFactory fills it, and
 * WebViewDisposableEffect hands it to WebViewDisposer.
 */
package com.rennotra.and.ccfilemanager.privacy;

import a0.d1_2;
import a0.h1_2;
import a0.h_2;
import a0.i_2;
import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.editor.actions.LoadingIconsKt;

import f2.j_2;

import fh.k1_2;

import java.util.Objects;

import jg.l;

import l0.p0_2;
import l0.q1;

import n1.n_2;
import n1.r_2;

import vg.q;

import wg.k_2;
import wg.w_2;

public final class PrivacyPolicyContent extends k_2 implements q {
    public final w_2<String> url;

    public PrivacyPolicyContent(w_2<String> url) {
        super(3);
        this.url = url;
    }

    @Override
    public Object w(Object innerPaddingObj, Object composerParam, Object changed) {
        d1_2 it = (d1_2) innerPaddingObj;

        l0.g_2 composer = (l0.g_2) composerParam;
        // 0x51 is 81, so the first branch needs changed & 0x51 to equal 0x10 (for example, changed
        // 0x10) and composer.r() to be true; otherwise the body is built.
        if ((((Number) changed).intValue() & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.A();
        } else {
            // This box holds the WebView: WebViewFactory stores the new view in it, and
            // WebViewDisposableEffect passes it to WebViewDisposer.
            w_2 width = new w_2<>();
            td.e_2.c(width.q, new WebViewDisposableEffect(width), composer);
            composer.e(-3687241);
            Object rememberedValue = composer.f();
            // A new flag starting at TRUE is made and stored with G only when f returns the empty
            // marker; otherwise the stored flag is reused, so it is not reset to TRUE on each
            // pass.
            if (rememberedValue == l0.g_2.a_2.b) {
                rememberedValue = h1_2.t(Boolean.TRUE, null, 2, null);
                composer.G(rememberedValue);
            }
            composer.K();
            p0_2 loadingState = (p0_2) rememberedValue;
            g2.d_2.a(new WebViewFactory(width, url, loadingState), null, null, composer, 0, 6);
            // The full-size box with the rotating icon is built only while the flag is true; once
            // LoadingWebViewClient sets it false, this branch is skipped.
            if ((Boolean) loadingState.getValue()) {
                w0.f_2.a_2 modifier = w0.f_2.a_2.q;

                w0.f_2 fillModifier = p1_2.g(modifier, 0.0F, 1);
                composer.e(-1990474327);
                r_2 measurePolicy = i_2.d(w0.a_2.a_3.b, false, composer, 0);
                composer.e(1376089394);
                f2.b_2 density = composer.v(s0_2.e_4);
                j_2 layoutDirection = composer.v(s0_2.j_3);
                d2_2 viewConfiguration = composer.v(s0_2.n_3);
                Objects.requireNonNull(p1.a_2.s0);
                vg.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
                q<q1<p1.a_2>, l0.g_2, Integer, l> materializer = n_2.a(fillModifier);
                // When composer.u() is not an l0.d_2, h.c_2.j() is called and null is thrown,
                // which raises a NullPointerException, so the layout code below never runs on that
                // path.
                if (!(composer.u() instanceof l0.d_2)) {
                    h.c_2.j();
                    throw null;
                }
                composer.q();
                // The result of composer.m() decides whether a node is built from constructor or E
                // is called.
                if (composer.m()) {
                    composer.l(constructor);
                } else {
                    composer.E();
                }
                composer.s();
                k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
                k1_2.a(composer, density, p1.a_2.a_3.d_4);
                k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
                ((s0.b_2) ((q) materializer)).w(b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1253629305);
                w0.a_2 alignment = w0.a_2.a_3.f;

                h_2 boxModifier = new h_2(alignment, false, androidx.compose.ui.platform.h1_2.r);

                modifier.u(boxModifier);

                LoadingIconsKt.RotatingIcon(boxModifier, 0, composer, 0, 2);
                // These five calls pair in reverse order with the four e calls and the q call
                // above, with L matching q.
                composer.K();
                composer.K();
                composer.L();
                composer.K();
                composer.K();
            }
        }
        return l.a;
    }
}
