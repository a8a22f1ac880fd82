/*
 * A static entry that casts its content to Function2 and hands it, with the composer's real field,
 * straight to ThemeKt.AppTheme.
 */
package theme;

import kotlin.jvm.functions.Function2;

/** The app theme ({@link ThemeKt#AppTheme}) as the settings screen calls it, with the shrunk composer. */
public final class AppTheme {

  private AppTheme() {
  }

  public static void apply(boolean darkTheme, vg.p_2<?, ?, ?> content, l0.g_2 composer, int changed,
      int defaults) {
    ThemeKt.AppTheme(darkTheme, (Function2) content, composer.real, changed, defaults);
  }
}
