package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Binder stub that receives the AppSet ID result and completes the task held by its TaskCallback
 * subclass.
 */
public class AppSetIdCallbackStub extends Binder implements IInterface
{
	public final IBinder asBinder()
	{
		return this;
	}

	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		// 16777215 is the last user transaction code; codes above it go to Binder's own handling
		// first.
		if (code > 16777215)
		{
			if (super.onTransact(code, data, reply, flags))
			{
				return true;
			}
		}

		else
		{
			data.enforceInterface(getInterfaceDescriptor());
		}

		// This cast requires every instance to be an AbstractCallbackStub; the class is only used
		// that way.
		AbstractCallbackStub callbackStub = (AbstractCallbackStub)this;

		if (code == 1)
		{
			Parcelable.Creator<Status> statusCreator = Status.CREATOR;
			int unusedValue = mc.b_2.a;
			// Each parcelable is preceded by an int flag; 0 means null was written.
			Status status = (Status)(data.readInt() == 0 ? null : statusCreator.createFromParcel(data));
			zzc parcelInfo = (zzc)(data.readInt() == 0 ? null : zzc.CREATOR.createFromParcel(data));
			TaskCallback taskCallback = (TaskCallback)callbackStub;

			AppSetIdInfo appSetIdInfo = parcelInfo != null ? new AppSetIdInfo(parcelInfo.zzb(), parcelInfo.zza()) : null;
			TaskCompletionSource taskCompletionSource = taskCallback.completionSource;

			// A status code of zero or below completes the task with the info, which may be null;
			// any other code fails it with the status.
			if (status.r <= 0)
			{
				taskCompletionSource.setResult(appSetIdInfo);
			}

			else
			{
				taskCompletionSource.setException(new ac.b_2(status));
			}

			return true;
		}

		else
		{
			return false;
		}
	}

	public AppSetIdCallbackStub()
	{
		attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
	}
}
