/*
 * Holds the two shared lambdas for the optimize preview: content wraps OptimizeContent and preview
 * wraps OptimizePreview, each through a7.c_2.s with its own key.
 */
package app.lowbattery;

import a0.k1_2;

import vg.p_2;
import vg.q;

public final class OptimizeComposables {

   public static final OptimizeComposables INSTANCE = new OptimizeComposables();

   public static q<k1_2, l0.g_2, Integer, jg.l> content = (q) a7.c_2.s(-985530883, false, OptimizeContent.INSTANCE);

   public static p_2<l0.g_2, Integer, jg.l> preview = (p_2) a7.c_2.s(-985531245, false, OptimizePreview.INSTANCE);
}
