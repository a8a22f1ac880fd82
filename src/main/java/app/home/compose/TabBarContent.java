/*
 * Draws one row of three tabs, in order clean, file and storage, each a clickable cell with the
 * same weight holding an icon and a label. A tab counts as selected when its position equals
 * selectedIndex, which picks its selected drawable and a label colour read from the composer.
 * Clicking a cell calls onTabSelected with that tab's position, 0 to 2. The cell layout node is
 * built inline with its measure policy, density, layout direction and view configuration.
 */
package app.home.compose;

import a0.h1_2;
import a0.k1_2;
import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import theme.ColorKt;

import j0.l5_2;

import java.util.Objects;

import l0.q1;

import x.z0_2;
import kotlin.collections.CollectionsKt;

public final class TabBarContent extends wg.k_2 implements vg.q {
   public final int selectedIndex;
   public final vg.l<Integer, jg.l> onTabSelected;

   /**
    * changed is accepted but not stored; only selectedIndex and onTabSelected are kept.
    */
   public TabBarContent(int selectedIndex, vg.l<? super Integer, jg.l> onTabSelected, int changed) {
      super(3);
      this.selectedIndex = selectedIndex;
      this.onTabSelected = (vg.l<Integer, jg.l>) onTabSelected;
   }

   @Override
   public Object w(Object scopeArg, Object composerArg, Object changedArg) {
      k1_2 rowScope = (k1_2) scopeArg;
      l0.g_2 composer = (l0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // If changed has none of bits 0xe, 4 or 2 is added depending on composer.N(rowScope). The
      // body is then skipped through A() only when the result masked with 0x5b equals 0x12 and
      // composer.r() is true. For example, changed 0x10 with N false gives 0x12.
      if ((((changed & 0xe) == 0 ? changed | (composer.N(rowScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.r()) {
         composer.A();
      } else {
         // The labels come from string resources read through the composer. The list is built on
         // every run of the body, and a tab's position in it is the index compared with
         // selectedIndex.
         Iterable tabs = CollectionsKt.listOf(new TabData[]{new TabData(a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.clean, composer),
               com.rennotra.and.ccfilemanager.R.drawable.tab_clean_s,
               com.rennotra.and.ccfilemanager.R.drawable.tab_clean_u),
               new TabData(a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.file, composer),
               com.rennotra.and.ccfilemanager.R.drawable.tab_file_s,
               com.rennotra.and.ccfilemanager.R.drawable.tab_file_u),
               new TabData(a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.storage, composer),
               com.rennotra.and.ccfilemanager.R.drawable.tab_storage_s,
               com.rennotra.and.ccfilemanager.R.drawable.tab_storage_u)});
         int selected = this.selectedIndex;
         vg.l<Integer, jg.l> onSelected = this.onTabSelected;
         int index = 0;

         for (Object item : tabs) {
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so it is negative only after int overflow, which
            // throws.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            TabData tab = (TabData) item;
            int isSelected;
            // Example: selectedIndex 1 marks only the file tab, and a value outside 0 to 2 marks
            // none.
            if (selected == index) {
               isSelected = 1;
            } else {
               isSelected = 0;
            }

            w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.q;
            w0.f_2 weighted = k1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Integer boxedIndex = index;
            composer.e(-3686552);
            boolean callbackChanged = composer.N(onSelected);
            boolean invalid = composer.N(boxedIndex) | callbackChanged;
            Object onClick = composer.f();
            // onClick is rebuilt when the callback or the boxed index reports a change, or when
            // the stored value is the empty marker. InvokeWithIndex keeps this tab's index, so
            // each cell reports its own position.
            if (invalid || onClick == l0.g_2.a_2.b) {
               onClick = new InvokeWithIndex(onSelected, index);
               composer.G(onClick);
            }

            composer.K();
            w0.f_2 clickable = x.m_2.d(weighted, false, null, null, (vg.a_2) onClick, 7);
            w0.a_2.b_2 verticalAlignment = w0.a_2.a_3.m;
            a0.d_2 arrangement = a0.d_2.a;
            a0.d_2.e_2 horizontalArrangement = a0.d_2.f;
            composer.e(-1113030915);
            n1.r_2 measurePolicy = a0.q.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.e(1376089394);
            f2.b_2 density = composer.v(s0_2.e_4);
            f2.j_2 layoutDirection = composer.v(s0_2.j_3);
            d2_2 viewConfiguration = composer.v(s0_2.n_3);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> materialized = n1.n_2.a(clickable);
            // The cell needs composer.u() to be an l0.d_2; otherwise h.c_2.j() is called and the
            // method throws.
            if (!(composer.u() instanceof l0.d_2)) {
               h.c_2.j();
               throw null;
            }

            composer.q();
            // A new node comes from nodeFactory when composer.m() is true; otherwise E() is called
            // instead.
            if (composer.m()) {
               composer.l(nodeFactory);
            } else {
               composer.E();
            }

            composer.s();
            fh.k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            fh.k1_2.a(composer, density, p1.a_2.a_3.d_4);
            fh.k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            q1 skippableUpdater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((s0.b_2) (Object) materialized).w(skippableUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            // The drawable follows isSelected: tab.selectedIcon for the chosen tab and
            // tab.unselectedIcon otherwise, drawn at size 28.
            z0_2.a(hc.a_2.n(isSelected != 0 ? tab.selectedIcon : tab.unselectedIcon, composer, 0), null,
                  p1_2.k(h1_2.B(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), 28), null, null, 0.0F, null, composer, 440, 120);
            String label = tab.name;
            long fontSize = f5.a_2.y(12);
            composer.e(-1403729544);
            // The selected label's colour is read from composer.v(j0.u_2.a_5).h(), while the
            // others use ColorKt.secondaryText.
            long textColor = isSelected != 0 ? composer.v(j0.u_2.a_5).h() : ColorKt.secondaryText;
            composer.K();
            l5_2.c(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0,
                  65522);
            j0.h_2.b(composer);
            index = nextIndex;
         }
      }

      return jg.l.a;
   }
}
