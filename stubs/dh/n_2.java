// Stand-in for the predicate that kotlin.sequences filterNotNull() hands to filterNot, under the shrunk name the sources use.
package dh;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** The stdlib's filterNotNull predicate: { it == null }. */
    public static final Function1<Object, Boolean> r = it -> it == null;

    private n_2() {
    }
}
