/*
 * Holds the loading-screen pieces loadingContent and loadingBar, each made once at class load by
 * passing a fixed key, false and a singleton lambda to a7.c_2.s.
 */
package home.splash;

import a0.k_2;

import jg.l;

import vg.p_2;
import vg.q;

public final class LoadingComposables {
  public static q<k_2, l0.g_2, Integer, l> loadingContent =
      (q<k_2, l0.g_2, Integer, l>) (q) a7.c_2.s(-985536010, false, LoadingContentLambda.INSTANCE);

  public static p_2<l0.g_2, Integer, l> loadingBar =
      (p_2<l0.g_2, Integer, l>) (p_2) a7.c_2.s(-985535330, false, LoadingBarLambda.INSTANCE);

  public static final LoadingComposables INSTANCE;

  static {
    LoadingComposables instance = new LoadingComposables();
    INSTANCE = instance;
  }
}
