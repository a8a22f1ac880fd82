/*
 * Ad event listener that ties the splash ad's lifecycle to LaunchActivity. Both callbacks first
 * clear the activity's resumeCallback, then post work to the main looper. A shown ad logs
 * Splash-ad-show and schedules SetActivityStateRunnable with the configured delay after 200 ms. A
 * dismissed ad posts NavigateIfAlive, which calls onDone only if the activity is not finishing.
 */
package app.home.compose;

import android.os.Handler;
import android.os.Looper;

import adevents.AdEventListener;

import app.analytics3.AnalyticsEvent;

import com.rennotra.and.ccfilemanager.home.LaunchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback for splash ad display and dismissal.
 * Logs the ad show event and continues navigation once the ad is dismissed.
 */
public final class SplashAdCallback extends AdEventListener {
  public final LaunchActivity activity;
  public final Function0<Unit> onDone;
  public final Integer delayMs;

  public SplashAdCallback(LaunchActivity activity, Function0<Unit> onDone, Integer delayMs) {
    this.activity = activity;
    this.onDone = onDone;
    this.delayMs = delayMs;
  }

  @Override public void onAdShown() {
    activity.resumeCallback = null;
    activity.analytics.logEvent(new AnalyticsEvent("Splash-ad-show", activity.actionParams));
    // Posting through a main-looper Handler runs the runnable on the UI thread, whatever thread
    // delivered the callback.
    new Handler(Looper.getMainLooper()).postDelayed(new SetActivityStateRunnable(activity, delayMs), 200L);
  }

  @Override public void onAdDismissed() {
    activity.resumeCallback = null;
    new Handler(Looper.getMainLooper()).post(new NavigateIfAlive(activity, onDone));
  }
}
