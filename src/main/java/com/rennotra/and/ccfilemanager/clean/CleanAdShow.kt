package com.rennotra.and.ccfilemanager.clean

import android.app.Activity
import ads.AdListenerWrapper
import ads.FullScreenAdPresenter

/**
 * The clean page shows its interstitial with its own listener (adformat.AdEventListener); the
 * presenter hears it through the same bridge the clean page's loads use.
 */
fun FullScreenAdPresenter.show(activity: Activity, listener: adformat.AdEventListener) =
    show(activity, AdListenerWrapper.bridge(listener))
