/*
 * Passes every argument straight to theme.ThemeKt.AppTheme, so the zip screen gets the same theme
 * with its changed and default flags untouched.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app theme ({@link theme.ThemeKt#AppTheme}) as the zip screen calls it. */
public final class ZipThemeKt {

  private ZipThemeKt() {
  }

  public static void ZipAppTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content,
      Composer composer, int changed, int defaults) {
    theme.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
  }
}
