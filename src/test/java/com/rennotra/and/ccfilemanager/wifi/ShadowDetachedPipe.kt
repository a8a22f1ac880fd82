/*
 * Replaces ParcelFileDescriptor.detachFd under Robolectric. It reads the descriptor number out of
 * the java.io.FileDescriptor by reflection, then empties that FileDescriptor so the number has a
 * single owner.
 */
package com.rennotra.and.ccfilemanager.wifi

import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowParcelFileDescriptor
import java.io.FileDescriptor

/**
 * Robolectric's pipe is a file that each end holds open, and Android's own detachFd fails on the
 * JVM (it calls FileDescriptor members that only Android's libcore has). As on Android, this one
 * hands the end's descriptor over to the caller, which closes it (ArpNative's native side), and
 * Java no longer owns it (surefire opens java.io to this reflection).
 */
@Implements(ParcelFileDescriptor::class)
class ShadowDetachedPipe : ShadowParcelFileDescriptor() {
    @Implementation
    protected fun detachFd(): Int {
        val descriptor = getFileDescriptor()
        val field = FileDescriptor::class.java.getDeclaredField("fd").apply { isAccessible = true }
        val fd = field.getInt(descriptor)
        // unregisterCleanup stops the JDK's cleaner from closing the descriptor when this
        // FileDescriptor is garbage collected, which would close it under its new owner.
        FileDescriptor::class.java.getDeclaredMethod("unregisterCleanup").apply { isAccessible = true }.invoke(descriptor)
        // Setting fd to -1 leaves the Java object holding no descriptor, so closing it later does
        // not touch the number that was handed out.
        field.setInt(descriptor, -1)
        return fd
    }
}
