/*
 * Listens for taps within the given pointer scope and calls the dismiss callback for each tap.
 */
package app.overlay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ScrimDismissDrawer(scope: PointerInputScope, onDismiss: () -> Unit) {
    scope.detectTapGestures(onTap = { onDismiss() })
}
