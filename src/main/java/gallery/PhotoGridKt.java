/*
 * Adapts the photo grid's arguments to the types MediaGrid takes, wrapping the Composer and the
 * callback before delegating to it.
 */
package gallery;

import androidx.compose.runtime.Composer;

import app.ads2.MediaGroupComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The photo grid (images and albums tabs) as the photos screen calls it, with the real Composer and
 * function type: hands on to {@link MediaGroupComposables#MediaGrid}.
 */
public final class PhotoGridKt {
    private PhotoGridKt() {
    }

    public static final void PhotoGrid(List files, u0.u_2 selectionKeys, boolean grouped, Function1 onOpen,
            Composer composer, int changed, int defaults) {
        // A new wrapper is made on each call; it forwards each open to onOpen and drops onOpen's
        // own return value.
        vg.l<Object, jg.l> open = file -> {
            onOpen.invoke(file);
            return jg.l.a;
        };
        MediaGroupComposables.MediaGrid(files, selectionKeys, grouped, open, l0.g_2.wrap(composer), changed, defaults);
    }
}
