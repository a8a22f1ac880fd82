/*
 * Bound reference to FileOpener.openMediaBySystem: the activity given at construction becomes the
 * receiver, and each call opens the passed file with it.
 */
package com.rennotra.and.ccfilemanager.download;

import androidx.activity.ComponentActivity;

import kotlin.Unit;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

import app.support.FileOpener;

public final class OpenMediaFunction extends FunctionReference implements Function1 {
    public OpenMediaFunction(Object activity) {
        // The name and signature strings identify the target for Kotlin reflection and for
        // comparing references, so they have to match openMediaBySystem's declaration.
        super(1, activity, FileOpener.class, "openMediaBySystem", "openMediaBySystem(Landroidx/activity/ComponentActivity;Lcom/rennotra/and/ccfilemanager/models/data/MFile;)V", 1);
    }

    @Override
    public Object invoke(Object obj) {
        MFile file = (MFile) obj;
        // The receiver must be a ComponentActivity, or this cast fails.
        FileOpener.openMediaBySystem((ComponentActivity) receiver, file);
        return Unit.INSTANCE;
    }
}
