/*
 * Draws the connected devices page as a restartable Compose group. It renders a scaffold with
 * ConnectedDevicesHeader as the top bar and DeviceListScaffold as the body, and registers a
 * restart that calls WifiScreen with the same arguments.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.model2.WifiDevice;
import app.overlay.Scaffold;
import app.wifi.ui.ConnectedDevicesHeader;
import app.wifi.ui.DeviceListScaffold;
import app.wifi.ui.WifiScreen;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The connected devices page. */
public final class DeviceScreens {
  private DeviceScreens() {
  }

  /**
   * The "Connected devices" bar, whose back button runs onBack, over one row per device (the
   * label stored for its ip, else its name, and the ip).
   */
  public static final void deviceListScreen(
      final List<WifiDevice> items,
      final Map<String, String> labels,
      final Function0<Unit> onBack,
      Composer $composer,
      final int $changed) {
    // startRestartGroup and endRestartGroup bracket the scaffold. The group key has to stay the
    // same for the runtime to match this group from one recomposition to the next.
    Composer $composer2 = $composer.startRestartGroup(-1438316497);
    // Only the top bar and content slots are filled. The other arguments are nulls, zeros and
    // false, and the three trailing ints are flag masks passed on to Scaffold.render as they are.
    Scaffold.render(
        null,
        null,
        (Function2) ComposableLambdaKt.composableLambda($composer2, -819893437, true,
            new ConnectedDevicesHeader(onBack, $changed)),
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
        0L,
        0L,
        (Function3) ComposableLambdaKt.composableLambda($composer2, -819893390, true,
            new DeviceListScaffold(items, labels)),
        $composer2, 384, 12582912, 131067);
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    // endRestartGroup returns null when nothing read inside the group can change, and in that case
    // no restart is registered.
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new WifiScreen(items, labels, onBack, $changed));
    }
  }
}
