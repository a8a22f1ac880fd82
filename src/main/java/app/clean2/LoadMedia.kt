package app.clean2

import android.content.Context
import com.rennotra.and.ccfilemanager.models.data.MFile
import app.clean2.LoadMediaSuspend as LoadMediaQuery

/**
 * The media query (FileModel.listMediaFiles) as the list screens call it: runs the
 * [LoadMediaQuery] body, which queries the MediaStore collection of [dataType] and never suspends.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LoadMediaSuspend(dataType: Int, sortOrder: Int? = null, fileType: DocItem? = null, context: Context): List<MFile> =
    LoadMediaQuery(dataType, sortOrder, fileType, context, null).i(jg.l.a) as List<MFile>
