/*
 * Adapts the downloads list content to a Kotlin one-argument function. The constructor wraps the
 * selection list and the callbacks into the forms FileListContent takes, and invoke passes the
 * lazy list scope on to it and returns Unit.
 */
package downloadui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.download.ui.FileListContent;

import com.rennotra.and.ccfilemanager.download.DownloadsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u0.u_2;

/**
 * The downloads list's content block as DownloadsActivity.renderScreen builds it (the real selection list and
 * Kotlin functions): one row per file, drawn by app.download.ui.FileListContent, which gets the lazy list scope.
 */
public final class DownloadsListItems extends Lambda implements Function1 {
    private final FileListContent content;

    public DownloadsListItems(List list, SnapshotStateList<String> selectedPaths, Function1 onItemSelect,
            Function1 onItemOpen, float itemDp, int changed, DownloadsActivity activity) {
        super(1);
        // The wrapped values are made once here, and each invoke reuses them rather than wrapping
        // again.
        this.content = new FileListContent(list, u_2.wrap(selectedPaths), vg.l.of(onItemSelect), vg.l.of(onItemOpen),
                itemDp, changed, activity);
    }

    @Override
    public Object invoke(Object scope) {
        content.z(scope);
        return Unit.INSTANCE;
    }
}
