// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight's modifier
// element) under a shrunk name: a w0.f_2 holding the real element.
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class w0_2 extends w0.f_2 {
    public w0_2(float weight, boolean fill, androidx.compose.ui.platform.h1_2 inspectorInfo) {
        // inspectorInfo is ignored in this stub; the element gets only weight and fill.
        super(new LayoutWeightElement(weight, fill));
    }
}
