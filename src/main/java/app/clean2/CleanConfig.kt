package app.clean2

import app.clean.items.CleanItem
import app.main.AppState
import clean.CleanType
import java.io.File

/**
 * The junk the launch scan offers to clean: its size in bytes and the files behind it. The offer hands it to the
 * clean page as its clean_type, so it is the junk cleaner's entry for that size (as the home screen builds it).
 */
class CleanConfig(junkSize: Long, val files: List<File> = emptyList()) :
    CleanItem(junkSize, 0L, 0L, false, 14), AppState, CleanType
