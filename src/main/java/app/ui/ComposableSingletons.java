/*
 * Builds four composable function values once, at class initialization, each by passing a nested
 * lambda singleton and a distinct fixed key to a7.c_2.s. The two Function3 values render one text
 * label, from the clean or scan string resource. The two Function2 values show ResultPopupsKt's
 * UninstalledPopup or InstalledPopup, with the do-nothing Default lambdas as callbacks. Each
 * lambda first tests its changed flags together with composer.r(), and when that test passes it
 * calls composer.A() instead of emitting anything.
 */
package app.ui;

import a0.k1_2;
import j0.l5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static Function3<k1_2, l0.g_2, Integer, Unit> cleanButtonComposable = (Function3<k1_2, l0.g_2, Integer, Unit>) (Function3) a7.c_2.s(-985535489, false, CleanLabelComposable.instance);
    public static Function3<k1_2, l0.g_2, Integer, Unit> scanButtonComposable = (Function3<k1_2, l0.g_2, Integer, Unit>) (Function3) a7.c_2.s(-985542225, false, ScanLabelComposable.instance);
    public static Function2<l0.g_2, Integer, Unit> progressComposable = (Function2<l0.g_2, Integer, Unit>) (Function2) a7.c_2.s(-985542509, false, ProgressComposable.instance);


    public static Function2<l0.g_2, Integer, Unit> dialogComposable = (Function2<l0.g_2, Integer, Unit>) (Function2) a7.c_2.s(-985541855, false, DialogComposable.instance);


    /**
     * super(3) records an arity of 3 to match Function3; scope must be a k1_2, or the cast throws.
     */
    public static final class CleanLabelComposable extends Lambda implements Function3 {
        public static final CleanLabelComposable instance = new CleanLabelComposable();

        public CleanLabelComposable() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedFlags) {
            k1_2 Button = (k1_2) scope;
            l0.g_2 composer = (l0.g_2) composerObj;
            // Java applies & before ^, so the test is (flags & 0x51) == 0x10. Flags 0x10 or 0x12
            // mask to 0x10 and take the composer.A() branch when composer.r() is true. Flags 0x11
            // mask to 0x11 and always draw.
            if ((((Number) changedFlags).intValue() & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.A();
            } else {
                // The label text is the clean string resource, with f5.a_2.y(15) in the fourth
                // slot; the trailing ints are passed through as given.
                l5_2.c(a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.clean, composer), null, 0L, f5.a_2.y(15), null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ScanLabelComposable extends Lambda implements Function3 {
        public static final ScanLabelComposable instance = new ScanLabelComposable();

        public ScanLabelComposable() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedFlags) {
            k1_2 Button = (k1_2) scope;
            l0.g_2 composer = (l0.g_2) composerObj;
            if ((((Number) changedFlags).intValue() & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.A();
            } else {
                // Identical to the clean label apart from using the scan string resource.
                l5_2.c(a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.scan, composer), null, 0L, f5.a_2.y(15), null, z1.g_2.x, null, 0L,null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ProgressComposable extends Lambda implements Function2 {
        public static final ProgressComposable instance = new ProgressComposable();

        public ProgressComposable() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObj, Object changedFlags) {
            l0.g_2 composer = (l0.g_2) composerObj;
            // Same test with a smaller mask, (flags & 11) == 2: flags 2 or 6 can skip, while flags
            // 3 always draws.
            if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.r()) {
                composer.A();
            } else {
                // Shows UninstalledPopup with 6666L and false, passing DefaultOnClickLambda and
                // DefaultOnDismissLambda as its two callbacks, both of which do nothing.
                ResultPopupsKt.UninstalledPopup(6666L, false, DefaultOnClickLambda.instance, DefaultOnDismissLambda.instance, composer, 3462, 2);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DialogComposable extends Lambda implements Function2 {
        public static final DialogComposable instance = new DialogComposable();

        public DialogComposable() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObj, Object changedFlags) {
            l0.g_2 composer = (l0.g_2) composerObj;
            if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.r()) {
                composer.A();
            } else {
            // Shows InstalledPopup with false and the do-nothing DefaultOnLongClickLambda and
            // DefaultOnCancelLambda.
            ResultPopupsKt.InstalledPopup(false, DefaultOnLongClickLambda.instance, DefaultOnCancelLambda.instance, composer, 432, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
