package app.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers for the reminder, charging and install-popup code. All times are
 * wall-clock epoch milliseconds, as the callers store them ({@code System.currentTimeMillis()}).
 * A time of 0 ("never") gives a very large elapsed value, so a first check always passes.
 */
public final class TimeUtils {

  private TimeUtils() {
  }

  /** Whole seconds from {@code timeMillis} to now (negative for a future time). */
  public static long secondsSince(long timeMillis) {
    return (System.currentTimeMillis() - timeMillis) / 1000L;
  }

  /** Whole minutes from {@code timeMillis} to now (negative for a future time). */
  public static long minutesSince(long timeMillis) {
    return (System.currentTimeMillis() - timeMillis) / 60_000L;
  }

  /**
   * Time from {@code timeMillis} to now in the unit the app's intervals use, whole minutes
   * (the reminder intervals and the install-popup "cleanIntervals" are minute counts).
   */
  public static long elapsedSince(long timeMillis) {
    return minutesSince(timeMillis);
  }

  /** Same as {@link #elapsedSince}: whole minutes since {@code timeMillis}. */
  public static long toTimeValue(long timeMillis) {
    return minutesSince(timeMillis);
  }

  /** {@code timeMillis} as local date and time, e.g. "2024-05-01 09:30". */
  public static String format(long timeMillis) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timeMillis));
  }
}
