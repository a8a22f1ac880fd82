/*
 * Declares the junk scan's contract. scanJunk is handed the caller's mutable junk list and reports
 * progress, running total and completion through its three callbacks; isEligible judges from
 * whether junk exists plus the config; toUiState maps a load state to the three flags a page
 * shows.
 */
package app.zenbebex

import android.content.Context
import app.clean.JunkItem
import app.clean.LoadState
import app.clean2.CleanModel
import app.clean2.DeepCleanModel
import app.config.ScanConfig
import kotlinx.coroutines.CoroutineScope

/** The junk scan as the junk cleaner page runs it (JunkScanner is the scan). */
interface ZenbeBexContract {
    suspend fun scanJunk(
        ctx: Context,
        scope: CoroutineScope,
        config: ScanConfig,
        cleanModel: CleanModel?,
        deepCleanModel: DeepCleanModel,
        junkList: MutableList<JunkItem>,
        onProgress: (Int) -> Unit,
        onTotalUpdate: (Long) -> Unit,
        onComplete: () -> Unit
    )

    fun isEligible(hasJunk: Boolean, config: ScanConfig): Boolean

    fun toUiState(state: LoadState): UiState

    class UiState(val isInitializing: Boolean, val isLoading: Boolean, val showResult: Boolean)
}
