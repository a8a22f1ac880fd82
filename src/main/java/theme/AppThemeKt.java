/*
 * Two overloads that both end in ThemeKt.AppTheme with the same darkTheme, changed and defaults;
 * the first forwards every argument unchanged.
 */
package theme;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app theme ({@link ThemeKt#AppTheme}) under the name some screens call, for both composer kinds. */
public final class AppThemeKt {

  private AppThemeKt() {
  }

  public static void AppTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content,
      Composer composer, int changed, int defaults) {
    ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
  }

  /** For callers holding the shrunk composer. */
  public static void AppTheme(boolean darkTheme, vg.p_2<?, ?, ?> content, l0.g_2 composer, int changed,
      int defaults) {
    // The content is cast unchecked to Function2, and composer.real supplies the Composer.
    ThemeKt.AppTheme(darkTheme, (Function2) content, composer.real, changed, defaults);
  }
}
