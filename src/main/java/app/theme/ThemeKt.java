/*
 * Forwards to theme.ThemeKt.AppTheme, passing the composer's real field and content cast to
 * Function2. The flags pass through unchanged.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/** The app theme ({@link theme.ThemeKt#AppTheme}) for callers holding the shrunk composer. */
public final class ThemeKt {

  private ThemeKt() {
  }

  public static void AppTheme(boolean darkTheme, vg.p_2<?, ?, ?> content, l0.g_2 composer, int changed,
      int defaults) {
    theme.ThemeKt.AppTheme(darkTheme, (Function2) content, composer.real, changed, defaults);
  }
}
