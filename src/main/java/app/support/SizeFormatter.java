/*
 * Turns byte counts, millisecond durations and second-based timestamps into display strings. All
 * size math divides by BASE_UNIT, which is chosen once from the SDK level. format and formatDate
 * only forward to formatSize and formatTimestamp, whose mask bits swap a caller's argument for a
 * fixed value.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SizeFormatter {

  /**
   * 1024 on API 24 and older, 1000 on newer releases; every unit step in this class uses it.
   */
  public static final int BASE_UNIT = Build.VERSION.SDK_INT <= 24 ? 1024 : 1000;

  /** Compose stability flag of this class (it holds no state), as FileListRenderer reads it. */
  public static final int stable = 0;

  public static final float toGigabytes(long value) {
    // Example with BASE_UNIT 1000: 2,500,000,000 bytes divided by 1000^3 gives 2.5.
    return (float) value / (float) Math.pow((double) BASE_UNIT, 3.0);
  }

  public static final String formatDuration(long value) {
    // Fractions of a second are dropped: 3,725,400 ms becomes 3725 s; taking 1 hour leaves 125 s,
    // and taking 2 minutes leaves 5 s, giving "1h 2m 5s". Under an hour the hour part is left out,
    // as in "2m 5s".
    long time = TimeUnit.SECONDS.convert(value, TimeUnit.MILLISECONDS);
    long minutes = 0L;
    long hours = 0L;
    if (time >= 3600L) {
      hours = time / (long) 3600;
      time -= hours * (long) 3600;
    }

    if (time >= 60L) {
      minutes = time / (long) 60;
      time -= minutes * (long) 60;
    }

    String result;
    if (hours > 0L) {
      // String.format uses the default locale here and in splitSize.
      result = String.format("%dh %dm %ds", Arrays.copyOf(new Object[]{hours, minutes, time}, 3));
    } else {
      result = String.format("%dm %ds", Arrays.copyOf(new Object[]{minutes, time}, 2));
    }

    return result;
  }

  /** formatSize under the name ResultPopupsKt calls it by. */
  public static String format(long value, int precision, int mask) {
    return formatSize(value, precision, mask);
  }

  public static String formatSize(long value, int precision, int mask) {
    // Mask bit 1 forces one decimal place, whatever precision says.
    int p = (mask & 1) != 0 ? 1 : precision;
    jg.f_2 pair = splitSize(value, p);
    return Intrinsics.stringPlus((String) pair.q, (String) pair.r);
  }

  public static final jg.f_2<String, String> splitSize(long bytes, int precision) {
    int unit = BASE_UNIT;
    // Sizes start at KB, so 500 bytes with base 1000 show as "0.50" KB at precision 2. Each step
    // divides by BASE_UNIT again, and TB covers anything at or above BASE_UNIT gigabytes.
    float kilobytes = (float) bytes / unit;
    if (kilobytes < unit) {
      String format = "%." + precision + 'f';
      String value = String.format(format, Arrays.copyOf(new Object[]{kilobytes}, 1));
      return new jg.f_2<>(value, "KB");
    }
    float megabytes = kilobytes / unit;
    // Example with base 1000: 1,500,000 bytes gives 1500 KB, which is not below 1000, and then 1.5
    // MB, which is, so the result is ("1.5", "MB") at precision 1.
    if (megabytes < unit) {
      String format = "%." + precision + 'f';
      String value = String.format(format, Arrays.copyOf(new Object[]{megabytes}, 1));
      return new jg.f_2<>(value, "MB");
    }
    float gigabytes = megabytes / unit;
    if (gigabytes < unit) {
      String format = "%." + precision + 'f';
      String value = String.format(format, Arrays.copyOf(new Object[]{gigabytes}, 1));
      return new jg.f_2<>(value, "GB");
    }
    String format = "%." + precision + 'f';
    String value = String.format(format, Arrays.copyOf(new Object[]{gigabytes / unit}, 1));
    return new jg.f_2<>(value, "TB");
  }

  /** formatTimestamp under the name the downloads list calls it by. */
  public static String formatDate(long timestamp, Context context, int flags, int mask) {
    return formatTimestamp(timestamp, context, flags, mask);
  }

  public static String formatTimestamp(long timestamp, Context context, int flags, int mask) {
    // Mask bit 2 replaces flags with the fixed value 16.
    int flag = (mask & 2) != 0 ? 16 : flags;

    // timestamp is in seconds and is converted to milliseconds for DateUtils.
    return DateUtils.formatDateTime(context, TimeUnit.SECONDS.toMillis(timestamp), flag);
  }
}
