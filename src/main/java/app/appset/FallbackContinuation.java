package app.appset;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Sends chosen status failures from the GMS client to the fallback client and turns 43000 and 15
 * into plain exceptions with a message.
 */
public final class FallbackContinuation implements Continuation
{
	public final AppSetIdFallbackClient owner;

	@Override
	public final Object then(Task task)
	{
		AppSetIdFallbackClient appSetIdFallbackClient = owner;

		// Success and cancellation pass through unchanged, and so does any other error.
		if (task.isSuccessful() || task.isCanceled())
		{
			return task;
		}

		else
		{
			Exception exception = task.getException();

			if (exception instanceof ac.b_2)
			{
				int errorCode = ((ac.b_2)exception).q.r;

				// The codes 43001 to 43003, and 17 from an unavailable services check, fall back
				// to the shared client.
				if (errorCode == 43001 || errorCode == 43002 || errorCode == 43003 || errorCode == 17)
				{
					return appSetIdFallbackClient.fallbackClient.getAppSetIdInfo();
				}

				if (errorCode == 43000)
				{
					return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
				}

				if (errorCode == 15)
				{
					return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
				}
			}

			return task;
		}
	}

	public FallbackContinuation(AppSetIdFallbackClient owner)
	{
		this.owner = owner;
	}
}
