/*
 * Backs Robolectric's content resolver for the media authority with an in-memory SQLite table, so
 * code that queries, deletes or renames media through MediaStore works on real files. Tests call
 * register() first, then add() once per file to create the file and its row; names() reads back
 * the display names that remain. Every query, delete and update builds its row filter with
 * where(), which turns the URI into one id, the downloads folder, a MIME family or every row, and
 * ANDs the caller's selection onto that. Delete and update change the disk before the rows, so the
 * table and the files stay in step.
 */
package com.rennotra.and.ccfilemanager.media

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.shadows.ShadowContentResolver
import java.io.File

/**
 * The system's media store as the lists read it: one table of files on disk, the images, video, audio, downloads and
 * files collections as views of it; a row deleted deletes its file, a new display name renames it (as the platform's
 * provider does).
 */
class MediaStoreProvider : ContentProvider() {
    /**
     * SQLiteDatabase.create(null) opens a database held only in memory, so each provider instance
     * starts empty. The columns use MediaStore's column names, so projections and sort orders
     * written against MediaStore work unchanged.
     */
    private val db = SQLiteDatabase.create(null).apply {
        execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER, " +
            "date_modified INTEGER, mime_type TEXT, duration INTEGER, bucket_display_name TEXT)")
    }

    /** Writes [file] with some bytes and registers it, modified [daysAgo] days ago, in album [album]. */
    fun add(file: File, mime: String, daysAgo: Int = 0, album: String = file.parentFile!!.name): File {
        file.parentFile!!.mkdirs()
        // Each file's content is its own name, so every added file is non-empty, and _size, read
        // after the write, equals that length.
        file.writeText(file.name)
        // date_modified is in seconds, as MediaStore stores it: the current milliseconds divided
        // by 1000, less 86,400 per day, so daysAgo = 2 gives now − 172,800.
        val modified = System.currentTimeMillis() / 1000 - daysAgo * 86_400L
        db.insert("files", null, ContentValues().apply {
            put("_data", file.path); put("_display_name", file.name); put("_size", file.length())
            put("date_modified", modified); put("mime_type", mime); put("duration", 1_000); put("bucket_display_name", album)
        })
        return file
    }

    /**
     * Reads every row whatever its collection: the cursor's count sizes the list, and one
     * moveToNext per element fills it.
     */
    fun names(): List<String> = db.rawQuery("SELECT _display_name FROM files", null).use { c ->
        List(c.count) { c.moveToNext(); c.getString(0) }
    }

    private fun where(uri: Uri, selection: String?): String {
        val id = runCatching { ContentUris.parseId(uri) }.getOrDefault(-1L)
        val kind = uri.pathSegments.getOrNull(1)
        val collection = when {
            id >= 0 -> "_id = $id"
            // A downloads row is any row whose path holds a /Download/ folder anywhere, so
            // /sdcard/Download/a.pdf matches.
            kind == "downloads" -> "_data LIKE '%/${Environment.DIRECTORY_DOWNLOADS}/%'"
            // The MIME prefix is the kind itself, except that images uses image/: video matches
            // video/mp4 and audio matches audio/mpeg.
            kind in listOf("images", "video", "audio") -> "mime_type LIKE '${if (kind == "images") "image" else kind}/%'"
            else -> "1"
        }
        // The caller's selection is parenthesised so an OR inside it cannot widen the collection
        // filter. Its ? placeholders still bind to args in order, because the collection part adds
        // none.
        return if (selection.isNullOrEmpty()) collection else "$collection AND ($selection)"
    }

    override fun onCreate() = true
    /**
     * An empty sort string is passed on as null, which gives no ORDER BY.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        db.query("files", projection, where(uri, selection), args, null, null, sort?.ifEmpty { null })

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        // The paths are read with the same filter before the rows go, while they can still be
        // read.
        query(uri, arrayOf("_data"), selection, args, null).use { while (it.moveToNext()) File(it.getString(0)).delete() }
        return db.delete("files", where(uri, selection), args)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val name = values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        query(uri, arrayOf("_id", "_data"), selection, args, null).use {
            while (it.moveToNext()) {
                // Only the name changes and the folder stays: /sdcard/DCIM/a.jpg renamed to b.jpg
                // becomes /sdcard/DCIM/b.jpg.
                val to = File(File(it.getString(1)).parentFile, name)
                File(it.getString(1)).renameTo(to)
                // Each row is updated by its own id rather than by the caller's filter, so the
                // update still reaches rows whose filter tested the old name.
                db.update("files", ContentValues().apply { put("_data", to.path); put("_display_name", name) },
                    "_id = ?", arrayOf(it.getString(0)))
            }
        }
        return 1
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    companion object {
        /**
         * Creates a provider and installs it for MediaStore.AUTHORITY in Robolectric's resolver,
         * so media URIs reach this instance. Keep the returned object to call add() on.
         */
        fun register() = MediaStoreProvider().also { ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, it) }
    }
}
