/*
 * Compose functions that render a media browser. MediaGrid groups a file list twice, by formatted
 * modification date and by album name, and shows both groupings on two pager pages through
 * FileTabContent; FolderHeader and GroupTitle draw a header row for one group entry, and MediaItem
 * draws one thumbnail with an optional selection icon. Every function follows the same steps: open
 * composer groups, create or reuse a layout node and write its measure policy, density, layout
 * direction and view configuration, draw children, then give the restart scope an object built
 * from the call's own arguments.
 */
package app.ads2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.editor.actions.EditActionsKt;
import app.editor.actions.SelectionIcons;
import app.filepicker.FileGroupComposable;
import app.filepicker.FileGroupHeaderWrapper;
import app.filepicker.FileGroupWrapper;
import app.filepicker.FileItemRowWrapper;
import app.filepicker.FileTabContent;
import app.filepicker.InvertCallback;
import app.gallery.LaunchOnIndex;
import app.filepicker.NullableToggleAction;
import app.support.SizeFormatter;
import app.theme.ThemeColors;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two shared instances back the eg_2 and tc.k0_2 methods at the end of the class; the composable
 * functions are static and need neither.
 */
public final class MediaGroupComposables implements eg_2, tc.k0_2 {
    public static final MediaGroupComposables instance = new MediaGroupComposables();
    public static final MediaGroupComposables secondaryInstance = new MediaGroupComposables();

