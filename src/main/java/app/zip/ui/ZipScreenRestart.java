/*
 * Re-runs ZipActivity.ZipScreen when Compose restarts that call. The constructor captures all of
 * the call's arguments and its changed flags, and invoke calls ZipScreen again with them and the
 * composer it is handed.
 */
package app.zip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.zip.ZipActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry of ZipActivity.ZipScreen: calls it again with the arguments it captured.
 */
public final class ZipScreenRestart extends Lambda implements Function2 {
    public final ZipActivity activity;
    public final List list;
    public final SnapshotStateList paths;
    public final Function0 onIconClick;
    public final Function1 onFileSelected;
    public final Function1 onFileOpened;
    public final int changed;

    public ZipScreenRestart(ZipActivity activity, List list, SnapshotStateList paths, Function0 onIconClick,
            Function1 onFileSelected, Function1 onFileOpened, int changed) {
        super(2);
        this.activity = activity;
        this.list = list;
        this.paths = paths;
        this.onIconClick = onIconClick;
        this.onFileSelected = onFileSelected;
        this.onFileOpened = onFileOpened;
        this.changed = changed;
    }

    /**
     * o is the composer; o1 is ignored.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        // changed | 1 sets the lowest flag bit, which makes the restarted call run its body
        // instead of skipping it; the other bits keep the original call's flags.
        ZipActivity.ZipScreen(activity, list, paths, onIconClick, onFileSelected, onFileOpened, (Composer) o,
                changed | 1);
        return Unit.INSTANCE;
    }
}
