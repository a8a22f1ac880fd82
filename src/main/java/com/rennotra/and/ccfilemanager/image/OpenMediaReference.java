/*
 * Wraps FileOpener.openMediaBySystem as a one-argument Kotlin function value, so a photo grid can
 * call it once per tapped file. The activity passed to the constructor is kept as the bound
 * receiver and cast back to ComponentActivity on every call.
 */
package com.rennotra.and.ccfilemanager.image;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.support.FileOpener;

/**
 * Function value bound to an activity; each call opens the given file through
 * FileOpener.openMediaBySystem with that activity.
 */
public final class OpenMediaReference extends FunctionReferenceImpl implements Function1 {
    public OpenMediaReference(Object obj) {
        // The arity of 1 matches invoke's single MFile argument; obj becomes this.receiver, so a
        // non-ComponentActivity here fails with ClassCastException only when invoke first runs.
        super(1, obj, FileOpener.class, "openMediaBySystem", "openMediaBySystem(Landroidx/activity/ComponentActivity;Lcom/rennotra/and/ccfilemanager/models/data/MFile;)V", 1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-MFile argument throws ClassCastException before any file is opened.
        MFile mFile = (MFile) obj;
        FileOpener.openMediaBySystem((ComponentActivity) this.receiver, mFile);
        return Unit.INSTANCE;
    }
}
