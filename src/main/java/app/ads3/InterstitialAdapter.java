/*
 * Presents an interstitial through the IronSource SDK and relays its events to two listeners: the
 * AdEventCallback given to load and the AdEventListener given to show. load only installs the
 * SDK-wide interstitial listener, while show stores its listener and asks the SDK to display.
 * Events reach adCallback only if load has run. Both a normal close and a failed show end in
 * notifyClosed, so the show listener hears a close either way.
 */
package app.ads3;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import ads.AdEventListener;
import ads.FullScreenAdPresenter;
import ads.callback.AdEventCallback;
import app.callback.Reattachable;

/**
 *
 * 插屏广告Adapter
 *
 */
public class InterstitialAdapter implements FullScreenAdPresenter, Reattachable {

  /**
   * Set by show and read by the SDK callbacks and by IronSourceAdapter. It stays null until show
   * runs, which is why every use checks for null.
   */
  public AdEventListener callback;

  @Override
  public void load(final AdEventCallback<?> adCallback) {
    // Registered on the static IronSource entry point rather than on an ad object, so it serves
    // whichever interstitial the SDK shows next.
    IronSource.setInterstitialListener(new InterstitialListener() {
      @Override
      public void onInterstitialAdReady() {

      }

      @Override
      public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
      }

      @Override
      public void onInterstitialAdOpened() {
      }

      @Override
      public void onInterstitialAdClosed() {
        adCallback.onAdClosed();
        notifyClosed();
      }

      @Override
      public void onInterstitialAdShowSucceeded() {
        adCallback.onAdShown(null);
        if (callback != null) {
          callback.onAdShown();
        }
      }

      @Override
      public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        if (ironSourceError != null) {
          String message = ironSourceError.toString();
        }
        adCallback.onAdShowFailed();
        notifyClosed();
      }

      @Override
      public void onInterstitialAdClicked() {
        adCallback.onAdClicked();
      }
    });
  }

  @Override
  public void show(Activity activity, AdEventListener callback) {
    this.callback = callback;
    IronSource.showInterstitial();
  }

  /**
   * Called after both a close and a failed show, so the listener passed to show is released in
   * either case.
   */
  public void notifyClosed() {
    if (callback != null) {
      callback.onAdClosed();
    }
  }
}
