/*
 * Re-exports one lambda from ComposableSingletons. The field is read once when this class is
 * initialized, and the private constructor means the class is never instantiated.
 */
package about;

import app.ui.about.ComposableSingletons;

/** The About page's shared composable lambdas under the name AboutTopBarContent uses (ComposableSingletons). */
public final class AboutComposables {
    private AboutComposables() {
    }

    /** The back icon of the top bar's back button. */
    public static final vg.p_2<l0.g_2, Integer, jg.l> backIconContent = ComposableSingletons.backIconContent;
}
