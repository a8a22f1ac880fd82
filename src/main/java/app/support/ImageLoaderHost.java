/*
 * A composable helper that builds an image loader from the activity's application context and
 * provides it to content through t_2.a. The loader registers a file fetcher for File inputs and
 * one keyer. The method starts a restart group, and when the composer returns one at its end, it
 * registers a Recompose lambda that calls installImageLoader again with the same activity and
 * content. Each call, reruns included, builds a new loader.
 */
package app.support;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jg.l;

import l0.o1_2;
import l0.t_2;
import l0.z0_2;

import vg.p_2;

import wg.k_2;

public final class ImageLoaderHost {
  public static final void installImageLoader(ComponentActivity activity, p_2<? super l0.g_2, ? super Integer, l> content, l0.g_2 composer, int changed) {
    int i = changed;
    l0.g_2 startRestartGroup = composer.o(1835220658);
    o4.e_2.a_2 imageLoaderBuilder = new o4.e_2.a_2(activity.getApplicationContext());
    List componentRegistry = new ArrayList();
    List decoderFactories = new ArrayList();
    List fetcherFactories = new ArrayList();
    List keyerFactories = new ArrayList();
    u4.p_2 fileFetcher = new u4.p_2(activity.getApplicationContext());
    fetcherFactories.add(new jg.f_2(fileFetcher, File.class));
    keyerFactories.add(new s4.j_2(activity.getApplicationContext()));
    // The empty component and decoder lists are still passed, so only the file fetcher and the
    // keyer end up in the builder's registry.
    imageLoaderBuilder.c = new o4.a_2(kg.p_2.a0(componentRegistry), kg.p_2.a0(decoderFactories), kg.p_2.a0(fetcherFactories), kg.p_2.a0(keyerFactories), null);
    o4.e_2 imageLoader = imageLoaderBuilder.a();
    // Only the bits of changed under mask 112 are kept, combined with 8.
    t_2.a(new z0_2[]{r4.h_2.a.b(imageLoader)}, content, startRestartGroup, (i & 112) | 8);
    o1_2 endRestartGroup = startRestartGroup.x();
    if (endRestartGroup != null) {
      final class Recompose extends k_2 implements p_2 {
        @Override
        public Object Y(Object o, Object o1) {
          l0.g_2 restartComposer = (l0.g_2) o;
          ((Number) o1).intValue();
          // i | 1 sets the lowest bit of the changed value passed to the rerun.
          ImageLoaderHost.installImageLoader(activity, content, restartComposer, i | 1);
          return l.a;
        }

        public Recompose() {
          super(2);
        }
      }
      endRestartGroup.a(new Recompose());
    }
  }
}
