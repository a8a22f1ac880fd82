/*
 * Holds the clean-screen pieces cleanContent and cleanBar, each made once at class load by passing
 * a fixed key, false and a singleton lambda to a7.c_2.s.
 */
package home.splash;

import a0.k1_2;

import jg.l;

import vg.p_2;
import vg.q;

public final class CleanComposables {
  public static q<k1_2, l0.g_2, Integer, l> cleanContent =
      (q<k1_2, l0.g_2, Integer, l>) (q) a7.c_2.s(-985530936, false, CleanContentLambda.INSTANCE);

  public static p_2<l0.g_2, Integer, l> cleanBar =
      (p_2<l0.g_2, Integer, l>) (p_2) a7.c_2.s(-985531194, false, CleanBarLambda.INSTANCE);

  public static final CleanComposables INSTANCE;

  static {
    CleanComposables instance = new CleanComposables();
    INSTANCE = instance;
  }
}
