/*
 * Colour constants taken from AppColors, plus one literal grey. h and B share the title colour,
 * and u and m share the secondary text colour.
 */
package p9;

import app.theme.AppColors;

/** The app's own colours under the shrunk name some screens use, packed Compose Colors from {@link AppColors}. */
public final class a_2 {

  /**
   * No instances are made; only the static colours are used.
   */
  private a_2() {
  }

  /** Dark title text. */
  public static final long h = AppColors.titleText;
  /** Secondary text. */
  public static final long i = AppColors.secondaryText;
  /** Description text. */
  public static final long u = AppColors.textSecondary;
  /** Popup title. */
  public static final long B = AppColors.titleText;
  /** Tab-row background: a light grey, packed like AppColors (ARGB 0xFFEDEFF2 in the high 32 bits). */
  public static final long l = 0xFFEDEFF2_00000000L;
  /** Unselected tab text. */
  public static final long m = AppColors.textSecondary;
}
