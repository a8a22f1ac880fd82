// Not a library class: the wrapper behind foundationlayout.Arrangement.e; it hands arrange on to the real
// Arrangement (Kotlin, as the real spacing's JVM name is mangled and can't be implemented in Java).
package foundationlayout

/**
 * Equals and toString are not delegated to real.
 */
class HorizontalOrVerticalWrap(val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real
