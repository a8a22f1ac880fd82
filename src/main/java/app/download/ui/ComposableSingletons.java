package app.download.ui;

import jg.l;

import vg.p_2;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = null;
   /**
    * Singleton wrapper around IconLambda, created once and reused so every composition shares the
    * same lambda instance.
    */
   public static p_2<l0.g_2, Integer, l> composableContent = (p_2<l0.g_2, Integer, l>) (p_2) a7.c_2.s(-985537715, false, IconLambda.INSTANCE);
   /** The same lambda under the name DownloadsActivity passes to its IconButton. */
   public static kotlin.jvm.functions.Function2 sortIcon = composableContent;

}
