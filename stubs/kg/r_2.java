// Stand-in for kotlin.collections.EmptyList under the shrunk name the sources use; q_2 is EmptyList.INSTANCE.
package kg;

import java.util.List;

import kotlin.collections.EmptyList;

@SuppressWarnings("rawtypes")
public final class r_2 {
    public static final List q_2 = EmptyList.INSTANCE;

    private r_2() {
    }
}
