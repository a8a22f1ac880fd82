package data

import android.content.Context
import app.clean2.LoadMediaSuspend
import com.rennotra.and.ccfilemanager.models.data.MFile

/** The video list's load: every video in the MediaStore, newest first. */
suspend fun Context.loadMediaSuspend(): List<MFile> = LoadMediaSuspend(dataType = 2, context = this)
