/*
 * Draws the launch screen: an image, the app name and description, then either a pulsing start
 * button with legal links or a loading progress display. A remembered isLoading flag chooses
 * between the two; it starts true when bottomSpaceVisible is false, and the start button sets it
 * after reporting 5 and writing "k_first_use" as false to the preferences. While loading, a
 * LaunchedEffect advances a remembered progress state once per frame from a tween animation,
 * rebuilding that animation to finish sooner if isPurchased turns true, then reports 4 or 1
 * through onComplete. ProgressSection or LoadingIndicator renders the progress according to
 * cfg.style, and a second FirstOpenSplash overload maps a bitmask of default flags onto the
 * composable's optional parameters.
 */
package home.splash

import app.analytics3.Analytics
import home.splash.SplashLoadingCfg as firstInstallCfg
import android.content.SharedPreferences
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rennotra.and.ccfilemanager.R
import kotlinx.coroutines.delay
import theme.AccentColor
import theme.AccentTrackColor
import theme.ProgressBackgroundColor
import tracking.trackEvent
import widget.RoundedProgressBar
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Privacy policy and terms of service links separated by a thin vertical line; reports 2 or 3 on click. */
@Composable
fun PrivacyAndTermsLinks(onLink: ((Int) -> Unit)? = null) {
    // IntrinsicSize.Min gives the row the minimum height of its tallest child, so the divider's
    // fillMaxHeight spans the text height and not the whole screen.
    Row(
        modifier = Modifier.height(IntrinsicSize.Min).padding(top = 18.dp, bottom = 59.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Clicks are disabled when onLink is null, so these links are inert in ProgressSection; on
        // the start screen a tap here reports 2.
        Text(
            text = stringResource(R.string.privacy_policy),
            modifier = Modifier.clickable(enabled = onLink != null) { onLink?.invoke(2) },
            style = TextStyle(color = Color.White, fontSize = 13.sp),
        )
        // Thin vertical divider between the two links.
        Spacer(modifier = Modifier.width(0.5.dp).background(Color.LightGray).fillMaxHeight())
        // Reports 3, which reaches FirstOpenSplash's onComplete only on the start-button screen.
        Text(
            text = stringResource(R.string.terms_of_service),
            modifier = Modifier.clickable(enabled = onLink != null) { onLink?.invoke(3) },
            style = TextStyle(color = Color.White, fontSize = 13.sp),
        )
    }
}

/** Rounded progress bar followed by the legal links. */
@Composable
fun ProgressSection(progress: Float) {
    // progress is the 0 to 1 value that FirstOpenSplash's loading effect advances each frame.
    RoundedProgressBar(
        Modifier.padding(horizontal = 30.dp).fillMaxWidth().height(49.dp),
        progress,
        AccentColor,
        AccentTrackColor,
        RoundedCornerShape(10.dp),
    ) { }
    // Called without a callback, so the legal links show during loading but ignore taps.
    PrivacyAndTermsLinks()
}

/**
 * Launch screen. On first use it shows a pulsing start button; otherwise (or after the button
 * is pressed) it runs the loading progress and reports 4 (first use) or 1 through [onComplete].
 */
@Composable
fun FirstOpenSplash(
    bottomSpaceVisible: Boolean,
    sp: SharedPreferences?,
    analytics: Analytics? = null,
    isNetworkAvailable: Boolean = true,
    isPurchased: State<Boolean> = mutableStateOf(false),
    cfg: firstInstallCfg = firstInstallCfg.Default,
    onComplete: (Int) -> Unit,
) {
    // The gradient runs from the theme's primary color at the top to primaryVariant at the bottom,
    // behind every child.
    Column(
        modifier = Modifier.background(
            Brush.verticalGradient(
                0f to MaterialTheme.colors.primary,
                1f to MaterialTheme.colors.primaryVariant,
            )
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.image_launch),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(370.dp),
        )
        // weight(1f) gives the title block all the height left over after the image and the bottom
        // section, and the text is centered within it.
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.app_name),
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(R.string.launch_desc),
                modifier = Modifier.alpha(0.5f).padding(top = 18.dp),
                fontSize = 15.sp,
            )
        }

        // Remembered so the flag survives recomposition; nothing here sets it back to false, so
        // once loading starts it stays on.
        val isLoading   = remember { mutableStateOf(false) }
        // Kept as the State rather than its value, so the loading loop reads the latest purchase
        // flag on every frame.
        val purchased   = isPurchased
        // The remembered animation and the loading effect capture this value from their first use,
        // so a later change to isNetworkAvailable does not alter a run already in progress.
        val durationMs  = if (isNetworkAvailable) cfg.totalDuration else cfg.networkDisableDuration
        // A var, so the loading loop can swap in the shorter speed-up animation; the remembered
        // one is a plain 0 to 1 tween over durationMs.
        var animation   = remember {
            TargetBasedAnimation(tween(durationMs), Float.VectorConverter, 0f, 1f)
        }
        val progress    = remember { mutableStateOf(0f) }

        if (!bottomSpaceVisible) { isLoading.value = true } // not the first use: load right away

        if (isLoading.value) {
            // Keyed on Unit, the effect starts once when the loading branch first enters
            // composition and is not restarted by the recompositions that progress updates cause.
            LaunchedEffect(Unit) {
                // The begin and end events are sent only when analytics is non-null.
                analytics?.let { trackEvent("Open-page-loading-begin", analytics = it) }
                // Frame timestamps are in nanoseconds, and play time is measured from this first
                // frame.
                var startNs = withFrameNanos { it }
                // Keeps the speed-up to at most one per run.
                var ranHalfSpeedup = false
                while (true) {
                    // Each withFrameNanos call suspends until the next frame, so progress advances
                    // once per frame.
                    var playTimeNs = withFrameNanos { it } - startNs
                    // Once purchased, the remaining progress is finished within cfg.speedUpGap.
                    if (!ranHalfSpeedup && purchased.value &&
                        TimeUnit.NANOSECONDS.toMillis(playTimeNs) < durationMs - cfg.speedUpGap
                    ) {
                        // Restarting the clock lets the new tween begin at its own zero. With
                        // durationMs 3000 and speedUpGap 500, a purchase seen at 1200 ms (below
                        // 2500) swaps in a 500 ms tween from the current progress to 1. One seen
                        // at 2700 ms leaves the original tween to finish.
                        startNs = withFrameNanos { it }
                        playTimeNs = withFrameNanos { it } - startNs
                        // Starting from progress.value keeps the bar from jumping back when the
                        // faster animation takes over.
                        animation = TargetBasedAnimation(
                            tween(cfg.speedUpGap, easing = LinearOutSlowInEasing),
                            Float.VectorConverter,
                            progress.value,
                            1f,
                        )
                        ranHalfSpeedup = true
                    }
                    // getValueFromNanos gives the tween's value at that play time and reaches
                    // targetValue once the play time passes the duration.
                    progress.value = animation.getValueFromNanos(playTimeNs)
                    // Leaves the loop once progress has reached the target of 1f.
                    if (!(animation.targetValue > progress.value)) {
                        // Holds the full bar for 500 ms before finishing, but only for purchased
                        // users.
                        if (purchased.value) delay(500)
                        break
                    }
                }
                analytics?.let { trackEvent("Open-page-loading-end", analytics = it) }
                // 4 marks a run started from the start button on first use, and 1 marks a direct
                // load.
                onComplete(if (bottomSpaceVisible) 4 else 1)
            }
        }

        // Reading progress.value here makes this part recompose on each frame's update.
        if (isLoading.value) {
            val cfgStyle = cfg.style
            // Animated shows the rounded bar with inert legal links. Static shows
            // LoadingIndicator, whose indicator flag chooses between a percentage and a plain
            // loading label.
            when (cfgStyle) {
                is firstInstallCfg.LoadingStyle.Animated -> ProgressSection(progress = progress.value)
                is firstInstallCfg.LoadingStyle.Static   -> LoadingIndicator(progress = progress.value, animated = cfgStyle.indicator)
            }
        } else {
            // Pulsing start button.
            val scale by rememberInfiniteTransition().animateFloat(
                initialValue = 1f,
                targetValue = 0.95f,
                animationSpec = infiniteRepeatable(tween(1000), RepeatMode.Reverse),
            )
            // onClick reports 5 first, then saves k_first_use as false with apply, which writes
            // asynchronously, then sets isLoading, which starts the loading effect that later
            // reports 4.
            Button(
                onClick = {
                    onComplete(5)
                    sp?.edit()?.putBoolean("k_first_use", false)?.apply()
                    isLoading.value = true
                },
                modifier = Modifier
                    .fillMaxWidth().padding(horizontal = 30.dp).height(49.dp)
                    .graphicsLayer {
                        // The scale cycles from 1 down to 0.95 over 1000 ms and back, repeating
                        // forever.
                        scaleX = scale
                        scaleY = scale
                    },
                colors = ButtonDefaults.buttonColors(backgroundColor = AccentColor, contentColor = Color.White),
            ) {
                // Uppercasing with Locale.ROOT gives the same case mapping whatever the device
                // locale.
                Text(
                    text = stringResource(R.string.start).uppercase(Locale.ROOT),
                    modifier = Modifier.graphicsLayer {
                        // This scale stacks on the button's own layer, so at 0.95 the label
                        // renders at about 0.9025 of its size.
                        scaleX = scale
                        scaleY = scale
                    },
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Passes onComplete, so tapping privacy or terms reports 2 or 3 through the same
            // callback that reports 5 and the loading result.
            PrivacyAndTermsLinks(onComplete)
        }
    }
}

