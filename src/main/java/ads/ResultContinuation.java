/*
 * Ignores the previous task's result and returns an already-completed task with a null Void
 * result, so chained work only waits for the earlier success.
 */
package ads;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import kf.f_2;

public final class ResultContinuation implements SuccessContinuation<f_2, Void> {

    public static final ResultContinuation INSTANCE = new ResultContinuation();
    public static final ResultContinuation ALTERNATE_INSTANCE = new ResultContinuation();

    @Override
    public Task<Void> then(f_2 result) {
        return Tasks.forResult(null);
    }
}