    /**
     * Draws a clickable row for one group, where entry maps a group name to its file list; tapping
     * runs onToggle through an InvertCallback built with the current expanded value.
     */
    public static final void FolderHeader(boolean expanded, Map.Entry entry, vg.l onToggle, l0.g_2 parentComposer, int changed) {
        l0.g_2 composer = parentComposer.o(-719551313);
        w0.f_2.a_2 base = w0.f_2.a_2.q;
        Boolean expandedKey = expanded;
        composer.e(-3686552);
        boolean toggleChanged = composer.N(onToggle);
        boolean inputsChanged = composer.N(expandedKey) | toggleChanged;
        Object clickAction = composer.f();
        // The click callback is cached in the composer slot and rebuilt only when onToggle or
        // expanded changed or the slot is still empty, so unchanged inputs keep the same callback
        // object.
        if (inputsChanged || clickAction == l0.g_2.a_2.b) {
            clickAction = new InvertCallback(onToggle, expanded);
            composer.G(clickAction);
        }
        composer.K();
        w0.f_2 rowModifier = a0.p1_2.i(a0.h1_2.y(x.m_2.d(base, false, null, null, (kotlin.jvm.functions.Function0) clickAction, 7), 5, 10), 0.0F, 1);
        w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
        composer.e(-1989997165);
        a0.d_2 arrangement = a0.d_2.a;
        n1.r_2 measurePolicy = a0.j1_2.a(a0.d_2.b, verticalAlignment, composer, 48);
        composer.e(1376089394);
        f2.b_2 density = composer.v(androidx.compose.ui.platform.s0_2.e_4);
        f2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.s0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.v(androidx.compose.ui.platform.s0_2.n_3);
        Objects.requireNonNull(p1.a_2.s0);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> content = n1.n_2.a(rowModifier);
        // If composer.u() is not an l0.d_2, h.c_2.j() runs and the method ends by throwing, so no
        // node is emitted.
        if (!(composer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        composer.q();
        // When composer.m() is true a new node is created from nodeFactory, otherwise the existing
        // node is reused; the four values below are then written into it in this order.
        if (composer.m()) {
            composer.l(nodeFactory);
        } else {
            composer.E();
        }
        composer.s();
        fh.k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
        fh.k1_2.a(composer, density, p1.a_2.a_3.d_4);
        fh.k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
        l0.q1 updater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        Integer noChanges = 0;
        ((s0.b_2) (Object) content).w(updater, composer, noChanges);
        composer.e(2058660585);
        composer.e(-326682362);
        // Expanded groups show icon_unfold and collapsed ones icon_fold.
        x.z0_2.a(hc.a_2.n(expanded ? R.drawable.icon_unfold : R.drawable.icon_fold, composer, 0), null,
                a0.p1_2.k(a0.h1_2.x(base, 4), 12), null, null, 0.0F, null, composer, 440, 120);
        // Key and list size form the label, e.g. "Camera" with four files gives "Camera(4)".
        String title = (String) entry.getKey() + "(" + ((List) entry.getValue()).size() + ")";
        long fontSize = f5.a_2.y(13);
        j0.l5_2.c(title, null, ThemeColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3456, 0, 65522);
        // When a5.d_2.b returns a scope, it receives a FileGroupComposable built from this call's
        // exact arguments, including changed; a null scope skips this step.
        l0.o1_2 scope = a5.d_2.b(composer);
        if (scope != null) {
            scope.a(new FileGroupComposable(expanded, entry, onToggle, changed));
        }
    }

    /**
     * Shows the files on a two-page pager with tab titles above it; grouped, selectionKeys and
     * onLongPress are passed on to FileTabContent, which draws each page.
     */
    public static final void MediaGrid(List files, u0.u_2 selectionKeys, boolean grouped, vg.l onLongPress, l0.g_2 parentComposer, int changed, int defaults) {
        l0.g_2 composer = parentComposer.o(-957723197);
        int noWeight = 0;
        // Bit value 4 in defaults marks grouped as not supplied, so it falls back to false:
        // defaults 4 with grouped true still yields false, while defaults 0 keeps true.
        if ((defaults & 4) != 0) {
            grouped = false;
        }
        composer.e(-1113030915);
        w0.f_2.a_2 base = w0.f_2.a_2.q;
        a0.d_2 arrangement = a0.d_2.a;
        n1.r_2 measurePolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
        composer.e(1376089394);
        f2.b_2 density = composer.v(androidx.compose.ui.platform.s0_2.e_4);
        f2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.s0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.v(androidx.compose.ui.platform.s0_2.n_3);
        Objects.requireNonNull(p1.a_2.s0);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> content = n1.n_2.a(base);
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
        fh.k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
        fh.k1_2.a(composer, density, p1.a_2.a_3.d_4);
        fh.k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
        l0.q1 updater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        Integer noChanges = 0;
        ((s0.b_2) (Object) content).w(updater, composer, noChanges);
        composer.e(2058660585);
        composer.e(276693625);
        za.j_2 pagerState = j1.c_2.e(0, composer, 1);
        composer.e(-723524056);
        composer.e(-3687241);
        Object remembered = composer.f();
        // The coroutine scope comes from the remembered slot, or is built from td.e_2.i when the
        // slot is empty; its q field is what LaunchOnIndex receives together with pagerState.
        Object scopeHolder = remembered == l0.g_2.a_2.b ? x.f0_2.a(td.e_2.i(ng.h_2.q, composer), composer) : remembered;
        composer.K();
        fh.f0_2 coroutineScope = ((l0.u_2) scopeHolder).q;
        composer.K();
        // Index 0 holds the images title and index 1 the albums title; renderTabs receives
        // pagerState.h() and a LaunchOnIndex.
        List tabTitles = CollectionsKt.listOf(new String[]{a8.a_2.l(R.string.images, composer), a8.a_2.l(R.string.albums, composer)});
        EditActionsKt.renderTabs(tabTitles, pagerState.h(), new LaunchOnIndex(coroutineScope, pagerState), composer, 0);
        Context context = composer.v(androidx.compose.ui.platform.a0_2.b_4);
        // Group the files by modification date and by album.
        LinkedHashMap byDate = new LinkedHashMap<>();
        // Both maps are rebuilt on every run from the full list. LinkedHashMap keeps groups in
        // first-seen order and each list keeps input order: files dated A, B, A give keys A then
        // B, with A holding the first and third file.
        Iterator it = files.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String formatTimestamp = SizeFormatter.formatTimestamp(((MFile) next).getDateModified(), context, 0, 2);
            Object obj = byDate.get(formatTimestamp);
            if (obj == null) {
                obj = new ArrayList<>();
                byDate.put(formatTimestamp, obj);
            }
            ((List) obj).add(next);
        }
        LinkedHashMap byBucket = new LinkedHashMap<>();
        Iterator it2 = files.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // A null bucket name becomes a null key, which LinkedHashMap accepts as a group of its
            // own.
            String bucketDisplayName = ((MFile) next2).getBucketDisplayName();
            Object obj2 = byBucket.get(bucketDisplayName);
            if (obj2 == null) {
                obj2 = new ArrayList<>();
                byBucket.put(bucketDisplayName, obj2);
            }
            ((List) obj2).add(next2);
        }
        // The page count follows the tab list, so there are two pages.
        int size = tabTitles.size();
        if ((1.0F > 0.0 ? 1 : noWeight) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // za.b_2.a gets an a0.w0_2 with weight 1.0, the shared pagerState and a content lambda
        // wrapping FileTabContent with both maps.
        za.b_2.a(size, new a0.w0_2(1.0F, true, androidx.compose.ui.platform.h1_2.r), pagerState, false, 0.0F, null, null,
                null, null, (vg.r_2) a7.c_2.r(composer, -819890271, true,
                        new FileTabContent(byDate, byBucket, grouped, selectionKeys, onLongPress)),
                composer, 805306368, 504);
        l0.o1_2 scope = a5.d_2.b(composer);
        if (scope != null) {
            scope.a(new FileGroupWrapper(files, selectionKeys, grouped, onLongPress, changed, defaults));
        }
    }

    /**
     * Draws one file as a thumbnail loaded from its path; a tap runs NullableToggleAction and a
     * long press runs longClickAction. A null selected means no selection icon is drawn.
     */
    public static final void MediaItem(MFile item, Boolean selected, vg.a_2 longClickAction, vg.a_2 clickAction, vg.l onSelectionToggle, l0.g_2 parentComposer, int changed) {
        l0.g_2 composer = parentComposer.o(726408055);
        composer.e(726408208);
        l0.y0_2<f2.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
        f2.b_2 density = composer.v(localDensity);
        composer.e(-3687241);
        // Corner radius for the thumbnail, remembered across recompositions.
        Object radius = composer.f();
        Object empty = l0.g_2.a_2.b;
        // The radius comes from density.U(10) only while the slot is empty and is then cached, so
        // later density changes do not update it; the same value is passed for all four corners.
        if (radius == empty) {
            radius = density.U(10);
            composer.G(radius);
        }
        composer.K();
        float floatValue = ((Number) radius).floatValue();
        composer.K();
        w0.f_2.a_2 base = w0.f_2.a_2.q;
        w0.f_2 padded = a0.h1_2.x(base, 5);
        Intrinsics.checkNotNullParameter(padded, "<this>");
        androidx.compose.ui.platform.h1_2 inspector;
        w0.f_2 weighted = padded.u(new a0.g_2(1.0F, false, inspector = androidx.compose.ui.platform.h1_2.r));
        // These move the caller's change bits for selected and onSelectionToggle to where
        // selectableIcon takes its first and third arguments: bits 4 to 6 shift to 1 to 3 (mask
        // 0xE) and bits 13 to 15 to 7 to 9 (mask 0x380). For changed = 0x2010 the results are 0x2
        // and 0x80.
        int selectedFlags = changed >> 3 & 0xe;
        int toggleFlags = changed >> 6 & 0x380;
        composer.e(-3686095);
        boolean inputsChanged = composer.N(selected) | composer.N(clickAction) | composer.N(onSelectionToggle);
        Object onTap = composer.f();
        // The tap action is rebuilt only when selected, clickAction or onSelectionToggle changed,
        // or on the first run.
        if (inputsChanged || onTap == empty) {
            onTap = new NullableToggleAction(selected, clickAction, onSelectionToggle);
            composer.G(onTap);
        }
        composer.K();
        w0.f_2 clickable = x.m_2.e(weighted, false, null, null, null, longClickAction, null, (kotlin.jvm.functions.Function0) onTap, 47);
        composer.e(-1990474327);
        n1.r_2 measurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        f2.b_2 layoutDensity = composer.v(localDensity);
        f2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.s0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.v(androidx.compose.ui.platform.s0_2.n_3);
        Objects.requireNonNull(p1.a_2.s0);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> content = n1.n_2.a(clickable);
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
        fh.k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
        fh.k1_2.a(composer, layoutDensity, p1.a_2.a_3.d_4);
        fh.k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
        l0.q1 updater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        Integer noChanges = 0;
        ((s0.b_2) (Object) content).w(updater, composer, noChanges);
        composer.e(2058660585);
        composer.e(-1253629305);
        // The request takes the local context, loads the File at item.getData(), passes the cached
        // radius four times to c5.a_2 and sets a ColorDrawable of color_E1E1E1 on field C.
        z4.i_2.a_2 requestBuilder = new z4.i_2.a_2(composer.v(androidx.compose.ui.platform.a0_2.b_4));
        requestBuilder.c = new File(item.getData());
        requestBuilder.d(new c5.a_2(floatValue, floatValue, floatValue, floatValue));
        requestBuilder.b(1);
        requestBuilder.C = new ColorDrawable(a7.c_2.D(c0.a_2.e(R.color.color_E1E1E1, composer)));
        requestBuilder.B = 0;
        z4.i_2 request = requestBuilder.a();
        composer.e(604400642);
        r4.c_2 transition = r4.c_2.a;
        r4.d_2 painter = r4.g_2.a(request, da.f_2.m(r4.h_2.a, composer), transition, composer, 0);
        composer.K();
        x.z0_2.a(painter, null, a0.p1_2.g(base, 0.0F, 1), null, n1.d_2.a_2.b, 0.0F, null, composer, 25008, 104);
        if (selected != null) {
            boolean booleanValue = selected;
            w0.a_2 alignment = w0.a_2.a_3.d;
            SelectionIcons.selectableIcon(booleanValue, new a0.h_2(alignment, false, inspector), onSelectionToggle, composer,
                    selectedFlags | toggleFlags, 0);
        }
        l0.o1_2 scope = a5.d_2.b(composer);
        if (scope != null) {
            scope.a(new FileItemRowWrapper(item, selected, longClickAction, clickAction, onSelectionToggle, changed));
        }
    }

    /**
     * Draws a row for one group with its name at size 13 and its file count at size 12 in the same
     * color, arranged by a0.d_2.h; an entry Camera with four files shows "Camera" and "4".
     */
    public static final void GroupTitle(Map.Entry entry, l0.g_2 parentComposer, int changed) {
        l0.g_2 composer = parentComposer.o(1348816968);
        w0.f_2 rowModifier = a0.p1_2.i(a0.h1_2.B(a0.h1_2.z(w0.f_2.a_2.q, 5, 0.0F, 2), 0.0F, 8, 0.0F, 10, 5), 0.0F, 1);
        a0.d_2 arrangement = a0.d_2.a;
        a0.d_2.e_2 spaceBetween = a0.d_2.h;
        composer.e(-1989997165);
        n1.r_2 measurePolicy = a0.j1_2.a(spaceBetween, w0.a_2.a_3.i, composer, 6);
        composer.e(1376089394);
        f2.b_2 density = composer.v(androidx.compose.ui.platform.s0_2.e_4);
        f2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.s0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.v(androidx.compose.ui.platform.s0_2.n_3);
        Objects.requireNonNull(p1.a_2.s0);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> content = n1.n_2.a(rowModifier);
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
        fh.k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
        fh.k1_2.a(composer, density, p1.a_2.a_3.d_4);
        fh.k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
        l0.q1 updater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        Integer noChanges = 0;
        ((s0.b_2) (Object) content).w(updater, composer, noChanges);
        composer.e(2058660585);
        composer.e(-326682362);
        String key = (String) entry.getKey();
        long fontSize = f5.a_2.y(13);
        long textColor;
        j0.l5_2.c(key, null, textColor = ThemeColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3456, 0, 65522);
        j0.l5_2.c(String.valueOf(((List) entry.getValue()).size()), null, textColor, f5.a_2.y(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        l0.o1_2 scope = a5.d_2.b(composer);
        if (scope != null) {
            scope.a(new FileGroupHeaderWrapper(entry, changed));
        }
    }

    @Override
    public Object zza_4() {
        tc.l0_2 flags = tc.m0_2.c;
        return pc.oa_2.r.zza().zzB();
    }

    @Override
    public dg_2[] zza() {
        int i = me0.M;
        // Each call returns a new array of three new objects, so callers never share them.
        return new dg_2[]{new fh_2(), new ng_2(0), new ch_2(0)};
    }
}
