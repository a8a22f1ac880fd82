// Stand-in for the AnyThink (TopOn) SDK's ATNativeImageView (ad networks are not rebuilt; every load ends in no fill).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

/** A plain ImageView; setImage loads nothing, since ad images are not fetched. */
public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
    }
}
