/*
 * Holds two shared lambdas. content, built from PopupContent, is the label LowBatteryPopup places
 * in its button; preview wraps PopupPreview.
 */
package app.lowbattery;

import a0.k1_2;

import vg.p_2;
import vg.q;

public final class PopupComposables {

   public static final PopupComposables INSTANCE = new PopupComposables();

   public static q<k1_2, l0.g_2, Integer, jg.l> content = (q) a7.c_2.s(-985531581, false, PopupContent.INSTANCE);

   public static p_2<l0.g_2, Integer, jg.l> preview = (p_2) a7.c_2.s(-985531486, false, PopupPreview.INSTANCE);
}
