/*
 * Two static longs copied from AppColors when the class loads, each a raw packed colour.
 */
package theme;

import app.theme.AppColors;

/** Colours of the file-copy screen, packed Compose Colors from {@link AppColors}. */
public final class ColorsKt {

  private ColorsKt() {
  }

  public static final long background = AppColors.background;
  public static final long textSecondary = AppColors.textSecondary;
}
