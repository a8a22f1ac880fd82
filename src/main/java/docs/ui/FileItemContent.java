/*
 * Builds the list row for the file at a given index: a file-type icon, then a column holding the
 * file name and a line with the modified time and the formatted size, then a selection icon. F
 * reads the MFile from files and looks up its path in selectedPaths. It attaches two per-row
 * actions, FileClickAction and SelectionToggleAction, to the row modifier. Selection state is
 * shared with those actions and with SelectionChangeHandler through the same u_2 set of paths. The
 * c.e, c.q, c.s, c.K and c.L calls around the three nested layouts run in a fixed order; keep that
 * order when adding or removing a level.
 */
package docs.ui;

import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.r1_2;
import a0.w0_2;

import android.app.Activity;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.document.DocsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import app.clean2.DocItem;
import app.editor.actions.SelectionIcons;
import app.support.SizeFormatter;
import app.theme.AppColors;

import f2.j_2;

import fh.k1_2;

import j0.h0_2;
import j0.l5_2;

import java.util.List;

import l0.q1;
import l0.y0_2;

import n1.n_2;

import u0.u_2;

import vg.l;
import vg.p_2;
import vg.r_2;

import wg.k_2;

import x.m_2;
import x.z0_2;

/**
 * Four-argument function F(scope, index, composer, flags) that FileListContent passes to the lazy
 * list as the item content.
 */
public final class FileItemContent extends k_2 implements r_2 {
    public final List<MFile> files;
    public final u_2<String> selectedPaths;
    public final l<MFile, jg.l> onItemClick;
    public final l<MFile, jg.l> onItemSelect;
    public final DocsActivity activity;

    public FileItemContent(List<? extends MFile> files, u_2<String> selectedPaths, l<? super MFile, jg.l> onItemClick, l<? super MFile, jg.l> onItemSelect, DocsActivity activity, int changed) {
        super(4);
        this.files = (List<MFile>) files;
        this.selectedPaths = selectedPaths;
        this.onItemClick = (l<MFile, jg.l>) onItemClick;
        this.onItemSelect = (l<MFile, jg.l>) onItemSelect;
        this.activity = activity;
    }

