// Stand-in for androidx.compose.foundation.ClickableKt under the shrunk name the sources use:
// d = Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask,
// e = Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)
// with its $default mask. Role travels as the boxed real Role (the sources pass null).
@file:JvmName("m_2")

package x

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.semantics.Role

fun d(modifier: w0.f_2, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): w0.f_2 =
    w0.f_2.wrap(
        modifier.real.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = { onClick() },
        )
    )

@OptIn(ExperimentalFoundationApi::class)
fun e(
    modifier: w0.f_2, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
    onLongClick: Function0<*>?, onDoubleClick: Function0<*>?, onClick: Function0<*>, mask: Int,
): w0.f_2 =
    w0.f_2.wrap(
        modifier.real.combinedClickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onLongClickLabel = if (mask and 8 != 0) null else onLongClickLabel,
            onLongClick = if (mask and 16 != 0 || onLongClick == null) null else ({ onLongClick() }),
            onDoubleClick = if (mask and 32 != 0 || onDoubleClick == null) null else ({ onDoubleClick() }),
            onClick = { onClick() },
        )
    )
