/*
 * appTheme passes all five arguments, including the Composer and its flags, unchanged to
 * ThemeKt.AppTheme; only the name differs from the other theme entry points.
 */
package theme;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app theme ({@link ThemeKt#AppTheme}) as the wifi screens call it. */
public final class Themes {

  private Themes() {
  }

  public static void appTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content,
      Composer composer, int changed, int defaults) {
    ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
  }
}
