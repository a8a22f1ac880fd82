/*
 * Forwards the three nullable values as they are to WifiTestPageKt.WifiTestPage. Each callback is
 * passed through vg.a_2.of and the current Composer through l0.g_2.wrap, and changed and defaults
 * are both 0.
 */
package wifiscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.wifi.ui.WifiTestPageKt

/**
 * The Wi-Fi test result page as WifiActivity calls it: app.wifi.ui.WifiTestPage (the top bar with
 * back, the Wi-Fi image, the devices row with the count or a loading icon while it is null).
 * onLaunch runs once when the page enters composition.
 */
@Composable
fun WifiResultScreen(
    firstValue: Long?,
    secondValue: Long?,
    devicesCount: Int?,
    onLaunch: () -> Unit,
    onDevicesClick: () -> Unit,
    onBack: () -> Unit,
) {
    WifiTestPageKt.WifiTestPage(
        firstValue, secondValue, devicesCount,
        vg.a_2.of(onLaunch), vg.a_2.of(onDevicesClick), vg.a_2.of(onBack),
        l0.g_2.wrap(currentComposer), 0, 0,
    )
}
