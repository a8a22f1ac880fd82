/*
 * A read-only view that fetches CleanModel.junkFiles on every access and holds no list of its own.
 */
package model

import app.clean2.CleanModel
import java.io.File

/** The junk found by the last scan: the files the clean step removes. */
object JunkRepository {
    val files: List<File> get() = CleanModel.junkFiles
}