    @Override
    public Object F(Object scope, Object indexArg, Object composer, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        l0.g_2 c = (l0.g_2) composer;
        int changed1 = ((Number) changedArg).intValue();
        // If bits 4 to 6 of the flags are all zero, they are filled from c.i(index): 0b0100000
        // (32) when it returns true, otherwise 0b0010000 (16).
        if ((changed1 & 0b1110000) == 0) {
            changed1 |= c.i(index) ? 0b0100000 : 0b0010000;
        }
        // Precedence makes this (flags & 0b1011010001) ^ 0b10010000. For flags 144 (0b10010000)
        // the result is 0, so only c.r() decides. For flags 16 the result is 0b10000000, so the
        // row is always built.
        if ((changed1 & 0b1011010001 ^ 0b10010000) != 0 || !c.r()) {
            MFile file = files.get(index);
            // This path string is the key in selectedPaths; both actions and the selection handler
            // use this same value.
            String path = file.getData();
            // A snapshot taken when the row is built; SelectionToggleAction and the selection icon
            // both use this value rather than checking again.
            boolean isSelected = selectedPaths.contains(path);

            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            float horizontalPadding = 13;
            float verticalPadding = 10;
            // The 13 and 10 paddings go through h1_2.y, then p1_2.i. m_2.e then receives the
            // modifier together with the click action and the selection toggle, which are its only
            // non-null action arguments.
            w0.f_2 itemModifier = m_2.e(p1_2.i(h1_2.y(modifier, horizontalPadding, verticalPadding), 0.0f, 1), false, null, null, null,
                    new FileClickAction(onItemClick, file), null,
                    new SelectionToggleAction(selectedPaths, onItemSelect, file, isSelected, path), 47);

            w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
            Activity activityRef = activity;
            u_2<String> selectedRef = selectedPaths;

            c.e(-1989997165);

            n1.r_2 rowPolicy = j1_2.a(a0.d_2.b, verticalAlignment, c, 0b110000);

            c.e(1376089394);

            f2.b_2 density = c.v(s0_2.e_4);
            j_2 layoutDirection = c.v(s0_2.j_3);
            d2_2 viewConfiguration = c.v(s0_2.n_3);

            vg.a_2<p1.a_2> rowConstructor = p1.a_2.a_3.b_4;

            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowConstructorWrapper = n_2.a(itemModifier);
            // If c.u() is not an l0.d_2, h.c_2.j() is called and then throw null raises a
            // NullPointerException, so the row is never laid out in that case.
            if (!(c.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            c.q();

            // c.m() chooses which single call runs: c.l(rowConstructor) or c.E().
            if (c.m()) {
                c.l(rowConstructor);
            } else {
                c.E();
            }

            c.s();
            // Policy, density and layout direction are applied with k1_2.a in that order. The view
            // configuration then goes through b0.g_2.b, whose q1 result is given to the content
            // wrapper.
            k1_2.a(c, rowPolicy, p1.a_2.a_3.e_4);
            k1_2.a(c, density, p1.a_2.a_3.d_4);
            k1_2.a(c, layoutDirection, p1.a_2.a_3.f);

            q1 rowOps = b0.g_2.b(c, viewConfiguration, p1.a_2.a_3.g, c);
            rowConstructorWrapper.w(rowOps, c, 0);

            c.e(2058660585);
            c.e(-326682362);

            // Find the document type whose mime types contain this file's mime type
            DocItem[] docTypes = DocItem.values();
            int length = docTypes.length;
            int i = 0;
            DocItem docType;
            // Scans DocItem.values() in declaration order and stops at the first type whose
            // mimeTypes passes kg.j_2.F with the file's mime type. If two types share a mime type,
            // the earlier one wins. If nothing matches, docType stays null.
            while (true) {
                if (i >= length) {
                    docType = null;
                    break;
                }
                docType = docTypes[i];
                if (kg.j_2.F(docType.mimeTypes, file.getMimeType())) {
                    break;
                }
                i++;
            }

            int mimeRes;
            // A null docType becomes -1 and falls through to the txt icon. Otherwise
            // DocsActivity.DocTypeMapping.iconCaseByType maps the ordinal to a case: 1 gives the
            // doc icon, 2 to 4 share the zip icon, 5 gives xls, 6 gives pdf, and any other value
            // gives txt.
            switch (docType == null ? -1 : DocsActivity.DocTypeMapping.iconCaseByType[docType.ordinal()]) {
                case 1:
                    mimeRes = R.drawable.file_icon_doc_s;
                    break;
                case 2:
                case 3:
                case 4:
                    mimeRes = R.drawable.file_icon_zip_s;
                    break;
                case 5:
                    mimeRes = R.drawable.file_icon_xls_s;
                    break;
                case 6:
                    mimeRes = R.drawable.file_icon_pdf_s;
                    break;
                default:
                    mimeRes = R.drawable.file_icon_txt_s;
                    break;
            }
            e1.c_2 mimeIcon = hc.a_2.n(
                    mimeRes,
                    c,
                    0
            );

            z0_2.a(mimeIcon, null, p1_2.k(modifier, 50), null, null, 0.0f, null, c, 440, 120);

            // verticalPadding (10) is also the first value passed to h1_2.B here, so changing it
            // moves both the row padding and the text column's start.
            w0.f_2 textColumnStart = h1_2.B(modifier, verticalPadding, 0.0f, 0.0f, 0.0f, 14);

            float weight = 1.0f;
            // With weight fixed at 1.0 this check always passes; a weight of zero or below would
            // throw IllegalArgumentException.
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            // The w0_2 element is added to the padded modifier with u, in that order.
            w0.f_2 textColumnEnd = textColumnStart.u(new w0_2(weight, true, androidx.compose.ui.platform.h1_2.r));

            c.e(-1113030915);

            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, c, 0);

            c.e(1376089394);
            y0_2<f2.b_2> localDensity = s0_2.e_4;
            f2.b_2 colDensity = c.v(localDensity);
            y0_2<j_2> localLayoutDir = s0_2.j_3;
            j_2 colLayoutDir = c.v(localLayoutDir);
            y0_2<d2_2> localVc = s0_2.n_3;
            d2_2 colVc = c.v(localVc);

            vg.a_2<p1.a_2> colConstructor = p1.a_2.a_3.b_4;

            // The column follows the same steps as the outer row: check c.u(), c.q(), pick between
            // c.l and c.E, c.s(), then the three k1_2.a setters and b0.g_2.b.
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> colConstructorWrapper = n_2.a(textColumnEnd);
            if (!(c.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            c.q();

            if (c.m()) {
                c.l(colConstructor);
            } else {
                c.E();
            }

            c.s();
            p_2<p1.a_2, n1.r_2, jg.l> colLayouter = p1.a_2.a_3.e_4;
            k1_2.a(c, columnPolicy, colLayouter);
            p_2<p1.a_2, f2.b_2, jg.l> colDensitySetter = p1.a_2.a_3.d_4;
            k1_2.a(c, colDensity, colDensitySetter);
            p_2<p1.a_2, j_2, jg.l> colLdSetter = p1.a_2.a_3.f;
            k1_2.a(c, colLayoutDir, colLdSetter);
            p_2<p1.a_2, d2_2, jg.l> colVcSetter = p1.a_2.a_3.g;

            q1 colOps = b0.g_2.b(c, colVc, colVcSetter, c);
            colConstructorWrapper.w(colOps, c, 0);

            c.e(2058660585);
            c.e(276693625);

            String itemName = file.getName();
            // The name uses size 14 and passes 0L as its colour. Both meta texts below use size 13
            // and AppColors.subtitleColor.
            long textSizeSp = f5.a_2.y(14);

            l5_2.c(
                    itemName,
                    null,
                    0L,
                    textSizeSp,
                    null,
                    z1.g_2.y,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    null,
                    null,
                    c,
                    199680,
                    3072,
                    57302
            );

            // Here horizontalPadding (13) is the second value given to h1_2.B, unlike the text
            // column, which passes verticalPadding first.
            w0.f_2 metaRowStart = h1_2.B(modifier, 0.0f, horizontalPadding, 0.0f, 0.0f, 13);

            c.e(-1989997165);

            n1.r_2 rowPolicy2 = j1_2.a(a0.d_2.b, w0.a_2.a_3.i, c, 0);

            c.e(1376089394);
            f2.b_2 rowDensity = c.v(localDensity);
            j_2 rowLdir = c.v(localLayoutDir);
            d2_2 rowVc2 = c.v(localVc);

            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowConstructorWrapper2 = n_2.a(metaRowStart);
            if (!(c.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            c.q();

            if (c.m()) {
                // colConstructor is the same p1.a_2.a_3.b_4 value as rowConstructor, so all three
                // layouts use one constructor.
                c.l(colConstructor);
            } else {
                c.E();
            }

            // One h0_2.a call takes the meta row's policy, density, layout direction and view
            // configuration together with the column's setters, and returns the q1 for this row.
            q1 rowOps2 = h0_2.a(
                    c,
                    c,
                    rowPolicy2,
                    colLayouter,
                    c,
                    rowDensity,
                    colDensitySetter,
                    c,
                    rowLdir,
                    colLdSetter,
                    c,
                    rowVc2,
                    colVcSetter,
                    c
            );
            rowConstructorWrapper2.w(rowOps2, c, 0);
            c.e(2058660585);
            c.e(-326682362);

            // The timestamp is formatted with the application context, not the activity itself,
            // and with the extra arguments 0 and 2.
            String timestampText = SizeFormatter.formatTimestamp(file.getDateModified(), activityRef.getApplicationContext(), 0, 2);

            long metaTextSize = f5.a_2.y(13);

            long outlineColor = AppColors.subtitleColor;
            l5_2.c(
                    timestampText,
                    null,
                    outlineColor,
                    metaTextSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    c,
                    3456,
                    0,
                    65522
            );

            // horizontalPadding (13) is reused for the r1_2.a element placed between the timestamp
            // and the size.
            r1_2.a(p1_2.m(modifier, horizontalPadding), c, 6);

            // Unlike the timestamp, the size text needs no context.
            String sizeText = SizeFormatter.formatSize(file.getSize(), 0, 1);

            l5_2.c(
                    sizeText,
                    null,
                    outlineColor,
                    f5.a_2.y(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    c,
                    3456,
                    0,
                    65522
            );

            // These ten calls run in this exact order after the last meta text and before the
            // selection icon is considered.
            c.K();
            c.K();
            c.L();
            c.K();
            c.K();
            c.K();
            c.K();
            c.L();
            c.K();
            c.K();

            // The selection icon shows on every row once any path in the list is selected, not
            // only on selected rows. With an empty set no row shows it, and taps reach onItemClick
            // through SelectionToggleAction.
            if (!selectedRef.isEmpty()) {
                boolean changed2 = false;
                c.e(-3686552);

                // Using |= rather than || makes both c.N calls run every time. A new
                // SelectionChangeHandler is built and passed to c.G only if either c.N returned
                // true or c.f() returned l0.g_2.a_2.b; otherwise the object from c.f() is reused.
                changed2 |= c.N(selectedRef);
                changed2 |= c.N(path);
                Object selectionHandler = c.f();

                if (changed2 || selectionHandler == l0.g_2.a_2.b) {
                    selectionHandler = new SelectionChangeHandler(selectedRef, path);
                    c.G(selectionHandler);
                }

                c.K();

                // The icon gets the isSelected snapshot and the handler, which adds the path on
                // true and removes it on false.
                SelectionIcons.selectableIcon(
                        isSelected,
                        null,
                        (l) selectionHandler,
                        c,
                        0,
                        2
                );
            }

            j0.h_2.b(c);
            return jg.l.a;
        }
        c.A();
        return jg.l.a;
    }
}
