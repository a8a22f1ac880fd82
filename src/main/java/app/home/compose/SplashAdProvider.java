package app.home.compose;

import android.app.Activity;

import adcore.SplashAd;

import adevents.AdEventListener;

import home.splash.SplashLoadingCfg;

/**
 * Contract for splash ad configuration.
 */
public interface SplashAdProvider {
  /**
   * Splash ad settings and loading; load results arrive through the given listener.
   */
  int getVersion();

  String getPlacement();

  String getAdUnitId();

  int getRetryCount();

  SplashLoadingCfg getAdConfig();

  SplashAd loadAd(Activity activity, String id, AdEventListener adEventListener);

  Integer getSplashDelay();

  /**
   * Takes an int while the getter returns a nullable Integer.
   */
  void setSplashDelay(int delay);
}
