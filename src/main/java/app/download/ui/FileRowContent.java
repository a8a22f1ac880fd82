/*
 * Draws one row of the downloads list for the file at a given index. The row holds a thumbnail,
 * then a column with the name above a line of modified date and size, and a trailing checkbox only
 * while the shared selection is non-empty. The row modifier gets a FileClickAction carrying the
 * open callback and a FileSelectAction that either hands the file on or toggles it. Selection is a
 * set of file data strings, shared with those actions and with SelectionToggle.
 */
package app.download.ui;

import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.r1_2;
import a0.w0_2;

import android.app.Activity;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.editor.actions.SelectionIcons;
import app.support.SizeFormatter;
import app.support.ThumbnailSource;
import app.theme.AppColors;

import com.rennotra.and.ccfilemanager.download.DownloadsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import f2.j_2;

import fh.k1_2;

import j0.h0_2;
import j0.l5_2;

import java.util.List;
import java.util.Objects;

import l0.q1;
import l0.y0_2;

import n1.n_2;

import r4.h_2;

import u0.u_2;

import vg.l;
import vg.p_2;
import vg.r_2;

import wg.k_2;

import x.m_2;
import x.z0_2;

import z4.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class FileRowContent extends k_2 implements r_2 {
   public final DownloadsActivity $activity;
   public final List<MFile> $files;
   public final float $imageSize;
   public final l<MFile, jg.l> $onOpen;
   public final l<MFile, jg.l> $onSelect;
   /**
    * Holds file data strings. FileSelectAction and SelectionToggle add to and remove from this
    * same set.
    */
   public final u_2<String> $selected;

   public FileRowContent(List<? extends MFile> files, u_2<String> selected, l<? super MFile, jg.l> onOpen, l<? super MFile, jg.l> onSelect, float imageSize, int columns, DownloadsActivity activity) {
      super(4);
      this.$files = (List<MFile>) files;
      this.$selected = selected;
      this.$onOpen = (l<MFile, jg.l>) onOpen;
      this.$onSelect = (l<MFile, jg.l>) onSelect;
      this.$imageSize = imageSize;
      this.$activity = activity;
   }

   @Override
   public Object F(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      l0.g_2 composer = (l0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When no bits under mask 112 are set, 32 is added if composer.i(index) is true and 16
      // otherwise; for example, changed 0 becomes 32 or 16.
      if((changed & 112) == 0) {
         changed |= composer.i(index) ? 32 : 16;
      }

      // Java binds & before ^, so this tests changed & 721 == 144, which needs 16 and 128 set and
      // 1, 64 and 512 clear. Changed 144 with composer.r() true takes the short branch, while
      // changed 16 or 32 always draws the row.
      if((changed & 721 ^ 144) == 0 && composer.r()) {
         composer.A();
      } else {
         MFile file = this.$files.get(index);
         String data = file.getData();
         // checked is read once per drawing and captured by FileSelectAction and the checkbox, so
         // both act on the state seen here rather than the state when they are later called.
         boolean checked = this.$selected.contains(data);
         w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.q;
         // largeSpacing (13) feeds the row's first padding value, the details line's top padding
         // and the spacer between date and size. smallSpacing (10) feeds the row's second padding
         // value and the column's first padding value.
         float largeSpacing = 13;
         float smallSpacing = 10;
         w0.f_2 rowModifier = m_2.e(p1_2.i(h1_2.y(modifierCompanion, largeSpacing, smallSpacing), 0.0F, 1), false, null, null, null, new FileClickAction(this.$onOpen, file), null, new FileSelectAction(this.$selected, this.$onSelect, file, checked, data), 47);
         w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
         float imageSize = this.$imageSize;
         u_2<String> selected = this.$selected;
         Activity activity = this.$activity;

         // row: thumbnail, then a column with the name and a line of date and size
         composer.e(-1989997165);
         a0.d_2 arrangements = a0.d_2.a;
         a0.d_2.d_3 horizontalArrangement = a0.d_2.b;
         n1.r_2 rowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         composer.e(1376089394);
         y0_2<f2.b_2> localDensity = s0_2.e_4;
         f2.b_2 density = composer.v(localDensity);
         y0_2<j_2> localLayoutDirection = s0_2.j_3;
         j_2 layoutDirection = composer.v(localLayoutDirection);
         y0_2<d2_2> localViewConfiguration = s0_2.n_3;
         d2_2 viewConfiguration = composer.v(localViewConfiguration);
         Objects.requireNonNull(p1.a_2.s0);
         vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
         vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n_2.a(rowModifier);
         // If composer.u() is not an l0.d_2, h.c_2.j() is called and, should it return, throw null
         // raises a NullPointerException; the column and the details row repeat this check.
         if(!(composer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
         }

         composer.q();
         if(composer.m()) {
            composer.l(nodeFactory);
         } else {
            composer.E();
         }

         composer.s();
         // These four setters are kept in locals because the column and the details row pass the
         // same ones to h0_2.a below.
         p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
         k1_2.a(composer, rowPolicy, setMeasurePolicy);
         p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
         k1_2.a(composer, density, setDensity);
         p_2<p1.a_2, j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
         k1_2.a(composer, layoutDirection, setLayoutDirection);
         p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
         q1 rowUpdate = b0.g_2.b(composer, viewConfiguration, setViewConfiguration, composer);
         ((s0.b_2) (Object) rowContent).w(rowUpdate, composer, Integer.valueOf(0));
         composer.e(2058660585);
         composer.e(-326682362);

         // The request loads ThumbnailSource.of(file) and passes imageSize as all four c5.a_2
         // arguments; it is rebuilt each time the row is drawn.
         i_2.a_2 requestBuilder = new i_2.a_2(composer.v(a0_2.b_4));
         requestBuilder.c = ThumbnailSource.of(file);
         requestBuilder.d(new c5.a_2(imageSize, imageSize, imageSize, imageSize));
         requestBuilder.b(1);
         i_2 request = requestBuilder.a();
         composer.e(604400642);
         r4.c_2 executeCallback = r4.c_2.a;
         r4.d_2 painter = r4.g_2.a(request, da.f_2.m(h_2.a, composer), executeCallback, composer, 0);
         composer.K();
         // The drawn image is given a fixed 50 through p1_2.k, so imageSize affects only the
         // request, not this modifier.
         z0_2.a(painter, null, p1_2.k(modifierCompanion, 50), null, null, 0.0F, null, composer, 432, 120);

         w0.f_2 columnBaseModifier = h1_2.B(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
         Intrinsics.checkNotNullParameter(columnBaseModifier, "<this>");
         // With the weight fixed at 1.0 this check passes; a weight of zero or below would throw
         // here.
         if(!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         w0.f_2 columnModifier = columnBaseModifier.u(new w0_2(1.0F, true, androidx.compose.ui.platform.h1_2.r));
         composer.e(-1113030915);
         n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
         composer.e(1376089394);
         f2.b_2 columnDensity = composer.v(localDensity);
         j_2 columnLayoutDirection = composer.v(localLayoutDirection);
         d2_2 columnViewConfiguration = composer.v(localViewConfiguration);
         vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n_2.a(columnModifier);
         if(!(composer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
         }

         composer.q();
         if(composer.m()) {
            composer.l(nodeFactory);
         } else {
            composer.E();
         }

         q1 columnUpdate = h0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
         ((s0.b_2) (Object) columnContent).w(columnUpdate, composer, Integer.valueOf(0));
         composer.e(2058660585);
         composer.e(276693625);
         String name = file.getName();
         z1.g_2.a_2 fontWeights = z1.g_2.r;
         z1.g_2 fontWeight = z1.g_2.y;
         l5_2.c(name, null, 0L, f5.a_2.y(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 199680, 3072, 57302);

         w0.f_2 detailsModifier = h1_2.B(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
         composer.e(-1989997165);
         n1.r_2 detailsPolicy = j1_2.a(horizontalArrangement, w0.a_2.a_3.i, composer, 0);
         composer.e(1376089394);
         f2.b_2 detailsDensity = composer.v(localDensity);
         j_2 detailsLayoutDirection = composer.v(localLayoutDirection);
         d2_2 detailsViewConfiguration = composer.v(localViewConfiguration);
         vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> detailsContent = n_2.a(detailsModifier);
         if(!(composer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
         }

         composer.q();
         if(composer.m()) {
            composer.l(nodeFactory);
         } else {
            composer.E();
         }

         q1 detailsUpdate = h0_2.a(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer);
         ((s0.b_2) (Object) detailsContent).w(detailsUpdate, composer, Integer.valueOf(0));
         composer.e(2058660585);
         composer.e(-326682362);
         // The date goes through SizeFormatter.formatDate with the application context, and the
         // size goes through SizeFormatter.formatSize, both in the secondary color at size 13.
         String modified = SizeFormatter.formatDate(file.getDateModified(), activity.getApplicationContext(), 0, 2);
         long detailsFontSize = f5.a_2.y(13);
         long secondaryColor = AppColors.secondaryText;
         l5_2.c(modified, null, secondaryColor, detailsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
         r1_2.a(p1_2.m(modifierCompanion, largeSpacing), composer, 6);
         l5_2.c(SizeFormatter.formatSize(file.getSize(), 0, 1), null, secondaryColor, f5.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
         // These ten calls mirror, innermost first, the four e() calls and the q() of the details
         // row and then of the column. The row's own openings are not mirrored here, so the
         // checkbox below is emitted before j0.h_2.b runs.
         composer.K();
         composer.K();
         composer.L();
         composer.K();
         composer.K();
         composer.K();
         composer.K();
         composer.L();
         composer.K();
         composer.K();

         // the checkbox is only shown while a selection is active
         if(!selected.isEmpty()) {
            composer.e(-3686552);
            // The single | makes both N calls run every time, whereas || would skip the second
            // once the first is true.
            boolean keysChanged = composer.N(selected) | composer.N(data);
            Object toggle = composer.f();
            // A new SelectionToggle is built and stored with G only when N reports a change or f()
            // returns l0.g_2.a_2.b; otherwise the earlier toggle is reused.
            if(keysChanged || toggle == l0.g_2.a_2.b) {
               toggle = new SelectionToggle(selected, data);
               composer.G(toggle);
            }

            composer.K();
            // The checkbox shows the checked value read above and calls the toggle, which adds or
            // removes this file's data string.
            SelectionIcons.selectableIcon(checked, null, (l) toggle, composer, 0, 2);
         }

         j0.h_2.b(composer);
      }

      return jg.l.a;
   }
}
