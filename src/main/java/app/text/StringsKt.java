/*
 * Resolves the default-argument mask, then calls kotlin.text indexOf. Example: indexOf("abcabc",
 * "c", 5, false, 2) ignores the 5 and returns 2; with mask 0 it returns 5.
 */
package app.text;

/**
 * kotlin.text string search in the Kotlin default-argument form the callers use.
 */
public final class StringsKt {
  private StringsKt() {
  }

  /**
   * Index of the first occurrence of string in text at or after startIndex, or -1. Bit 2 of mask
   * means startIndex was left at its default, 0, and bit 4 that ignoreCase was left at false.
   */
  public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
    if ((mask & 2) != 0) {
      startIndex = 0;
    }
    if ((mask & 4) != 0) {
      ignoreCase = false;
    }
    return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
  }
}
