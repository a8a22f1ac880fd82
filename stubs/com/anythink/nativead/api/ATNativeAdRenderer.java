// Stand-in for the AnyThink (TopOn) SDK's ATNativeAdRenderer (ad networks are not rebuilt; every load ends in no fill).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

public interface ATNativeAdRenderer {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, a_2 ad);
}
