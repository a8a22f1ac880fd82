/*
 * Hosts the photo screen. On creation it loads media of data type 1 on the IO dispatcher into
 * observable state, and it raises the loading flag for the length of that call. It then sets
 * PhotosScreen as content, and that screen reads the state.
 */
package com.rennotra.and.ccfilemanager.image

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.clean2.LoadMediaSuspend
import theme.AppTheme

class PhotosActivity : ComponentActivity() {
    /**
     * Compose state that PhotosScreen observes. It starts empty and each load replaces the whole
     * list, here or in reloadPhotosSuspend.
     */
    @JvmField val photos = mutableStateOf<List<MFile>>(emptyList())
    @JvmField val loading = mutableStateOf(false)

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Load media in background
        lifecycleScope.launchWhenCreated {
            // Raised before the IO call and cleared only after photos is assigned, so the list and
            // the flag change in that order.
            setLoading(true)
            photos.value = withContext(Dispatchers.IO) {
                LoadMediaSuspend(dataType = 1, context = applicationContext)
            }
            setLoading(false)
        }

        setContent {
            AppTheme {
                PhotosScreen(activity = this)
            }
        }
    }
}
