/*
 * Kotlin function object for a bound reference to FileOpener.openMediaBySystem. It can be passed
 * wherever a one-argument callback taking a file is expected.
 */
package com.rennotra.and.ccfilemanager.video;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.support.FileOpener;

/**
 * Function reference that forwards a file to FileOpener.openMediaBySystem with the bound activity
 * as receiver.
 */
public final class OpenMediaBySystemReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p0) {
        // The argument must be an MFile; any other type throws ClassCastException.
        MFile file = (MFile) p0;
        // receiver is the object given to the constructor and must be a ComponentActivity.
        FileOpener.openMediaBySystem((ComponentActivity) this.receiver, file);
        return Unit.INSTANCE;
    }

    public OpenMediaBySystemReference(Object obj) {
        // Arity 1, the bound receiver, the owner class, and the target's name and JVM signature
        // describe the reference to the base class.
        super(1, obj, FileOpener.class, "openMediaBySystem", "openMediaBySystem(Landroidx/activity/ComponentActivity;Lcom/rennotra/and/ccfilemanager/models/data/MFile;)V", 1);
    }
}
