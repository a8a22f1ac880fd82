/*
 * A transparent activity that reads the install state once in onCreate, logs the matching show
 * event and sets one of two popup contents. The popup's buttons call close or openClean, and each
 * of these finishes the activity before it logs. The uninstall branch computes its size and its
 * UninstallInfo outside setContent, so recomposition keeps the same figure.
 */
package com.rennotra.and.ccfilemanager.install

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics3.Analytics
import app.analytics3.AnalyticsEvent
import app.clean2.CleanModel
import app.ui.ResultPopupsKt
import appinfo.InstallInfo
import appinfo.UninstallInfo
import clean.entrance.CleanEntrance
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import theme.AppTheme
import java.util.Random

/**
 * The popup shown over other apps after an app is installed or uninstalled (InstallStateReceiver
 * starts it with extra install_state; RemindNotifier posts InstallReminderFactory's card instead
 * when it can't). State 2 is an uninstall: the leftover-junk popup; anything else the
 * installed-app popup. Close finishes; confirm opens the clean page with the scan (install) or
 * the junk clean (uninstall), tagged as the clean guide, the way the reminder card does.
 */
class InstallStateActivity : ComponentActivity() {
    private val analytics = Analytics.INSTANCE

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar and window background are set to the transparent color before
        // super.onCreate, so only the centered popup covers what lies beneath.
        val color = androidx.core.content.ContextCompat.getColor(this, R.color.transparent)
        window.statusBarColor = color
        window.setBackgroundDrawable(ColorDrawable(color))
        super.onCreate(savedInstanceState)

        // Only 2 means uninstall; a missing extra gives the installed popup, as on the card.
        val uninstall = intent.getIntExtra("install_state", 1) == 2
        // The same switch the charging popups pass: the card and its button answer only when on.
        val enabled = CleanModel.getExtraConfig().enabled
        analytics.track(AnalyticsEvent(if (uninstall) "OU-Uninstall-show" else "OU-Install-show", null, 2))

        if (uninstall) {
            // As on the uninstall card: a leftover size in [20, 79.9) MB, handed on as the clean type.
            val junkSize = (((Random().nextFloat() * 59.9) + 20) * 1000 * 1000).toLong()
            // The same junkSize goes to the popup and into this UninstallInfo, so the figure shown
            // matches the one handed to the clean page.
            val info = UninstallInfo(junkSize, 0L, 0L, true, 6)
            setContent {
                AppTheme {
                    Box(Modifier.fillMaxSize().padding(horizontal = 24.dp), contentAlignment = Alignment.Center) {
                        ResultPopupsKt.UninstalledPopup(
                            junkSize, enabled,
                            { close("OU-Uninstall-close-click") },
                            { openClean(info, CleanEntrance.CLEAN_GUIDE_TAG2, "OU-Uninstall-clean-click") },
                            currentComposer, 0, 0
                        )
                    }
                }
            }
        } else {
            val info = InstallInfo()
            setContent {
                AppTheme {
                    Box(Modifier.fillMaxSize().padding(horizontal = 24.dp), contentAlignment = Alignment.Center) {
                        ResultPopupsKt.InstalledPopup(
                            enabled,
                            { close("OU-Install-close-click") },
                            { openClean(info, CleanEntrance.CLEAN_GUIDE_TAG1, "OU-Install-scan-click") },
                            currentComposer, 0, 0
                        )
                    }
                }
            }
        }
    }

    /**
     * finish comes first, so the popup closes even if tracking the event throws.
     */
    private fun close(event: String) {
        finish()
        analytics.track(AnalyticsEvent(event, null, 2))
    }

    private fun openClean(cleanType: clean.entrance.CleanEntranceBase, from: CleanEntrance, event: String) {
        startActivity(
            Intent(this, CleanActivity::class.java)
                .putExtra("clean_type", cleanType)
                .putExtra("clean_guide_from", from)
        )
        // Finishing right after startActivity takes this popup off the back stack, so backing out
        // of the clean page does not return to it.
        finish()
        analytics.track(AnalyticsEvent(event, null, 2))
        // Logged on every confirm, install or uninstall, after the branch's own event.
        analytics.track(AnalyticsEvent("OU-guide-all-click", null, 2))
    }
}
