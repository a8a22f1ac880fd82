/*
 * Re-invocation lambda for fileGridItem. It captures the file, its checked state, the three
 * callbacks and the change flags, and on invoke calls fileGridItem again with them.
 */
package app.filepicker;

import androidx.compose.runtime.Composer;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import composables.FileGroupList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileItemRowWrapper extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> $onChange;
    public final Function0<Unit> $onLongClick;
    public final int $$changed;
    public final MFile $file;
    /**
     * May be null: FileListItemComposable passes null when nothing is selected, and fileGridItem
     * receives that value as it is.
     */
    public final Boolean $checked;
    public final Function0<Unit> $onClick;

    public FileItemRowWrapper(MFile file, Boolean checked, Function0<Unit> onClick, Function0<Unit> onLongClick, Function1<? super Boolean, Unit> onChange, int changed) {
        super(2);
        this.$file = file;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onChange = (Function1<Boolean, Unit>) onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Passes the captured flags with bit 0 set; the incoming flag argument is only cast.
        FileGroupList.fileGridItem(this.$file, this.$checked, this.$onClick, this.$onLongClick, this.$onChange, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
