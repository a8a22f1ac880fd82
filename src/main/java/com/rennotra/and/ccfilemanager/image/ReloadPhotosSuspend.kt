/*
 * Reloads media of data type 1 into the activity's photos state on the IO dispatcher and raises
 * loading until the new list is assigned.
 */
package com.rennotra.and.ccfilemanager.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.clean2.LoadMediaSuspend

suspend fun reloadPhotosSuspend(activity: PhotosActivity) {
    activity.setLoading(true)
    val updatedList = withContext(Dispatchers.IO) {
        LoadMediaSuspend(dataType = 1, context = activity.applicationContext)
    }
    activity.photos.value = updatedList
    activity.setLoading(false)
}
