/*
 * Relays banner ad events from the Google Mobile Ads AdListener and AppEventListener callbacks to
 * a MediationBannerListener, always passing the stored adapter as the event source. It holds no
 * state beyond the adapter and listener given to the constructor, and each callback forwards
 * exactly one call without filtering or reordering.
 */
package ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class BannerListenerAdapter extends AdListener implements AppEventListener, zza {

    public final AbstractAdViewAdapter adapter;
    public final MediationBannerListener listener;

    public BannerListenerAdapter(AbstractAdViewAdapter adapter,
            MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        listener.onAdClicked(adapter);
    }

    @Override
    public final void onAdClosed() {
        listener.onAdClosed(adapter);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        listener.onAdFailedToLoad(adapter, error);
    }

    @Override
    public final void onAdLoaded() {
        listener.onAdLoaded(adapter);
    }

    @Override
    public final void onAdOpened() {
        listener.onAdOpened(adapter);
    }

    @Override
    public final void onAppEvent(String name, String data) {
        // App events go to the listener's zzd method, with the adapter, the event name and its
        // data passed through unchanged.
        listener.zzd(adapter, name, data);
    }

}
