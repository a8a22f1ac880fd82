/*
 * A composable wrapper that calls DeviceScreens.deviceListScreen with the current Composer and a
 * changed flag of 0, passing devices, names and onBack unchanged.
 */
package wifidevices

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model2.WifiDevice
import layout.DeviceScreens

/** The connected-devices page (layout.DeviceScreens.deviceListScreen) as WifiDevicesListContent calls it. */
@Composable
fun WifiDevicesScreen(devices: List<WifiDevice>, names: Map<String, String>, onBack: () -> Unit) {
    DeviceScreens.deviceListScreen(devices, names, onBack, currentComposer, 0)
}
