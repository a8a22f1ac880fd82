/*
 * Re-invocation lambda for groupHeader. When given a Composer, it calls groupHeader again with the
 * captured entry and change flags.
 */
package app.filepicker;

import androidx.compose.runtime.Composer;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import composables.FileGroupList;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileGroupHeaderWrapper extends Lambda implements Function2 {
    public final Map.Entry<String, List<MFile>> $entry;
    public final int $$changed;

    public FileGroupHeaderWrapper(Map.Entry<String, ? extends List<? extends MFile>> entry, int changed) {
        super(2);
        this.$entry = (Map.Entry<String, List<MFile>>) (Map.Entry) entry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        FileGroupList.groupHeader(this.$entry, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
