package com.rennotra.and.ccfilemanager.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.rennotra.and.ccfilemanager.image.PhotosScreen as PhotosScreenContent

/**
 * The photos screen as the activity calls it: the [PhotosScreenContent] body run in this
 * composition. (The second parameter only keeps this apart from the class's constructor.)
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PhotosScreen(activity: PhotosActivity, changed: Int = 0) {
    (PhotosScreenContent(activity) as Function2<Any?, Any?, Any?>).invoke(currentComposer, changed)
}
