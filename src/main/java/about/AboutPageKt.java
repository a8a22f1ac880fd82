/*
 * A static bridge: AboutPage passes each callback through vg.l.of and the composer through
 * l0.g_2.wrap. It hands the changed and defaults flags to showAboutContent unchanged.
 */
package about;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.ui.about.AboutScreen;

/**
 * The About page as AboutBody calls it, with the real Composer: the page itself is
 * app.ui.about.AboutScreen.showAboutContent (version text, logo long-press callback, link callback).
 */
public final class AboutPageKt {
    private AboutPageKt() {
    }

    public static void AboutPage(String versionText, Function1 onLogoHold, Function1 onLinkClick, Composer composer,
            int changed, int defaults) {
        AboutScreen.showAboutContent(versionText, vg.l.of(onLogoHold), vg.l.of(onLinkClick), l0.g_2.wrap(composer),
                changed, defaults);
    }
}
