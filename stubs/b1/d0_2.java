// Stand-in for kotlin.collections.MapsKt (merged under a Compose shrunk name) as the sources use it: h =
// mapOf(vararg pairs), pairs as jg.f_2.
package b1;

import java.util.Map;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map h(jg.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].q, pairs[i].r);
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
