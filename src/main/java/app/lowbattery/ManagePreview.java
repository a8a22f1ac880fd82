/*
 * A preview body that lays out one node with measure policy q.a(a0.d_2.d, w0.a_2.a_3.l) on the
 * default modifier and places ChargingScreenKt.ChargingScreen inside it. The screen is wired to
 * the do-nothing ManageDismissAction and ManageConfirmAction. The node is built in the same order
 * as in LowBatteryPopup, except that b0.g_2.b applies the view configuration and returns the
 * updater in one call.
 */
package app.lowbattery;

import a0.q;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import fh.k1_2;

import java.util.Objects;

import l0.q1;

import n1.r_2;

import vg.p_2;

public final class ManagePreview extends wg.k_2 implements p_2 {

   public static final ManagePreview INSTANCE = new ManagePreview();

   public ManagePreview() {
      super(2);
   }

   @Override
   public Object Y(Object composerArg, Object changedArg) {
      l0.g_2 composer = (l0.g_2) composerArg;
      // 11 keeps bits 0, 1 and 3. The body is skipped only when bit 1 alone of these is set and
      // composer.r() is true; for example, changed 2 gives 2 ^ 2 = 0.
      if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.r() == true) {
         composer.A();
      } else {
         composer.e(-1113030915);
         w0.f_2.a_2 modifier = w0.f_2.a_2.q;
         a0.d_2 arrangement = a0.d_2.a;
         r_2 measurePolicy = q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
         composer.e(1376089394);
         f2.b_2 density = composer.v(s0_2.e_4);
         f2.j_2 layoutDirection = composer.v(s0_2.j_3);
         d2_2 viewConfiguration = composer.v(s0_2.n_3);
         Objects.requireNonNull(p1.a_2.s0);
         vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
         vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> layoutContent = n1.n_2.a(modifier);
         // A node is opened only when composer.u() is an l0.d_2. Otherwise h.c_2.j() runs and the
         // throw null stops the call.
         if (!(composer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
         } else {
            composer.q();
            if (composer.m() == true) {
               composer.l(nodeFactory);
            } else {
               composer.E();
            }

            composer.s();
            k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(composer, density, p1.a_2.a_3.d_4);
            k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            // b0.g_2.b takes the place of the fourth k1_2.a call and yields the q1 that the
            // content runs with.
            q1 updater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((s0.b_2) (Object) layoutContent).w(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            ChargingScreenKt.ChargingScreen(3654056L, 60, false, ManageDismissAction.INSTANCE, ManageConfirmAction.INSTANCE, composer, 27702, 4);
            j0.h_2.b(composer);
         }
      }

      return jg.l.a;
   }
}
