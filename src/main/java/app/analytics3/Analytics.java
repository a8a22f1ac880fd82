/*
 * A singleton facade that sends events to MainApp.tracker and builds action, location and from
 * parameters for clean-entrance events. It also exposes sendEvent under several other method
 * names. Each sendEvent call checks whether the install day has passed and, if so, logs
 * "User-old-alive" at most once per calendar day per process, keeping that check's state in the
 * static fields. Tracking calls are dropped while MainApp.tracker is null.
 */
package app.analytics3;

import android.app.Application;
import android.text.format.DateUtils;

import app.clean2.AppPrefs;
import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;
import com.rennotra.and.ccfilemanager.app.MainApp;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics 统一行为入口，向 tracker 推送事件，并每天上报一次老用户活跃。
 */
public final class Analytics {
  /**
   * Install time, read lazily from AppPrefs on the first day check that finds MainApp.app set, and
   * reused after that.
   */
  public static Long firstOpenTime;
  public static boolean dayChecked;
  /**
   * When "User-old-alive" was last logged; it starts at 0, so the first sendEvent runs the check.
   */
  public static long lastActiveTime;
  /** Whether "User-new-alive" was sent in this process (ActivityTracker). */
  public static boolean newUserAliveLogged;
  public static final Analytics INSTANCE;

  /**
   * Sends with the Background placement; nothing happens when the tracker is null.
   */
  public final void reportBackground(AnalyticsEvent event) {
    AnalyticsListener tracker = MainApp.tracker;
    if (tracker != null) {
      tracker.track(event, AnalyticsListener.Placement.Background);
    }
  }

  /**
   * SPLASH_NEW_BOOST gets its own parameterless "Open-page-boost" event; any other entrance, null
   * included, gets the clean event built with buildParams. The next four report methods make the
   * same split.
   */
  public final void reportAnimationBegin(CleanEntranceBase item, CleanEntrance cleanEntrance) {
    sendEvent(Intrinsics.areEqual(cleanEntrance, CleanEntrance.SPLASH_NEW_BOOST)
        ? new AnalyticsEvent("Open-page-boost-begin", null, 2)
        : new AnalyticsEvent("Clean-animation-begin", buildParams(item, cleanEntrance)));
  }

  public final void reportAnimationEnd(CleanEntranceBase item, CleanEntrance cleanEntrance) {
    sendEvent(Intrinsics.areEqual(cleanEntrance, CleanEntrance.SPLASH_NEW_BOOST)
        ? new AnalyticsEvent("Open-page-boost-end", null, 2)
        : new AnalyticsEvent("Clean-animation-end", buildParams(item, cleanEntrance)));
  }

  public final void reportBackPress(CleanEntranceBase item, CleanEntrance cleanEntrance) {
    sendEvent(Intrinsics.areEqual(cleanEntrance, CleanEntrance.SPLASH_NEW_BOOST)
        ? new AnalyticsEvent("Open-page-boost-back", null, 2)
        : new AnalyticsEvent("Clean-resultpage-back", buildParams(item, cleanEntrance)));
  }

  public final void reportResultShown(CleanEntranceBase item, CleanEntrance cleanEntrance) {
    sendEvent(Intrinsics.areEqual(cleanEntrance, CleanEntrance.SPLASH_NEW_BOOST)
        ? new AnalyticsEvent("Open-page-boost-result-show", null, 2)
        : new AnalyticsEvent("Clean-resultpage-show", buildParams(item, cleanEntrance)));
  }

  public final void reportToastShown(CleanEntranceBase item, CleanEntrance cleanEntrance) {
    sendEvent(Intrinsics.areEqual(cleanEntrance, CleanEntrance.SPLASH_NEW_BOOST)
        ? new AnalyticsEvent("Open-page-boost-toast-show", null, 2)
        : new AnalyticsEvent("Clean-toast-show", buildParams(item, cleanEntrance)));
  }

