/*
 * Shows a full-screen completion screen: a vertical gradient from the theme header color to the
 * body background, a Lottie animation loaded from the app assets, and a caption set a little below
 * centre. The back button is emitted after the Box rather than inside it, and it calls onBack.
 */
package app.clean

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun CleanDone(
    text: String,
    onBack: () -> Unit,
    onAnimationEnd: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    0f to AppTheme.color.header,
                    1f to AppTheme.color.bodyBg
                )
            )
    ) {
        val composition = rememberLottieComposition(LottieCompositionSpec.Asset("lottie/cleandone.json"))
        val animatable = rememberLottieAnimatable()

        // Play the animation once, then report completion
        LaunchedEffect(Unit) {
            // await suspends until the asset composition has loaded, and animate then plays it
            // once. Because the effect is keyed on Unit, it runs a single time while the
            // composable stays in composition, so onAnimationEnd fires after that first full play.
            animatable.animate(composition.await())
            onAnimationEnd()
        }

        LottieAnimation(
            composition = composition.value,
            progress = animatable.progress
        )

        Text(
            text = text,
            modifier = Modifier.align(BiasAlignment(0f, 0.1f)),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.W400
        )
    }

    backButton(
        onClick = onBack
    )
}
