/*
 * Forwards resume and pause to IronSource only for owners that are Activities. Any other lifecycle
 * owner, such as a fragment, is ignored, and so are the other lifecycle events.
 */
package com.rennotra.and.ad.adapter.ironsource;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ironsource.mediationsdk.IronSource;

/** Tells IronSource when the activity an ad was loaded in resumes and pauses (IronSourceAdapter). */
public class IronSourceLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (owner instanceof Activity) {
            IronSource.onResume((Activity) owner);
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (owner instanceof Activity) {
            IronSource.onPause((Activity) owner);
        }
    }
}
