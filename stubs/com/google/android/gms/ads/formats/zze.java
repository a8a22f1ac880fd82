// Stand-in for the AdMob SDK's internal native-ad view registry under its shrunk name zze: always empty (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.formats;

import android.view.View;

import java.util.WeakHashMap;

public class zze {
    public static final WeakHashMap<View, zze> zza = new WeakHashMap<>();
}
