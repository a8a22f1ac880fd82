/*
 * Called with an index, it closes the dialog flag and records that index, both through Compose
 * MutableState so any composable reading them recomposes.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogStateReset extends Lambda implements Function1 {
    public final /* synthetic */ MutableState<Integer> $selectedIndex;
    public final /* synthetic */ MutableState<Boolean> $showDialog;

    public DialogStateReset(MutableState<Boolean> mutableState, MutableState<Integer> mutableState2) {
        super(1);
        this.$showDialog = mutableState;
        this.$selectedIndex = mutableState2;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i10) {
        this.$showDialog.setValue(Boolean.FALSE);
        // The flag is cleared before the index is stored, and the int is boxed to an Integer for
        // the state.
        this.$selectedIndex.setValue(i10);
    }
}
