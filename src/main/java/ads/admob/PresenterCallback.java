/*
 * Maps full-screen content events one to one onto an AdEventCallback: click, dismiss, failed show
 * and shown. The AdError from a failed show is not passed on.
 */
package ads.admob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.FullScreenAdPresenter;
import ads.callback.AdEventCallback;

public class PresenterCallback extends FullScreenContentCallback {
    public final AdEventCallback<FullScreenAdPresenter> listener;

    public PresenterCallback(AdEventCallback<FullScreenAdPresenter> listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        listener.onClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        listener.onDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        listener.onFailed();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        // onShown always receives null, never the presenter.
        listener.onShown(null);
    }
}
