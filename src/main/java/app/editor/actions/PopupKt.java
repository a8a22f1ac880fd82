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

    /** The rate popup: onDismiss when it is closed without a rating, onRate with the chosen rating. */
    public static final void RatePopup(Function0 onDismiss, Function1 onRate, Composer composer, int changed) {
        RateDialogKt.RateDialog(onDismiss, onRate, composer, changed);
    }
}
