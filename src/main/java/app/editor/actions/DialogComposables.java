/*
 * Holds four static function values, each from a7.c_2.s with its own fixed key and one singleton
 * lambda. NoLambda, YesLambda and RateUsLambda are the three-argument forms taking a k1_2 scope,
 * and SureDeleteLambda is the two-argument form. The double casts through raw types are unchecked
 * for the type arguments.
 */
package app.editor.actions;

import a0.k1_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    public static Function3<k1_2, Composer, Integer, Unit> noText = (Function3<k1_2, Composer, Integer, Unit>) (Function3) a7.c_2.s(-985536962, false, NoLambda.INSTANCE);

    public static Function3<k1_2, Composer, Integer, Unit> yesText = (Function3<k1_2, Composer, Integer, Unit>) (Function3) a7.c_2.s(-985536075, false, YesLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> sureDeleteText = (Function2<Composer, Integer, Unit>) (Function2) a7.c_2.s(-985541640, false, SureDeleteLambda.INSTANCE);

    public static Function3<k1_2, Composer, Integer, Unit> rateUsText = (Function3<k1_2, Composer, Integer, Unit>) (Function3) a7.c_2.s(-985545526, false, RateUsLambda.INSTANCE);
}
