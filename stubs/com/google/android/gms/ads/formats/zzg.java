// Stand-in for the AdMob SDK's internal native-ad view under its shrunk name zzg: a plain FrameLayout (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class zzg extends FrameLayout {
    public zzg(Context context) {
        super(context);
    }
}
