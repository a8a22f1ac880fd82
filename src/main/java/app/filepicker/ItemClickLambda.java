/*
 * Callback that hands the file at the captured index of the captured list to the select function.
 */
package app.filepicker;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final int $index;
    public final List<MFile> $files;
    public final Function1<MFile, Unit> $onSelect;

    public ItemClickLambda(Function1<? super MFile, Unit> onSelect, List<? extends MFile> files, int index) {
        super(0);
        this.$onSelect = (Function1<MFile, Unit>) onSelect;
        this.$files = (List<MFile>) files;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // The element is fetched on each call, not at construction. An index at or past the list's
        // size throws IndexOutOfBoundsException.
        this.$onSelect.invoke(this.$files.get(this.$index));
        return Unit.INSTANCE;
    }
}
