package app.appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

/**
 * Tries the GMS client first, and FallbackContinuation decides if the shared fallback client is
 * used.
 */
public final class AppSetIdFallbackClient implements AppSetIdClient
{
    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo()
    {
        return this.gmsClient.getAppSetIdInfo().continueWithTask(new FallbackContinuation(this));
    }

    public AppSetIdFallbackClient(Context context)
    {
        this.gmsClient = new AppSetIdGmsClient(context, zb.f_2.b);
        AppSetIdClient sharedClient;

        // Locks on the class so that threads racing here all get one shared mc.g_2, built once
        // from the application context.
        synchronized (mc.g_2.class)
        {
            if (mc.g_2.d == null)
            {
                mc.g_2.d = new mc.g_2(context.getApplicationContext());
            }

            sharedClient = mc.g_2.d;
        }

        this.fallbackClient = sharedClient;
    }

    public final AppSetIdClient gmsClient;

    public final AppSetIdClient fallbackClient;
}
