/*
 * Callback for the install referrer client. When setup finishes with response code 0, it reads the
 * referrer string, saves it under "install_referrer" in AnalyticsHub.prefs, then has AnalyticsHub
 * flush events with optimizeWrites true.
 */
package app.analytics2;

import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class InstallReferrerReceiver implements InstallReferrerStateListener {

    public final InstallReferrerClient client;

    public InstallReferrerReceiver(InstallReferrerClient client) {
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // 0 is InstallReferrerClient.InstallReferrerResponse.OK; any other code is ignored, and
        // then nothing is flushed.
        if (responseCode == 0) {
            try {
                String referrerUrl = client.getInstallReferrer().getInstallReferrer();


                if (referrerUrl != null)
                {
                    final SharedPreferences prefs = AnalyticsHub.prefs;
                    if (prefs != null) {
                        prefs.edit().putString("install_referrer",
                                referrerUrl).apply();
                    }
                }
                // Runs whether or not a referrer was stored.
                AnalyticsHub.flushEvents(true);
            } catch (Exception ex) {
                // If the referrer query throws, the stack trace is printed and the flush is
                // skipped.
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        //we do nothing
    }
}
