// Stand-in for the closing calls of the compiler's expansion of a Column inside a Box (inline Layout /
// ReusableComposeNode) under the renamed name the sources use: endGroups closes, innermost first, the column's
// content groups, node and layout groups, then the box's.
package layoutgroups;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endGroups(Composer composer) {
        for (int layout = 0; layout < 2; layout++) {
            composer.endReplaceableGroup(); // content scope
            composer.endReplaceableGroup(); // node content
            composer.endNode();
            composer.endReplaceableGroup(); // Layout
            composer.endReplaceableGroup(); // Box / Column
        }
    }
}
