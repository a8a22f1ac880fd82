/*
 * A plain mutable holder in which every field has a default, so a column the reader skips or
 * cannot fill keeps 0, an empty string, false or null. When queryFiles fills the fields, the
 * excludeType lists leave duration at 0 for images, archives, documents, downloads and any-file
 * rows. They leave bucketDisplayName empty for audio and those same four types.
 */
package com.rennotra.and.ccfilemanager.models.data

import android.net.Uri
import app.model2.ColumnInfo

/**
 * One file or folder as the lists show it: a MediaStore row (FileModel.queryFiles fills the
 * [ColumnInfo] fields by reflection) or a java.io.File entry (ListStorageFiles).
 *
 * Volume types named in excludeType are those of queryFiles: 1 images, 2 video, 3 audio,
 * 4 archives, 5 documents, 6 downloads, -1 any file by suffix.
 */
class MFile {
	@field:ColumnInfo(column = "_id")
	var id: Long = 0L
	
	// Absolute path; selections and file actions key on it.
	@field:ColumnInfo(column = "_data")
	var data: String = ""
	
	@field:ColumnInfo(column = "_display_name")
	var name: String = ""
	
	// Bytes; for a folder listed from storage, its number of direct entries.
	@field:ColumnInfo(column = "_size")
	var size: Long = 0L
	
	// Seconds since the epoch.
	@field:ColumnInfo(column = "date_modified")
	var dateModified: Int = 0
	
	@field:ColumnInfo(column = "mime_type")
	var mimeType: String = ""
	
	// Milliseconds; only the video and audio tables have this column on every release.
	@field:ColumnInfo(column = "duration", excludeType = [1, 4, 5, 6, -1])
	var duration: Long = 0L
	
	// Album name; only the image and video tables have this column on every release.
	@field:ColumnInfo(column = "bucket_display_name", excludeType = [3, 4, 5, 6, -1])
	var bucketDisplayName: String = ""
	
	// Content URI of the row, or a FileProvider/file URI; null for folders and unread entries.
	var uri: Uri? = null
	
	var isDirectory: Boolean = false
}
