package app.appset;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Holds the remote service binder and its interface descriptor; asBinder returns the wrapped
 * binder itself.
 */
public final class AppSetServiceClient implements IInterface
{
	public final IBinder asBinder()
	{
		return this.binder;
	}

	public AppSetServiceClient(IBinder binder)
	{
		this.binder = binder;
		this.descriptor = "com.google.android.gms.appset.internal.IAppSetService";
	}

	public final IBinder binder;

	public final String descriptor;
}
