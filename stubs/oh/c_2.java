// Stand-in for okhttp3.internal.Util under the shrunk name the sources use: c is checkOffsetAndCount.
package oh;

public final class c_2 {
    private c_2() {
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
