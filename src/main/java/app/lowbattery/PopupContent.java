/*
 * Renders the optimize string as text at size 15 with weight z1.g_2.x. Through
 * PopupComposables.content, this is the label of LowBatteryPopup's button.
 */
package app.lowbattery;

import a0.k1_2;

import com.rennotra.and.ccfilemanager.R;

import j0.l5_2;

import vg.q;

public final class PopupContent extends wg.k_2 implements q {

   public static final PopupContent INSTANCE = new PopupContent();

   @Override
   public Object w(Object scopeArg, Object composerArg, Object changedArg) {
      k1_2 scope = (k1_2) scopeArg;
      l0.g_2 composer = (l0.g_2) composerArg;
      // 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone of these is set and
      // composer.r() is true; for example, changed 16 gives 16 ^ 16 = 0.
      if ((((Number) changedArg).intValue() & 81 ^ 16) == 0 && composer.r() == true) {
         composer.A();
      } else {
         String label = a8.a_2.l(R.string.optimize, composer);
         long fontSize = f5.a_2.y(15);
         z1.g_2.a_2 fontWeights = z1.g_2.r;
         l5_2.c(label, null, 0L, fontSize, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
      }

      return jg.l.a;
   }

   public PopupContent() {
      super(3);
   }
}
