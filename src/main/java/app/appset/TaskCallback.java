package app.appset;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Carries the task source that AppSetIdCallbackStub completes when the result arrives.
 */
public final class TaskCallback extends AbstractCallbackStub
{
	public TaskCallback(TaskCompletionSource completionSource)
	{
		super();

		this.completionSource = completionSource;
	}

	public final TaskCompletionSource completionSource;
}
