/*
 * Two stateless objects share the interface's default skip test; for example, cleaned false with
 * skipScan true still skips the scan.
 */
package scan

import cleantype.JunkClean

/** How the junk scan reaches storage: below Android 11 directly, from 11 on under scoped storage. */
interface ScanAccess {
    /** The scan is skipped when the entrance was just cleaned or asks to skip it. */
    fun canSkipScan(cleaned: Boolean, entrance: JunkClean): Boolean = cleaned || entrance.skipScan
}

object LegacyScanAccess : ScanAccess

object NewScanAccess : ScanAccess
