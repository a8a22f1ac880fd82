/*
 * Junk scan header as a composable, plus a plain-function entry that takes a composer; the size
 * text is always shown, the Clean button only while visible is true.
 */
@file:JvmName("CleanZenbeBexKt")

package app.clean

import android.text.format.Formatter
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.rennotra.and.ccfilemanager.R

/** The junk scan's header: the junk to clean found so far, and the Clean button once the scan is done ([visible]). */
@Composable
fun CleanJunkHeader(size: Long, visible: Boolean, onClick: () -> Unit) {
    // formatFileSize picks the unit and the device locale's number format for the byte count.
    Text(Formatter.formatFileSize(LocalContext.current, size), fontSize = 32.sp)
    if (visible) {
        Button(onClick = onClick) { Text(stringResource(R.string.clean)) }
    }
}

/** CleanJunkHeader in the form its restart scope (ProgressBarContent) calls it. */
@Suppress("UNCHECKED_CAST")
fun CleanJunkHeader(size: Long, visible: Boolean, onClick: vg.a_2<*>, composer: l0.g_2, changed: Int) {
    val content: @Composable () -> Unit = { CleanJunkHeader(size, visible) { onClick.l() } }
    (content as Function2<Any?, Any?, Any?>).invoke(composer.real, changed)
}
