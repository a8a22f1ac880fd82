/*
 * A single pass-through: Container forwards every argument, including the Composer and its changed
 * and defaults flags, to ThemeKt.AppTheme, so the card is themed like the other screens.
 */
package theme;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app theme ({@link ThemeKt#AppTheme}) around the reminder popup card. */
public final class ReminderCardContainer {

  private ReminderCardContainer() {
  }

  public static void Container(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content,
      Composer composer, int changed, int defaults) {
    ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
  }
}
