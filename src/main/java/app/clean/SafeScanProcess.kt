/*
 * Shows a full-screen scan screen where a Lottie animation from an asset plays once while a list
 * of labels is stepped through, each with a bar filling from 0 to 100 over an equal share of the
 * animation's length. SafeScanProcess holds the state (current label, next label and bar value)
 * and drives it from one effect coroutine. ScanStatusText draws a label above a bar, and
 * ProgressIndicator draws the bar itself. When the playthrough ends, the stepping job is cancelled
 * and onFinished runs, even if labels remain.
 */
package app.clean

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Primary
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.rennotra.and.ccfilemanager.R
import kotlinx.coroutines.launch

/**
 * The effect below is keyed on Unit, so list and assetName are read only once; later changes to
 * them do not restart the scan.
 */
@Composable
internal fun SafeScanProcess(
    assetName: String, // Pass the name of the asset file
    list : List<String> = listOf(stringResource(id = R.string.sensitive_permissions), stringResource(id = R.string.potentials_threats), stringResource(id = R.string.app_cache), stringResource(id = R.string.app_folders)),
    onBack: () -> Unit,
    onFinished: () -> Unit
) {
    // Load the LottieComposition from assets
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.Asset(assetName))
    // This animatable only times the scan; the LottieAnimation drawn below is not bound to it.
    val lottieAnimatable = rememberLottieAnimatable()
    // Stays null until the first item starts, so nothing is drawn in the first row before then.
    val progressText = remember { mutableStateOf<String?>(null) }
    // Runs from 0 to 100 rather than 0 to 1, matching the Int progress scale that ScanStatusText
    // and ProgressIndicator expect.
    val progressAnimatable = remember { Animatable(0f) }
    // Holds the upcoming label as a dimmed preview; it becomes null on the last item, which
    // removes the second row.
    val detailText = remember { mutableStateOf<String?>(null) }

    LaunchedEffect(Unit) {
        // Suspends until the asset is parsed; if loading fails, await throws, and neither the scan
        // nor onFinished runs.
        val composition = compositionResult.await()
        // Step through the scan items while the Lottie animation plays once
        val scanTask = launch {
            val totalDuration = composition.duration
            val totalFiles = list.size
            // duration is in milliseconds, as tween expects, so each item's bar spans an equal
            // share of one playthrough. An empty list divides by zero (Float gives Infinity, and
            // toInt clamps it to Int.MAX_VALUE).
            val animationTime = totalDuration / totalFiles

            // With the four default labels and a 4000 ms composition, each item gets 1000 ms, and
            // the items run one after another.
            list.forEachIndexed { index, file ->
                progressAnimatable.snapTo(0F)
                progressText.value = file

                // With four labels, index 3 asks for index 4, and getOrNull returns null instead
                // of throwing.
                detailText.value = list.getOrNull(index + 1)

                // Suspends until this bar reaches 100, which keeps items strictly sequential.
                progressAnimatable.animateTo(100f, animationSpec = tween(animationTime.toInt()))
            }
        }
        // Suspends for one playthrough; this, not the label loop, decides when the screen
        // finishes.
        lottieAnimatable.animate(composition)
        // Stops the label loop if it is still running, so a late bar update cannot follow
        // onFinished.
        scanTask.cancel()
        onFinished()
    }


    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    0f to MaterialTheme.colors.primary,
                    1f to MaterialTheme.colors.primaryVariant
                )
            )
    ) {
        // Display Lottie animation
        LottieAnimation(
            composition = compositionResult.value
        )

        Column(
            modifier = Modifier
                .padding(horizontal = 61.dp)
                .fillMaxWidth()
                .height(200.dp)
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Reading progressAnimatable.value here recomposes this row on every animation frame.
            progressText.value?.let { text ->
                ScanStatusText(
                    text = text,
                    progress = progressAnimatable.value.toInt()
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            detailText.value?.let { text ->
                ScanStatusText(
                    text = text
                )
            }
        }
    }

    // Intercepts the system back press while this screen is composed; the scan keeps running until
    // the screen leaves composition.
    BackHandler(onBack = onBack)
}

@Composable
fun ScanStatusText(
    text: String,
    progress: Int = 0,
) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .alpha(
            alpha = if (progress > 0) 1f else 0.3f
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally){
        Text(
            modifier = Modifier.padding(bottom = 14.dp),
            text = text,
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        ProgressIndicator(
            modifier = Modifier
                .height(8.dp)
                .fillMaxWidth(),
            progress = progress
        )
    }
}

@Composable
fun ProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Int = 0
) {
    Box(
        modifier = modifier
            .background(
                color = Color.Black.copy(alpha = 0.5f),
                shape = RoundedCornerShape(50)
            )
    ) {
        // Maps 0 to 100 onto a width fraction, so a progress of 40 fills 0.4 of the track.
        val progressBarWidth = (progress.toFloat() / 100)
        // At 0 only the half-transparent track is drawn, with no fill.
        if (progress > 0) Box( modifier = Modifier
            .fillMaxWidth(
                fraction = progressBarWidth
            )
            .fillMaxHeight()
            .background(
                color = Primary,
                shape = RoundedCornerShape(
                    percent = 50
                )
            )
        )
    }
}
