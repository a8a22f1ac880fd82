/*
 * Holds two content lambdas, each built once when the class loads by passing a fixed key, false
 * and a singleton to a7.c_2.s. placeholderLambda wraps PlaceholderContent and iconLambda wraps
 * IconContent.
 */
package docs.ui;

import jg.l;

import vg.p_2;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();

    /**
     * Composable content that draws nothing.
     */
    public static p_2<l0.g_2, Integer, l> placeholderLambda =
            (p_2<l0.g_2, Integer, l>) a7.c_2.s(
                    -985530689,
                    false,
                    PlaceholderContent.INSTANCE
            );

    /**
     * Wraps IconContent.INSTANCE, which draws the icon_sort drawable.
     */
    public static p_2<l0.g_2, Integer, l> iconLambda =
            (p_2<l0.g_2, Integer, l>) a7.c_2.s(
                    -985537772,
                    false,
                    IconContent.INSTANCE
            );
}