  /**
   * Guide entrances map to their own labels; every other value, null included, falls to
   * "Internal".
   */
  public final String getLocation(CleanEntrance cleanEntrance) {
    if (Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE)) {
      return "Guide";
    } else if (Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG1)) {
      return "Install";
    } else if (Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG2)) {
      return "Uninstall";
    } else if (Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG3)) {
      return "Charge";
    } else {
      return Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG4) ? "Notify" : "Internal";
    }
  }

  /**
   * Example: item.kind 4 with CLEAN_GUIDE_TAG3 gives action "WF", location "Charge" and from "OU".
   * item must be non-null, because kind is read from it.
   */
  public final Map<String, String> buildParams(CleanEntranceBase item, CleanEntrance cleanEntrance) {
    Pair[] pairs = new Pair[3];
    pairs[0] = new Pair<>("action", this.getActionCode(item.kind));
    pairs[1] = new Pair<>("location", this.getLocation(cleanEntrance));
    // Entrances from outside the app count as "OU", the rest as "IN".
    String from;
    if (Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE)
        || Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG1)
        || Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG2)
        || Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG3)
        || Intrinsics.areEqual(cleanEntrance, CleanEntrance.CLEAN_GUIDE_TAG4)) {
      from = "OU";
    } else {
      from = "IN";
    }
    pairs[2] = new Pair<>("from", from);
    return MapsKt.mapOf(pairs);
  }

  /** sendEvent under the names the launch, home and clean pages call it by. */
  public final void logEvent(AnalyticsEvent event) {
    sendEvent(event);
  }

  public final void j(AnalyticsEvent event) {
    sendEvent(event);
  }

  /** sendEvent under the names the charging, reminder and Wi-Fi pages call it by. */
  public final void track(AnalyticsEvent event) {
    sendEvent(event);
  }

  public final void log(AnalyticsEvent event) {
    sendEvent(event);
  }

  /** sendEvent under the name the Wi-Fi page's ad listeners call it by. */
  public final void send(AnalyticsEvent event) {
    sendEvent(event);
  }

  /** The animation begin and end events under the names the Wi-Fi page calls them by. */
  public final void begin(CleanEntranceBase item, CleanEntrance cleanEntrance) {
    reportAnimationBegin(item, cleanEntrance);
  }

  /**
   * Passing null as the entrance produces "Clean-animation-end" with location "Internal" and from
   * "IN".
   */
  public final void end(CleanEntranceBase item) {
    reportAnimationEnd(item, null);
  }

  /** getActionCode under the names the reminder and Wi-Fi pages call it by. */
  public final String actionName(int type) {
    return getActionCode(type);
  }

  public final String getActionName(int type) {
    return getActionCode(type);
  }

  public final void sendEvent(AnalyticsEvent event) {
    AnalyticsListener tracker = MainApp.tracker;
    if (tracker != null) {
      // The event goes out before the daily check, so it is tracked whatever the check does.
      AnalyticsListener.ListenerDefaults.track$default(tracker, event, (AnalyticsListener.Placement)null, 2, (Object)null);
    }

    // The check runs only while lastActiveTime is not today.
    if (!DateUtils.isToday(lastActiveTime)) {
      Application context = MainApp.app;
      Long firstOpen = firstOpenTime;
      if (firstOpen == null) {
        if (context == null) {
          // Without an Application the install time stays unknown: nothing is logged and
          // lastActiveTime is unchanged, so the check repeats on the next event.
          firstOpen = null;
        } else {
          firstOpen = AppPrefs.firstInstallTime$default(AppPrefs.INSTANCE, context, null, 2);
          firstOpenTime = firstOpen.longValue();
        }
      }

      // On the install day itself nothing is logged and lastActiveTime stays old, so every event
      // that day repeats the check. From the next day on, the first event logs "User-old-alive".
      if (firstOpen != null && !DateUtils.isToday(firstOpen)) {
        AnalyticsListener oldUserTracker = MainApp.tracker;
        if (oldUserTracker != null) {
          AnalyticsListener.ListenerDefaults.track$default(oldUserTracker, new AnalyticsEvent("User-old-alive", null, 2), (AnalyticsListener.Placement)null, 2, (Object)null);
        }

        // This is set even when the tracker was null, so an event missed that day is not retried.
        lastActiveTime = System.currentTimeMillis();
      }
    }

  }

  /**
   * Same as reportBackground, but with the Out placement.
   */
  public final void reportOutside(AnalyticsEvent event) {
    AnalyticsListener tracker = MainApp.tracker;
    if (tracker != null) {
      tracker.track(event, AnalyticsListener.Placement.Out);
    }
  }

  /**
   * Types 1 to 6 have codes; any other type yields "", which is used as the action parameter as it
   * is.
   */
  public final String getActionCode(int type) {
    String code;
    switch(type) {
      case 1:
        code = "BO";
        break;
      case 2:
        code = "CC";
        break;
      case 3:
        code = "BT";
        break;
      case 4:
        code = "WF";
        break;
      case 5:
        code = "JC";
        break;
      case 6:
        code = "SC";
        break;
      default:
        code = "";
    }

    return code;
  }

  static {
    INSTANCE = new Analytics();
  }
}
