/*
 * Re-invocation lambda for expandableGroupHeader. It captures the header's arguments and change
 * flags, and when given a Composer it calls the header again with them.
 */
package app.filepicker;

import androidx.compose.runtime.Composer;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import composables.FileGroupList;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileGroupComposable extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> $onChange;
    public final Map.Entry<String, List<MFile>> $entry;
    public final boolean $selected;
    public final int $$changed;
    public FileGroupComposable(boolean selected, Map.Entry<String, ? extends List<? extends MFile>> entry, Function1<? super Boolean, Unit> onChange, int changed) {
        super(2);
        this.$selected = selected;
        // The double cast only drops the wildcard bounds, and the same entry object is stored.
        this.$entry = (Map.Entry<String, List<MFile>>) (Map.Entry) entry;
        this.$onChange = (Function1<Boolean, Unit>) onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        FileGroupList.expandableGroupHeader(this.$selected, this.$entry, this.$onChange, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
