// Stand-in for kotlin.collections.EmptyMap under the shrunk name the sources use; q is EmptyMap.INSTANCE.
package kg;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class s_2 {
    /** EmptyMap.INSTANCE (the class is not public; emptyMap() returns that instance). */
    public static final Map q = MapsKt.emptyMap();

    private s_2() {
    }
}
