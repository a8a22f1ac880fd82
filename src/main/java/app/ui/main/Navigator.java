package app.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.analytics.ConfigKey;
import app.analytics.ConfigKeys;
import app.analytics.ConfigSource;

import app.overlay.Scaffold;

import app.permission.PermitSwitchTabContent;
import app.permission.PermitManageLayout;
import app.permission.PermitToggleLayout;

import barcode.EncoderUtils;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import config.RemoteConfig;

import encoder.Encoder;
import encoder.EncoderContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import tasks.TaskBuilder;

import theme.Colors;

public class Navigator implements Encoder, ConfigSource {

  public static final Navigator INSTANCE = new Navigator();

  public Navigator() {
  }

  public Navigator(String text, float textSize, float textCaseShift) {
  }

  public static final void header(
      final boolean showButton,
      final Function0<Unit> onToggle,
      final Function0<Unit> onTabSelected,
      Composer $composer,
      final int $changed) {
    Composer $composer2 = $composer.startRestartGroup(1858402083);
    int $dirty = $changed;
    if (($changed & 0b1110) == 0) {
      $dirty |= $composer2.changed(showButton) ? 0b0100 : 0b0010;
    }
    if (($changed & 0b1110000) == 0) {
      $dirty |= $composer2.changed(onToggle) ? 0b100000 : 0b010000;
    }
    if (($changed & 0b1110000000) == 0) {
      $dirty |= $composer2.changed(onTabSelected) ? 0b100000000 : 0b010000000;
    }
    if ((($dirty & 0b1011011011) != 0b10010010) || !$composer2.getSkipping()) {
      Scaffold.render(
          null,
          null,
          (Function2) ComposableLambdaKt.composableLambda($composer2, -819893058, true,
              new PermitSwitchTabContent(onToggle, $dirty)),
          null,
          null,
          null,
          0,
          false,
          null,
          false,
          null,
          0.0F,
          0L,
          0L,
          0L,
          Colors.surface,
          0L,
          (Function3) ComposableLambdaKt.composableLambda($composer2, -819893208, true,
              new PermitToggleLayout(showButton, onTabSelected, $dirty)),
          $composer2, 384, 12779520 /* 0xc30000 */, 98299);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
    if (endRestartGroup2 != null) {
      endRestartGroup2
          .updateScope(new PermitManageLayout(showButton, (vg.a_2) onToggle, (vg.a_2) onTabSelected, $changed));
    }
  }

  public static final void navigate(final ComponentActivity navigationRoute, final String target, final Bundle bundle, final boolean newTask,
      final boolean startActivity) {
    // When the guard reports the route as handled, nothing else is done.
    final RouteTable routeTable2 = RouteTable.instance;
    if ((Boolean) ((RouteTable.WifiGuard) RouteTable.guard).intercept(navigationRoute, target)) {
      return;
    }
    final Class<?> routeTables = RouteTable.routes.get(target);
    if (routeTables != null) {
      final Intent intent = new Intent(navigationRoute, routeTables);
      if (bundle != null) {
        intent.putExtras(bundle);
      }
      if (startActivity) {
        intent.addFlags(268468224 /* 0x10008000 */);
      }
      if (startActivity) {
        final TaskBuilder taskBuilder = new TaskBuilder(navigationRoute);
        taskBuilder.addIntent(intent);
        taskBuilder.startActivities();
      } else {
        navigationRoute.startActivity(intent);
      }
    } else {
      final Function1<ComponentActivity, Unit> function1 = RouteTable.specialRoutes.get(target);
      if (function1 != null) {
        function1.invoke(navigationRoute);
      }
    }
    if (newTask) {
      navigationRoute.finish();
    }
  }

  public static void navigate$default(final ComponentActivity navigationRoute, final String target, final Bundle bundle, final boolean newTask, final boolean startActivity,
      int mask) {
    Bundle resolvedBundle = (mask & 0b10) != 0 ? null : bundle;
    boolean resolvedNewTask = (mask & 0b100) != 0 ? false : newTask;
    boolean resolvedStartActivity = (mask & 0b1000) != 0 ? false : startActivity;
    navigate(navigationRoute, target, resolvedBundle, resolvedNewTask, resolvedStartActivity);
  }

  // The form the callers use: the trailing int is the default mask of navigate$default.
  public static void navigate(final ComponentActivity navigationRoute, final String target, final Bundle bundle, final boolean newTask, final boolean startActivity,
      int mask) {
    navigate$default(navigationRoute, target, bundle, newTask, startActivity, mask);
  }

  // The name another caller uses for navigate.
  public static void open(final ComponentActivity navigationRoute, final String target, final Bundle bundle, final boolean newTask,
      final boolean startActivity) {
    navigate(navigationRoute, target, bundle, newTask, startActivity);
  }

  // The name and shrunk Composer that the permission screen uses for header.
  public static void permitManageScreen(final boolean showButton, final Function0 onToggle, final Function0 onTabSelected,
      l0.g_2 $composer, final int $changed) {
    header(showButton, onToggle, onTabSelected, $composer.real, $changed);
  }

  public static int shiftIndexBasedOnSelection(final int charInt) {
    int n = 0;
    if (charInt == 0) {
      n = 1;
    } else if (charInt == 1) {
      n = 2;
    } else if (charInt == 2) {
      n = 3;
    } else if (charInt == 3) {
      n = 4;
    } else if (charInt == 4) {
      n = 5;
    } else if (charInt == 5) {
      n = 6;
    } else if (charInt == 6) {
      n = 7;
    }
    return n;
  }

  // Packs the first three buffered values into two codewords.
  public static void handleInvalidCharacter(EncoderContext context, final StringBuilder buffer) {
    final char first = buffer.charAt(0);
    final char second = buffer.charAt(1);
    int value;
    value = second * 40 + first * 1600 + buffer.charAt(2) + 1;
    char high = (char) (value / 256);
    char low = (char) (value % 256);
    final String codeword = new String(new char[]{high, low});
    context.codewords.append(codeword);
    buffer.delete(0, 3);
  }

  public int encodingMode() {
    return 1;
  }

  @Override
  public void encode(final EncoderContext context) {
    final StringBuilder buffer = new StringBuilder();
    while (context.hasCharacters()) {
      final char currentChar = context.readCharacter();
      context.position++;
      int appendValue = this.encodeCharacter(currentChar, buffer);
      final int tripletCodewords = (buffer.length() / 3) << 1;
      int currentSize = context.getCodewordStart() + tripletCodewords;
      context.calculateRequiredCapacity(currentSize);
      final int requiredCodewordCount = context.symbolInfo.dataCapacity - currentSize;
      if (!context.hasCharacters()) {
        final StringBuilder buffer2 = new StringBuilder();
        if (buffer.length() % 3 == 2 && (requiredCodewordCount < 2 || requiredCodewordCount > 2)) {
          appendValue = this.handleBacktrack(context, buffer, buffer2, appendValue);
        }
        while (buffer.length() % 3 == 1 && ((appendValue <= 3 && requiredCodewordCount != 1) || appendValue > 3)) {
          appendValue = this.handleBacktrack(context, buffer, buffer2, appendValue);
        }
        break;
      }
      if (buffer.length() % 3 == 0) {
        final int newMode = EncoderUtils.lookAheadTest(context.dataCharacters, context.position, this.encodingMode());
        if (newMode != this.encodingMode()) {
          context.nextEncoding = 0;
          break;
        }
      }
    }
    this.handleEndOfDataPadding(context, buffer);
  }

  public int handleBacktrack(final EncoderContext context, final StringBuilder buffer, final StringBuilder stringBuilder, final int n) {
    final int length = buffer.length();
    buffer.delete(length - n, length);
    context.position--;
    final char currentChar = context.readCharacter();
    final int encodedCount = this.encodeCharacter(currentChar, stringBuilder);
    context.symbolInfo = null;
    return encodedCount;
  }

  // Appends the values for one character and returns how many were appended.
  public int encodeCharacter(char c, final StringBuilder sb) {
    if (c == ' ') {
      sb.append((char) 3);
      return 1;
    }
    if (c >= '0' && c <= '9') {
      sb.append((char) (c - '0' + 4));
      return 1;
    }
    if (c >= 'A' && c <= 'Z') {
      sb.append((char) (c - 'A' + 14));
      return 1;
    }
    if (c < ' ') {
      sb.append('\0');
      sb.append(c);
      return 2;
    }
    if (c >= '!' && c <= '/') {
      sb.append('\u0001');
      sb.append((char) (c - '!'));
      return 2;
    }
    if (c >= ':' && c <= '@') {
      sb.append('\u0001');
      sb.append((char) (c - ':' + 15));
      return 2;
    }
    if (c >= '[' && c <= '_') {
      sb.append('\u0001');
      sb.append((char) (c - '[' + 22));
      return 2;
    }
    if (c >= '`' && c <= '\u007f') {
      sb.append('\u0002');
      sb.append((char) (c - '`'));
      return 2;
    }
    sb.append("\u0001\u001e");
    c = (char) (c - '\u0080');
    return this.encodeCharacter(c, sb) + 2;
  }

  public void handleEndOfDataPadding(final EncoderContext context, final StringBuilder stringBuilder) {
    final int tripletCodewords = (stringBuilder.length() / 3) << 1;
    final int rest = stringBuilder.length() % 3;
    int currentSize = context.getCodewordStart() + tripletCodewords;
    context.calculateRequiredCapacity(currentSize);
    final int requiredCodewordCount = context.symbolInfo.dataCapacity - currentSize;
    if (rest == 2) {
      stringBuilder.append('\0');
      while (stringBuilder.length() >= 3) {
        this.handleInvalidCharacter(context, stringBuilder);
      }
      if (context.hasCharacters()) {
        context.codewords.append('\u00fe');
      }
    } else if (requiredCodewordCount == 1 && rest == 1) {
      while (stringBuilder.length() >= 3) {
        this.handleInvalidCharacter(context, stringBuilder);
      }
      if (context.hasCharacters()) {
        context.codewords.append('\u00fe');
      }
      context.position--;
    } else if (rest == 0) {
      while (stringBuilder.length() >= 3) {
        this.handleInvalidCharacter(context, stringBuilder);
      }
      if (requiredCodewordCount > 0 || context.hasCharacters()) {
        context.codewords.append('\u00fe');
      }
    } else {
      throw new IllegalStateException("Unexpected case. Please report!");
    }
    context.nextEncoding = 0;
  }

  // Type: ConfigSource
  @Override
  public Object getValue() {
    final ConfigKey key = ConfigKeys.key;
    return (int) RemoteConfig.instance.getConfig().getLong();
  }
}
