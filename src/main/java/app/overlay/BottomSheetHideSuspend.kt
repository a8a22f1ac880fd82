/*
 * Hides the given modal bottom sheet, suspending the caller until the hide animation completes.
 */
package app.overlay

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun BottomSheetHideSuspend(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
