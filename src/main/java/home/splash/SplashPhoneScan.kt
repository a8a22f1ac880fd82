/*
 * Plays a scan animation from a Lottie asset and calls onFinished once it has played through. The
 * animatable's progress drives both the animation frame and a progress bar, so the bar fills from
 * 0 to 1 in step with the animation. A column stacked over the animation keeps the caption, the
 * bar and a tinted notice at the bottom of the screen.
 */
package home.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AttentionColor
import app.theme.ProgressTrackColor
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.rennotra.and.ccfilemanager.R

/**
 * The scanning parameter is not read in this body, and the screen behaves the same whatever its
 * value.
 */
@Composable
fun SplashPhoneScan(scanning: Boolean = false, onFinished: () -> Unit) {
    val bg = Brush.verticalGradient(
        0f to MaterialTheme.colors.background,
        1f to MaterialTheme.colors.surface
    )
    Box(
        modifier = Modifier.fillMaxSize().background(bg)
    ) {
        val composition = rememberLottieComposition(LottieCompositionSpec.Asset("splash_scan.zip"))
        val animatable = rememberLottieAnimatable()
        // Play the scan animation once, then report completion
        LaunchedEffect(Unit) {
            // await suspends until the asset has loaded, and animate returns only after a single
            // play-through, so onFinished runs once, after the animation ends. The Unit key keeps
            // this from restarting on recomposition.
            animatable.animate(composition.await())
            onFinished()
        }
        // Reading progress here makes the composable recompose on every animation frame, which
        // keeps the animation and the bar in step.
        val progress = animatable.progress
        LottieAnimation(
            composition = composition.value,
            progress = progress,
            modifier = Modifier.fillMaxSize()
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The weighted spacer takes all the free height inside the Box, which pushes the
            // caption, bar and notice to the bottom.
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(R.string.scanning_the_phone),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            // The clip comes after the padding, so only the 12dp bar is rounded and not the padded
            // area around it.
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 86.dp, top = 18.dp, end = 86.dp, bottom = 49.5.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .height(12.dp),
                color = Color.White,
                backgroundColor = ProgressTrackColor
            )
            // The background is the attention color at 10% alpha, which gives the notice a faint
            // tint instead of a solid fill.
            Box(
                modifier = Modifier
                    .padding(horizontal = 32.5.dp)
                    .padding(bottom = 64.5.dp)
                    .height(58.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(AttentionColor.copy(alpha = 0.1f))
            ) {
                Text(
                    text = stringResource(R.string.splash_scan_attention),
                    modifier = Modifier
                        .padding(horizontal = 18.dp)
                        .align(Alignment.Center)
                        .alpha(0.6f),
                    fontSize = 12.sp
                )
            }
        }
    }
}
