/*
 * Java-callable entries that forward each popup to FileListPopupsKt or another composable, taking
 * the composer and sheet state from their real fields. The caller's changed flags are replaced by
 * 0 everywhere except the rate popup, and defaults masks are read only where a default is chosen.
 */
package app.editor.actions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's popups.
 */
public final class PopupKt {
    private PopupKt() {
    }

    /** A yes / no dialog titled titleRes: No and closing call onDismiss, Yes calls onConfirm. */
    public static final void a(int titleRes, vg.a_2 onDismiss, vg.a_2 onConfirm, l0.g_2 composer, int changed) {
        FileListPopupsKt.ConfirmDialog(titleRes, onDismiss, onConfirm, composer.real, 0);
    }

    /** The details of one file, with a button that calls onDismiss. */
    public static final void b(com.rennotra.and.ccfilemanager.models.data.MFile file, vg.a_2 onDismiss, l0.g_2 composer,
            int changed) {
        FileListPopupsKt.FileDetails(file, onDismiss, composer.real, 0);
    }

    /** The rename dialog: the name dialog titled titleRes (defaults bit 4: "Rename"). */
    public static final void d(String name, vg.a_2 onDismiss, int titleRes, vg.l onConfirm, l0.g_2 composer, int changed,
            int defaults) {
        // Example: defaults 4 shows the Rename title whatever titleRes holds, defaults 0 uses
        // titleRes; the callbacks are cast to Kotlin function types for RenameDialog.
        ui.DialogsKt.RenameDialog(name, (Function0) onDismiss, (defaults & 4) != 0 ? com.rennotra.and.ccfilemanager.R.string.rename
                : titleRes, (Function1) onConfirm, composer, 0, 0);
    }

    /** The file actions sheet (Open 1, Rename 2, Details 3, Cancel 0 to onAction) around the screen content. */
    public static final void MoreActionsMenu(j0.q2_2 sheetState, vg.l onAction, w0.f_2 modifier, vg.p_2 content,
            l0.g_2 composer, int changed, int defaults) {
        // A null modifier also falls back to Modifier.Companion when bit 4 is clear, so the sheet
        // never receives a null one.
        FileListPopupsKt.FileActionsSheet(sheetState.real, onAction,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, content,
                composer.real, 0);
    }

    /** Two text buttons: secondary (onSecondaryClick) and primary (onPrimaryClick). */
    public static final void ConfirmActions(int primary, int secondary, vg.a_2 onPrimaryClick, vg.a_2 onSecondaryClick,
            l0.g_2 composer, int changed, int defaults) {
        FileListPopupsKt.ConfirmButtons(primary, secondary, onPrimaryClick, onSecondaryClick, composer.real, 0);
    }

    /** The sort menu: the media sort orders 1..6, selected marked; onSelect gets the order picked. */
    public static final void SortMenu(int selected, Function1 onSelect, Composer composer, int changed) {
        FileListPopupsKt.SortOrderMenu(selected, onSelect, composer, 0);
    }

    /** The sort menu under the name the archives screen calls it by (selected order, onSelect): SortMenu. */
    public static final void RatePopup(int selected, Function1 onSelect, Composer composer, int changed) {
        // The two RatePopup overloads differ in parameter types: an int with a Function1 gives the
        // sort menu, a Function0 with a Function1 the rate dialog.
        SortMenu(selected, onSelect, composer, changed);
    }

    /** The rate popup: onDismiss when it is closed without a rating, onRate with the chosen rating. */
    public static final void RatePopup(Function0 onDismiss, Function1 onRate, Composer composer, int changed) {
        // changed passes through unchanged here, unlike in every other entry.
        RateDialogKt.RateDialog(onDismiss, onRate, composer, changed);
    }
}
