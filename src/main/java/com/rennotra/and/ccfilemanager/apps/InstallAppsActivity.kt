/*
 * Keeps the list in one observable state, so each value uninstallLauncher publishes to apps
 * recomposes the rows. The reload runs on any result from the system's delete page, so a cancelled
 * or refused uninstall reloads too. Both loads run in lifecycleScope and are cancelled if the
 * activity is destroyed.
 */
package com.rennotra.and.ccfilemanager.apps

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import app.clean2.CleanModel
import app.install.uninstallLauncher
import app.model2.AppInfo
import com.rennotra.and.ccfilemanager.R
import kotlinx.coroutines.launch

/**
 * The installed apps screen ("/home/apps"): on create it loads the installed apps through
 * uninstallLauncher, which publishes them to [apps], and lists them by name with their package.
 * Uninstall asks the system to delete that package; when the system's page returns, the list is
 * loaded again through uninstallLauncher.
 */
class InstallAppsActivity : ComponentActivity() {
    /** The installed apps, set by uninstallLauncher once CleanModel has loaded them. */
    val apps: MutableState<List<AppInfo>> = mutableStateOf(emptyList())

    /**
     * Registered while the activity is being constructed, as registerForActivityResult must be
     * before the activity starts; the result itself is ignored.
     */
    private val uninstall = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        lifecycleScope.launch { uninstallLauncher(CleanModel) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts before setContent, so the first frame shows an empty list until the load
        // publishes.
        lifecycleScope.launch { uninstallLauncher(CleanModel) }
        setContent {
            MaterialTheme {
                Column(Modifier.fillMaxSize()) {
                    TopAppBar(title = { Text(stringResource(R.string.installed_apps)) })
                    LazyColumn {
                        // No key is given, so rows are matched to apps by position when the list
                        // changes.
                        items(apps.value) { app ->
                            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f)) {
                                    Text(app.name.toString())
                                    Text(app.pkgName, fontSize = 12.sp)
                                }
                                // ACTION_DELETE with a package: URI names the app, and the system
                                // asks the user to confirm before removing it.
                                TextButton(onClick = {
                                    uninstall.launch(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.pkgName)))
                                }) { Text(stringResource(R.string.uninstall)) }
                            }
                        }
                    }
                }
            }
        }
    }
}
