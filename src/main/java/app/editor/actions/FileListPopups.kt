/*
 * Compose popups for the file screens: a two-button row, a yes/no delete dialog, a file details
 * column, a bottom sheet of file actions and a sort dialog. Each reports choices only through
 * callbacks and keeps no state of its own, so the caller decides when a dialog or the sheet is
 * shown or closed. The sheet reports plain action codes and the sort dialog plain order numbers.
 */
package app.editor.actions

import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.models.data.MFile

/** Two text buttons side by side (PopupKt.ConfirmActions): secondary on the left, primary on the right. */
@Composable
fun ConfirmButtons(primary: Int, secondary: Int, onPrimaryClick: () -> Any?, onSecondaryClick: () -> Any?) {
    // Arrangement.End packs both buttons against the right edge; secondary is emitted first, so it
    // sits to the left of primary.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // The callbacks return Any?, so each is wrapped in a lambda that drops the result to fit
        // TextButton's Unit onClick.
        TextButton(onClick = { onSecondaryClick() }) { Text(stringResource(secondary), fontSize = 15.sp) }
        TextButton(onClick = { onPrimaryClick() }) { Text(stringResource(primary), fontSize = 15.sp) }
    }
}

/** A yes / no dialog (PopupKt.a): the title, the delete question, No dismisses, Yes confirms (DialogComposables' texts). */
@Composable
fun ConfirmDialog(titleRes: Int, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    // Back and taps outside call onDismiss, the same as No, so the caller can't tell them apart.
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = RoundedCornerShape(14.dp)) {
            Column(Modifier.padding(20.dp)) {
                Text(stringResource(titleRes), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // The question text is fixed by DialogComposables, not by a parameter, so every
                // use asks the delete question whatever titleRes says.
                Box(Modifier.padding(vertical = 14.dp)) { DialogComposables.sureDeleteText(currentComposer, 0) }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Neither button hides the dialog; the caller has to stop composing it from
                    // onDismiss or onConfirm.
                    TextButton(onClick = { onDismiss() }) { DialogComposables.noText(a0.l1_2.wrap(this), currentComposer, 0) }
                    TextButton(onClick = { onConfirm() }) { DialogComposables.yesText(a0.l1_2.wrap(this), currentComposer, 0) }
                }
            }
        }
    }
}

/** The details of one file (PopupKt.b): name, path, size and date modified, and a close button. */
@Composable
fun FileDetails(file: MFile, onDismiss: () -> Any?) {
    // Read once for both formatters below, which need a Context.
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.details), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(file.name, Modifier.padding(top = 12.dp))
        Text(file.data, fontSize = 13.sp)
        Text(Formatter.formatFileSize(context, file.size), fontSize = 13.sp)
        // dateModified is taken as seconds and scaled to milliseconds, e.g. 1,700 becomes
        // 1,700,000; getDateFormat gives the user's short date format, with no time.
        Text(DateFormat.getDateFormat(context).format(file.dateModified * 1000L), fontSize = 13.sp)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Only this button dismisses; the column is plain content, so the caller supplies any
            // surrounding dialog.
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) }
        }
    }
}

/**
 * The file actions sheet around a screen (PopupKt.MoreActionsMenu): Open (1), Rename (2), Details (3), Cancel (0),
 * each handed to onAction.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FileActionsSheet(sheetState: ModalBottomSheetState, onAction: (Int) -> Any?, modifier: Modifier,
        content: @Composable () -> Unit) {
    // The sheet wraps the screen content; whether it is showing depends only on sheetState, which
    // the caller owns.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                // A tap only reports the code; the sheet stays open until the caller changes
                // sheetState.
                SheetItem(R.string.open) { onAction(1) }
                SheetItem(R.string.rename) { onAction(2) }
                SheetItem(R.string.details) { onAction(3) }
                SheetItem(R.string.cancel) { onAction(0) }
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
        content = content
    )
}

/**
 * Private row shared by the four sheet entries; label is a string resource id.
 */
@Composable
private fun SheetItem(label: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded row takes taps, not just the text.
    Text(stringResource(label), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp),
        fontSize = 15.sp)
}

/** The sort orders the media queries know (LoadMediaSuspend): 1..6. */
private val SORT_ORDERS = listOf(
    1 to R.string.sort_name_asc, 2 to R.string.sort_name_desc, 3 to R.string.sort_date_asc,
    4 to R.string.sort_date_desc, 5 to R.string.sort_size_asc, 6 to R.string.sort_size_desc
)

/**
 * The sort menu (PopupKt.SortMenu): the six orders, the selected one in bold; a tap hands its order to onSelect, and
 * closing the menu hands on the selected order unchanged.
 */
@Composable
fun SortOrderMenu(selected: Int, onSelect: (Int) -> Any?) {
    // Since dismissing also calls onSelect, a caller that hides the menu in onSelect covers both
    // taps and dismissals; dismissing looks the same as picking the current order again.
    Dialog(onDismissRequest = { onSelect(selected) }) {
        Surface(shape = RoundedCornerShape(14.dp)) {
            Column(Modifier.padding(vertical = 12.dp)) {
                Text(stringResource(R.string.sort_by), Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                    fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // The fixed list keeps rows in order 1 to 6; a selected value outside 1..6 leaves
                // every row at normal weight.
                for ((order, label) in SORT_ORDERS) {
                    // As in the sheet, clickable before padding makes the full row tappable.
                    Text(stringResource(label),
                        Modifier.fillMaxWidth().clickable { onSelect(order) }.padding(horizontal = 20.dp, vertical = 12.dp),
                        fontWeight = if (order == selected) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }
}
