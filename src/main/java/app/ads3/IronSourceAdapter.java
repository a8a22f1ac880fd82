/*
 * Adapts the IronSource SDK to the AdFactory contract for banners and interstitials. Each load
 * attaches an IronSourceLifecycleObserver when the activity has a lifecycle, initialises the SDK
 * for the needed ad unit, and registers a listener that turns SDK events into AdEventCallback
 * calls before starting the load. Banners come back wrapped in an AdViewResult that can destroy
 * them. Interstitials come back as an InterstitialAdapter whose show listener also receives the
 * shown and close events from the listener registered here.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.rennotra.and.ad.adapter.ironsource.IronSourceLifecycleObserver;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import ads.AdRequest2;
import adunit.AdViewResult;
import ads.BannerAdResult;
import ads.FullScreenAdPresenter;

import factory.AdFactory;

import ads.callback.AdEventCallback;

public class IronSourceAdapter extends AdFactory {

  /**
   * The params string is accepted but not stored, and prepare does nothing, so all SDK setup
   * happens inside the load methods.
   */
  public IronSourceAdapter(String params) {
  }

  @Override
  public void prepare(Context context) {

  }

  @Override
  public void loadBanner(Activity activity, AdRequest2 params, final AdEventCallback<BannerAdResult> callback) {
    // Only lifecycle-aware activities get the observer; a plain Activity still loads without it. A
    // new observer is added on every call.
    if (activity instanceof LifecycleOwner) {
      LifecycleOwner componentActivity = (LifecycleOwner) activity;
      componentActivity.getLifecycle().addObserver(new IronSourceLifecycleObserver());
    }
    IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.BANNER);
    // Example: a params.size of "medium" gives RECTANGLE and "large" gives LARGE; anything else,
    // including null, stays BANNER. Calling equals on the literal keeps a null size from throwing.
    ISBannerSize size = ISBannerSize.BANNER;
    if ("medium".equals(params.size)) {
      size = ISBannerSize.RECTANGLE;
    } else if ("large".equals(params.size)) {
      size = ISBannerSize.LARGE;
    }
    final IronSourceBannerLayout banner = IronSource.createBanner(activity, size);
    banner.setBannerListener(new BannerListener() {
      @Override
      public void onBannerAdLoaded() {
        AdViewResult result = new AdViewResult(banner, callback);
        // The destroy action calls IronSource.destroyBanner on this same layout, so whoever holds
        // the result can release it.
        result.destroyAction = () -> IronSource.destroyBanner(banner);
        callback.onAdLoaded(result, null);
      }
      @Override
      public void onBannerAdLoadFailed(IronSourceError error) {
        // A null error still reports a failure, with empty code and message strings, rather than
        // skipping the callback.
        String code = "", msg = "";
        if (error != null) {
          code = String.valueOf(error.getErrorCode());
          msg = error.getErrorMessage();
        }
        callback.onAdLoadFailed(code, msg);
      }

      @Override
      public void onBannerAdClicked() {
        callback.onAdClicked();
      }

      @Override
      public void onBannerAdScreenPresented() {

      }

      @Override
      public void onBannerAdScreenDismissed() {

      }

      @Override
      public void onBannerAdLeftApplication() {

      }
    });
    IronSource.loadBanner(banner);
  }

  @Override
  public void loadMediumBanner(Activity activity, AdRequest2 params, AdEventCallback<BannerAdResult> callback) {
    // Changes the caller's params in place, so the same AdRequest2 carries "medium" afterwards.
    params.size = "medium";
    loadBanner(activity, params, callback);
  }

  @Override
  public void loadInterstitial(Activity activity, AdRequest2 params, final AdEventCallback<FullScreenAdPresenter> callback) {
    if (activity instanceof LifecycleOwner) {
      LifecycleOwner componentActivity = (LifecycleOwner) activity;
      componentActivity.getLifecycle().addObserver(new IronSourceLifecycleObserver());
    }
    // Created before the listener so the anonymous callbacks can forward events to it; its
    // callback field is filled in later by show.
    final InterstitialAdapter adapter = new InterstitialAdapter();
    IronSource.setInterstitialListener(new InterstitialListener() {
      @Override
      public void onInterstitialAdReady() {
        // The presenter handed out is the adapter itself, and showing it calls
        // IronSource.showInterstitial.
        callback.onAdLoaded(adapter, null);
      }

      @Override
      public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
          String code = "";
          String msg = "";
          if (ironSourceError != null) {
            code = String.valueOf(ironSourceError.getErrorCode());
            msg = ironSourceError.getErrorMessage();
          }
          callback.onAdLoadFailed(code, msg);
      }

      @Override
      public void onInterstitialAdOpened() {

      }

      @Override
      public void onInterstitialAdClosed() {
        callback.onAdClosed();
        // The loader's callback and, through notifyClosed, the listener passed to show both hear
        // the close.
        adapter.notifyClosed();
      }

      @Override
      public void onInterstitialAdShowSucceeded() {
        callback.onAdShown(null);
        if (adapter.callback != null) {
          adapter.callback.onAdShown();
        }

      }

      @Override
      public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        if (ironSourceError != null) {
          String message = ironSourceError.toString();
        }
        callback.onAdShowFailed();
        adapter.notifyClosed();
      }

      @Override
      public void onInterstitialAdClicked() {
        callback.onAdClicked();
      }
    });
    // The listener is already in place before init and loadInterstitial run, so events raised by
    // this load find it.
    IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL);
    IronSource.loadInterstitial();
  }

  @Override
  public void reloadInterstitial(Activity activity, AdRequest2 params, AdEventCallback<FullScreenAdPresenter> callback) {
    // A reload is a full fresh load, with a new observer, a new adapter and a replaced SDK
    // listener.
    loadInterstitial(activity, params, callback);
  }

  @Override
  public String getAdapterName() {
    return "IronSource";
  }
}
