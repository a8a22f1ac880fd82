// Stand-in for androidx.core.app.TaskStackBuilder under the renamed name and the member names the sources use
// (intents = mIntents, the list the next intents are added to).
package support;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.AbstractList;
import java.util.List;

public final class TaskStack {
    private final TaskStackBuilder real;
    public final List<Intent> intents;

    public TaskStack(Context context) {
        this.real = TaskStackBuilder.create(context);
        // Only add, get and size work on this list; set and remove throw
        // UnsupportedOperationException, unlike the real mIntents, an ArrayList that allows them.
        this.intents = new AbstractList<Intent>() {
            @Override
            public boolean add(Intent intent) {
                real.addNextIntent(intent);
                return true;
            }

            @Override
            public Intent get(int index) {
                return real.editIntentAt(index);
            }

            @Override
            public int size() {
                return real.getIntentCount();
            }
        };
    }

    public TaskStack addParentStack(Class<?> sourceActivityClass) {
        real.addParentStack(sourceActivityClass);
        return this;
    }

    public TaskStack addNextIntentWithParentStack(Intent intent) {
        real.addNextIntentWithParentStack(intent);
        return this;
    }

    public PendingIntent getPendingIntent(int requestCode, int flags) {
        return real.getPendingIntent(requestCode, flags);
    }
}
