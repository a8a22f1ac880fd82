/*
 * Extensions that add scan entry points to DeepCleanModel without using its state: each builds the
 * matching scan object and invokes it, or for suffixes delegates to SuffixFileLister.
 */
package app.clean2

import android.content.Context
import app.model2.AppInfo

/**
 * The deep-clean scans as JunkScanner calls them on DeepCleanModel: the installed apps' cache folders, the
 * folders left by apps no longer installed, and the files found by suffix (temp and log files).
 */
suspend fun DeepCleanModel.scanAppCache(apps: List<AppInfo>) = DeepCleanScanCache(apps)()

suspend fun DeepCleanModel.scanAppResidual(apps: List<AppInfo>, context: Context) = DeepCleanScanResidual(apps, context)()

suspend fun DeepCleanModel.scanFilesBySuffix(suffixes: Array<String>, context: Context) =
    SuffixFileLister.listSuffixFiles(suffixes, context)
