/*
 * Owns the store, the executor that saves run on, and the active state. Store.save runs its
 * assignment on the executor through Tasks.call and completes with the same state. A continuation
 * such as SaveResultContinuation can then make that state active.
 */
package app.sync;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import app.sync.data.SyncState;

/**
 * Activates fetched values: a fetched state with another version than the active one is saved to
 * store on executor (AdLoadContinuation in its continuation role); the saved state becomes active.
 */
public class SyncManager {
    public final Store store = new Store();
    public final Executor executor;
    public SyncState active;

    public SyncManager(Executor executor) {
        this.executor = executor;
    }

    /** Keeps the saved state. */
    public final class Store {
        public SyncState saved;

        public Task<SyncState> save(SyncState state) {
            return Tasks.call(executor, () -> {
                saved = state;
                return state;
            });
        }
    }
}
