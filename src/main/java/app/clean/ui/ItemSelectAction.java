package app.clean.ui;

import app.clean.items.CleanItem;
import app.clean.model.StorageStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that hands the captured stats to the callback as a CleanItem.
 */
public final class ItemSelectAction extends Lambda implements Function0, vg.a_2 {
    public final /* synthetic */ Function1<CleanItem, Unit> $stack;
    public final /* synthetic */ StorageStats $it;

    public ItemSelectAction(Function1<? super CleanItem, Unit> function1, StorageStats storageStats) {
        super(0);
        this.$stack = (Function1<CleanItem, Unit>) function1;
        this.$it = storageStats;
    }

    /** The same with the click callback as the clean tab's panel passes it (a shrunk Function1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ItemSelectAction(vg.l function1, StorageStats storageStats) {
        this((Function1) function1, storageStats);
    }

    /** The click as the clean panel runs it (a shrunk Function0). */
    @Override
    public Object l() {
        invoke();
        return jg.l.a;
    }

    @Override
    public Object invoke() {
        // StorageStats is passed where a CleanItem is expected, so it has to remain a CleanItem
        // subtype.
        this.$stack.invoke(this.$it);
        return Unit.INSTANCE;
    }
}
