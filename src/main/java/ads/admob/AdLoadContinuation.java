package ads.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import ads.callback.AdEventCallback;
import app.sync.SyncManager;
import app.sync.data.SyncState;
import app.tasks.SaveResultContinuation;

/**
 * Serves two roles: as a paid-event listener the fields hold the provider, the callback and the
 * native ad; as a continuation they hold the sync manager, the fetched-state task and the
 * active-state task.
 */
public final class AdLoadContinuation implements OnPaidEventListener, Continuation {
    public final Object helper;
    public final Object callback;
    public final Object nativeAd;

    public AdLoadContinuation(Object helper, Object callback, Object nativeAd) {
        this.helper = helper;
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    /**
     * Listener role: builds paid-event info from the native ad's response info and passes it to
     * the callback.
     */
    @Override
    public void onPaidEvent(AdValue adValue) {
        AdmobProvider _this = (AdmobProvider) helper;
        final AdEventCallback callback = (AdEventCallback) this.callback;
        NativeAd nativeAd = (NativeAd) this.nativeAd;
        AdEventPaid eventPaid = _this.buildPaidEventInfo(adValue, nativeAd.getResponseInfo());
        callback.onPaid(eventPaid);
    }

    /**
     * Continuation role: the incoming task is ignored and only the two captured tasks are read.
     */
    @Override
    public Object then(Task task) {
        SyncManager manager = (SyncManager) this.helper;
        Task fetchedTask = (Task) this.callback;
        Task activeTask = (Task) this.nativeAd;
        Task next;
        // A failed fetch or a null fetched state resolves to FALSE without saving.
        if (fetchedTask.isSuccessful() && fetchedTask.getResult() != null) {
            SyncState fetched = (SyncState) fetchedTask.getResult();
            // If the active-state task failed, the fetched state is saved without comparing
            // versions.
            if (activeTask.isSuccessful()) {
                SyncState active = (SyncState) activeTask.getResult();
                // Nothing to store when the fetched state equals the active one.
                if (active != null && fetched.version.equals(active.version)) {
                    return Tasks.forResult(Boolean.FALSE);
                }
            }
            // Saving runs on the manager's executor, and the save result decides the returned
            // task.
            next = manager.store.save(fetched).continueWith(manager.executor, new SaveResultContinuation(manager));
        } else {
            next = Tasks.forResult(Boolean.FALSE);
        }
        return next;
    }
}
