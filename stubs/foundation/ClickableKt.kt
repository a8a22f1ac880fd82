// Stand-in for androidx.compose.foundation.ClickableKt under the renamed package the sources use: clickable in its
// $default form (mask bit 0: enabled = true, bit 1: onClickLabel = null, bit 2: role = null), handed on to the real
// Modifier.clickable (whose name is mangled by the Role parameter).
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun clickable(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int,
): composeui.Modifier = composeui.Modifier.wrap(
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as Role?,
        onClick = onClick,
    )
)
