/*
 * Builds the Wi-Fi test screen from a device count and three callbacks. WifiTestPage first folds
 * the caller's changed and defaults flags into dirty, then either skips or runs a body. The body
 * remembers a WifiTestEffect for onLaunch, hands TopBarSlot and ContentSlot to a3_2.a, and passes
 * onBack to e.e_2.a. ContentSlot lays out nested column, box and row nodes with the same four
 * setters each, and shows either the count with an arrow or a loading icon, depending on whether
 * the count is null. A RestartLambda is then registered that re-enters WifiTestPage with the
 * resolved values.
 */
package app.wifi.ui;

import a0.d1_2;
import a0.j1_2;
import a0.p1_2;
import a0.r1_2;
import a0.w0_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import app.editor.actions.LoadingIconsKt;
import app.editor.actions.TopBarKt;
import app.theme.AppColors;

import fh.k1_2;

import j0.a3_2;
import j0.h0_2;
import j0.l5_2;
import j0.u_2;

import java.util.Objects;

import l0.o1_2;
import l0.q1;
import l0.y0_2;

import n1.r_2;

import vg.p_2;
import vg.q;

import x.z0_2;

public final class WifiTestPageKt {

    /**
     * Wi-Fi test page: a top bar with a back action, a Wi-Fi image and a
     * "devices" row that shows the device count once it is known and a
     * loading indicator while it is null.
     */
    public static final void WifiTestPage(
            Long firstValue,
            Long secondValue,
            Integer devicesCount,
            vg.a_2<jg.l> onLaunch,
            vg.a_2<jg.l> onDevicesClick,
            vg.a_2<jg.l> onBack,
            l0.g_2 parentComposer,
            int changed,
            int defaults) {
        // dirty starts as the caller's changed flags; from bit 7 on, count, onLaunch,
        // onDevicesClick and onBack each own a three-bit group, so their masks are 896, 7168,
        // 57344 and 458752.
        int dirty = changed;
        l0.g_2 composer = parentComposer.o(-1080133017);
        int countDefault = defaults & 4;
        Integer count;
        // A defaulted count marks its group 384 (binary 011 at bits 7 to 9); the null default
        // itself is applied only when the body runs.
        if (countDefault != 0) {
            dirty = changed | 384;
            count = devicesCount;
        } else if ((changed & 896) == 0) {
            // With no caller bits for count, N's answer chooses 256 (010) or 128 (001) for the
            // group.
            count = devicesCount;
            dirty = (composer.N(devicesCount) ? 256 : 128) | changed;
        } else {
            count = devicesCount;
        }
        // The callbacks follow the same scheme, shifted by three bits each: 3072, 24576 and 196608
        // when defaulted, otherwise N chooses 2048 or 1024, 16384 or 8192, and 131072 or 65536.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.N(onLaunch) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.N(onDevicesClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.N(onBack) ? 131072 : 65536;
        }
        Long first;
        Long second;
        // Skips the body when no argument changed and the composer allows it.
        if (((374401 & dirty) ^ 74880) == 0 && composer.r()) {
            // The mask 374401 keeps bit 0 and the first and third bit of each group for count,
            // onLaunch, onDevicesClick and onBack. 74880 requires every group to read 001 or 011
            // and bit 0 to be clear. For example, an onBack that N reports as changed adds 131072,
            // which leaves bit 16 clear, so the body runs.
            composer.A();
            first = firstValue;
            second = secondValue;
        } else {
            // Defaults bits 1, 2 and 4 turn firstValue, secondValue and count into null here; on
            // the skip path above they keep the values passed in.
            first = (defaults & 1) != 0 ? null : firstValue;
            second = (defaults & 2) != 0 ? null : secondValue;
            if (countDefault != 0) {
                count = null;
            }
            jg.l unit = jg.l.a;
            // A new WifiTestEffect is built and stored through G only when N reports onLaunch as
            // changed or f returns l0.g_2.a_2.b; otherwise the instance returned by f is reused.
            composer.e(-3686930);
            boolean launchChanged = composer.N(onLaunch);
            Object effect = composer.f();
            if (launchChanged || effect == l0.g_2.a_2.b) {
                effect = new WifiTestEffect(onLaunch, null);
                composer.G(effect);
            }
            composer.K();
            td.e_2.f(unit, (p_2) effect, composer);
            // These locals are captured by the slot classes: titleChanged hands dirty to
            // WifiTestTitleBar, and shownCount holds count after any null default.
            int titleChanged = dirty;
            Integer shownCount = count;
            // Two-argument slot: when the changed argument masked with 11 equals 2 and r returns
            // true, it calls A; otherwise it draws TopBar around a WifiTestTitleBar built from
            // onBack and titleChanged.
            final class TopBarSlot extends wg.k_2 implements p_2 {

                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 slotComposer = (l0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && slotComposer.r()) {
                        slotComposer.A();
                    } else {
                        TopBarKt.TopBar(null, 0L, 0L, (q) a7.c_2.r(slotComposer, -819896121, true, new WifiTestTitleBar(onBack, titleChanged)), slotComposer, 3072, 7);
                    }
                    return jg.l.a;
                }

                public TopBarSlot() {
                    super(2);
                }
            }
            // Three-argument slot for the page body: a column holding a header box with the Wi-Fi
            // image, a spacer and the devices row. The changed argument masked with 81 must equal
            // 16 for the A path.
            final class ContentSlot extends wg.k_2 implements q {

