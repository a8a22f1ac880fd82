/*
 * Shows the post-scan screen that offers to clean the phone, and returns the loaded memory
 * statistics to the caller when the user taps the clean button. One coroutine loads the statistics
 * with memoryUsage and then reveals a close icon, and both values live in remembered state inside
 * the Column. The clean button reads whatever statistics are current at tap time, and the close
 * icon calls onClose. Two overloads wrap the callbacks and forward to the main composable.
 */
package home.splash

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clean2.FileModel.memoryUsage
import app.main.AppState
import app.model2.MemoryUseStat
import app.theme.CleanButtonColor
import app.theme.CleanTextColor
import com.rennotra.and.ccfilemanager.R
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * The first two parameters are the caller's state and a callback for the tapped statistics.
 * appState is accepted but never read in this body.
 */
@Composable
fun SplashPhoneClean(
    appState: AppState,
    onStat: (MemoryUseStat) -> Unit,
    onClose: () -> Unit
) {
    Column(modifier = Modifier.background(Color.White)) {
        // Starts false and turns true only from the launched effect, and it gates only the close
        // icon's visibility.
        var isCleaning by remember { mutableStateOf(false) }
        val context = LocalContext.current
        // Holds zero usage until memoryUsage returns, so a tap on the clean button before then
        // passes MemoryUseStat(0f, 0f) to onStat.
        var memoryStat by remember { mutableStateOf(MemoryUseStat(0f, 0f)) }
        val systemUiController = rememberSystemUiController()
        // SideEffect runs after every successful recomposition, so the white status bar with dark
        // icons is applied again each time this screen recomposes.
        SideEffect {
            systemUiController.setStatusBarColor(Color.White, darkIcons = true)
        }

        // Load the memory stats, then reveal the close button after a short pause
        LaunchedEffect(true) {
            // The two-second wait starts only after this call returns. With a constant key the
            // block runs once per entry into composition, so the icon appears about two seconds
            // after the statistics are ready.
            memoryStat = memoryUsage(context)
            kotlinx.coroutines.delay(2000)
            isCleaning = true
        }

        // This fixed 32dp box keeps its space while the icon is hidden, so the layout below does
        // not shift when the icon fades in.
        Box(
            modifier = Modifier
                .padding(top = 14.dp, end = 16.dp)
                .size(32.dp)
                .align(Alignment.End)
        ) {
            androidx.compose.animation.AnimatedVisibility(visible = isCleaning) {
                Image(
                    painter = painterResource(R.drawable.icon_close_b),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(onClick = onClose)
                )
            }
        }
        // The weight gives this image all the height the other children leave, which pushes the
        // text and button to the bottom.
        Image(
            painter = painterResource(R.drawable.image_scan_result),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 16.5.dp)
                .weight(1f)
                .fillMaxWidth()
        )
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.click_to_clean_phone))
            },
            modifier = Modifier
                .padding(bottom = 20.dp)
                .padding(horizontal = 72.dp)
                .align(Alignment.CenterHorizontally),
            color = CleanTextColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )
        // The lambda reads memoryStat when it is tapped, not when it is composed, so it always
        // forwards the latest loaded value.
        Button(
            onClick = { onStat(memoryStat) },
            modifier = Modifier
                .padding(horizontal = 45.dp)
                .padding(top = 37.dp, bottom = 71.dp)
                .height(46.dp)
                .fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(backgroundColor = CleanButtonColor)
        ) {
            Text(text = stringResource(R.string.clean_now))
        }
    }
}

/** SplashPhoneClean in the form LaunchActivity calls it: its handlers are shrunk (raw) function types. */
@Composable
fun SplashPhoneClean(appState: AppState, onStat: vg.l<in MemoryUseStat, *>, onClose: vg.a_2<*>) {
    // The adapters end with Unit, so the main composable receives lambdas of the expected
    // Unit-returning types whatever onStat.z and onClose.l return.
    SplashPhoneClean(appState, { stat: MemoryUseStat -> onStat.z(stat); Unit }, { onClose.l(); Unit })
}

/** SplashPhoneClean in the form its restart scope calls it (shrunk composer and function types). */
@Suppress("UNCHECKED_CAST")
fun SplashPhoneClean(appState: AppState?, onStat: vg.l<in MemoryUseStat, *>, onClose: vg.a_2<*>, composer: l0.g_2, changed: Int) {
    // appState!! throws a NullPointerException when a null state arrives through this overload.
    val content: @Composable () -> Unit = { SplashPhoneClean(appState!!, onStat, onClose) }
    (content as Function2<Any?, Any?, Any?>).invoke(composer.real, changed)
}
