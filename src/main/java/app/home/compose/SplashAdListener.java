/*
 * Reacts to a splash ad for the launch activity. When one loads, it logs a Splash-ad-fill event
 * with actionParams, passes the activity's current stage to setSplashDelay and keeps the presenter
 * as pendingAd.
 */
package app.home.compose;

import adevents.AdEventListener;
import ads.FullScreenAdPresenter;
import app.analytics3.AnalyticsEvent;
import app.model.Payload;

import com.rennotra.and.ccfilemanager.home.LaunchActivity;

public final class SplashAdListener extends AdEventListener {
   public final LaunchActivity activity;
   public final SplashAdProvider listener;

   public SplashAdListener(LaunchActivity activity, SplashAdProvider listener) {
      super();
      this.activity = activity;
      this.listener = listener;
   }

   @Override
   public void onAdLoaded(Object ad, Payload payload) {
      // The loaded object must be a FullScreenAdPresenter, or this cast throws before anything is
      // logged.
      FullScreenAdPresenter presenter = (FullScreenAdPresenter) ad;
      LaunchActivity activity = this.activity;
      activity.analytics.j(new AnalyticsEvent("Splash-ad-fill", activity.actionParams));
      this.listener.setSplashDelay(((Number) this.activity.stage.getValue()).intValue());
      this.activity.pendingAd = presenter;
   }

   @Override
   public void onAdFailed(String code, String message) {
      // A failed load clears pendingAd, so no presenter from an earlier load stays behind.
      this.activity.pendingAd = null;
   }
}
