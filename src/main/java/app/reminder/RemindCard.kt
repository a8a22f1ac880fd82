/*
 * Renders one reminder card from a clean entrance. state.createItem builds the item whose text
 * becomes the message and whose range object bounds the highlighted span, and state.getIconRes
 * picks the leading icon. The close icon sends its click to onClose through AcceptAction. The
 * full-width button below it calls onGuide and draws ReminderTitle's content for the state.
 */
@file:JvmName("RemindCardKt")

package app.reminder

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AttentionColor
import clean.entrance.CleanEntranceBase
import com.rennotra.and.ccfilemanager.R

/**
 * The reminder page's card: the entrance's icon and message with its figure highlighted (as the
 * notification shows it), the close icon, left out while the config's notOnceMore is on, and the
 * guide button labelled with the entrance's name (ReminderTitle).
 */
@Composable
fun RemindCard(state: CleanEntranceBase, notOnceMore: Boolean, onClose: (Boolean) -> Unit, onGuide: () -> Unit) {
    // createItem runs on every recomposition with the current Context. The item's q must be a
    // String and its r a v1.p_2, or the casts throw ClassCastException.
    val item = state.createItem(LocalContext.current, true)
    val range = (item.r as v1.p_2).a
    val message = buildAnnotatedString {
        append(item.q as String)
        // The AttentionColor style covers the offsets from v1.p_2.i(range) to v1.p_2.d(range) in
        // the appended text.
        addStyle(SpanStyle(color = AttentionColor), v1.p_2.i(range), v1.p_2.d(range))
    }
    Column(Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(state.getIconRes()), null, Modifier.size(48.dp))
            // weight(1f) gives the message whatever width the icons leave, so long text wraps and
            // the close icon stays in the row.
            Text(message, Modifier.weight(1f).padding(horizontal = 10.dp), fontSize = 14.sp)
            if (!notOnceMore) {
                Image(
                    painterResource(R.drawable.icon_close_b),
                    stringResource(R.string.close),
                    Modifier.size(20.dp).align(Alignment.Top).clickable(onClick = AcceptAction(onClose)),
                )
            }
        }
        Button(onClick = onGuide, modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            ReminderTitle(state).invoke(this, currentComposer, 0)
        }
    }
}
