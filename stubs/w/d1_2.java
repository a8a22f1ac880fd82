// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the shrunk name the sources use:
// b_4 = Int.VectorConverter (the converter InfiniteTransition.animateValue takes for an animated index).
package w;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class d1_2 {
    private d1_2() {
    }

    public static final TwoWayConverter<Integer, AnimationVector1D> b_4 =
            VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
