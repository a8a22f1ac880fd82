// Stand-in for kotlinx.coroutines.Dispatchers under the shrunk name the sources use (a = Default, b = IO).
package fh;

import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final d0_2 a = new d0_2(Dispatchers.getDefault());
    public static final d0_2 b = new d0_2(Dispatchers.getIO());

    private o0_2() {
    }
}
