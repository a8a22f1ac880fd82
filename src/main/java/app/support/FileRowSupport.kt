package app.support

import com.rennotra.and.ccfilemanager.models.data.MFile

/** What a list row hands the image loader for [file] (ThumbnailSource.of). */
fun fileThumbnail(file: MFile): Any = ThumbnailSource.of(file)

/** A byte count as text with its unit, e.g. "2.5MB" (SizeFormatter.formatSize; one decimal by default). */
fun formatSize(value: Long, precision: Int = 1): String = SizeFormatter.formatSize(value, precision, 0)
