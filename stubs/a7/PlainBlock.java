// Not a library class: how a composable block written as a plain kotlin FunctionN (not one of the vg function
// types, whose invoke crosses values by itself) receives what the real runtime hands it. Such a block casts its
// arguments to the shrunk types (l0.g_2, b0.q, a0.d1_2...), so its arguments go through vg.Cross.in and its result
// through vg.Cross.out. A block that declares an invoke taking the real Composer gets, of each argument, what that
// invoke declares: the real value where it takes the real type, the shrunk one (vg.Cross.in) where it takes a shrunk
// type (the dialog texts take a0.k1_2 beside the real Composer). A block marked RealBlock is passed on as it is.
package a7;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import vg.Cross;

@SuppressWarnings({"rawtypes", "unchecked"})
final class PlainBlock {
    private PlainBlock() {
    }

    static Object adapt(Object block) {
        if (block == null || block instanceof vg.p_2 || block instanceof vg.q || block instanceof vg.r_2
                || block instanceof RealBlock) {
            return block;
        }
        Class<?>[] types = realComposerInvoke(block);
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return (Function4) (a, b, c, d) -> Cross.out(f.invoke(fit(types, 0, a), fit(types, 1, b), fit(types, 2, c),
                    fit(types, 3, d)));
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3) (a, b, c) -> Cross.out(f.invoke(fit(types, 0, a), fit(types, 1, b), fit(types, 2, c)));
        }
        if (block instanceof Function2) {
            Function2 f = (Function2) block;
            return (Function2) (a, b) -> Cross.out(f.invoke(fit(types, 0, a), fit(types, 1, b)));
        }
        return block;
    }

    /** An argument as the block takes it: as it is where its typed invoke declares that type, else shrunk. */
    private static Object fit(Class<?>[] types, int index, Object value) {
        return types != null && (value == null || types[index].isInstance(value)) ? value : Cross.in(value);
    }

    /** The parameter types of the block's invoke that takes the real Composer, or null. */
    private static Class<?>[] realComposerInvoke(Object block) {
        for (Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke")) {
                for (Class<?> p : m.getParameterTypes()) {
                    if (p == androidx.compose.runtime.Composer.class) {
                        return m.getParameterTypes();
                    }
                }
            }
        }
        return null;
    }
}
