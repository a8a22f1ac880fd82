/*
 * Kotlin's replace takes no mask, so this wrapper applies the default itself. Example:
 * replace("a-b", '-', '_', true, 4) runs case-sensitively and gives "a_b".
 */
package app.text;

import kotlin.text.StringsKt;

/**
 * String helpers in the Kotlin default-argument form the callers use.
 */
public final class Strings {
  private Strings() {
  }

  /**
   * Replaces every oldChar with newChar. Bit 4 of mask means ignoreCase was left at its default,
   * false.
   */
  public static String replace(String text, char oldChar, char newChar, boolean ignoreCase, int mask) {
    if ((mask & 4) != 0) {
      ignoreCase = false;
    }
    return StringsKt.replace(text, oldChar, newChar, ignoreCase);
  }
}
