/*
 * Runtime-visible field annotation naming a column, with optional excluded type codes and a
 * minimum SDK defaulting to Lollipop (API 21).
 */
package app.model2;

import android.os.Build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ColumnInfo {
    String column();

    int[] excludeType() default {};

    int minSdk() default Build.VERSION_CODES.LOLLIPOP;
}
