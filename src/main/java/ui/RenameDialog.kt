/*
 * A composable name dialog: local text state feeds a single-line TextField, and the two buttons
 * either hand that text to onConfirm or call onDismiss. Closing the dialog is left to those
 * callbacks, since nothing here hides it.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The body of DialogsKt.RenameDialog. */
@Composable
fun NameDialog(name: String?, onDismiss: () -> Unit, titleRes: Int, onConfirm: (String) -> Unit) {
    // remember has no key, so the text is seeded from name only on the first composition and a
    // later name argument does not reset it. A null name starts the field empty.
    var text by remember { mutableStateOf(name ?: "") }
    Surface(shape = RoundedCornerShape(14.dp)) {
        Column(Modifier.padding(20.dp)) {
            Text(stringResource(titleRes), fontSize = 16.sp)
            TextField(value = text, onValueChange = { text = it }, singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
                // The text is read at click time, so onConfirm gets exactly what was typed, which
                // may be empty; nothing is trimmed.
                TextButton(onClick = { onConfirm(text) }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
