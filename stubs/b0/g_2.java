// Outlined node-setup helper under a shrunk name: Updater.set(value, setter) on the composer, the end of the
// disableReusing the caller started (enableReusing), then the SkippableUpdater (l0.q1) for the modifier materializer.
package b0;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static l0.q1 b(l0.g_2 composer, Object value, Function2 setter, l0.g_2 updaterComposer) {
        fh.k1_2.a(composer, value, setter);
        updaterComposer.h();
        return new l0.q1<>(updaterComposer);
    }

    /** The same on the real Composer: the real (boxed) SkippableUpdater. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.SkippableUpdater b(androidx.compose.runtime.Composer composer, Object value,
            Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        fh.k1_2.a(composer, value, setter);
        updaterComposer.enableReusing();
        return (androidx.compose.runtime.SkippableUpdater) l0.q1Shims.box(updaterComposer);
    }
}
