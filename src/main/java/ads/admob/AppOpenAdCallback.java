/*
 * Forwards each full-screen event from an app-open ad to a wrapped callback. For dismiss,
 * failed-show and shown events it also notifies the listener that the presenter stored when show
 * was called, so clicks reach only the wrapped callback.
 */
package ads.admob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdPresenter presenter;
    public final FullScreenContentCallback delegate;

    public AppOpenAdCallback(AppOpenAdPresenter presenter, FullScreenContentCallback callback) {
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
        // The presenter's listener stays null until show is called, so an event arriving before
        // that reaches only the delegate.
        if (presenter.listener != null) {
            presenter.listener.onAdClosed();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        delegate.onAdFailedToShowFullScreenContent(adError);
        // A failed show is reported to the listener as a close, the same as a dismissal.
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
