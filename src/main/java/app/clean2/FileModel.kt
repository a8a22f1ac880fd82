/*
 * Performs file chores for the app: recursive size, copy, delete and move over java.io.File trees,
 * memory and storage readings on the IO dispatcher, and a MediaStore query mapped into MFile
 * objects. The tree operations recurse through listFiles and swallow per-file failures, so they
 * can finish partly done without reporting it. The query reads MFile's ColumnInfo annotations
 * twice, once to build the projection and once to copy each row, which keeps fields and columns in
 * step.
 */
package app.clean2

import android.app.ActivityManager
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import app.model2.ColumnInfo
import app.model2.MemoryUseStat
import app.support.toSizeFormatter
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.lang.reflect.Field
import java.nio.file.Files

object FileModel {
	/**
	 * Adds up the lengths of regular files only, and a directory whose listing fails adds 0.
	 * Example: a folder with files of 10 and 20 bytes plus an empty subfolder gives 30.
	 */
	fun directorySize(fileOrDirectory: File): Long =
		if (fileOrDirectory.isDirectory)
			(fileOrDirectory.listFiles()?:emptyArray()).sumOf { directorySize(it) }
		else
			fileOrDirectory.length()
	
	/**
	 * Each source lands in destDir under its own name, and subfolders are rebuilt by recursion.
	 * copyTo does not overwrite, so an existing target throws, the exception is printed and the
	 * loop moves on.
	 */
	fun copyFiles(source: List<File>, destDir: File) {
		if (!destDir.run { exists() || mkdir() || isDirectory })
			return
		
		source.forEach { f->
			val dest = File(destDir, f.name)
			if (f.isDirectory) {
				val files = f.listFiles()?:return@forEach
				copyFiles(files.toList(), dest)
				return@forEach
			}
			
			// File
			try {
				f.copyTo(dest)
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}
	}
	
	fun deleteFiles(source: List<File>) {
		// Entries that no longer exist are dropped first, and a directory whose listing returns
		// null is left in place.
		val toDelete = mutableListOf<File>()
		for (file in source) {
			if (file.exists()) {
				toDelete.add(file)
			}
		}
		
		// Directories have their contents deleted first, then the emptied directory itself.
		toDelete.forEach { f->
			if (f.isDirectory) {
				val children = f.listFiles()?:return@forEach
				deleteFiles(children.toList())
				f.delete()
				return@forEach
			}
			
			f.delete()
		}
	}
	
	// The measuring body (DeleteFileAndMeasure) on the IO dispatcher, under the name SuffixFileLister calls.
	suspend fun DeleteFileAndMeasure(file: MFile): Long =
		withContext(Dispatchers.IO, app.clean2.DeleteFileAndMeasure(file, null) as suspend CoroutineScope.() -> Long)
	
	/** Used and total space of the primary storage (StorageUsage is its body). */
	suspend fun storageUsage(): MemoryUseStat =
		withContext(Dispatchers.IO, app.clean2.StorageUsage(null) as suspend CoroutineScope.() -> MemoryUseStat)

	/**
	 * Used memory is total minus available RAM. With a null context getMemoryInfo is never called,
	 * so the stat comes from an unfilled MemoryInfo.
	 */
	suspend fun memoryUsage(context: Context?) = withContext(Dispatchers.IO) {
		val am = (context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)
		val minfo = ActivityManager.MemoryInfo()
		am?.getMemoryInfo(minfo)
		MemoryUseStat(
			(minfo.totalMem - minfo.availMem).toSizeFormatter(),
			minfo.totalMem.toSizeFormatter()
		)
	}
	
	/**
	 * Each entry is first moved in one step. If that fails for a directory, its children are moved
	 * one by one into the same-named target, while a plain file that fails to move stays where it
	 * is.
	 */
	fun moveFiles(destDir: File, source: List<File>) {
		if (!destDir.run { exists() || mkdir() || isDirectory })
			return
		
		source.forEach { f->
			var moved = false
			val dest = File(destDir, f.name)
			try {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					Files.move(f.toPath(), dest.toPath())
					moved = true
				}
				else {
					moved = f.renameTo(dest)
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
			
			if (moved)
				return@forEach
			
			if (f.isDirectory) {
				val files = f.listFiles()?:return@forEach
				moveFiles(dest, files.toList())
				return@forEach
			}
		}
	}
	
	//// Query
	
	fun queryFiles(
		context: Context,
		volume: Int,
		volumeUri: Uri,
		selection: String?,
		selectionArgs: Array<String>?,
		sortOrder: String?
	): MutableList<MFile> {
		// A field is kept unless its ColumnInfo excludes this volume or asks for a newer minSdk
		// than the device has; for example, minSdk 30 on an API 29 device drops it. Unannotated
		// fields pass this check but add no column.
		val validColumns = mutableListOf<Field>()
		MFile::class.java.declaredFields.forEach { field->
			field.isAccessible = true
			val annotation = field.getAnnotation(ColumnInfo::class.java)
			
			if (annotation?.excludeType?.run {contains(volume) }==true)
				return@forEach
				
			val minSdk = annotation?.minSdk ?: Build.VERSION.SDK_INT
			if (minSdk > Build.VERSION.SDK_INT)
				return@forEach
			validColumns.add(field)
		}
		
		val data = validColumns.map {
			it.isAccessible = true
			it.getAnnotation(ColumnInfo::class.java)?.column
		}.filterNotNull().toTypedArray()
		
		
		// A failed query gives a null cursor, and so an empty list.
		val cursor: Cursor? = try {
			context.contentResolver.query(
				volumeUri,
				data,
				selection,
				selectionArgs,
				sortOrder
			)
		} catch (e: Exception) {
			null
		}
		
		val items = mutableListOf<MFile>()
		cursor?.use { c->
			val colIndexes = mutableMapOf<String, Int>()
			data.forEach {
				// Every projected column must exist in the cursor, or getColumnIndexOrThrow throws
				// out of this method.
				colIndexes[it] = c.getColumnIndexOrThrow(it)
			}
			while (c.moveToNext()) {
				val file = MFile()
				validColumns.forEach { f->
					val fAnnot = f.getAnnotation(ColumnInfo::class.java)
					val name = fAnnot?.column?: return@forEach
					try {
						f.isAccessible = true
						val i = colIndexes[name]?:0
						// Only String, Int and Long fields are filled, and a null string leaves
						// the field at its default.
						if (f.type == String::class.java)
							c.getString(i)?.let { f.set(file, it) }
						else if (f.type == Int::class.javaPrimitiveType)
							f.setInt(file, c.getInt(i))
						else if (f.type == Long::class.javaPrimitiveType)
							f.setLong(file, c.getLong(i))
					} catch (e: Exception) {
						e.printStackTrace()
					}
				}
				
				file.uri = ContentUris.withAppendedId(volumeUri, file.id)
				
				// Rows whose data path is a directory on disk are left out.
				val isDir = File(file.data).isDirectory
				if (isDir)
					continue
				items.add(file)
			}
		}
		
		return items
	}
}
