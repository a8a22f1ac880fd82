/*
 * Loads the ndt-lib native library and hands the write end of a new pipe to a native routine. The
 * read end comes back as a stream for the caller, or null when pipe creation fails or the routine
 * returns nonzero.
 */
package com.rennotra.and.ccfilemanager.models.wifi;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public class ArpNative {
    static {
        System.loadLibrary("ndt-lib");
    }

    public static InputStream openPipeStream() {
        try {
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            ParcelFileDescriptor pipeRead = pipe[0];
            ParcelFileDescriptor pipeWrite = pipe[1];
            // The read end is wrapped so that closing the stream also closes its descriptor.
            ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(pipeRead);
            // detachFd gives the raw descriptor to native code, which becomes responsible for
            // closing it.
            int result = ndtJni(pipeWrite.detachFd());
            if (result != 0) {
                return null;
            } else {
                return stream;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static native int ndtJni(int fd);
}
