/*
 * Server side of the binder interface registered under the INotify descriptor. Transaction 1 reads
 * an int that is non-zero when an Intent follows, reads that Intent, and starts an activity with
 * it through the enclosing clean service. The descriptor query is answered with the descriptor,
 * and every other code is passed to Binder.
 */
package notify;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.rennotra.and.ccfilemanager.clean.CleanService$NotifyBinder;

public abstract class NotifyStub extends Binder implements IInterface {
    public NotifyStub() {
        this.attachInterface(this, "com.rennotra.and.ccfilemanager.INotify");
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // 1598968902 is the interface descriptor query
            if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString("com.rennotra.and.ccfilemanager.INotify");
                return true;
            }
        } else {
            // enforceInterface rejects a parcel whose interface token is not this descriptor
            // before any data is read.
            data.enforceInterface("com.rennotra.and.ccfilemanager.INotify");
            Intent intent;
            if (data.readInt() != 0) {
               intent = Intent.CREATOR.createFromParcel(data);
            } else {
               intent = null;
            }

            // The only implementation is the clean service's binder; start the activity from its service
            ((CleanService$NotifyBinder) this).this$0.startActivity(intent);
            // Writing no exception tells the caller that the call succeeded.
            reply.writeNoException();
            return true;
        }
    }
}
