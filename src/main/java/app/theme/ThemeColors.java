/*
 * Two constants that alias AppColors, so these screens follow any change made there.
 */
package app.theme;

/** Text and highlight colours of the media-group and reminder screens, packed Compose Colors from {@link AppColors}. */
public final class ThemeColors {

  private ThemeColors() {
  }

  public static final long textColor = AppColors.textPrimary;
  public static final long highlight = AppColors.highlight;
}
