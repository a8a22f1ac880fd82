// Stand-in for androidx.core.app.TaskStackBuilder under the renamed name the sources use (tasks.TaskBuilder),
// built with its context as the sources do; each member hands on to the real builder.
package tasks;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

public final class TaskBuilder {
    public final TaskStackBuilder real;

    public TaskBuilder(Context context) {
        this.real = TaskStackBuilder.create(context);
    }

    public TaskBuilder addIntent(Intent intent) {
        real.addNextIntent(intent);
        return this;
    }

    public void startActivities() {
        real.startActivities();
    }
}
