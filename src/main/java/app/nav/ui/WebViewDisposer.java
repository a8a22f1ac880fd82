package app.nav.ui;

import android.webkit.WebView;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Destroys the held WebView, if any, when the effect is disposed.
 */
public final class WebViewDisposer implements DisposableEffectResult {
    public final ObjectRef webHolder;

    public WebViewDisposer(ObjectRef holder) {
        this.webHolder = holder;
    }

    @Override
    public void dispose() {
        WebView webView = (WebView) this.webHolder.element;
        // The holder may still be empty if no WebView was made; then nothing is destroyed.
        if (webView != null) {
            webView.destroy();
        }
    }
}
