// Outlined closing calls of the compiler's expansion of a Row or Column (inline Layout / ReusableComposeNode) under
// the renamed name app.home.HomeScreen uses: endLayout closes the content groups, the node, then the layout groups.
package app.overlay;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
