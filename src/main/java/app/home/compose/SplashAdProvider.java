package app.home.compose;

import android.app.Activity;

import ads.AdHandle;

import adevents.AdEventListener;

import home.splash.SplashLoadingCfg;

/**
 * Contract for splash ad configuration.
 */
public interface SplashAdProvider {
  /**
   * Splash ad settings and loading; load results arrive through the given listener.
   */
  /** The stage shown beneath the splash ad once loading is done. */
  int nextStage();

  /** The stage shown beneath the ad before the returning user's way on. */
  int finalStage();

  /** The stage shown beneath an ad after the scan; null shows none there. */
  Integer configValue();

  String newUserPlacement();

  String oldUserPlacement();

  default int getVersion() {
    return nextStage();
  }

  default String getPlacement() {
    return newUserPlacement();
  }

  default String getAdUnitId() {
    return oldUserPlacement();
  }

  default int getRetryCount() {
    return finalStage();
  }

  SplashLoadingCfg getAdConfig();

  AdHandle loadAd(Activity activity, String id, AdEventListener adEventListener);

  default Integer getSplashDelay() {
    return configValue();
  }

  /**
   * Takes an int while the getter returns a nullable Integer.
   */
  void setSplashDelay(int delay);
}