/** Status text (percentage or "loading") above a rounded linear progress bar. */
@Composable
fun LoadingIndicator(progress: Float, animated: Boolean) {
    // A progress of 0.42 passes 42.0 as a Float to the percent string, and that resource decides
    // how it is formatted.
    val statusText = if (animated)
        stringResource(R.string.percent, 100 * progress)
    else
        stringResource(R.string.loading)

    Text(text = statusText, fontSize = 14.sp)

    // The bar is 12 dp high, inset 86 dp on each side and clipped to 6 dp corners, with white fill
    // over ProgressBackgroundColor.
    LinearProgressIndicator(
        progress = progress,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 86.dp, top = 14.dp, end = 86.dp, bottom = 96.dp)
            .clip(RoundedCornerShape(6.dp))
            .height(12.dp),
        color = Color.White,
        backgroundColor = ProgressBackgroundColor,
    )
}

/** FirstOpenSplash in the form its restart scope calls it (shrunk composer and function, defaults mask). */
@Suppress("UNCHECKED_CAST")
fun FirstOpenSplash(
    bottomSpaceVisible: Boolean, sp: SharedPreferences?, analytics: Analytics?, isNetworkAvailable: Boolean,
    isPurchased: State<Boolean>?, cfg: firstInstallCfg?, onComplete: vg.l<in Int, *>, composer: l0.g_2, changed: Int, defaults: Int,
) {
    // Each set bit in defaults replaces one argument with FirstOpenSplash's default: 4 for
    // analytics, 8 for isNetworkAvailable, 16 for isPurchased and 32 for cfg. For example,
    // defaults 24 gives isNetworkAvailable true and a fresh false purchase state, while analytics
    // and cfg come from the arguments. Where bit 16 or 32 is clear, isPurchased or cfg must be
    // non-null or !! throws.
    val content: @Composable () -> Unit = {
        FirstOpenSplash(
            bottomSpaceVisible, sp,
            if (defaults and 4 != 0) null else analytics,
            if (defaults and 8 != 0) true else isNetworkAvailable,
            if (defaults and 16 != 0) mutableStateOf(false) else isPurchased!!,
            if (defaults and 32 != 0) firstInstallCfg.Default else cfg!!,
        ) { onComplete.z(it) }
    }
    (content as Function2<Any?, Any?, Any?>).invoke(composer.real, changed)
}

/** The pulsing start button's scale, as its graphicsLayer block reads it. */
fun scaleValue(scale: l0.c2_2<Float>): Float = scale.getValue()
