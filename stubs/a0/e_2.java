// Stand-in for the lambda that Arrangement.spacedBy(space, alignment: Alignment.Horizontal) passes to
// SpacedAligned: (size, layoutDirection) -> alignment.align(0, size, layoutDirection).
package a0;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Integer, LayoutDirection, Integer> {
    final w0.a_2.b_2 alignment;

    public e_2(w0.a_2.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.real.align(0, size, layoutDirection);
    }
}
