package app.filelist

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class BottomSheetExpandSuspendLambda(val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while the sheet animates open and cannot be cancelled without stopping that
     * animation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Opens half expanded when the sheet supports it, fully expanded otherwise.
        sheetState.show()
    }
}
