/*
 * Extends BaseNetworkMonitor with a context, a ContextHolder, a SignalSource and the telephony
 * service. It also maps Android's detailed network states to a smaller ConnectionState set. The
 * constructor passes profileEvent and adUtil to the base class, then stores the rest and looks up
 * the TelephonyManager. STATE_MAP is filled once in a static block, keyed by DetailedState
 * ordinal, and is shared by every instance.
 */
package app.ads2;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.zzg;

import common.BaseNetworkMonitor;

public final class NetworkStateMonitor extends BaseNetworkMonitor {
    public final Context context;
    public final ContextHolder listener;
    public int networkType;
    public final SignalSource signalSource;
    public final TelephonyManager telephonyManager;
    /**
     * Keys are ordinals, so lookups must use DetailedState.ordinal() as well. SparseArray.get
     * returns null for a key that was never put.
     */
    public static final SparseArray STATE_MAP = new SparseArray();

    public NetworkStateMonitor(Context context,
                               ContextHolder contextHolder,
                               SignalSource signalSource,
                               StatusListener profileEvent,
                               zzg adUtil) {
        super(profileEvent, adUtil);
        this.context = context;
        this.listener = contextHolder;
        this.signalSource = signalSource;
        // "phone" is the value of Context.TELEPHONY_SERVICE. The cast relies on that service being
        // a TelephonyManager.
        this.telephonyManager = (TelephonyManager) context.getSystemService("phone");
    }


    /**
     * Maps true to 2 and false to 1, so 0 is never returned.
     */
    public static final int toConnectivityValue(boolean enabled) {
        int connectivityState = 1;
        if (enabled) {
            connectivityState = 2;
        }
        return connectivityState;
    }

    static {
        STATE_MAP.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), ConnectionState.CONNECTED);
        STATE_MAP.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), ConnectionState.CONNECTING);
        STATE_MAP.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), ConnectionState.CONNECTING);
        STATE_MAP.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), ConnectionState.CONNECTING);
        STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), ConnectionState.DISCONNECTING);
        // BLOCKED, IDLE and SCANNING all count as DISCONNECTED. CAPTIVE_PORTAL_CHECK and
        // VERIFYING_POOR_LINK count as CONNECTING.
        STATE_MAP.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), ConnectionState.DISCONNECTED);
        STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), ConnectionState.DISCONNECTED);
        STATE_MAP.put(NetworkInfo.DetailedState.FAILED.ordinal(), ConnectionState.DISCONNECTED);
        STATE_MAP.put(NetworkInfo.DetailedState.IDLE.ordinal(), ConnectionState.DISCONNECTED);
        STATE_MAP.put(NetworkInfo.DetailedState.SCANNING.ordinal(), ConnectionState.DISCONNECTED);
        STATE_MAP.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), ConnectionState.SUSPENDED);
        STATE_MAP.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), ConnectionState.CONNECTING);
        STATE_MAP.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), ConnectionState.CONNECTING);
    }
}
