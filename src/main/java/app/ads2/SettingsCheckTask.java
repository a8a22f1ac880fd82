/*
 * Runs one check through the reflected static method e, passing a.a, and records the outcome in
 * the d builder with y9_2.k0: 3 before the call, then 2 if the method returns true or 1 if it
 * returns false.
 */
package app.ads2;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SettingsCheckTask extends kd_2 {

    public SettingsCheckTask(zb_2 source, j9_2 request, int i) {
        super(source, "", "", request, i, 49);
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        wf2 builder = this.d;
        // When set, the s flag triggers l() and is cleared before r is written; the same step
        // repeats before the second write.
        if (builder.s) {
            builder.l();
            builder.s = false;
        }
        y9_2.k0((y9_2) builder.r, 3);
        try {
            Method method = this.e;
            boolean booleanValue = (Boolean) method.invoke(null, this.a.a);
            wf2 resultBuilder = this.d;
            int result = 1;
            if (true == booleanValue) {
                result = 2;
            }
            if (resultBuilder.s) {
                resultBuilder.l();
                resultBuilder.s = false;
            }
            y9_2.k0((y9_2) resultBuilder.r, result);
        } catch (InvocationTargetException e) {
            // A missing setting keeps the recorded value at 3; any other cause is rethrown.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
