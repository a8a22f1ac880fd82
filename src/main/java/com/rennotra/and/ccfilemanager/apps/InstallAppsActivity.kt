package com.rennotra.and.ccfilemanager.apps

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.clean2.CleanModel
import app.install.uninstallLauncher
import app.model2.AppInfo
import kotlinx.coroutines.launch

/**
 * The installed apps screen ("/home/apps"): on create it loads the installed apps through
 * uninstallLauncher, which publishes them to [apps].
 */
class InstallAppsActivity : ComponentActivity() {
    /** The installed apps, set by uninstallLauncher once CleanModel has loaded them. */
    val apps: MutableState<List<AppInfo>> = mutableStateOf(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { uninstallLauncher(CleanModel) }
    }
}
