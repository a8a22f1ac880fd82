/*
 * WebView client that sets the shared loading flag to false when a page finishes.
 * PrivacyPolicyContent draws its rotating icon only while that flag is true.
 */
package com.rennotra.and.ccfilemanager.privacy;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import l0.p0_2;

public final class LoadingWebViewClient extends WebViewClient {
    public final p0_2<Boolean> loadingState;

    public LoadingWebViewClient(p0_2<Boolean> loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(Boolean.FALSE);
        super.onPageFinished(view, url);
    }
}
