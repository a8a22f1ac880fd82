/*
 * Draws the list entry at one index: a row holding a zip-file icon, then a column with the file
 * name above a line of modification date and size, then, while the shared selection is non-empty,
 * a selection checkbox. The index picks the MFile from the captured list, and that file's
 * getData() value is the key for every selection check. Row clicks go through FileClickAction and
 * ItemClickAction. Checkbox changes go through a CheckChangeAction that is rebuilt only when its
 * keys change. The three nested layouts each repeat the same open, apply-settings and emit-content
 * sequence.
 */
package app.zip.ui;

import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.r1_2;
import a0.w0_2;

import android.app.Activity;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.editor.actions.SelectionIcons;
import app.theme.AppColors;
import app.support.SizeFormatter;

import b0.q;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;
import com.rennotra.and.ccfilemanager.zip.ZipActivity;

import f2.j_2;

import fh.k1_2;

import j0.h0_2;
import j0.h_2;
import j0.l5_2;

import java.util.List;
import java.util.Objects;

import l0.q1;

import n1.n_2;

import u0.u_2;

import vg.l;
import vg.r_2;

import wg.k_2;

import x.m_2;
import x.z0_2;

public final class FileListItems extends k_2 implements r_2 {
    public final ZipActivity $activity;
    public final List<MFile> $files;
    public final l<MFile, jg.l> $onFileOpen;
    public final l<MFile, jg.l> $onFileSelect;
    public final u_2<String> $selectedPaths;

    public FileListItems(List<? extends MFile> files, u_2<String> selectedPaths, l<? super MFile, jg.l> onFileOpen, l<? super MFile, jg.l> onFileSelect, int flag, ZipActivity zipActivity) {
        super(4);
        this.$files = (List<MFile>) files;
        this.$selectedPaths = selectedPaths;
        this.$onFileOpen = (l<MFile, jg.l>) onFileOpen;
        this.$onFileSelect = (l<MFile, jg.l>) onFileSelect;
        this.$activity = zipActivity;
    }

