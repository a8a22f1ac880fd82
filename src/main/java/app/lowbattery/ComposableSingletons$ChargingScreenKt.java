/*
 * Holds one composable lambda built from OptimizeLabel when the class is initialised. It is kept
 * in a static field, so every caller gets the same object. When invoked, the label's body either
 * takes the composer's A() branch or draws the optimize string as text, depending on the change
 * flags.
 */
package app.lowbattery;

import a0.k1_2;
import j0.l5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of ChargingScreen created once: lambda1 is the label of its button, which
 * leads to the battery saver ("Optimize"), written like app.ui.ComposableSingletons' labels.
 */
public final class ComposableSingletons$ChargingScreenKt {
    public static final ComposableSingletons$ChargingScreenKt INSTANCE = new ComposableSingletons$ChargingScreenKt();

    public static Function3<k1_2, l0.g_2, Integer, Unit> lambda1 = (Function3<k1_2, l0.g_2, Integer, Unit>) (Function3) a7.c_2.s(-985533187, false, OptimizeLabel.instance);

    public final Function3<k1_2, l0.g_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static final class OptimizeLabel extends Lambda implements Function3 {
        public static final OptimizeLabel instance = new OptimizeLabel();

        public OptimizeLabel() {
            // 3 is the arity: scope, composer and change flags.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedFlags) {
            l0.g_2 composer = (l0.g_2) composerObj;
            // Keeps the flag bits 0x51 and flips 0x10, then checks the composer's r(). For
            // example, flags 0x10 give 0x10 ^ 0x10 = 0, so if r() also returns true the A() branch
            // runs and no text is drawn.
            if ((((Number) changedFlags).intValue() & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.A();
            } else {
                // The text is the optimize string resource read through the composer. Apart from
                // f5.a_2.y(15) and z1.g_2.x, the optional arguments are null, 0 or false.
                l5_2.c(a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.optimize, composer), null, 0L, f5.a_2.y(15), null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            }
            return Unit.INSTANCE;
        }
    }
}
