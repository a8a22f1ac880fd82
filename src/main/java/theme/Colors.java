/*
 * Static aliases of AppColors values under screen-specific names; subtitleText shares
 * AppColors.textSecondary with ColorKt.tabUnselectedColor and ColorsKt.textSecondary, so changing
 * that one source recolours all three.
 */
package theme;

import app.theme.AppColors;

/** Colours of the cleanup result and navigation screens, packed Compose Colors from {@link AppColors}. */
public final class Colors {

  private Colors() {
  }

  public static final long surface = AppColors.light;
  public static final long titleText = AppColors.titleText;
  public static final long subtitleText = AppColors.textSecondary;
  public static final long highlight = AppColors.highlight;
  public static final long bannerBackground = AppColors.background;
}
