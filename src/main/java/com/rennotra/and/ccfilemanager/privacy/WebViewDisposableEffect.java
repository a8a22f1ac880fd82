/*
 * One-argument callback that returns a WebViewDisposer built on the shared WebView box.
 * PrivacyPolicyContent passes it to td.e_2.c together with that box.
 */
package com.rennotra.and.ccfilemanager.privacy;

import android.webkit.WebView;

import l0.b0_2;

import app.nav.ui.WebViewDisposer;

import vg.l;

import wg.k_2;
import wg.w_2;

public final class WebViewDisposableEffect extends k_2 implements l {
    public final w_2<WebView> webViewRef;

    public WebViewDisposableEffect(w_2<WebView> webViewRef) {
        super(1);
        this.webViewRef = webViewRef;
    }


    @Override
    public Object z(Object effectScope) {
        b0_2 b0 = (b0_2) effectScope;
        return new WebViewDisposer(this.webViewRef);
    }
}
