/*
 * Shows a modal rating dialog with a title, a star bar hosted from the Android view system, and a
 * button. The chosen rating lives in one remembered Compose state that starts at 5, and the star
 * bar's factory is built on that state in wrapped form. The button reads the state when it is
 * clicked, so onRate gets the state's current value, which is 5.0 if nothing changed it.
 * Dismissing the dialog calls only onDismiss.
 */
package app.editor.actions

import android.content.Context
import android.widget.RatingBar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.rennotra.and.ccfilemanager.R

/**
 * The rate popup behind PopupKt.RatePopup: five stars in half steps starting at 5 (RatingBarFactory),
 * and a "Rate us" button that reports the chosen rating through onRate; dismissing reports nothing.
 */
@Composable
fun RateDialog(onDismiss: () -> Unit, onRate: (Float) -> Unit) {
    // Remembered so the value survives recomposition; without remember every recomposition would
    // reset it to 5.
    val rating = remember { mutableStateOf(5.0f) }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.rate_us_5), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // AndroidView needs a (Context) -> RatingBar factory, so the factory object is cast
            // unchecked to that type; AndroidView calls it to create the view when the node is
            // first composed.
            @Suppress("UNCHECKED_CAST")
            AndroidView(
                factory = RatingBarFactory(l0.p0_2.wrap(rating)) as (Context) -> RatingBar,
                modifier = Modifier.padding(vertical = 16.dp),
            )
            // The state is read at click time rather than at composition, so the latest value is
            // reported. The dialog stays composed until the caller stops showing it.
            Button(onClick = { onRate(rating.value) }, modifier = Modifier.fillMaxWidth()) {
                // The label comes from a shared composable, which is handed this button scope in
                // wrapped form, the current composer and 0 change flags.
                DialogComposables.rateUsText(a0.l1_2.wrap(this), currentComposer, 0)
            }
        }
    }
}