    @Override
    public Object F(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        q itemScope = (q) obj;
        int index = ((Number) obj2).intValue();
        l0.g_2 composer = (l0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits in 112 are clear in changed, dirty becomes changed ORed with 32 or 16,
        // chosen by composer.i(index); otherwise changed is used as is. For example, changed 0
        // with composer.i true gives dirty 32.
        if ((changed & 112) == 0) {
            dirty = (composer.i(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Mask 721 keeps bits 512, 128, 64, 16 and 1, so drawing is skipped only when exactly 128
        // and 16 remain and composer.r() is true. Changed 128 with composer.i false gives 144 and
        // can skip; dirty 32 never matches.
        if ((dirty & 721) == 144 && composer.r()) {
            composer.A();
        } else {
            // The index must lie inside $files, or get throws IndexOutOfBoundsException.
            final MFile mFile = this.$files.get(index);
            final String path = mFile.getData();
            // Read once per draw, and the same value feeds both ItemClickAction and the checkbox.
            // Two files with equal getData() values therefore share one selected state.
            final boolean selected = this.$selectedPaths.contains(path);
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            // Both click handlers capture this file and are handed to m_2.e on top of the padded
            // modifier. FileClickAction gets the open callback. ItemClickAction gets the select
            // callback together with this draw's selected value.
            w0.f_2 rowModifier = m_2.e(p1_2.i(h1_2.y(modifier, 13, 10), 0.0f, 1), false, null, null, null, new FileClickAction(this.$onFileOpen, mFile), null, new ItemClickAction(this.$selectedPaths, this.$onFileSelect, mFile, selected, path), 47);
            w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
            final u_2<String> selectedPaths = this.$selectedPaths;
            final Activity activity = this.$activity;

            // Row: zip icon followed by the name and details column.
            composer.e(-1989997165);
            a0.d_2.d_3 horizontalArrangement = a0.d_2.b;
            n1.r_2 rowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.e(1376089394);
            f2.b_2 rowDensity = composer.v(s0_2.e_4);
            j_2 rowLayoutDirection = composer.v(s0_2.j_3);
            d2_2 rowViewConfiguration = composer.v(s0_2.n_3);
            // requireNonNull throws NullPointerException if p1.a_2.s0 is null, before any node for
            // this row is emitted.
            Objects.requireNonNull(p1.a_2.s0);
            // This one nodeFactory is reused for the row, the column and the details row.
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n_2.a(rowModifier);
            // The same guard appears before each of the three layouts. If composer.u() is not an
            // l0.d_2, it calls h.c_2.j() and then throw null, which raises NullPointerException if
            // that call returns.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // nodeFactory is handed to composer.l only when composer.m() is true; otherwise
            // composer.E() runs. The settings applied below follow in both cases.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            composer.s();
            // The policy, density, layout direction and view configuration are applied in this
            // order with their p1.a_2.a_3 keys. The column and the details row apply the same four
            // inside a single h0_2.a call.
            k1_2.a(composer, rowPolicy, p1.a_2.a_3.e_4);
            k1_2.a(composer, rowDensity, p1.a_2.a_3.d_4);
            k1_2.a(composer, rowLayoutDirection, p1.a_2.a_3.f);
            q1 rowSkippable = b0.g_2.b(composer, rowViewConfiguration, p1.a_2.a_3.g, composer);
            ((s0.b_2) (Object) rowContent).w(rowSkippable, composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // The zip icon is drawn at size 50 with no content description.
            z0_2.a(hc.a_2.n(R.drawable.file_icon_zip_s, composer, 0), null, p1_2.k(modifier, 50), null, null, 0.0f, null, composer, 440, 120);
            w0.f_2 columnModifier = h1_2.B(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
            boolean validWeight = 1.0f > 0.0f;
            if (!validWeight) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            w0.f_2 weightedModifier = columnModifier.u(new w0_2(1.0f, true, androidx.compose.ui.platform.h1_2.r));

            // Column: file name above the date and size row.
            composer.e(-1113030915);
            // The column uses a0.d_2.d with alignment w0.a_2.a_3.l, and passes 0 where the row
            // passed 48.
            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
            composer.e(1376089394);
            f2.b_2 columnDensity = composer.v(s0_2.e_4);
            j_2 columnLayoutDirection = composer.v(s0_2.j_3);
            d2_2 columnViewConfiguration = composer.v(s0_2.n_3);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n_2.a(weightedModifier);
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
            q1 columnSkippable = h0_2.a(composer, composer, columnPolicy, p1.a_2.a_3.e_4, composer, columnDensity, p1.a_2.a_3.d_4, composer, columnLayoutDirection, p1.a_2.a_3.f, composer, columnViewConfiguration, p1.a_2.a_3.g, composer);
            ((s0.b_2) (Object) columnContent).w(columnSkippable, composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            // The name is set at size 14 with z1.g_2.y, and passes 1 in the slot where the date
            // and size texts pass 0.
            l5_2.c(mFile.getName(), null, 0L, f5.a_2.y(14), null, z1.g_2.y, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 199680, 3072, 57302);
            w0.f_2 detailsModifier = h1_2.B(modifier, 0.0f, 13, 0.0f, 0.0f, 13);

            // Details row: modification date and size.
            composer.e(-1989997165);
            // Reuses the row's horizontal arrangement but aligns with w0.a_2.a_3.i instead of
            // a_3.j.
            n1.r_2 detailsPolicy = j1_2.a(horizontalArrangement, w0.a_2.a_3.i, composer, 0);
            composer.e(1376089394);
            f2.b_2 detailsDensity = composer.v(s0_2.e_4);
            j_2 detailsLayoutDirection = composer.v(s0_2.j_3);
            d2_2 detailsViewConfiguration = composer.v(s0_2.n_3);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> detailsContent = n_2.a(detailsModifier);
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
            q1 detailsSkippable = h0_2.a(composer, composer, detailsPolicy, p1.a_2.a_3.e_4, composer, detailsDensity, p1.a_2.a_3.d_4, composer, detailsLayoutDirection, p1.a_2.a_3.f, composer, detailsViewConfiguration, p1.a_2.a_3.g, composer);
            ((s0.b_2) (Object) detailsContent).w(detailsSkippable, composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // The timestamp needs the activity's application context, so $activity must be
            // non-null once a row is drawn. The values 0 and 2 are passed straight to
            // SizeFormatter.
            String formatTimestamp = SizeFormatter.formatTimestamp(mFile.getDateModified(), activity.getApplicationContext(), 0, 2);
            long dateFontSize = f5.a_2.y(13);
            // Date and size share this secondary text colour and size 13.
            long textColor = AppColors.secondaryText;
            l5_2.c(formatTimestamp, null, textColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // An r1_2 element of width 13 sits between the date and the size.
            r1_2.a(p1_2.m(modifier, 13), composer, 6);
            l5_2.c(SizeFormatter.formatSize(mFile.getSize(), 0, 1), null, textColor, f5.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // These ten calls pair in reverse with the e and q calls opened for the details row
            // and then for the column, as K K L K K twice. The row's own opening calls are not
            // matched here, so the checkbox below is emitted before h_2.b.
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
            // The checkbox is shown only while a selection is active.
            if (!selectedPaths.isEmpty()) {
                composer.e(-3686552);
                // Uses | rather than || so that composer.N runs for both keys on every draw.
                boolean changedKeys = composer.N(selectedPaths) | composer.N(path);
                Object onCheckedChange = composer.f();
                // A new CheckChangeAction is built and passed to composer.G only when a key
                // changed or composer.f() returned l0.g_2.a_2.b. Otherwise the earlier instance is
                // reused, and it already holds the same list and path.
                if (changedKeys || onCheckedChange == l0.g_2.a_2.b) {
                    onCheckedChange = new CheckChangeAction(selectedPaths, path);
                    composer.G(onCheckedChange);
                }
                composer.K();
                // selectableIcon gets this draw's selected value and the change handler, so
                // ticking adds the path and unticking removes it.
                SelectionIcons.selectableIcon(selected, null, (l) onCheckedChange, composer, 0, 2);
            }
            // Runs after the checkbox branch, whether or not a selection is active.
            h_2.b(composer);
        }
        return jg.l.a;
    }
}
