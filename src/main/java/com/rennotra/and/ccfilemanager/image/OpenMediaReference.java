package com.rennotra.and.ccfilemanager.image;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import media.MediaOpener;

/**
 * Function value bound to an activity; each call opens the given file through
 * MediaOpener.openMediaBySystem with that activity.
 */
public final class OpenMediaReference extends FunctionReferenceImpl implements Function1 {
    public OpenMediaReference(Object obj) {
        super(1, obj, MediaOpener.class, "openMediaBySystem", "openMediaBySystem(Landroidx/activity/ComponentActivity;Lcom/rennotra/and/ccfilemanager/models/data/MFile;)V", 1);
    }

    @Override
    public Object invoke(Object obj) {
        MFile mFile = (MFile) obj;
        // The bound receiver must be a ComponentActivity, or this cast throws.
        MediaOpener.openMediaBySystem((ComponentActivity) this.receiver, mFile);
        return Unit.INSTANCE;
    }
}
