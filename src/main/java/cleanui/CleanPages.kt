/*
 * Composes each step of the clean flows on one shared layout: Page centres the content in a padded
 * full-screen column and sends system back to the step's onBack. The steps hold only
 * composition-local state and move on through their callbacks, and JunkScanPage also writes its
 * result into the model before onScanStart. The two timed steps advance by themselves after a
 * fixed pause. Leaving any page cancels its pending effect, so that callback then never fires.
 */
package cleanui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.text.format.Formatter
import ads.BannerAdResult
import app.analytics3.AnalyticsEvent
import app.clean.CleanJunkHeader
import app.clean.CleanupScreenKt
import app.clean.JunkItem
import app.clean2.CleanModel
import app.clean2.DeepCleanModel
import app.config.ScanConfig
import app.zenbebex.JunkScanner
import clean.entrance.CleanEntranceBase
import cleantype.JunkClean
import com.rennotra.and.ccfilemanager.R
import contract.PermitContract
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import java.io.File
import model.JunkRepository
import scan.ScanAccess
import tracking.Analytics

/** Sends the event [name] with [params] (none by default) through [analytics]. */
fun reportEvent(name: String, params: Map<String, String>? = null, analytics: Analytics) {
    // params goes into the event as given, null included.
    analytics.logEvent(AnalyticsEvent(name, params))
}

@Composable
private fun Page(onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) { content() }
    // While the page is composed, system back calls onBack instead of the default back action.
    BackHandler(onBack = onBack)
}

/**
 * Step 1 of the junk clean. Without the storage permission it asks for it: Grant opens the system's all-files
 * access page with the guide on top (onGuide) and hands its answer to onGrant, a grant scanning on this page; Cancel
 * goes to onDeny. With it JunkScanner scans: each kind of junk with the size found, under a header with the total to
 * clean. When the scan finds nothing it ends through the scanner's own completion (onScanDone); otherwise the
 * header's Clean button keeps the files of the kinds checked in the model's junk list and goes on (onScanStart).
 */
@Suppress("UNUSED_PARAMETER")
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
    onScanDone: () -> Unit,
    onGrant: (Boolean) -> Unit,
    onGuide: () -> Unit
) {
    // Seeded from hasPermission once; later values of that argument are ignored, and only the
    // launcher's result changes it.
    val granted = remember { mutableStateOf(hasPermission) }
    // The result both switches this page to the scan branch and goes to onGrant, so a grant starts
    // scanning here without anything from the caller.
    val launcher = rememberLauncherForActivityResult(PermitContract()) { granted.value = it; onGrant(it) }
    Page(onBack) {
        if (!granted.value) {
            Text(stringResource(R.string.junk_cleaner))
            Text(stringResource(R.string.help_you_manager_files))
            Button(onClick = { launcher.launch(true); onGuide() }) { Text(stringResource(R.string.grant)) }
            Button(onClick = onDeny) { Text(stringResource(R.string.cancel)) }
        } else {
            val context = LocalContext.current
            // Four slots matched by index to the four labels below, in the same order. The scanner
            // gets this list and the labels read its sizes, so both must keep the same length.
            val junkList = remember { mutableStateListOf(JunkItem(), JunkItem(), JunkItem(), JunkItem()) }
            // The header's second argument is true only once the scanner reports -1.
            val progress = remember { mutableStateOf(0) }
            CleanJunkHeader(junk.junkSize, progress.value == -1) {
                // Keeps only checked kinds, and a kind without a result adds nothing. For example,
                // temp checked with two files and log unchecked with three gives two Files.
                model.junkFiles = junkList.filter { it.checked }.flatMap { it.result?.files.orEmpty() }.map { File(it.data) }
                onScanStart()
            }
            listOf(R.string.temp_files, R.string.log_files, R.string.app_cache, R.string.residual_files).forEachIndexed { i, name ->
                Text(stringResource(name) + ": " + Formatter.formatFileSize(context, junkList[i].size))
            }
            // Keyed on Unit, so the scan starts once each time the granted branch enters
            // composition, not on every recomposition.
            LaunchedEffect(Unit) {
                // Cleared first so the header doesn't start from an earlier total; onTotalUpdate
                // then keeps it current.
                junk.junkSize = 0L
                // The effect stays suspended until everything the scanner launches in this scope
                // has finished, and leaving the page cancels all of it.
                coroutineScope {
                    JunkScanner.scanJunk(context, this, ScanConfig(), model, DeepCleanModel.INSTANCE, junkList,
                        { progress.value = it }, { junk.junkSize = it }, onScanDone)
                }
            }
        }
    }
}

/** Step 2 of the junk clean: the junk being cleaned, then onClean once its animation has played. */
@Composable
fun JunkResultPage(text: Int, size: Long, onBack: () -> Unit, onClean: () -> Unit) {
    val context = LocalContext.current
    Page(onBack) {
        Text(stringResource(text))
        Text(Formatter.formatFileSize(context, size))
        LaunchedEffect(Unit) {
            // Leaving the page within this 1.5 s cancels the effect, and onClean never runs.
            delay(1500)
            onClean()
        }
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
    // The second line is R.string.scanning, with no app list.
    CleanProgressPage(title, R.string.scanning, null, onBack, onFinish)
}

/** The cleaning step: the entrance's name, what it is doing, and the apps it works on. */
@Composable
fun CleanProgressPage(text: Int, textRes: Int, apps: List<String>?, onBack: () -> Unit, onFinish: () -> Unit) {
    Page(onBack) {
        Text(stringResource(text))
        Text(stringResource(textRes))
        // At most the first five apps are named; null names none.
        apps?.take(5)?.forEach { Text(it) }
        LaunchedEffect(Unit) {
            // Same 1.5 s pause as JunkResultPage; leaving early means onFinish never runs.
            delay(1500)
            onFinish()
        }
    }
}

/** The result with the other entrances to try next, and the banner when one was filled (CleanupScreenKt's page). */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecommendPage(
    entrance: CleanEntranceBase,
    others: List<CleanEntranceBase>,
    resultText: String,
    banner: BannerAdResult?,
    onItemClick: vg.l<*, *>,
    onBack: () -> Unit
) {
    CleanupScreenKt.ShowResult(entrance, others, resultText, banner, onItemClick as vg.l<CleanEntranceBase, jg.l>, vg.a_2.of(onBack), l0.g_2.wrap(currentComposer), 0, 0)
}
