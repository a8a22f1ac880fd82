/*
 * Function reference that opens a file with FileOpener.openMediaBySystem, using the receiver
 * stored by the superclass as the activity. The constructor passes the target's name and JVM
 * signature. DocListContent builds one on each pass with the DocsActivity.
 */
package com.rennotra.and.ccfilemanager.document;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import app.support.FileOpener;

public final class OpenMediaReference extends wg.h_2 implements vg.l {
    @Override
    public Object z(Object o) {
        MFile file = (MFile) o;
        // r is cast to ComponentActivity, so a receiver of any other type fails here with
        // ClassCastException. DocsActivity extends ComponentActivity and passes.
        FileOpener.openMediaBySystem((ComponentActivity) r, file);
        return jg.l.a;
    }

    public OpenMediaReference(Object o) {
        super(1, o, FileOpener.class, "openMediaBySystem",
                "openMediaBySystem(Landroidx/activity/ComponentActivity;Lcom/rennotra/and/ccfilemanager/models/data/MFile;)V",
                1);
    }
}
