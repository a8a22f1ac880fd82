package app.clean2

import com.rennotra.and.ccfilemanager.models.data.MFile

/**
 * This maps a file to its placeholder in the MediaStore selection.
 */
object MediaFileNameMapper {
	// One query placeholder per file; the paths are passed as selection arguments
	operator fun invoke(file: MFile): String {
		return "?"
	}
}
