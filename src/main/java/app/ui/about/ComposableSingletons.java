/*
 * Holds two composable lambdas, the back icon and the default about screen. AppLogger.s wraps each
 * once at class initialization under its own fixed key.
 */
package app.ui.about;

import app.util.AppLogger;

import jg.l;

import vg.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static p_2<l0.g_2, Integer, l> backIconContent = (p_2<l0.g_2, Integer, l>) (p_2) AppLogger.s(-985532792, false, (p_2) BackIconLambda.INSTANCE);
    public static p_2<l0.g_2, Integer, l> aboutScreenContent = (p_2<l0.g_2, Integer, l>) (p_2) AppLogger.s(-985537745, false, (p_2) AboutScreenLambda.INSTANCE);
}
