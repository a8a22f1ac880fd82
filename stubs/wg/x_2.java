// Stand-in for kotlin.jvm.internal.Reflection under the shrunk name the sources use.
package wg;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass (what `Foo::class` compiles to). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
