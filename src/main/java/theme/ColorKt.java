/*
 * Static final longs copied from AppColors when the class loads, each a raw packed colour rather
 * than a Color object.
 */
package theme;

import app.theme.AppColors;

/** Text colours of the tab bars and the permission guide, packed Compose Colors from {@link AppColors}. */
public final class ColorKt {

  private ColorKt() {
  }

  public static final long TextColor = AppColors.textPrimary;
  public static final long secondaryText = AppColors.secondaryText;
  public static final long tabUnselectedColor = AppColors.textSecondary;
}
