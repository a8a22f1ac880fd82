package wifidevices

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model2.WifiDevice
import app.theme.AppColors
import com.rennotra.and.ccfilemanager.R

/**
 * The connected-devices page: a back bar with the "Connected devices" title and the count, then one
 * row per device (icon, the resolved name for its ip or else the device name, the ip), with a
 * divider between rows as in app.wifi.ui.DeviceListRow.
 */
@Composable
fun WifiDevicesScreen(devices: List<WifiDevice>, names: Map<String, String>, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painterResource(R.drawable.nav_icon_back),
                null,
                Modifier.padding(start = 12.dp).size(24.dp).clickable(onClick = onBack),
            )
            Text(
                stringResource(R.string.connected_devices) + " (" + devices.size + ")",
                Modifier.padding(start = 12.dp),
                color = Color(AppColors.textPrimary.toULong()),
                fontSize = 18.sp,
            )
        }
        LazyColumn(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            itemsIndexed(devices) { index, device ->
                Row(Modifier.fillMaxWidth().height(64.dp), verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painterResource(R.drawable.icon_unknow),
                        null,
                        Modifier.padding(start = 14.dp, end = 10.dp).size(36.dp),
                    )
                    Column {
                        Text(
                            names[device.ip] ?: device.name,
                            color = Color(AppColors.textPrimary.toULong()),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                        )
                        Text(device.ip, color = Color(AppColors.textSecondary.toULong()), fontSize = 13.sp)
                    }
                }
                if (index != devices.size - 1) {
                    Divider(Modifier.padding(start = 60.dp, end = 19.dp), color = Color(0x1F000000), thickness = 0.5.dp)
                }
            }
        }
    }
}
