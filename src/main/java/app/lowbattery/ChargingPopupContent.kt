/*
 * JvmName fixes the generated class name as ChargingPopupContentKt, so Java callers keep that name
 * even if the file is renamed. The popup lays a padded column over a fixed-height banner inside a
 * Box. Only two parts respond to the user: the header's close icon and the optional button, and
 * each one just calls its callback. Nothing else holds state.
 */
@file:JvmName("ChargingPopupContentKt")

package app.lowbattery

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rennotra.and.ccfilemanager.R

/**
 * The popup shown when the charger is plugged in (ChargeState.ChargingState), laid out like
 * LowBatteryPopup: the charging art, "Charging improver", the finding, and an Optimize button that
 * leads to the battery saver; the close icon dismisses it. The button shows only when the extra
 * config is enabled, as in the other charging popups.
 */
@Composable
fun ChargingPopupContent(enabled: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Box children overlap in order, so the banner is drawn first and the column on top of it,
    // both from the top-left.
    Box {
        // Fills the width at 140 dp tall and has no content description.
        Image(painterResource(R.drawable.charge_bg_charging), null, Modifier.fillMaxWidth().height(140.dp))
        // 16 dp of padding all round, with 10 dp between the header row, the icon, the text and
        // the button.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(R.drawable.popup_logo_m), null, Modifier.size(20.dp))
                // weight(1f) gives the title all the width the two 20 dp icons leave, which pushes
                // the close icon to the row's end. The 6 dp start padding separates the title from
                // the logo.
                Text(
                    stringResource(R.string.charging_improver),
                    Modifier.weight(1f).padding(start = 6.dp),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                // The only dismiss control inside the popup; clickable covers just the 20 dp icon.
                Image(
                    painterResource(R.drawable.icon_close_b),
                    null,
                    Modifier.size(20.dp).clickable(onClick = onDismiss),
                )
            }
            // align comes from the column scope and centres this 72 dp image, while the other
            // children stay start-aligned.
            Image(
                painterResource(R.drawable.popup_charge_charging),
                null,
                Modifier.size(72.dp).align(Alignment.CenterHorizontally),
            )
            Text(stringResource(R.string.detected_some_apps), fontSize = 14.sp)
            // When enabled is false no button is composed, so onConfirm can't be reached and the
            // close icon is the only action.
            if (enabled) {
                // 46 dp tall with a 23 dp corner radius, half the height, so both ends are fully
                // round.
                Button(
                    onClick = onConfirm,
                    modifier = Modifier.fillMaxWidth().height(46.dp),
                    shape = RoundedCornerShape(23.dp),
                ) {
                    Text(stringResource(R.string.optimize))
                }
            }
        }
    }
}
