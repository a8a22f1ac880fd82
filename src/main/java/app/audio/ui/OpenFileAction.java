/*
 * Zero-argument action bound to one file: calling it forwards that file to the onOpen callback.
 */
package app.audio.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Passes the captured file to the onOpen callback when invoked.
 */
public final class OpenFileAction extends Lambda implements Function0 {
    public final Function1<MFile, Unit> onOpen;
    public final MFile file;

    public OpenFileAction(Function1<? super MFile, Unit> onOpen, MFile file) {
        super(0);
        this.onOpen = (Function1<MFile, Unit>) onOpen;
        this.file = file;
    }

    @Override
    public Object invoke() {
        // The file is fixed at construction, so every call passes the same file, and repeated
        // calls forward it repeatedly.
        this.onOpen.invoke(this.file);
        return Unit.INSTANCE;
    }
}
