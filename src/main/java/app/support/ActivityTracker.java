/*
 * Tracks every activity lifecycle event of the application. For OutActivity instances it keeps
 * live activities grouped by component class name and the set of their "out_activity_tag" extras.
 * On creation it also cancels the alarm stored for that class in alarmRegistry and may log a guide
 * event. For other activities it runs the launch handler once and sends the "User-new-alive" event
 * at most once. Across all activities it counts started ones and schedules a flush when that count
 * falls to zero.
 */
package app.support;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;
import app.analytics3.AnalyticsListener;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.rennotra.and.ccfilemanager.app.MainApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launch.AppLaunchHandler;
import out.OutActivity;
import app.clean2.AppPrefs;
import tracking.AnalyticsKt;
import work.FlushScheduler;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
  /**
   * Lists are kept per class name and stay in the map, possibly empty, after their last activity
   * is destroyed.
   */
  public final Map<String, List<Activity>> activitiesByName = new LinkedHashMap<>();
  /**
   * Incremented in onActivityStarted and decremented in onActivityStopped for every activity.
   */
  public int startedCount;
  /**
   * Same counting as startedCount, but only for activities that are not OutActivity.
   */
  public int startedNonAppCount;
  /**
   * True until the first non-OutActivity is created; OutActivity creations leave it untouched.
   */
  public boolean firstLaunch;
  /**
   * A set, so two live activities with the same tag share one entry, and destroying either one
   * removes it.
   */
  public final Set<String> outActivityTags;
  public final jg.d_2 adConfig;
  public final AlarmRegistry alarmRegistry;

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    if (activity instanceof OutActivity) {
      String className = activity.getComponentName().getClassName();
      List<Activity> activities = this.activitiesByName.get(className);
      if (activities == null) {
        activities = new ArrayList<>();
      }

      activities.add(activity);
      this.activitiesByName.put(className, activities);
      String tag = null;

      // Any exception while reading the extra, such as one from a null intent, leaves tag null and
      // skips the set update.
      try {
        Intent intent = activity.getIntent();
        tag = intent.getStringExtra("out_activity_tag");
      } catch (Exception ignored) {
      }

      if (tag != null) {
        this.outActivityTags.add(tag);
      }

      // cancel the alarm that was scheduled to open this activity
      PendingIntent pendingIntent = this.alarmRegistry.pendingIntents.get(className);
      // Cancelling needs the application from MainApp.app; if it or the AlarmManager is null,
      // nothing is cancelled.
      if (pendingIntent != null) {
        MainApp.Companion companion = MainApp.Companion;
        Application app = MainApp.app;
        // "alarm" is the Context.ALARM_SERVICE name.
        AlarmManager alarmManager = (AlarmManager) (app == null ? null : app.getSystemService("alarm"));
        if (alarmManager != null) {
          alarmManager.cancel(pendingIntent);
          // The alarm is removed from AlarmManager first, then the PendingIntent itself is
          // cancelled so it can no longer be sent.
          pendingIntent.cancel();
        }
      }

      if (((OutActivity) activity).showsGuide()) {
        // The Analytics instance comes from adConfig.getValue(), which is built from
        // DefaultConfigProvider.
        AnalyticsKt.analyticsTrack("OU-guide-all-show", null, 2, (Analytics) this.adConfig.getValue());
      }
    } else if (this.firstLaunch) {
      // onLaunch runs only while AppLaunchHandler.handled is false, and firstLaunch is cleared
      // either way, so this branch runs at most once per tracker.
      AppLaunchHandler launchHandler = AppLaunchHandler.INSTANCE;
      if (!AppLaunchHandler.handled) {
        launchHandler.onLaunch(activity);
      }

      this.firstLaunch = false;
    }

    Intrinsics.stringPlus("[onActivityCreated]", activity.getClass().getSimpleName());
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (activity instanceof OutActivity) {
      String className = activity.getComponentName().getClassName();
      List<Activity> activities = this.activitiesByName.get(className);
      if (activities == null) {
        activities = new ArrayList<>();
      }

      activities.remove(activity);
      this.activitiesByName.put(className, activities);
      String tag = null;

      try {
        Intent intent = activity.getIntent();
        tag = intent.getStringExtra("out_activity_tag");
      } catch (Exception ignored) {
      }

      if (tag != null) {
        this.outActivityTags.remove(tag);
      }
    }

    Intrinsics.stringPlus("[onActivityDestroyed]", activity.getClass().getSimpleName());
  }

  @Override
  public void onActivityPreCreated(Activity activity, Bundle bundle) {
    Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(activity, bundle);
    // The platform calls this before onActivityCreated, on API 29 and later.
    if (!(activity instanceof OutActivity)) {
      Context context = activity.getApplicationContext();
      SharedPreferences preferences = AppPrefs.instance.getPreferences(context);
      // Two guards: the static Analytics.newUserAliveLogged covers the running process, and the
      // "User-new-alive" preference covers later launches, so the event is sent at most once per
      // stored preferences.
      if (!Analytics.newUserAliveLogged && !preferences.getBoolean("User-new-alive", false)) {
        MainApp.Companion companion = MainApp.Companion;
        AnalyticsListener tracker = MainApp.tracker;
        // When MainApp.tracker is null the event is skipped, but both guards are still set below,
        // so it is not retried.
        if (tracker != null) {
          AnalyticsListener.ListenerDefaults.track$default(tracker, new AnalyticsEvent("User-new-alive", null, 2), null, 2, null);
        }

        Analytics.newUserAliveLogged = true;
        preferences.edit().putBoolean("User-new-alive", true).apply();
      }
    }

  }

  @Override
  public void onActivityStarted(Activity activity) {
    if (!(activity instanceof OutActivity)) {
      ++this.startedNonAppCount;
    }

    ++this.startedCount;
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
    if (!(activity instanceof OutActivity)) {
      --this.startedNonAppCount;
    }

    --this.startedCount;
    // Example: a second activity starts before the first stops, so the count goes 1, 2, 1 and
    // reaches 0 only when the last one stops; the flush is scheduled then. Using <= also catches a
    // count that went negative.
    if (this.startedCount <= 0) {
      FlushScheduler.scheduleFlush();
    }

  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  public ActivityTracker() {
    this.firstLaunch = true;
    this.outActivityTags = new LinkedHashSet<>();
    // DefaultConfigProvider.INSTANCE supplies Analytics.INSTANCE from its l() method.
    this.adConfig = e5.a_2.h(DefaultConfigProvider.INSTANCE);
    this.alarmRegistry = new AlarmRegistry();
  }
}
