/*
 * Runs after the save task. A failed or cancelled task returns false and leaves the active state
 * unchanged. A successful one copies the task's result into manager.active and returns true.
 */
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.sync.SyncManager;
import app.sync.data.SyncState;

/** After SyncManager's store saved a state: the saved state becomes active; true when it did. */
public final class SaveResultContinuation implements Continuation<SyncState, Boolean> {
    public final SyncManager manager;

    public SaveResultContinuation(SyncManager manager) {
        this.manager = manager;
    }

    @Override
    public Boolean then(Task<SyncState> task) {
        if (!task.isSuccessful()) {
            return Boolean.FALSE;
        }
        manager.active = task.getResult();
        return Boolean.TRUE;
    }
}
