// Stand-in for androidx.core.app.TaskStackBuilder under the shrunk name the sources use:
// q = the intents, d(Class) = addParentStack, e(requestCode, flags) = getPendingIntent.
package q2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList<Intent> q = new ArrayList<>();
    private final Context context;

    public t_2(Context context) {
        this.context = context;
    }

    /** Adds the parent activities that the manifest names for this activity, as the real one does. */
    public t_2 d(Class<?> activityClass) {
        TaskStackBuilder parents = TaskStackBuilder.create(context);
        parents.addParentStack(new ComponentName(context, activityClass));
        for (int index = 0; index < parents.getIntentCount(); index++) {
            q.add(parents.editIntentAt(index));
        }
        return this;
    }

    public PendingIntent e(int requestCode, int flags) {
        if (q.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        TaskStackBuilder real = TaskStackBuilder.create(context);
        for (Intent intent : q) {
            real.addNextIntent(intent);
        }
        return real.getPendingIntent(requestCode, flags);
    }
}
