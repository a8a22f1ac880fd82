// Not a library class: the wrappers behind composeui.Alignment's values; each hands align on to the real Alignment
// (Kotlin, as the real align's JVM name is mangled and can't be implemented in Java).
package composeui

/**
 * equals and toString aren't delegated, so no wrapper equals its real value.
 */
class AlignmentWrap(val real: androidx.compose.ui.Alignment) : Alignment, androidx.compose.ui.Alignment by real

class HorizontalWrap(val real: androidx.compose.ui.Alignment.Horizontal) : Alignment.Horizontal,
    androidx.compose.ui.Alignment.Horizontal by real

class VerticalWrap(val real: androidx.compose.ui.Alignment.Vertical) : Alignment.Vertical,
    androidx.compose.ui.Alignment.Vertical by real
