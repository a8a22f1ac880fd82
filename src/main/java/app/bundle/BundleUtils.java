/*
 * Java-callable static wrapper over the Kotlin bundleOf, taking kotlin.Pair varargs; the class
 * can't be instantiated.
 */
package app.bundle;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Builds a Bundle from key/value pairs (androidx.core's bundleOf).
 */
public final class BundleUtils {
  private BundleUtils() {
  }

  public static Bundle bundleOf(Pair<String, ?>... pairs) {
    return BundleKt.bundleOf(pairs);
  }
}
