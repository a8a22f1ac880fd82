// Stand-in for kotlin.ResultKt.throwOnFailure and Compose's Int.sp (TextUnitKt.getSp, packed) under the renamed
// name support.SupportUtils that the sources use; both hand on to the shrunk merged helper f5.a_2 (J, y).
package support;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static void throwOnFailure(Object result) {
        f5.a_2.J(result);
    }

    public static long sp(int value) {
        return f5.a_2.y(value);
    }
}
