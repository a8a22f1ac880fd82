/*
 * Forwards each full-screen event from an interstitial ad to a wrapped callback. For dismiss,
 * failed-show and shown events it also notifies the listener stored on the presenter by its last
 * show call, so clicks reach only the wrapped callback.
 */
package ads.admob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback extends FullScreenContentCallback {
    public final InterstitialAdPresenter presenter;
    public final FullScreenContentCallback delegate;

    public InterstitialAdCallback(InterstitialAdPresenter presenter, FullScreenContentCallback callback) {
        this.presenter = presenter;
        this.delegate = callback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        delegate.onAdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        delegate.onAdDismissedFullScreenContent();
        // The listener is null until the presenter's show has run, so such events reach only the
        // delegate.
        if (presenter.listener != null) {
            presenter.listener.onAdClosed();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        delegate.onAdFailedToShowFullScreenContent(adError);
        // Failing to show counts as a close for the listener, the same as a dismissal.
        if (presenter.listener != null) {
            presenter.listener.onAdClosed();
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        delegate.onAdShowedFullScreenContent();
        if (presenter.listener != null) {
            presenter.listener.onAdShown();
        }
    }
}
