/*
 * Keeps the shared selection list in step with a Boolean: true appends the stored path and false
 * removes it.
 */
package app.clean.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionToggle extends Lambda implements Function1 {
    public final /* synthetic */ SnapshotStateList<String> $shouldRender;
    public final /* synthetic */ String $drawerScope;

    public SelectionToggle(SnapshotStateList<String> snapshotStateList, String str) {
        super(1);
        this.$shouldRender = snapshotStateList;
        this.$drawerScope = str;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z10) {
        if (z10) {
            // add appends even when the path is already present, so two true calls in a row store
            // it twice.
            this.$shouldRender.add(this.$drawerScope);
        } else {
            // remove drops only the first match and does nothing if the path is absent.
            this.$shouldRender.remove(this.$drawerScope);
        }
    }
}
