package cleanui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.text.format.Formatter
import ads.BannerAdResult
import app.analytics3.AnalyticsEvent
import app.clean2.CleanModel
import clean.entrance.CleanEntranceBase
import cleantype.JunkClean
import com.rennotra.and.ccfilemanager.R
import kotlinx.coroutines.delay
import model.JunkRepository
import scan.ScanAccess
import tracking.Analytics

/** Sends the event [name] with [params] (none by default) through [analytics]. */
fun reportEvent(name: String, params: Map<String, String>? = null, analytics: Analytics) {
    analytics.logEvent(AnalyticsEvent(name, params))
}

@Composable
private fun Page(onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) { content() }
    BackHandler(onBack = onBack)
}

/**
 * Step 1 of the junk clean. Without the storage permission it asks for it (a refusal is counted
 * through onDeny); with it the scan runs: onScanStart when it begins, onScanDone when it ends.
 */
@Composable
fun JunkScanPage(
    junk: JunkClean,
    model: CleanModel,
    repository: JunkRepository,
    access: ScanAccess,
    hasPermission: Boolean,
    denyCount: Int,
    analytics: Analytics,
    onDeny: () -> Unit,
    onClose: () -> Unit,
    onBack: () -> Unit,
    onScanStart: () -> Unit,
    onScanDone: () -> Unit
) {
    Page(onBack) {
        if (!hasPermission) {
            Text(stringResource(R.string.junk_cleaner))
            Button(onClick = onDeny) { Text(stringResource(R.string.scan)) }
        } else {
            Text(stringResource(R.string.scanning))
            LaunchedEffect(Unit) {
                junk.junkSize = model.junkSize
                if (repository.files.isEmpty() && access.canSkipScan(false, junk)) {
                    onScanStart()
                } else {
                    delay(1000)
                    onScanDone()
                }
            }
        }
    }
}

/** Step 2 of the junk clean: the junk found and the button that cleans it. */
@Composable
fun JunkResultPage(text: Int, size: Long, onBack: () -> Unit, onClean: () -> Unit) {
    val context = LocalContext.current
    Page(onBack) {
        Text(stringResource(text))
        Text(Formatter.formatFileSize(context, size))
        Button(onClick = onClean) { Text(stringResource(R.string.clean)) }
    }
}

/** Step 1 of boost and battery saver: the entrance's title and the button that goes on. */
@Composable
fun ConfirmPage(title: Int, onBack: () -> Unit, onNext: () -> Unit) {
    Page(onBack) {
        Text(stringResource(title))
        Button(onClick = onNext) { Text(stringResource(R.string.clean)) }
    }
}

/** The scan step of the other entrances: its title while it runs, then onFinish. */
@Composable
fun CleanProgressPage(title: Int, onBack: () -> Unit, onFinish: () -> Unit) {
    CleanProgressPage(title, R.string.scanning, null, onBack, onFinish)
}

/** The cleaning step: the entrance's name, what it is doing, and the apps it works on. */
@Composable
fun CleanProgressPage(text: Int, textRes: Int, apps: List<String>?, onBack: () -> Unit, onFinish: () -> Unit) {
    Page(onBack) {
        Text(stringResource(text))
        Text(stringResource(textRes))
        apps?.take(5)?.forEach { Text(it) }
        LaunchedEffect(Unit) {
            delay(1500)
            onFinish()
        }
    }
}

/** The result with the other entrances to try next, and the banner when one was filled. */
@Composable
fun RecommendPage(
    entrance: CleanEntranceBase,
    others: List<CleanEntranceBase>,
    resultText: String,
    banner: BannerAdResult?,
    onItemClick: (CleanEntranceBase) -> Unit,
    onBack: () -> Unit
) {
    Page(onBack) {
        Text(resultText)
        others.forEach { item ->
            Button(onClick = { onItemClick(item) }) { Text(stringResource(item.getLayoutType())) }
        }
    }
}