                @Override
                public Object w(Object paddingArg, Object composerArg, Object changedArg) {
                    d1_2 padding = (d1_2) paddingArg;
                    l0.g_2 slotComposer = (l0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 81 ^ 16) == 0 && slotComposer.r()) {
                        slotComposer.A();
                    } else {
                        Integer rowCount = shownCount;
                        vg.a_2<jg.l> onRowClick = onDevicesClick;
                        slotComposer.e(-1113030915);
                        w0.f_2.a_2 modifier = w0.f_2.a_2.q;
                        a0.d_2 arrangement = a0.d_2.a;
                        r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, slotComposer, 0);
                        slotComposer.e(1376089394);
                        y0_2<f2.b_2> densityLocal = s0_2.e_4;
                        f2.b_2 density = slotComposer.v(densityLocal);
                        y0_2<f2.j_2> layoutDirectionLocal = s0_2.j_3;
                        f2.j_2 layoutDirection = slotComposer.v(layoutDirectionLocal);
                        y0_2<d2_2> viewConfigurationLocal = s0_2.n_3;
                        d2_2 viewConfiguration = slotComposer.v(viewConfigurationLocal);
                        Objects.requireNonNull(p1.a_2.s0);
                        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(modifier);
                        // Node creation needs u to return an l0.d_2; otherwise h.c_2.j runs and,
                        // should it return, throw null ends the method with a
                        // NullPointerException.
                        if (!(slotComposer.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        slotComposer.q();
                        // When m returns true a node is made from nodeFactory through l, otherwise
                        // E is called; the box and the row below repeat this pattern.
                        if (slotComposer.m()) {
                            slotComposer.l(nodeFactory);
                        } else {
                            slotComposer.E();
                        }
                        slotComposer.s();
                        // The four setters are applied to the column node in the order measure
                        // policy, density, layout direction, view configuration; h0_2.a receives
                        // the same setters and values for the box and the row.
                        p_2<p1.a_2, r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
                        k1_2.a(slotComposer, columnPolicy, setMeasurePolicy);
                        p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
                        k1_2.a(slotComposer, density, setDensity);
                        p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
                        k1_2.a(slotComposer, layoutDirection, setLayoutDirection);
                        p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
                        q1 columnUpdater = b0.g_2.b(slotComposer, viewConfiguration, setViewConfiguration, slotComposer);
                        Integer columnChanged = 0;
                        ((s0.b_2) (Object) columnContent).w(columnUpdater, slotComposer, columnChanged);
                        slotComposer.e(2058660585);
                        slotComposer.e(276693625);
                        w0.f_2 header = m2.d_2.g(p1_2.j(p1_2.i(modifier, 0.0F, 1), 260), slotComposer.v(u_2.a_5).h(), null, 2);
                        slotComposer.e(-1990474327);
                        r_2 boxPolicy = a0.i_2.d(w0.a_2.a_3.b, false, slotComposer, 0);
                        slotComposer.e(1376089394);
                        // The box and the row read density, layout direction and view
                        // configuration again, from the same three locals as the column.
                        f2.b_2 boxDensity = slotComposer.v(densityLocal);
                        f2.j_2 boxLayoutDirection = slotComposer.v(layoutDirectionLocal);
                        d2_2 boxViewConfiguration = slotComposer.v(viewConfigurationLocal);
                        q<q1<p1.a_2>, l0.g_2, Integer, jg.l> boxContent = n1.n_2.a(header);
                        if (!(slotComposer.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        slotComposer.q();
                        if (slotComposer.m()) {
                            slotComposer.l(nodeFactory);
                        } else {
                            slotComposer.E();
                        }
                        q1 boxUpdater = h0_2.a(slotComposer, slotComposer, boxPolicy, setMeasurePolicy, slotComposer, boxDensity, setDensity, slotComposer, boxLayoutDirection, setLayoutDirection, slotComposer, boxViewConfiguration, setViewConfiguration, slotComposer);
                        Integer boxChanged = 0;
                        ((s0.b_2) (Object) boxContent).w(boxUpdater, slotComposer, boxChanged);
                        slotComposer.e(2058660585);
                        slotComposer.e(-1253629305);
                        e1.c_2 wifiImage = hc.a_2.n(com.rennotra.and.ccfilemanager.R.drawable.image_wifi, slotComposer, 0);
                        w0.a_2 center = w0.a_2.a_3.f;
                        h1_2 noInspectorInfo;
                        // noInspectorInfo is assigned inline here and reused later for the weight
                        // modifier of the devices label.
                        a0.h_2 alignCenter = new a0.h_2(center, false, noInspectorInfo = h1_2.r);
                        modifier.u(alignCenter);
                        z0_2.a(wifiImage, null, alignCenter, null, null, 0.0F, null, slotComposer, 56, 120);
                        j0.h_2.b(slotComposer);
                        // spacing (22) serves twice: as the gap below the header box and as the
                        // size of the loading icon in the null branch.
                        float spacing = 22;
                        r1_2.a(p1_2.j(modifier, spacing), slotComposer, 6);
                        // The devices row is only clickable once a count is known.
                        w0.f_2 rowModifier = p1_2.i(a0.h1_2.y(((x.m_2) null).d(modifier, rowCount != null, null, null, onRowClick, 6), 19, 15), 0.0F, 1);
                        w0.a_2.c_2 centerVertically = w0.a_2.a_3.j;
                        slotComposer.e(-1989997165);
                        r_2 rowPolicy = j1_2.a(a0.d_2.b, centerVertically, slotComposer, 48);
                        slotComposer.e(1376089394);
                        f2.b_2 rowDensity = slotComposer.v(densityLocal);
                        f2.j_2 rowLayoutDirection = slotComposer.v(layoutDirectionLocal);
                        d2_2 rowViewConfiguration = slotComposer.v(viewConfigurationLocal);
                        q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(rowModifier);
                        if (!(slotComposer.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        slotComposer.q();
                        if (slotComposer.m()) {
                            slotComposer.l(nodeFactory);
                        } else {
                            slotComposer.E();
                        }
                        q1 rowUpdater = h0_2.a(slotComposer, slotComposer, rowPolicy, setMeasurePolicy, slotComposer, rowDensity, setDensity, slotComposer, rowLayoutDirection, setLayoutDirection, slotComposer, rowViewConfiguration, setViewConfiguration, slotComposer);
                        Integer rowChanged = 0;
                        ((s0.b_2) (Object) rowContent).w(rowUpdater, slotComposer, rowChanged);
                        slotComposer.e(2058660585);
                        slotComposer.e(-326682362);
                        z0_2.a(hc.a_2.n(com.rennotra.and.ccfilemanager.R.drawable.icon_devices, slotComposer, 0), null, p1_2.k(modifier, 36), null, null, 0.0F, null, slotComposer, 440, 120);
                        String devicesLabel = a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.devices, slotComposer);
                        // The weight check always passes for the constant 1.0; the resulting w0_2,
                        // built with true and noInspectorInfo, goes into labelModifier with 10
                        // added through a0.h1_2.B.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        w0_2 weight = new w0_2(1.0F, true, noInspectorInfo);
                        modifier.u(weight);
                        w0.f_2 labelModifier = a0.h1_2.B(weight, 10, 0.0F, 0.0F, 0.0F, 14);
                        long labelSize = f5.a_2.y(16);
                        long labelColor = AppColors.titleText;
                        z1.g_2.a_2 fontWeights = z1.g_2.r;
                        // The devices label uses AppColors.titleText, size 16 and font weight
                        // z1.g_2.x.
                        l5_2.c(devicesLabel, labelModifier, labelColor, labelSize, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, slotComposer, 200064, 0, 65488);
                        // A known count shows its text in AppColors.countText at size 16, followed
                        // by a gap of 8 and a next icon of size 16; a null count shows LoadingIcon
                        // instead. Each branch opens with its own e key.
                        if (rowCount != null) {
                            slotComposer.e(-596887142);
                            String countLabel = rowCount.toString();
                            long countSize = f5.a_2.y(16);
                            l5_2.c(countLabel, null, AppColors.countText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, slotComposer, 3456, 0, 65522);
                            r1_2.a(p1_2.m(modifier, 8), slotComposer, 6);
                            z0_2.a(hc.a_2.n(com.rennotra.and.ccfilemanager.R.drawable.icon_next, slotComposer, 0), null, p1_2.k(modifier, 16), null, null, 0.0F, null, slotComposer, 440, 120);
                            slotComposer.K();
                        } else {
                            slotComposer.e(-596886947);
                            LoadingIconsKt.LoadingIcon(p1_2.k(modifier, spacing), 0, slotComposer, 6, 2);
                            slotComposer.K();
                        }
                        a5.g_2.b(slotComposer);
                    }
                    return jg.l.a;
                }

                public ContentSlot() {
                    super(3);
                }
            }
            // a3_2.a receives TopBarSlot as its third parameter and ContentSlot as its content,
            // each wrapped by a7.c_2.r under its own key.
            a3_2.a(null, null, (p_2) a7.c_2.r(composer, -819896139, true, new TopBarSlot()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q) a7.c_2.r(composer, -819895865, true, new ContentSlot()), composer, 384, 12_582_912, 131_067);
            // dirty >> 12 & 112 moves onBack's group from bits 16 to 18 down to bits 4 to 6; for
            // example, an onBack found changed gives 131072 >> 12 = 32.
            e.e_2.a(false, onBack, composer, dirty >> 12 & 112, 1);
        }
        // Lets the runtime recompose this page with the same arguments.
        o1_2 scope = composer.x();
        if (scope != null) {
            // The restart reuses first, second and count as resolved above, so after a body pass
            // the defaulted values come back as null rather than as the original arguments.
            Long restartFirst = first;
            Long restartSecond = second;
            Integer restartCount = count;
            final class RestartLambda extends wg.k_2 implements p_2 {

                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. Because the skip mask includes bit 0 while 74880
                    // leaves it clear, a restart pass never takes the skip branch. The changedArg
                    // value is read but not used.
                    WifiTestPageKt.WifiTestPage(restartFirst, restartSecond, restartCount, onLaunch, onDevicesClick, onBack, restartComposer, changed | 1, defaults);
                    return jg.l.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /** WifiTestPage with plain callbacks and the real Composer, as the page's preview calls it. */
    public static final void WifiTestPage(Long firstValue, Long secondValue, Integer devicesCount,
            kotlin.jvm.functions.Function0<?> onLaunch, kotlin.jvm.functions.Function0<?> onDevicesClick,
            kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Each Function0 is adapted by vg.a_2.of and the Composer by l0.g_2.wrap; changed and
        // defaults are forwarded untouched.
        WifiTestPage(firstValue, secondValue, devicesCount, vg.a_2.of(onLaunch), vg.a_2.of(onDevicesClick),
                vg.a_2.of(onBack), l0.g_2.wrap(composer), changed, defaults);
    }
}
