package com.rennotra.and.ccfilemanager.home

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.os.bundleOf
import app.analytics3.Analytics
import app.clean.items.CleanItem
import app.clean.ui.CategoryFiles
import app.clean.ui.CleanScreenKt
import app.clean.ui.StorageFiles
import app.clean2.AppPrefs
import app.clean2.CleanModel
import app.clean2.FileModel
import app.home.compose.MainScreenContent
import app.permission.PermitManageContract
import app.ui.main.Navigator
import clean.entrance.CleanEntranceBase
import kotlinx.coroutines.launch

/**
 * The home screen: a scaffold with the drawer (Settings, Rate us, Feedback, About), the bottom bar
 * with the Clean, File and Storage tabs, and the rate popup shown while showRateState is true.
 */
class HomeActivity : ComponentActivity() {
    /** Read by HomeScreenContent: the rate popup is composed only while this is true. */
    @JvmField
    val showRateState: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the app may read all files; refreshed on resume and by the permission screen. */
    @JvmField
    val permissionState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The shared Analytics instance, handed to MainScreenContent.
     */
    @JvmField
    val analytics: Analytics = Analytics.INSTANCE

    /** Opens the permission management screen; its answer is the new permission state. */
    private val permitLauncher: ActivityResultLauncher<Any> =
        registerForActivityResult(PermitManageContract()) { granted ->
            permissionState.value = granted as Boolean? ?: false
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The permission is read before any content is set, so the first frame already shows the
        // real value.
        permissionState.value = AppPrefs.INSTANCE.updateStorageAccess(this)
        val content: @Composable (PaddingValues, DrawerState, Int) -> Unit = { padding, drawerState, tab ->
            TabContent(padding, drawerState, tab)
        }
        // A composable lambda passes Kotlin's cast to a function type only as Function2.
        val lambda = content as Any as ComposableLambda
        // MainScreenContent calls a five-argument function: padding, drawer state, tab, composer
        // and changed flags. This adapter forwards all five to the composable lambda's own invoke.
        val tabs = object : Function5<PaddingValues, DrawerState, Int, Composer, Int, Unit> {
            override fun invoke(p: PaddingValues, d: DrawerState, t: Int, c: Composer, changed: Int) {
                lambda.invoke(p, d, t, c, changed)
            }
        }
        // setContent gets no parent composition, and the main screen is its whole content.
        @Suppress("UNCHECKED_CAST")
        setContent(null, MainScreenContent(analytics, this, tabs) as @Composable () -> Unit)
    }

    override fun onResume() {
        super.onResume()
        // The permission is checked again on every resume, so access granted elsewhere, for
        // example in system settings, shows on return.
        permissionState.value = AppPrefs.INSTANCE.updateStorageAccess(this)
    }

    /** Tab 0 is Clean, 1 is File, 2 is Storage; the menu button of each page opens the drawer. */
    @Composable
    private fun TabContent(padding: PaddingValues, drawerState: DrawerState, tab: Int) {
        // The scope lives as long as TabContent stays in composition. openDrawer launches the
        // suspend drawer call there, so the click handler itself returns at once.
        val scope = rememberCoroutineScope()
        val openDrawer: () -> Unit = { scope.launch { OpenDrawerSuspend(drawerState).invoke() } }
        // Reading the permission here subscribes TabContent, so the File and Storage pages
        // recompose when it changes.
        val granted = permissionState.value
        // Any tab index other than 0 or 1, for example 3, falls to the last branch and shows
        // Storage.
        when (tab) {
            0 -> {
                // Built on every composition of tab 0 from CleanModel.nextJunkSize. The same
                // object feeds both the page and buildCleanItems, so both show one size.
                val junk = cleaning.CleanDataHolder(CleanModel.nextJunkSize, 0L, 0L, false)
                CleanScreenKt.ContentPage(
                    a0.d1_2.wrap(padding), junk, CleanModel.buildCleanItems(junk),
                    vg.a_2 { openDrawer(); jg.l.a }, null,
                    vg.l<CleanEntranceBase, jg.l> { item -> openClean(item); jg.l.a },
                    l0.g_2.wrap(currentComposer), 0, 0x10,
                )
            }
            // Routes go through Navigator with no bundle. The permission callback ignores its
            // argument and always asks again.
            1 -> CategoryFiles(
                FileModel, granted, padding,
                { _ -> requestPermission() },
                { route -> Navigator.navigate(this, route, null, false, false, 14) },
                openDrawer,
            )
            else -> StorageFiles(this, padding, granted, { requestPermission() }, openDrawer)
        }
    }

    /** A clean entry opens its own screen with the entry as clean_type. */
    private fun openClean(item: CleanEntranceBase) {
        // The entry's key name picks the route, and the entry itself travels in the bundle under
        // clean_type.
        Navigator.navigate(this, item.getKeyName(), bundleOf("clean_type" to item), false, false, 8)
    }

    private fun requestPermission() {
        // The current permission state is the launcher's input, and the answer comes back through
        // permitLauncher's callback.
        permitLauncher.launch(permissionState.value)
    }

    companion object {
        /** Shows (true) or hides (false) the rate popup. */
        @JvmStatic
        fun setShowRate(activity: HomeActivity, show: Boolean) {
            // HomeScreenContent composes the rate popup only while this is true, so writing false
            // removes it.
            activity.showRateState.value = show
        }
    }
}
