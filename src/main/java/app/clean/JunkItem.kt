package app.clean

import app.clean2.DeepCleanModel

/**
 * One junk category of the scan (slot 0 temp files, 1 logs, 2 app cache, 3 residual files): its
 * size in bytes, the files found, and whether it is checked for cleaning. JunkScanner replaces each
 * slot with a copy holding its scan result.
 */
data class JunkItem(
    val size: Long = 0L,
    val result: DeepCleanModel.ScanResult? = null,
    val checked: Boolean = true
)
