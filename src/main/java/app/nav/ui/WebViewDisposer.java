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

    /** The form the privacy page's effect calls (wg.w_2 holder); the effect runs after the factory stored the view. */
    public WebViewDisposer(wg.w_2<?> holder) {
        this(new ObjectRef());
        this.webHolder.element = holder.q;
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
