/*
 * Builds the row for the file at one index of a group's list. The row is a horizontal layout whose
 * clickable modifier gets two handlers: InitialSelect starts a selection with this file when none
 * exists, and FileClickAction handles taps. Inside, the file item takes a weight of 1.0, and while
 * any file is selected a selection icon and a spacer follow it. The shared selection is read here
 * for the checked state and handed to the callbacks that change it.
 */
package app.gallery;

import a0.j1_2;
import a0.p1_2;
import a0.r1_2;
import a0.w0_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import b0.q;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import fh.k1_2;

import java.util.List;
import java.util.Map;

import l0.q1;

import app.analytics.FileListRenderer;

import app.editor.actions.SelectionIcons;

import u0.u_2;

import vg.r_2;

public final class FileRow extends wg.k_2 implements r_2 {
    public final Map.Entry<String, List<MFile>> $entry;
    public final u_2<String> $selected;
    public final vg.l<MFile, jg.l> $onFileClick;

    public FileRow(
            Map.Entry<String, ? extends List<? extends MFile>> entry, u_2<String> selected,
            vg.l<? super MFile, jg.l> onFileClick) {
        super(4);
        this.$entry = (Map.Entry<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) entry;
        this.$selected = selected;
        this.$onFileClick = (vg.l<MFile, jg.l>) onFileClick;
    }

    @Override // vg.r_2
    public final Object F(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((q) obj, ((Number) obj2).intValue(), (l0.g_2) obj3, ((Number) obj4).intValue());
        return jg.l.a;
    }

    public final void invoke(q itemScope, int index, l0.g_2 composer, int changed) {
        int validWeight = 0;
        // mark the index as changed unless the caller already did
        int dirty = changed;
        // The composer is asked about the index only when the caller left those bits unset; for
        // example, changed 0 with a changed index gives dirty 32, and an unchanged one gives 16.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.i(index) ? 32 : 16);
        }
        // Rendering is skipped only when the masked dirty bits match the unchanged pattern and the
        // composer also reports that it may skip.
        if (((dirty & 721) ^ 144) == 0 && composer.r()) {
            composer.A();
        } else {
            // The index comes from the grid item count, which is this list's size, so it stays
            // within the list.
            MFile item = this.$entry.getValue().get(index);
            // Selection is keyed by the file's data string, so files with equal data share one
            // checked state.
            boolean isSelected = this.$selected.contains(item.getData());
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            // Both handlers capture the same selection object, so a change made by one is seen by
            // the other and by every other row.
            w0.f_2 clickable = x.m_2.e(modifier, false, null, null, null, new InitialSelect(this.$selected, item), null,
                    new FileClickAction(this.$selected, this.$onFileClick, item, isSelected), 47);
            w0.a_2.c_2 alignment = w0.a_2.a_3.j;
            u_2<String> selected = this.$selected;
            composer.e(-1989997165);
            a0.d_2 arrangement = a0.d_2.a;
            n1.r_2 measurePolicy = j1_2.a(a0.d_2.b, alignment, composer, 48);
            composer.e(1376089394);
            f2.b_2 density = composer.v(s0_2.e_4);
            f2.j_2 layoutDirection = composer.v(s0_2.j_3);
            d2_2 viewConfiguration = composer.v(s0_2.n_3);
            vg.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> content = n1.n_2.a(clickable);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(composer, density, p1.a_2.a_3.d_4);
            k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            q1 skippable = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            content.w(skippable, composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // A weight of 1.0 passes the greater-than-zero check, so the exception below is not
            // reached.
            if (1.0f > 0.0f) {
                validWeight = 1;
            }
            if (validWeight == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            w0_2 weight = new w0_2(1.0f, true, h1_2.r);
            modifier.u(weight);
            // The weighted item takes the row's free width, which keeps the selection icon at the
            // end of the row.
            FileListRenderer.renderFileItem(item, weight, composer, 8, 0);
            // selection controls only appear while something is selected
            if (!selected.isEmpty()) {
                // Ticking or unticking goes through SelectionChange; unticking the last file
                // empties the selection, and the icons then disappear from every row.
                SelectionIcons.selectableIcon(isSelected, null, new SelectionChange(selected, item), composer, 0, 2);
                r1_2.a(p1_2.m(modifier, 5), composer, 6);
            }
            j0.h_2.b(composer);
        }
    }
}
