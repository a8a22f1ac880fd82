/*
 * Creates the WebView for the privacy screen from the given Context and records it in the shared
 * box. It then attaches a LoadingWebViewClient tied to the loading flag and starts loading the URL
 * from the URL box.
 */
package com.rennotra.and.ccfilemanager.privacy;

import android.content.Context;
import android.webkit.WebView;

import l0.p0_2;

import vg.l;

import wg.k_2;
import wg.w_2;

public final class WebViewFactory extends k_2 implements l {
    public final w_2<WebView> webViewRef;
    public final w_2<String> url;
    public final p0_2<Boolean> loadingState;

    public WebViewFactory(w_2<WebView> webViewRef, w_2<String> url, p0_2<Boolean> loadingState) {
        super(1);
        this.webViewRef = webViewRef;
        this.url = url;
        this.loadingState = loadingState;
    }

    @Override
    public Object z(Object ctx) {
        Context context = (Context) ctx;
        WebView it = new WebView(context);
        WebViewFactory factory = this;
        // Storing the view here lets the WebViewDisposer made by WebViewDisposableEffect reach it
        // through the same box.
        factory.webViewRef.q = it;
        // The client is attached before loadUrl, so the end of this first load clears the loading
        // flag.
        it.setWebViewClient(new LoadingWebViewClient(factory.loadingState));
        it.loadUrl(factory.url.q);
        return it;
    }
}
