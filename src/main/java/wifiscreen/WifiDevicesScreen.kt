/*
 * Binds the devices page's back action to finishing the given activity; devices and names go
 * through unchanged.
 */
package wifiscreen

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import app.model2.WifiDevice

/** The connected-devices page as WifiDevicesActivity calls it: back finishes the activity. */
@Composable
fun WifiDevicesScreen(devices: List<WifiDevice>, names: Map<String, String>, activity: ComponentActivity) {
    wifidevices.WifiDevicesScreen(devices, names) { activity.finish() }
}
