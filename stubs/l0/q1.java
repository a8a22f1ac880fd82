// Stand-in for androidx.compose.runtime.SkippableUpdater under the shrunk name the sources use: holds the
// Composer; vg.Cross.out turns it into the real (boxed) SkippableUpdater for the real materializer lambda.
package l0;

public final class q1<T> {
    public final g_2 composer;

    public q1(g_2 composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer) (box) */
    public static <T> q1<T> a(g_2 composer) {
        return new q1<>(composer);
    }

    /** The real boxed SkippableUpdater over the same Composer. */
    public Object real() {
        return q1Shims.box(composer.real);
    }
}
