/*
 * Draws the low-battery popup: a box with a background image, a header row with a logo and title,
 * a close icon wired to onDismiss, a charge image, a formatted message, and a button wired to
 * onConfirm whose label is PopupComposables.content. LowBatteryPopup first folds changed and
 * defaults into dirty, three bits per parameter, then either takes the composer.A() path or emits
 * the whole tree. Each layout node is built in the same order: read the locals through composer.v,
 * open the node, apply the measure policy and the three locals through k1_2.a, then run its
 * content. A Restart registered on composer.x() replays the call with the same arguments.
 */
package app.lowbattery;

import a0.h1_2;
import a0.j1_2;
import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.R;

import fh.k1_2;

import j0.l5_2;

import java.util.Objects;

import l0.o1_2;
import l0.q1;
import l0.y0_2;

import n1.r_2;

import vg.p_2;
import vg.q;

import x.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LowBatteryPopupKt {

   /**
    * Bit 0 of defaults makes enabled true whatever was passed. Bits 1 and 2 only change the dirty
    * slots of onDismiss and onConfirm; the values passed are still used. changed holds the
    * caller's three-bit slot per parameter, starting at bit 1.
    */
   public static final void LowBatteryPopup(boolean enabled, vg.a_2<jg.l> onDismiss, vg.a_2<jg.l> onConfirm, l0.g_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      l0.g_2 composer = parentComposer.o(30661745);
      // bit 0 of defaults: "enabled" was not passed
      int enabledDefault = defaults & 1;
      // The slot for enabled is bits 1 to 3 (mask 0xe). A defaulted parameter gets 6. An empty
      // slot gets 4 when composer.c(enabled) returns true and 2 otherwise. A slot the caller
      // already filled is kept as is.
      if (enabledDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.c(enabled) ? 4 : 2) | changed;
      }
      // This is the same scheme shifted by three bits for onDismiss (mask 0x70: 32 or 16, default
      // 0x30), and shifted again for onConfirm (mask 0x380: 256 or 128, default 0x180), using
      // composer.N.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.N(onDismiss) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.N(onConfirm) ? 256 : 128;
      }
      // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each slot, so the test
      // passes only when bit 0 is clear and each slot holds 2 or 6. Example: dirty 2|16|128 = 0x92
      // passes, so the body is skipped when composer.r() is true. If enabled gave 4, dirty 0x94
      // masks to 0x90, the xor leaves 2, and the popup is emitted again.
      if ((dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
         composer.A();
      } else {
         // The default is applied only on the emitting path. On the skip path enabled keeps the
         // passed value, but the restart passes defaults unchanged, so the replay replaces it
         // again.
         if (enabledDefault != 0) {
            enabled = true;
         }
         w0.f_2.a_2 modifier = w0.f_2.a_2.q;
         // The outer box's modifier goes through the same x.m_2.d call that the close icon uses
         // with onDismiss, here with enabled and onConfirm. Apart from the restart, this is the
         // only place enabled is used.
         w0.f_2 popupModifier = x.m_2.d(p1_2.j(p1_2.i(modifier, 0.0F, 1), 230), enabled, null, null, onConfirm, 6);
         composer.e(-1990474327);
         // The header row reuses boxAlignment. The close and charge images choose their own
         // alignments inside the same box.
         w0.a_2 boxAlignment = w0.a_2.a_3.b;
         r_2 boxPolicy = a0.i_2.d(boxAlignment, false, composer, 0);
         composer.e(1376089394);
         y0_2<f2.b_2> localDensity = s0_2.e_4;
         f2.b_2 density = composer.v(localDensity);
         y0_2<f2.j_2> localLayoutDirection = s0_2.j_3;
         f2.j_2 layoutDirection = composer.v(localLayoutDirection);
         y0_2<d2_2> localViewConfiguration = s0_2.n_3;
         d2_2 viewConfiguration = composer.v(localViewConfiguration);
         p1.a_2.a_3 nodeCompanion = p1.a_2.s0;
         Objects.requireNonNull(nodeCompanion);
         vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
         q<q1<p1.a_2>, l0.g_2, Integer, jg.l> boxContent = n1.n_2.a(popupModifier);
         // A node is started only when composer.u() is an l0.d_2. Otherwise h.c_2.j() runs and the
         // throw null ends the call before anything is opened.
         if (!(composer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
         }
         // When composer.m() is true, the node is created from nodeFactory through composer.l;
         // otherwise composer.E() is called. The k1_2.a calls below run in both cases.
         composer.q();
         if (composer.m()) {
            composer.l(nodeFactory);
         } else {
            composer.E();
         }
         composer.s();
         Objects.requireNonNull(nodeCompanion);
         p_2<p1.a_2, r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
         // Each k1_2.a call pairs a value with its p1.a_2.a_3 setter. Density, layout direction
         // and view configuration are the values read through composer.v before the node was
         // opened.
         k1_2.a(composer, boxPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
         k1_2.a(composer, density, setDensity);
         Objects.requireNonNull(nodeCompanion);
         p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
         k1_2.a(composer, layoutDirection, setLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
         k1_2.a(composer, viewConfiguration, setViewConfiguration);
         composer.h();
         // The content that n1.n_2.a built from popupModifier runs with a new q1 around composer
         // and 0 as its changed flags.
         q1 boxUpdater = new q1<>(composer);
         Integer boxChanged = 0;
         ((s0.b_2) (Object) boxContent).w(boxUpdater, composer, boxChanged);
         composer.e(2058660585);
         composer.e(-1253629305);
         z0_2.a(hc.a_2.n(R.drawable.charge_bg_low, composer, 0), null,
                 p1_2.g(modifier, 0.0F, 1), null, n1.d_2.a_2.f, 0.0F, null, composer, 25016, 104);
         // Header row: logo and title
         w0.f_2 rowPadding = h1_2.x(modifier, 11);
         Intrinsics.checkNotNullParameter(rowPadding, "<this>");
         // The row gets the same a0.h_2 alignment element as the later images, built here from
         // boxAlignment.
         w0.f_2 rowModifier = rowPadding.u(new a0.h_2(boxAlignment, false, androidx.compose.ui.platform.h1_2.r));
         composer.e(-1989997165);
         a0.d_2 arrangement = a0.d_2.a;
         // The row's measure policy comes from j1_2.a with a0.d_2.b and w0.a_2.a_3.i. It then
         // follows the same node order as the box.
         r_2 rowPolicy = j1_2.a(a0.d_2.b, w0.a_2.a_3.i, composer, 0);
         composer.e(1376089394);
         f2.b_2 rowDensity = composer.v(localDensity);
         f2.j_2 rowLayoutDirection = composer.v(localLayoutDirection);
         d2_2 rowViewConfiguration = composer.v(localViewConfiguration);
         Objects.requireNonNull(nodeCompanion);
         q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(rowModifier);
         if (!(composer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
         }
         composer.q();
         if (composer.m()) {
            composer.l(nodeFactory);
         } else {
            composer.E();
         }
         composer.s();
         Objects.requireNonNull(nodeCompanion);
         k1_2.a(composer, rowPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         k1_2.a(composer, rowDensity, setDensity);
         Objects.requireNonNull(nodeCompanion);
         k1_2.a(composer, rowLayoutDirection, setLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         k1_2.a(composer, rowViewConfiguration, setViewConfiguration);
         composer.h();
         q1 rowUpdater = new q1<>(composer);
         Integer rowChanged = 0;
         ((s0.b_2) (Object) rowContent).w(rowUpdater, composer, rowChanged);
         composer.e(2058660585);
         composer.e(-326682362);
         z0_2.a(hc.a_2.n(R.drawable.popup_logo_m, composer, 0), null,
                 p1_2.k(h1_2.B(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 24), null, null, 0.0F, null, composer, 440, 120);
         String title = a8.a_2.l(R.string.low_battery, composer);
         z1.g_2.a_2 fontWeights = z1.g_2.r;
         z1.g_2 titleWeight = z1.g_2.y;
         // The title is the low_battery string at size 13 with titleWeight.
         l5_2.c(title, null, p9.a_2.B, f5.a_2.y(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                 200064, 0, 65490);
         // These calls close the row in reverse order of opening: the two content groups,
         // composer.L for the row node, then the two groups opened before the row's policy. They
         // must stay matched one for one with those openings.
         composer.K();
         composer.K();
         composer.L();
         composer.K();
         composer.K();
         // Close icon, calls onDismiss when clicked
         e1.c_2 closeIcon = hc.a_2.n(R.drawable.icon_close_b, composer, 0);
         w0.f_2 closeModifier = p1_2.k(h1_2.x(modifier, 10), 28);
         w0.a_2 closeAlignment = w0.a_2.a_3.d;
         Intrinsics.checkNotNullParameter(closeModifier, "<this>");
         // onDismiss is passed to x.m_2.d with 7 as the last argument, where the box used
         // onConfirm with 6.
         z0_2.a(closeIcon, null,
                 x.m_2.d(closeModifier.u(new a0.h_2(closeAlignment, false, androidx.compose.ui.platform.h1_2.r)), false, null, null, onDismiss, 7),
                 null, null, 0.0F, null, composer, 56, 120);
         e1.c_2 chargeIcon = hc.a_2.n(R.drawable.charge_low, composer, 0);
         w0.f_2 chargeModifier = p1_2.k(h1_2.B(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 140);
         w0.a_2 chargeAlignment = w0.a_2.a_3.f;
         Intrinsics.checkNotNullParameter(chargeModifier, "<this>");
         // The charge image is aligned with chargeAlignment and scaled with n1.d_2.a_2.d, unlike
         // the background's n1.d_2.a_2.f.
         z0_2.a(chargeIcon, null, chargeModifier.u(new a0.h_2(chargeAlignment, false, androidx.compose.ui.platform.h1_2.r)), null, n1.d_2.a_2.d,
                 0.0F, null, composer, 24632, 104);
         // The same five closings end the box. Because the row was already closed, the close and
         // charge images belong to the box, not the row.
         composer.K();
         composer.K();
         composer.L();
         composer.K();
         composer.K();
         // Message text
         composer.e(30662813);
         v1.a_2.a_3 messageBuilder = new v1.a_2.a_3(0, 1);
         messageBuilder.b(a8.a_2.m(R.string.low_battery_detected_app,
                 new Object[]{a8.a_2.l(R.string.low_battery, composer)}, composer));
         v1.a_2 message = messageBuilder.f();
         composer.K();
         // 45.5 is passed in both the first and third positions of h1_2.A, with 22 and 7 between
         // and after them.
         float horizontalPadding = (float) 45.5;
         l5_2.b(message, p1_2.i(h1_2.A(modifier, horizontalPadding, 22, horizontalPadding, 7), 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new e2.c_2(3),
                 0L, 0, false, 0, null, null, null, composer, 0, 0, 130556);
         // Optimize button, calls onConfirm when clicked
         w0.f_2 buttonModifier = p1_2.j(p1_2.i(h1_2.x(modifier, 16), 0.0F, 1), 46);
         j0.n_2 buttonDefaults = j0.n_2.a;
         float elevation;
         // Both values are 0 and are passed as the first two arguments of buttonDefaults.b.
         float pressedElevation = elevation = 0;
         j0.o_2 buttonElevation = buttonDefaults.b(elevation, pressedElevation, 0.0F, 0.0F, 0.0F, composer, 28);
         PopupComposables popupComposables = PopupComposables.INSTANCE;
         // onConfirm is the button's first argument, so dirty >> 6 & 0xe moves its slot from bits
         // 7 to 9 down to bits 1 to 3. For example, a slot of 256 becomes 4, which is then or-ed
         // with 0x30000030.
         j0.r_2.a(onConfirm, buttonModifier, false, null, buttonElevation, null, null, null, null, PopupComposables.content, composer, dirty >> 6 & 0xe | 0x30000030, 492);
      }
      // Restart is registered only when composer.x() returns a non-null scope.
      o1_2 restartScope = composer.x();
      if (restartScope != null) {
         boolean enabledValue = enabled;
         final class Restart extends wg.k_2 implements p_2 {
            @Override
            public Object Y(Object composerArg, Object changedArg) {
               l0.g_2 nextComposer = (l0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, and the skip test requires that bit to be clear, so a
               // replay always emits. Example: changed 0x92 becomes 0x93, which masks to 0x93, and
               // the xor leaves 1.
               LowBatteryPopupKt.LowBatteryPopup(enabledValue, onDismiss, onConfirm, nextComposer, changed | 1, defaults);
               return jg.l.a;
            }

            public Restart() {
               // 2 matches the two arguments Y accepts.
               super(2);
            }
         }
         restartScope.a(new Restart());
      }
   }
}
