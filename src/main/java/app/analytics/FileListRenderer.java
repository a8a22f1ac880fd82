/*
 * Draws three kinds of list rows for files grouped by folder. The first is a file row with a
 * rounded thumbnail loaded from the file path, plus the file's name, duration and size. The second
 * is a clickable group header with an icon chosen by expanded and a "key(count)" title. The third
 * is a group row that shows the key and its count as separate texts. Each render method repeats
 * the same run of composer calls for every nested layout. At its end, each method passes an object
 * built from its own arguments to the scope it gets back, if there is one.
 */
package app.analytics;

import android.graphics.drawable.ColorDrawable;
import android.text.format.DateUtils;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import app.gallery.FileItem;
import app.gallery.FolderGroupHeader;
import app.gallery.FolderGroupTitle;
import app.gallery.ToggleInverse;
import app.support.SizeFormatter;
import app.theme.AppColors;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pc.cc_2;

public final class FileListRenderer implements ConfigSource {
    /**
     * The single shared instance; the class has no instance fields, so it carries no state.
     */
    public static final FileListRenderer INSTANCE = new FileListRenderer();

    @Override
    public Object getAnalyticsId() {
        ConfigProvider config = ConfigHolder.instance;
        return cc_2.r.zza().zzj();
    }

    public static final void renderFileItem(MFile item, w0.f_2 modifier, l0.g_2 composer, int changed, int defaults) {
        l0.g_2 restartComposer = composer.o(194850506);
        // With bit 2 set in defaults the passed modifier is ignored: defaults 2 uses w0.f_2.a_2.q,
        // while defaults 0 uses modifier. This resolved value, not the raw argument, is what
        // FileItem receives at the end.
        w0.f_2 resolvedModifier = (defaults & 2) != 0 ? w0.f_2.a_2.q : modifier;
        // Only paddedModifier, derived with 14 and 7, goes to the row content; resolvedModifier is
        // kept unchanged for FileItem.
        w0.f_2 paddedModifier = a0.h1_2.y(resolvedModifier, 14, 7);
        w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
        restartComposer.e(-1989997165);
        a0.d_2 arrangements = a0.d_2.a;
        a0.d_2.d_3 boxArrangement = a0.d_2.b;
        n1.r_2 boxPolicy = a0.j1_2.a(boxArrangement, verticalAlignment, restartComposer, 48);
        restartComposer.e(1376089394);
        l0.y0_2<f2.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
        f2.b_2 density = restartComposer.v(localDensity);
        l0.y0_2<f2.j_2> localLayoutDirection = androidx.compose.ui.platform.s0_2.j_3;
        f2.j_2 layoutDirection = restartComposer.v(localLayoutDirection);
        l0.y0_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = androidx.compose.ui.platform.s0_2.n_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = restartComposer.v(localViewConfiguration);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(paddedModifier);
        // If u() is not an l0.d_2, h.c_2.j() runs and the following throw null raises a
        // NullPointerException, so the row is never built; the same guard appears before the
        // column and details layouts.
        if (!(restartComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        restartComposer.q();
        // m() decides between handing nodeFactory to l and calling E; the same choice repeats for
        // the column and details layouts.
        if (restartComposer.m()) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.E();
        }
        restartComposer.s();
        // These four setter constants are fetched once here and reused for the column and details
        // layouts further down.
        vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
        fh.k1_2.a(restartComposer, boxPolicy, setMeasurePolicy);
        vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
        fh.k1_2.a(restartComposer, density, setDensity);
        vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
        fh.k1_2.a(restartComposer, layoutDirection, setLayoutDirection);
        vg.p_2<p1.a_2, androidx.compose.ui.platform.d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
        l0.q1 rowScope = b0.g_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer rowChanged = 0;
        ((s0.b_2) ((Object) rowContent)).w(rowScope, restartComposer, rowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        f2.b_2 thumbnailDensity = restartComposer.v(localDensity);
        // cornerDp is turned into cornerPx through U on the density, and cornerPx is used for all
        // four corners of c5.a_2. cornerDp itself is passed again to a0.h1_2.z for the info
        // column.
        float cornerDp = 10;
        float cornerPx = thumbnailDensity.U(cornerDp);
        z4.i_2.a_2 requestBuilder = new z4.i_2.a_2(restartComposer.v(androidx.compose.ui.platform.a0_2.b_4));
        // item.getData() is used as a path for java.io.File, so it must hold one.
        requestBuilder.c = new File(item.getData());
        // The drawable is a solid ColorDrawable built from R.color.color_E1E1E1 passed through
        // c0.a_2.e and a7.c_2.D.
        requestBuilder.C = new ColorDrawable(a7.c_2.D(c0.a_2.e(R.color.color_E1E1E1, restartComposer)));
        requestBuilder.B = 0;
        requestBuilder.d(new c5.a_2(cornerPx, cornerPx, cornerPx, cornerPx));
        requestBuilder.b(1);
        z4.i_2 request = requestBuilder.a();
        restartComposer.e(604400642);
        r4.c_2 loadPolicy = r4.c_2.a;
        r4.d_2 painter = r4.g_2.a(request, da.f_2.m(r4.h_2.a, restartComposer), loadPolicy, restartComposer, 0);
        restartComposer.K();
        w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.q;
        // The painter built above is drawn at 55 through a0.p1_2.k.
        x.z0_2.a(painter, null, a0.p1_2.k(modifierCompanion, 55), null, n1.d_2.a_2.b, 0.0F, null, restartComposer, 25008, 104);
        w0.f_2 infoPadding = a0.h1_2.z(modifierCompanion, cornerDp, 0.0F, 2);
        // The constant weight 1.0 passes this check; any other weight put here must stay above
        // zero, or this exception is thrown.
        if (!(1.0F > 0.0f)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        w0.f_2 infoModifier = infoPadding.u(new a0.w0_2(1.0F, true, androidx.compose.ui.platform.h1_2.r));
        restartComposer.e(-1113030915);
        n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, restartComposer, 0);
        restartComposer.e(1376089394);
        f2.b_2 columnDensity = restartComposer.v(localDensity);
        f2.j_2 columnLayoutDirection = restartComposer.v(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = restartComposer.v(localViewConfiguration);
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(infoModifier);
        if (!(restartComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.m()) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.E();
        }
        l0.q1 columnScope = j0.h0_2.a(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((s0.b_2) ((Object) columnContent)).w(columnScope, restartComposer, columnChanged);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        // The name uses size 14, AppColors.primaryText and z1.g_2.y, and passes 1 where the
        // duration and size texts pass 0.
        String name = item.getName();
        z1.g_2.a_2 fontWeights = z1.g_2.r;
        z1.g_2 fontWeight = z1.g_2.y;
        j0.l5_2.c(name, null, AppColors.primaryText, f5.a_2.y(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, restartComposer, 200064, 3072, 57298);
        // spacing 13 is used twice: through a0.p1_2.j under the name, and through a0.p1_2.m
        // between the duration and the size.
        float spacing = 13;
        a0.r1_2.a(a0.p1_2.j(modifierCompanion, spacing), restartComposer, 6);
        restartComposer.e(-1989997165);
        n1.r_2 detailsPolicy = a0.j1_2.a(boxArrangement, w0.a_2.a_3.i, restartComposer, 0);
        restartComposer.e(1376089394);
        f2.b_2 detailsDensity = restartComposer.v(localDensity);
        f2.j_2 detailsLayoutDirection = restartComposer.v(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 detailsViewConfiguration = restartComposer.v(localViewConfiguration);
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> detailsContent = n1.n_2.a(modifierCompanion);
        if (!(restartComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.m()) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.E();
        }
        l0.q1 detailsScope = j0.h0_2.a(restartComposer, restartComposer, detailsPolicy, setMeasurePolicy, restartComposer, detailsDensity, setDensity, restartComposer, detailsLayoutDirection, setLayoutDirection, restartComposer, detailsViewConfiguration, setViewConfiguration, restartComposer);
        Integer detailsChanged = 0;
        ((s0.b_2) ((Object) detailsContent)).w(detailsScope, restartComposer, detailsChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        long durationMs = item.getDuration();
        int formatterStable = SizeFormatter.stable;
        // getDuration is in milliseconds, and TimeUnit.convert truncates to whole seconds before
        // formatting. So 125900 ms becomes 125 s and shows as two minutes five seconds, and 999 ms
        // shows as zero.
        String formatElapsedTime = DateUtils.formatElapsedTime(TimeUnit.SECONDS.convert(durationMs, TimeUnit.MILLISECONDS));
        long durationFontSize = f5.a_2.y(13);
        long detailsColor;
        // detailsColor is assigned inside this call so that the size text below reuses
        // AppColors.secondaryText.
        j0.l5_2.c(formatElapsedTime, null, detailsColor = AppColors.secondaryText, durationFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0, 65522);
        a0.r1_2.a(a0.p1_2.m(modifierCompanion, spacing), restartComposer, 6);
        // The size text uses SizeFormatter.formatSize with 0 and 1, and the same color and size 13
        // as the duration.
        j0.l5_2.c(SizeFormatter.formatSize(item.getSize(), 0, 1), null, detailsColor, f5.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0, 65522);
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        // When x() returns null nothing more happens; otherwise scope.a gets a FileItem holding
        // the item, the resolved modifier, changed and defaults.
        l0.o1_2 scope = restartComposer.x();
        if (scope != null) {
            scope.a(new FileItem(item, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Draws a clickable header for one group; group must map a String key to a List, or the casts
     * below throw ClassCastException.
     */
    public static final void renderGroupHeader(boolean expanded, Map.Entry group, vg.l onToggle, l0.g_2 composer, int changed) {
        l0.g_2 restartComposer = composer.o(50912393);
        w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.q;
        Boolean expandedKey = expanded;
        restartComposer.e(-3686552);
        boolean toggleChanged = restartComposer.N(onToggle);
        // The non-short-circuit | makes both N calls run every time, whatever the first one
        // returns.
        boolean inputsChanged = restartComposer.N(expandedKey) | toggleChanged;
        Object onClick = restartComposer.f();
        // A new ToggleInverse is built only when either N reported true or f() returned
        // l0.g_2.a_2.b; otherwise the value from f() is reused as the click handler.
        if (inputsChanged || onClick == l0.g_2.a_2.b) {
            onClick = new ToggleInverse(onToggle, expanded);
            restartComposer.G(onClick);
        }
        restartComposer.K();
        // The handler goes to x.m_2.d with 7, and rowModifier then adds 14 and itemSpacing 12,
        // followed by a0.p1_2.i.
        w0.f_2 clickableModifier = x.m_2.d(modifierCompanion, false, null, null, (vg.a_2) onClick, 7);
        float itemSpacing = 12;
        w0.f_2 rowModifier = a0.p1_2.i(a0.h1_2.y(clickableModifier, 14, itemSpacing), 0.0F, 1);
        w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
        restartComposer.e(-1989997165);
        a0.d_2 arrangements = a0.d_2.a;
        n1.r_2 rowPolicy = a0.j1_2.a(a0.d_2.b, verticalAlignment, restartComposer, 48);
        restartComposer.e(1376089394);
        f2.b_2 density = restartComposer.v(androidx.compose.ui.platform.s0_2.e_4);
        f2.j_2 layoutDirection = restartComposer.v(androidx.compose.ui.platform.s0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = restartComposer.v(androidx.compose.ui.platform.s0_2.n_3);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(rowModifier);
        if (!(restartComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.m()) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.E();
        }
        restartComposer.s();
        fh.k1_2.a(restartComposer, rowPolicy, p1.a_2.a_3.e_4);
        fh.k1_2.a(restartComposer, density, p1.a_2.a_3.d_4);
        fh.k1_2.a(restartComposer, layoutDirection, p1.a_2.a_3.f);
        l0.q1 rowScope = b0.g_2.b(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        Integer rowChanged = 0;
        ((s0.b_2) ((Object) rowContent)).w(rowScope, restartComposer, rowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        // expanded picks icon_unfold and otherwise icon_fold; the icon gets 4 through a0.h1_2.x
        // and itemSpacing 12 through a0.p1_2.k.
        x.z0_2.a(hc.a_2.n(expanded ? R.drawable.icon_unfold : R.drawable.icon_fold, restartComposer, 0), null, a0.p1_2.k(a0.h1_2.x(modifierCompanion, 4), itemSpacing), null, null, 0.0F, null, restartComposer, 440, 120);
        // For key "Camera" with 12 entries the title reads "Camera(12)"; an empty list gives
        // "Camera(0)".
        String title = (String) group.getKey() + "(" + ((List) group.getValue()).size() + ")";
        long fontSize = f5.a_2.y(13);
        j0.l5_2.c(title, null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0, 65522);
        // Here the scope comes from a5.d_2.b rather than x(); when it is non-null it receives a
        // FolderGroupHeader built from expanded, group, onToggle and changed.
        l0.o1_2 scope = a5.d_2.b(restartComposer);
        if (scope != null) {
            scope.a(new FolderGroupHeader(expanded, group, onToggle, changed));
        }
    }

    /**
     * Draws the key text followed by its count text in a row arranged by a0.d_2.h; like the
     * header, it needs a String key and a List value.
     */
    public static final void renderGroupRow(Map.Entry group, l0.g_2 composer, int changed) {
        l0.g_2 restartComposer = composer.o(94548584);
        // The method takes no modifier, so the row always starts from w0.f_2.a_2.q with z using
        // 14, B using 13 and 9, and then a0.p1_2.i.
        w0.f_2 rowModifier = a0.p1_2.i(a0.h1_2.B(a0.h1_2.z(w0.f_2.a_2.q, 14, 0.0F, 2), 0.0F, 13, 0.0F, 9, 5), 0.0F, 1);
        a0.d_2 arrangements = a0.d_2.a;
        a0.d_2.e_2 spaceBetween = a0.d_2.h;
        restartComposer.e(-1989997165);
        n1.r_2 rowPolicy = a0.j1_2.a(spaceBetween, w0.a_2.a_3.i, restartComposer, 6);
        restartComposer.e(1376089394);
        f2.b_2 density = restartComposer.v(androidx.compose.ui.platform.s0_2.e_4);
        f2.j_2 layoutDirection = restartComposer.v(androidx.compose.ui.platform.s0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = restartComposer.v(androidx.compose.ui.platform.s0_2.n_3);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(rowModifier);
        if (!(restartComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.m()) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.E();
        }
        restartComposer.s();
        fh.k1_2.a(restartComposer, rowPolicy, p1.a_2.a_3.e_4);
        fh.k1_2.a(restartComposer, density, p1.a_2.a_3.d_4);
        fh.k1_2.a(restartComposer, layoutDirection, p1.a_2.a_3.f);
        l0.q1 rowScope = b0.g_2.b(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        Integer rowChanged = 0;
        ((s0.b_2) ((Object) rowContent)).w(rowScope, restartComposer, rowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        String key = (String) group.getKey();
        long nameFontSize = f5.a_2.y(13);
        long textColor;
        // textColor is set inside this call so that the count text reuses AppColors.secondaryText,
        // at size 12 instead of 13.
        j0.l5_2.c(key, null, textColor = AppColors.secondaryText, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0, 65522);
        // For key "Camera" with 12 entries the row shows "Camera" and "12".
        j0.l5_2.c(String.valueOf(((List) group.getValue()).size()), null, textColor, f5.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0, 65522);
        l0.o1_2 scope = a5.d_2.b(restartComposer);
        if (scope != null) {
            // Runs only when a5.d_2.b returned a scope, passing a FolderGroupTitle built from
            // group and changed.
            scope.a(new FolderGroupTitle(group, changed));
        }
    }
}
