// Stand-in for the AnyThink (TopOn) SDK's CustomNativeAd (ad networks are not rebuilt; every load ends in no fill).
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

/** A native ad with no content: every getter returns null. */
public class CustomNativeAd extends a_2 {
    public String getTitle() {
        return null;
    }

    public String getDescriptionText() {
        return null;
    }

    public String getCallToActionText() {
        return null;
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getAdFrom() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }
}
