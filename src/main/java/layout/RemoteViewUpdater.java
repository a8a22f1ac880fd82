/*
 * Contract for filling a RemoteViews and naming the layout ids it uses.
 */
package layout;

import android.widget.RemoteViews;

public interface RemoteViewUpdater {

    void apply(RemoteViews views);

    LayoutIds getLayoutIds();
}
