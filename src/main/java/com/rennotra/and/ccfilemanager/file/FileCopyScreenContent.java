/*
 * Lays out the copy screen body from the activity's state. A column holds a row of path labels
 * built from options.path, a list whose rows come from FileListBuilder, and the bottom action
 * icons. A separate box draws a loading image. copyFinished decides what appears: the icons show
 * unless it is TRUE, and the image shows only when it is FALSE, so a null value gives icons and no
 * image. Label clicks and icon ids reach the activity through NavigateUpAction,
 * NavigateToPathAction and BottomBarActionHandler.
 */
package com.rennotra.and.ccfilemanager.file;

import a0.d1_2;
import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.w0_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.R;

import fh.k1_2;

import filecopy.CopyOptions;

import j0.h0_2;
import j0.l5_2;

import java.util.Iterator;
import java.util.Objects;

import androidx.compose.runtime.MutableState;
import l0.q1;
import l0.u_2;
import l0.y0_2;

import n1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import theme.ColorsKt;

import app.editor.actions.EditActionsKt;

import x.b2_2;
import x.f0_2;
import x.u1_2;
import x.z0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FileCopyScreenContent extends Lambda implements Function3 {
    /**
     * Supplies options, listing (through FileListBuilder) and copyFinished, which are all read
     * during this pass.
     */
    public final FileCopyActivity activity;
    /**
     * The shared folder-name state is only forwarded to BottomBarActionHandler and is never read
     * here.
     */
    public final MutableState<String> nameState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 paddingValues = (d1_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        // This body uses mask 81 with target 16. It is passed over only when the flags masked with
        // 81 equal 16 and composer.r() is true. With flags 0, 0 ^ 16 is non-zero, so the full
        // layout runs.
        if (((((Number) obj3).intValue() & 81) ^ 16) == 0 && composer.r()) {
            composer.A();
        } else {
            // This one scroll state feeds both CopyTopBarBody and the path row's modifier chain,
            // so both get the same object.
            b2_2 scrollState = u1_2.c(0, composer, 1);
            composer.e(-723524056);
            composer.e(-3687241);
            Object rememberedValue = composer.f();
            // On the sentinel a holder is built from td.e_2.i through f0_2.a. Whether new or
            // reused, the object is cast to u_2, and its q field gives the coroutine scope.
            if (rememberedValue == l0.g_2.a_2.b) {
                rememberedValue = f0_2.a(td.e_2.i(ng.h_2.q, composer), composer);
            }
            composer.K();

            fh.f0_2 coroutineScope = ((u_2) rememberedValue).q;
            composer.K();
            // Receives the current options plus a CopyTopBarBody made from the coroutine scope and
            // the scroll state.
            td.e_2.f(FileCopyActivity.getOptions(this.activity), new CopyTopBarBody(coroutineScope, scrollState, null), composer);
            FileCopyActivity activity2 = this.activity;
            MutableState<String> state = this.nameState;
            composer.e(-1113030915);
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            a0.d_2 arrangement = a0.d_2.a;
            r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
            composer.e(1376089394);
            // Density, layout direction and view configuration are read here once and reused by
            // the row below. The box branch reads them again from s0_2.
            y0_2<f2.b_2> localDensity = s0_2.e_4;
            f2.b_2 rdensity = composer.v(localDensity);
            y0_2<f2.j_2> localLayoutDirection = s0_2.j_3;
            f2.j_2 rLayoutDirection = composer.v(localLayoutDirection);
            y0_2<d2_2> localViewConfiguration = s0_2.n_3;
            d2_2 rViewConfiguration = composer.v(localViewConfiguration);
            Objects.requireNonNull(p1.a_2.s0);
            Function0<p1.a_2> renderComposable = p1.a_2.a_3.b_4;
            Function3<q1<p1.a_2>, l0.g_2, Integer, kotlin.Unit> columnMaterializer = n1.n_2.a(modifier);
            // If composer.u() is not an l0.d_2, h.c_2.j() runs. Should it return, throw null
            // raises a NullPointerException, so nothing below is emitted.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // composer.m() chooses between composer.l with renderComposable and composer.E().
            // Either way, the same four values are then passed in the same order: policy, density,
            // layout direction, view configuration.
            if (composer.m()) {
                composer.l(renderComposable);
            } else {
                composer.E();
            }
            composer.s();
            Function2<p1.a_2, r_2, kotlin.Unit> function2 = p1.a_2.a_3.e_4;
            k1_2.a(composer, columnPolicy, function2);
            Function2<p1.a_2, f2.b_2, kotlin.Unit> function22 = p1.a_2.a_3.d_4;
            k1_2.a(composer, rdensity, function22);
            Function2<p1.a_2, f2.j_2, kotlin.Unit> function23 = p1.a_2.a_3.f;
            k1_2.a(composer, rLayoutDirection, function23);
            Function2<p1.a_2, d2_2, kotlin.Unit> function24 = p1.a_2.a_3.g;
            q1 columnUpdater = b0.g_2.b(composer, rViewConfiguration, function24, composer);
            Integer columnChanged = 0;
            ((s0.b_2) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            composer.e(276693625);

            // The value 14 is reused. The column passes it with 16.5 to h1_2.y, and the list
            // modifier later passes it to both h1_2.z and g0.g_2.b.
            float padding = 14;
            w0.f_2 direction = u1_2.b(p1_2.i(h1_2.y(modifier, padding, (float) 16.5), 0.0F, 1), scrollState, false, null, false, 14);
            composer.e(-1989997165);
            r_2 rowPolicy = j1_2.a(a0.d_2.b, w0.a_2.a_3.i, composer, 0);
            composer.e(1376089394);
            f2.b_2 rdensity2 = composer.v(localDensity);
            f2.j_2 rLayoutDirection2 = composer.v(localLayoutDirection);
            d2_2 rViewConfiguration2 = composer.v(localViewConfiguration);
            Function3<q1<p1.a_2>, l0.g_2, Integer, kotlin.Unit> rowMaterializer = n1.n_2.a(direction);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(renderComposable);
            } else {
                composer.E();
            }

            q1 rowUpdater = h0_2.a(composer, composer, rowPolicy, function2, composer, rdensity2, function22, composer, rLayoutDirection2, function23, composer, rViewConfiguration2, function24, composer);
            Integer rowChanged = 0;
            ((s0.b_2) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-326682362);
            // The first label formats path_split with the internal_storage text. It carries
            // NavigateUpAction, which passes -1 to upTo.
            String string = activity2.getString(R.string.path_split, new Object[]{activity2.getString(R.string.internal_storage)});

            l5_2.c(string, x.m_2.d(modifier, false, null, null, new NavigateUpAction(activity2), 7), ColorsKt.textSecondary, f5.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            composer.e(707452787);
            // Each segment of options.path becomes a label carrying its zero-based index. For the
            // path [a, b, c], the label for b gets NavigateToPathAction with index 1, so 1 is
            // passed to upTo.
            Iterator<String> iterator = ((CopyOptions) activity2.options.getValue()).path.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String subPath = iterator.next();
                int nextIndex = index + 1;
                // index only drops below zero if the counter wraps past Integer.MAX_VALUE.
                // throwIndexOverflow then stops the loop before a negative index reaches
                // NavigateToPathAction.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                l5_2.c(activity2.getString(R.string.path_split, new Object[]{subPath}), x.m_2.d(w0.f_2.a_2.q, false, null, null, new NavigateToPathAction(activity2, index), 7), ColorsKt.textSecondary, f5.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
                index = nextIndex;
            }
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();

            w0.f_2.a_2 baseModifier = w0.f_2.a_2.q;
            // The list modifier starts from a fresh baseModifier rather than the row's chain, so
            // the scroll state is not part of it.
            w0.f_2 clippedModifier = ka.a_2.d(h1_2.B(h1_2.z(baseModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7), g0.g_2.b(padding));
            b1.r_2.a_2 colors = b1.r_2.b;
            w0.f_2 modifier2 = m2.d_2.g(clippedModifier, b1.r_2.e, null, 2);
            Intrinsics.checkNotNullParameter(modifier2, "<this>");
            // The guard compares the literal 1.0 with zero, so it cannot throw here. The modifier
            // then takes a w0_2 with weight 1.0 and true.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            androidx.compose.ui.platform.h1_2 noInspectorInfo;
            w0.f_2 v = modifier2.u(new w0_2(1.0f, true, noInspectorInfo = androidx.compose.ui.platform.h1_2.r));
            // FileListBuilder reads listing when it runs, so the number of rows follows the
            // activity's current listing.
            b0.e_2.a(v, null, null, false, null, null, null, new FileListBuilder(activity2), composer, 0, 126);
            composer.e(-982501917);
            // Icons 6, 7 and 8 appear whenever copyFinished is not TRUE, including while it is
            // null. BottomBarActionHandler turns them into new-folder, copy and finish.
            if (!Intrinsics.areEqual((Boolean) activity2.copyFinished.getValue(), Boolean.TRUE)) {
                EditActionsKt.renderActionIcons(CollectionsKt.listOf(new Integer[]{6, 7, 8}), new BottomBarActionHandler(activity2, state), composer, 0, 0);
            }
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            // Loading indicator
            if (Intrinsics.areEqual((Boolean) activity2.copyFinished.getValue(), Boolean.FALSE)) {
                w0.f_2 modifier3 = p1_2.g(baseModifier, 0.0f, 1);
                composer.e(-1990474327);
                r_2 boxPolicy = a0.i_2.d(w0.a_2.a_3.b, false, composer, 0);
                composer.e(1376089394);
                f2.b_2 rdensity3 = composer.v(s0_2.e_4);
                f2.j_2 rLayoutDirection3 = composer.v(s0_2.j_3);
                d2_2 rViewConfiguration3 = composer.v(s0_2.n_3);
                Objects.requireNonNull(p1.a_2.s0);
                Function0<p1.a_2> boxNodeFactory = p1.a_2.a_3.b_4;
                Function3<q1<p1.a_2>, l0.g_2, Integer, kotlin.Unit> boxMaterializer = n1.n_2.a(modifier3);
                if (!(composer.u() instanceof l0.d_2)) {
                    h.c_2.j();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.E();
                }
                composer.s();
                k1_2.a(composer, boxPolicy, p1.a_2.a_3.e_4);
                k1_2.a(composer, rdensity3, p1.a_2.a_3.d_4);
                k1_2.a(composer, rLayoutDirection3, p1.a_2.a_3.f);

                q1 boxUpdater = b0.g_2.b(composer, rViewConfiguration3, p1.a_2.a_3.g, composer);
                Integer boxChanged = 0;
                ((s0.b_2) (Object) boxMaterializer).invoke(boxUpdater, composer, boxChanged);
                composer.e(2058660585);
                composer.e(-1253629305);
                // The icon_loading_bl painter is drawn by z0_2.a, with alignModifier, built from
                // w0.a_2.a_3.f, passed directly as an argument.
                e1.c_2 loadingPainter = hc.a_2.n(R.drawable.icon_loading_bl, composer, 0);
                w0.a_2 center = w0.a_2.a_3.f;
                a0.h_2 alignModifier = new a0.h_2(center, false, noInspectorInfo);
                baseModifier.u(alignModifier);
                z0_2.a(loadingPainter, null, alignModifier, null, null, 0.0F, null, composer, 56, 120);
                j0.h_2.b(composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public FileCopyScreenContent(FileCopyActivity activity2, MutableState<String> mutableState) {
        super(3);
        this.activity = activity2;
        this.nameState = mutableState;
    }
}
