/*
 * Exposes every colour as a packed long that argb builds once, plus aliases that share those
 * values, so screens reading different names get identical colours. The three methods return fixed
 * fields for the charging panel.
 */
package app.theme;

/**
 * The app's colour constants, read by the Compose screens and by the notification and reminder
 * code. Each value is a packed Compose Color, as the compiled screens pass colours: the sRGB
 * ARGB int in the high 32 bits, i.e. the same long as
 * {@code androidx.compose.ui.graphics.Color(argb).value}.
 *
 * <p>The values are chosen for a light theme, not taken from the original app (only the two
 * {@code Color_xxxxxx} fields carry their value in their name): dark text on a light background,
 * a grey for secondary text that stays readable on white, one blue accent and one orange
 * highlight, and distinct colours for the states (normal / high usage, low battery).
 */
public final class AppColors {

  private AppColors() {
  }

  /** Packs an sRGB ARGB int the way Compose stores a Color. */
  private static long argb(int argb) {
    // Example: 0xFF222222 is a negative int, and the cast would sign-extend it to
    // 0xFFFFFFFFFF222222. The mask keeps 0x00000000FF222222, and the shift gives
    // 0xFF22222200000000; its zero low bits are the sRGB colour space id.
    return ((long) argb & 0xFFFFFFFFL) << 32;
  }

  // Text
  public static final long Color_3A3533 = argb(0xFF3A3533);
  public static final long Color_716e6e = argb(0xFF716E6E);
  public static final long textPrimary = argb(0xFF222222);
  /**
   * The aliases share one value, so changing textPrimary recolours every one of these names and
   * the charging header.
   */
  public static final long primaryText = textPrimary;
  public static final long titleText = textPrimary;
  public static final long labelText = textPrimary;
  public static final long TEXT = textPrimary;
  public static final long textSecondary = argb(0xFF707070);
  public static final long secondaryText = textSecondary;
  public static final long subtitleColor = textSecondary;
  public static final long countText = textSecondary;

  // Accent and highlight
  public static final long Primary = argb(0xFF2F6BFF);
  /**
   * highlight also backs AttentionColor, which colours the reminder card's emphasised figure, and
   * ThemeColors.highlight.
   */
  public static final long highlight = argb(0xFFFF7A1A);

  // Surfaces
  public static final long background = argb(0xFFF5F6F8);
  public static final long BACKGROUND = background;
  public static final long light = argb(0xFFFFFFFF);
  public static final long divider = argb(0xFFE3E3E3);

  // States
  public static final long NORMAL_USAGE = argb(0xFF21B26B);
  public static final long HIGH_USAGE = argb(0xFFF04438);
  public static final long LOW_BATTERY_COLOR = argb(0xFFE53935);

  /**
   * LEVEL is private, and callers reach it only through levelColor.
   */
  private static final long LEVEL = argb(0xFF34C77B);

  /** Title text of the charging panel. */
  public static long headerTextColor() {
    return textPrimary;
  }

  /** Fill of the battery level bar on the charging panel. */
  public static long levelColor() {
    return LEVEL;
  }

  /** Caption text (duration, percentage) of the charging panel. */
  public static long captionTextColor() {
    return textSecondary;
  }
}
