/*
 * Draws two surfaces on a composer. NavigationIconButton holds a clickable icon and a resource
 * label, and RatingSurface holds caller content shown under a computed content alpha. Each main
 * overload folds changed and defaultCount into a dirty mask and skips when the mask and r() allow
 * it. Otherwise it fills in defaulted arguments and calls j0.j_2.b with a nested content lambda,
 * then registers a Restart with the scope from x() that calls the same overload again. The other
 * overloads only adapt Function0, Function3 or the runtime Composer and delegate.
 */
package app.editor.actions;

import a0.d1_2;
import a0.h1_2;
import a0.k1_2;
import a0.p1_2;

import com.rennotra.and.ccfilemanager.R;

import j0.l1_2;
import j0.l5_2;
import j0.q5_2;

import l0.o1_2;

public final class RatingComponentsKt {
   /**
    * Argument slots in changed and dirty are three bits wide starting at bit 1: Modifier 0xe,
    * iconRes 0x70, containerColor 0x380, contentColor 0x1c00, label 0xe000, onClick 0x70000.
    * defaultCount bits 1, 2, 4, 8, 0x10 and 0x20 mark the same six arguments as defaulted, and bit
    * 0 of changed blocks the skip.
    */
   public static final void NavigationIconButton(w0.f_2 Modifier, int iconRes, long containerColor, long contentColor, int label,
         vg.a_2<jg.l> onClick, l0.g_2 composer, int changed, int defaultCount) {
      int dirty = changed;
      l0.g_2 activeComposer = composer.o(-1894963897);
      int modifierDefault = defaultCount & 1;
      w0.f_2 actualModifier;
      // A defaulted Modifier marks its slot 6. An empty slot gets 4 when N(Modifier) returns true
      // and 2 otherwise, and a slot the caller filled is kept.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = Modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = Modifier;
         dirty = (activeComposer.N(Modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = Modifier;
      }

      if ((changed & 0x70) == 0) {
         int iconBits;
         // A defaulted iconRes gets 16 without calling i(), because its value is replaced further
         // down; the two color checks below work the same way.
         if ((defaultCount & 2) == 0 && activeComposer.i(iconRes)) {
            iconBits = 32;
         } else {
            iconBits = 16;
         }

         dirty |= iconBits;
      }

      if ((changed & 0x380) == 0) {
         dirty |= (defaultCount & 4) == 0 && activeComposer.j(containerColor) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= (defaultCount & 8) == 0 && activeComposer.j(contentColor) ? 2048 : 1024;
      }

      // A defaulted label or onClick gets the two lower bits of its slot (0x6000 or 196608), which
      // passes the skip test, although neither gets a substitute value.
      if ((defaultCount & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= activeComposer.i(label) ? 16384 : 8192;
      }

      int clickBits;
      // Example: when N(onClick) returns true, dirty gets 131072 (bit 17) and bit 16 stays clear,
      // so the skip test leaves 65536 instead of 0 and the body runs.
      if ((defaultCount & 0x20) != 0) {
         clickBits = 196608;
         dirty |= clickBits;
      } else if ((0x70000 & changed) == 0) {
         clickBits = activeComposer.N(onClick) ? 131072 : 65536;
         dirty |= clickBits;
      }

      // Nothing changed and the composer may skip this group.
      if ((0x5b6db & dirty ^ 0x12492) == 0 && activeComposer.r()) {
         activeComposer.A();
      } else {
         activeComposer.n();
         // When bit 0 of changed is set, as on every Restart call, and D() is false, the values
         // already resolved are kept. A() is called and only the dirty bits of the defaulted icon
         // and colors are cleared.
         if ((changed & 1) != 0 && !activeComposer.D()) {
            activeComposer.A();
            if ((defaultCount & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaultCount & 4) != 0) {
               dirty &= ~0x380;
            }

            if ((defaultCount & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               int companionMarker = w0.f_2.B0;
               actualModifier = w0.f_2.a_2.q;
            }

            // Defaults are filled in here, and each one clears its own slot in dirty.
            if ((defaultCount & 2) != 0) {
               dirty &= ~0x70;
               iconRes = R.drawable.nav_icon_back;
            }

            if ((defaultCount & 4) != 0) {
               containerColor = j0.u_2.c(activeComposer.v(j0.u_2.a_5));
               dirty &= ~0x380;
            }

            // contentColor is derived from containerColor, so this step must stay after the
            // containerColor default.
            if ((defaultCount & 8) != 0) {
               contentColor = j0.u_2.b(containerColor, activeComposer);
               dirty &= ~0x1c00;
            }
         }

         // Java lets nested classes capture only effectively final locals, and dirty and iconRes
         // are reassigned above, so fixed copies are taken here.
         int dirtyFinal = dirty;
         activeComposer.M();
         w0.f_2 barModifier = p1_2.j(actualModifier, 48);
         d1_2 padding = h1_2.b(6, 0.0F, 2);
         int icon = iconRes;
         final class BarContent extends wg.k_2 implements vg.q {
            @Override
            public Object w(Object o, Object o1, Object o2) {
               l0.g_2 innerComposer = (l0.g_2) o1;
               // Skips when the passed flags have bit 4 set, bits 0 and 6 clear, and r() allows
               // it. Otherwise it passes onClick and an IconContent to l1_2.a, then a
               // LabelStringContent to l5_2.a.
               if ((((Number) o2).intValue() & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                  innerComposer.A();
               } else {
                  // dirtyFinal >> 15 & 0xe moves onClick's slot (bits 16 to 18) into the first
                  // slot of l1_2.a, so 131072 becomes 4.
                  l1_2.a(onClick, null, false, null,
                        (vg.p_2) a7.c_2.r(innerComposer, -819895758, true, new IconContent(icon, dirtyFinal)), innerComposer,
                        dirtyFinal >> 15 & 0xe | 0x6000, 14);
                  l5_2.a(innerComposer.v(q5_2.a_5).f,
                        (vg.p_2) a7.c_2.r(innerComposer, -819895340, true, new LabelStringContent(label, dirtyFinal)), innerComposer, 48);
               }

               return jg.l.a;
            }

            public BarContent() {
               super(3);
            }
         }

         s0.a_2 barContent = a7.c_2.r(activeComposer, -819895782, true, new BarContent());
         // Shifting right by 3 moves containerColor's slot from 0x380 to 0x70 and contentColor's
         // from 0x1c00 to 0x380, the second and third slots of j0.j_2.b, which match its argument
         // order.
         int shifted = dirtyFinal >> 3;
         j0.j_2.b(barModifier, containerColor, contentColor, 0, padding, (vg.q) barContent, activeComposer,
               0x36c00 | shifted & 0x70 | shifted & 0x380, 0);
      }

      // When x() yields a scope, a Restart is registered that calls this overload again with
      // changed | 1. It passes the resolved Modifier, icon and colors, held in fresh locals
      // because the originals were reassigned.
      o1_2 scope = activeComposer.x();
      if (scope != null) {
         w0.f_2 restartModifier = actualModifier;
         int restartIcon = iconRes;
         long restartContainer = containerColor;
         long restartContent = contentColor;
         final class Restart extends wg.k_2 implements vg.p_2 {
            @Override
            public Object Y(Object o, Object o1) {
               l0.g_2 nextComposer = (l0.g_2) o;
               RatingComponentsKt.NavigationIconButton(restartModifier, restartIcon, restartContainer, restartContent, label, onClick,
                     nextComposer, changed | 1, defaultCount);
               return jg.l.a;
            }

            public Restart() {
               super(2);
            }
         }

         scope.a(new Restart());
      }
   }

   /** NavigationIconButton as callers holding a plain kotlin Function0 click action call it. */
   public static final void NavigationIconButton(w0.f_2 Modifier, int iconRes, long containerColor, long contentColor, int label,
         kotlin.jvm.functions.Function0<?> onClick, l0.g_2 composer, int changed, int defaultCount) {
      // Adapts the Function0 to vg.a_2 by invoking it and returning jg.l.a, and drops the
      // Function0's result.
      vg.a_2<jg.l> click = () -> {
         onClick.invoke();
         return jg.l.a;
      };
      NavigationIconButton(Modifier, iconRes, containerColor, contentColor, label, click, composer, changed, defaultCount);
   }

   /** NavigationIconButton with the real Composer, as the connected devices page's header calls it. */
   public static final void NavigationIconButton(w0.f_2 Modifier, int iconRes, long containerColor, long contentColor, int label,
         kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int defaultCount) {
      // Wraps the runtime Composer with l0.g_2.wrap and reaches the main overload through the
      // Function0 adapter above.
      NavigationIconButton(Modifier, iconRes, containerColor, contentColor, label, onClick, l0.g_2.wrap(composer), changed,
            defaultCount);
   }

   /** RatingSurface with a real Function3 content and the real Composer, as the About top bar calls it. */
   public static final void RatingSurface(w0.f_2 Modifier, long containerColor, long contentColor,
         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaultCount) {
      // Adapts content with vg.q.of and the Composer with l0.g_2.wrap, then calls the main
      // RatingSurface overload.
      RatingSurface(Modifier, containerColor, contentColor, vg.q.of(content), l0.g_2.wrap(composer), changed, defaultCount);
   }

   /**
    * Same scheme as NavigationIconButton but with four slots: Modifier 0xe, containerColor 0x70,
    * contentColor 0x380 and content 0x1c00, marked as defaulted by defaultCount bits 1, 2, 4 and
    * 8.
    */
   public static final void RatingSurface(w0.f_2 Modifier, long containerColor, long contentColor,
         vg.q<? super k1_2, ? super l0.g_2, ? super Integer, jg.l> content, l0.g_2 composer, int changed, int defaultCount) {
      int dirty = changed;
      l0.g_2 activeComposer = composer.o(-1894963084);
      int modifierDefault = defaultCount & 1;
      w0.f_2 actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = Modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = Modifier;
         dirty = (activeComposer.N(Modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = Modifier;
      }

      if ((changed & 0x70) == 0) {
         dirty |= (defaultCount & 2) == 0 && activeComposer.j(containerColor) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= (defaultCount & 4) == 0 && activeComposer.j(contentColor) ? 256 : 128;
      }

      // A defaulted content gets 0xc00, which passes the skip test even though no substitute
      // content is supplied.
      if ((defaultCount & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= activeComposer.N(content) ? 2048 : 1024;
      }

      // Nothing changed and the composer may skip this group.
      if ((dirty & 0x16db ^ 0x492) == 0 && activeComposer.r()) {
         activeComposer.A();
      } else {
         activeComposer.n();
         if ((changed & 1) != 0 && !activeComposer.D()) {
            activeComposer.A();
            if ((defaultCount & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaultCount & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               int companionMarker = w0.f_2.B0;
               actualModifier = w0.f_2.a_2.q;
            }

            if ((defaultCount & 2) != 0) {
               containerColor = j0.u_2.c(activeComposer.v(j0.u_2.a_5));
               dirty &= ~0x70;
            }

            // Derived from containerColor, so it has to follow that default.
            if ((defaultCount & 4) != 0) {
               contentColor = j0.u_2.b(containerColor, activeComposer);
               dirty &= ~0x380;
            }
         }

         // A fixed copy, because SurfaceContent captures it and dirty is reassigned above.
         int dirtyFinal = dirty;
         activeComposer.M();
         final class SurfaceContent extends wg.k_2 implements vg.q {
            @Override
            public Object w(Object o, Object o1, Object o2) {
               k1_2 rowScope = (k1_2) o;
               l0.g_2 innerComposer = (l0.g_2) o1;
               int innerChanged = ((Number) o2).intValue();
               // rowScope's slot is filled from N(rowScope) when the caller left it empty, because
               // the skip test right after reads it.
               if ((innerChanged & 0xe) == 0) {
                  innerChanged |= innerComposer.N(rowScope) ? 4 : 2;
               }

               if ((innerChanged & 0x5b ^ 0x12) == 0 && innerComposer.r()) {
                  innerComposer.A();
               } else {
                  // Passes innerChanged and dirtyFinal into a RatingTintLambda, which sets the
                  // content alpha and then runs content.
                  l5_2.a(innerComposer.v(q5_2.a_5).f,
                        (vg.p_2) a7.c_2.r(innerComposer, -819896014, true, new RatingTintLambda(content, rowScope, innerChanged, dirtyFinal)),
                        innerComposer, 48);
               }

               return jg.l.a;
            }

            public SurfaceContent() {
               super(3);
            }
         }

         // The colors already sit in j0.j_2.b's second and third slots, so their dirty bits pass
         // unshifted.
         j0.j_2.b(p1_2.j(actualModifier, 48), containerColor, contentColor, 0, h1_2.b(6, 0.0F, 2),
               (vg.q) a7.c_2.r(activeComposer, -819896060, true, new SurfaceContent()), activeComposer,
               0x36c00 | dirtyFinal & 0x70 | dirtyFinal & 0x380, 0);
      }

      // Registers a Restart like NavigationIconButton's, with changed | 1 and the resolved
      // Modifier and colors.
      o1_2 scope = activeComposer.x();
      if (scope != null) {
         w0.f_2 restartModifier = actualModifier;
         long restartContainer = containerColor;
         long restartContent = contentColor;
         final class Restart extends wg.k_2 implements vg.p_2 {
            @Override
            public Object Y(Object o, Object o1) {
               l0.g_2 nextComposer = (l0.g_2) o;
               RatingComponentsKt.RatingSurface(restartModifier, restartContainer, restartContent, content, nextComposer, changed | 1,
                     defaultCount);
               return jg.l.a;
            }

            public Restart() {
               super(2);
            }
         }

         scope.a(new Restart());
      }
   }
}
