// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under the shrunk name the sources use
// (c = className, f = sourceFile, l = lineNumbers, m = methodName).
package pg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no v, n, s or i elements, unlike Kotlin's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
