/*
 * Builds the cleaning screen's Jetpack Compose UI. ContentPage lays out a padded column holding a
 * colored box, the TopBar, and an inner column with the CleanPanel and one ListItem per list
 * entry, with dividers between items. ListItem, TopBar and CleanPanel each open a restart group on
 * the composer they receive and pack their parameters into a dirty bit set. They skip their body
 * when those bits show no change and group.r() holds. Each then hands scope.a an object that calls
 * it again with the same arguments. Group starts and ends must stay paired and in order, because
 * the composer tracks them by position.
 */
package app.clean.ui;

import a0.d1_2;
import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.r1_2;
import a0.w0_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import fh.k1_2;

import j0.f0_2;
import j0.h0_2;
import j0.l1_2;
import j0.l5_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ads2.tl;

import l0.o1_2;
import l0.q1;
import l0.y0_2;

import x.u1_2;
import x.z0_2;

import clean.entrance.CleanEntranceBase;
import cleaning.CleanDataHolder;
import app.theme.AppColors;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and keeps no state of its own, apart from what the
 * composer stores in its slots.
 */
public final class CleanScreenKt {
    /** ListItem as its preview (MenuComposables.emptyState) calls it: a plain Function0 and the real Composer. */
    public static final void ListItem(CleanEntranceBase item, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Adapts the preview-facing types and forwards changed unchanged, so the bit layout
        // described on the main overload applies here too.
        ListItem(item, vg.a_2.of(onClick), l0.g_2.wrap(composer), changed);
    }

    /**
     * Draws one entry as a row: the icon, a weighted column with title and description, then a
     * rounded box with the uppercased action text. changed packs three bits per parameter, with
     * item in 0xe and onClick in 0x70. Bit 0 is set by restart calls.
     */
    public static final void ListItem(CleanEntranceBase item, vg.a_2<jg.l> onClick, l0.g_2 composer, int changed) {
        int dirty = changed;
        l0.g_2 group = composer.o(1079501952);
        if ((changed & 0xe) == 0) {
            // A zero slot means the caller passed no knowledge about item, so group.N decides: 4
            // when it returns true, 2 otherwise. Callers that pass 0, such as ContentPage, always
            // end up here for both parameters.
            dirty = (group.N(item) ? 4 : 2) | changed;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 0x12. For example,
        // item gives 2 and onClick gives 16, so dirty is 0x12 and the body is skipped if group.r()
        // holds. If item gives 4, the masked value is 0x10, the XOR leaves 2 and the body runs.
        // Any restart call sets bit 0 and so never skips.
        if ((((changed & 0x70) == 0 ? dirty | (group.N(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && group.r()) {
            group.A();
        } else {
            w0.f_2 modifier = w0.f_2.a_2.q;
            // onClick goes into the row's own modifier chain before the padding of 14 and 21 is
            // added, so the click is attached to the whole row.
            w0.f_2 rowModifier = h1_2.y(x.m_2.d(modifier, false, null, null, onClick, 7), 14, 21);
            group.e(-1989997165);
            a0.d_2 arrangement = a0.d_2.a;
            n1.r_2 rowPolicy = j1_2.a(a0.d_2.b, w0.a_2.a_3.i, group, 0);
            group.e(1376089394);
            y0_2<f2.b_2> localDensity = s0_2.e_4;
            f2.b_2 density = group.v(localDensity);
            y0_2<f2.j_2> localLayoutDirection = s0_2.j_3;
            f2.j_2 layoutDirection = group.v(localLayoutDirection);
            y0_2<d2_2> localViewConfiguration = s0_2.n_3;
            d2_2 viewConfiguration = group.v(localViewConfiguration);
            p1.a_2.a_3 nodeCompanion = p1.a_2.s0;
            Objects.requireNonNull(nodeCompanion);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(rowModifier);
            // Node emission requires the composer's applier, group.u(), to be an l0.d_2. Otherwise
            // h.c_2.j() is called and the following throw null raises a NullPointerException if
            // control returns.
            if (!(group.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            group.q();
            // When group.m() holds, nodeFactory is handed to group.l; otherwise group.E is called.
            // Both paths reach the same property writes below.
            if (group.m()) {
                group.l(nodeFactory);
            } else {
                group.E();
            }
            group.s();
            Objects.requireNonNull(nodeCompanion);
            vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are written
            // onto the node in this order before the row content is invoked. The column and box
            // below repeat the same order through ef.c_2.b.
            k1_2.a(group, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
            q1 rowUpdater = b0.g_2.b(group, viewConfiguration, setViewConfiguration, group);
            Integer rowFlags = 0;
            ((s0.b_2) (Object) rowContent).w(rowUpdater, group, rowFlags);
            group.e(2058660585);
            group.e(-326682362);
            // The icon comes from item.iconRes at size 42, with paddings of 5 and 12 passed to
            // h1_2.B.
            z0_2.a(hc.a_2.n(item.iconRes, group, 0), null, p1_2.k(h1_2.B(modifier, 5, 0.0F, 12, 0.0F, 10), 42), null, null,
                    0.0F, null, group, 440, 120);
            // 2 & 2 is 2, so fill is always true.
            boolean fill = (2 & 2) != 0;
            // The weight is the constant 1.0, which is greater than zero, so this guard never
            // throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w0_2 weightModifier = new w0_2(1.0F, fill, androidx.compose.ui.platform.h1_2.r);
            modifier.u(weightModifier);
            group.e(-1113030915);
            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, group, 0);
            group.e(1376089394);
            f2.b_2 columnDensity = group.v(localDensity);
            f2.j_2 columnLayoutDirection = group.v(localLayoutDirection);
            d2_2 columnViewConfiguration = group.v(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(weightModifier);
            // Same applier requirement as for the row above.
            if (!(group.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            group.q();
            if (group.m()) {
                group.l(nodeFactory);
            } else {
                group.E();
            }
            q1 columnUpdater = ef.c_2.b(group, nodeCompanion, group, columnPolicy, setMeasurePolicy, nodeCompanion, group,
                    columnDensity, setDensity, nodeCompanion, group, columnLayoutDirection, setLayoutDirection,
                    nodeCompanion, group, columnViewConfiguration, setViewConfiguration, group);
            Integer columnFlags = 0;
            ((s0.b_2) (Object) columnContent).w(columnUpdater, group, columnFlags);
            group.e(2058660585);
            group.e(276693625);
            // The title is resolved from item.titleRes and drawn at size 16 in
            // AppColors.textPrimary with weight z1.g_2.y.
            String title = a8.a_2.l(item.titleRes, group);
            z1.g_2.a_2 fontWeightCompanion = z1.g_2.r;
            z1.g_2 titleWeight = z1.g_2.y;
            long titleSize = f5.a_2.y(16);
            long titleColor = AppColors.textPrimary;
            l5_2.c(title, h1_2.B(modifier, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 2, false, 2, null, null, group, 200112, 3120, 55248);
            // Each branch opens its own group key and closes it with group.K(). The composer can
            // therefore tell which branch was emitted last time.
            if (item.hasPlainDescription()) {
                group.e(-1588217722);
                String description = a8.a_2.l(item.getDescriptionRes(), group);
                long descriptionSize = f5.a_2.y(14);
                l5_2.c(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, null,
                        0L, 2, false, 2, null, null, group, 3456, 3120, 55282);
                group.K();
            } else {
                group.e(-1588217568);
                // describe returns a pair: field q is the description text and field r wraps a
                // packed long range in its field a. The second argument is read from the
                // composition local a0_2.b_4.
                jg.f_2 described = CleanEntranceBase.describe(item,
                        group.v(androidx.compose.ui.platform.a0_2.b_4), false, 2, null);
                String descriptionText = (String) described.q;
                long highlightRange = ((v1.p_2) described.r).a;
                // The returned range is drawn in the highlight color
                v1.a_2.a_3 builder = new v1.a_2.a_3(0, 1);
                // The style span is registered with the offsets that v1.p_2.i and v1.p_2.d take
                // from the packed range. It is added before the text is appended with b, and f
                // then builds the annotated string.
                builder.a(new v1.m_2(AppColors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 16382), v1.p_2.i(highlightRange), v1.p_2.d(highlightRange));
                builder.b(descriptionText);
                v1.a_2 annotated = builder.f();
                long descriptionSize = f5.a_2.y(14);
                l5_2.b(annotated, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L,
                        2, false, 2, null, null, null, group, 3456, 3120, 120818);
                group.K();
            }
            j0.h_2.b(group);
            float cornerRadius = 7;
            // The corner radius of 7 serves both as one of the padding values and as the rounding
            // of the shape. The box is sized 81 by 34 and gets its background from the theme value
            // read through j0.u_2.a_5.
            w0.f_2 actionModifier = m2.d_2.g(
                    p1_2.l(ka.a_2.d(h1_2.B(modifier, 10, 4, cornerRadius, 0.0F, 8), g0.g_2.b(cornerRadius)), 81, 34),
                    group.v(j0.u_2.a_5).h(), null, 2);
            group.e(-1990474327);
            n1.r_2 boxPolicy = a0.i_2.d(w0.a_2.a_3.b, false, group, 0);
            group.e(1376089394);
            f2.b_2 boxDensity = group.v(localDensity);
            f2.j_2 boxLayoutDirection = group.v(localLayoutDirection);
            d2_2 boxViewConfiguration = group.v(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> boxContent = n1.n_2.a(actionModifier);
            // Same applier requirement as for the row and column above.
            if (!(group.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            group.q();
            if (group.m()) {
                group.l(nodeFactory);
            } else {
                group.E();
            }
            q1 boxUpdater = ef.c_2.b(group, nodeCompanion, group, boxPolicy, setMeasurePolicy, nodeCompanion, group,
                    boxDensity, setDensity, nodeCompanion, group, boxLayoutDirection, setLayoutDirection, nodeCompanion,
                    group, boxViewConfiguration, setViewConfiguration, group);
            Integer boxFlags = 0;
            ((s0.b_2) (Object) boxContent).w(boxUpdater, group, boxFlags);
            group.e(2058660585);
            group.e(-1253629305);
            String actionText;
            // Locale.ROOT keeps the casing independent of the device language. For example, a
            // lowercase i would otherwise become a dotted capital under Turkish rules.
            // checkNotNullExpressionValue throws with the given message if the result is null.
            Intrinsics.checkNotNullExpressionValue(actionText = a8.a_2.l(item.getActionTextRes(), group).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long actionSize = f5.a_2.y(14);
            b1.r_2.a_2 colorCompanion = b1.r_2.b;
            long actionColor = b1.r_2.e;
            z1.g_2 actionWeight = z1.g_2.x;
            w0.a_2 center = w0.a_2.a_3.f;
            a0.h_2 alignModifier;
            // The centered alignment modifier is kept in alignModifier and passed straight to the
            // action text call below.
            modifier.u(alignModifier = new a0.h_2(center, false, androidx.compose.ui.platform.h1_2.r));
            l5_2.c(actionText, alignModifier, actionColor, actionSize, null, actionWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, group, 200064, 0, 65488);
            a5.g_2.b(group);
        }
        // Runs on both the skip path and the draw path, so a restart object is registered either
        // way when a scope exists.
        o1_2 scope = group.x();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class ListItemRestart extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object composerArg, Object flags) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) flags).intValue();
                    // changed | 1 sets bit 0, which makes the skip check above fail, so a restart
                    // always re-runs the body. item and onClick are the captured original
                    // arguments.
                    CleanScreenKt.ListItem(item, onClick, restartComposer, changed | 1);
                    return jg.l.a;
                }

                public ListItemRestart() {
                    super(2);
                }
            }
            scope.a(new ListItemRestart());
        }
    }

    /**
     * changed2 marks defaulted parameters: bit 1 for modifier, 2 for color, 4 for onActionClick
     * and 8 for onMenuClick. changed uses three-bit slots: 0xe, 0x70, 0x380 and 0x1c00 in that
     * order.
     */
    public static final void TopBar(w0.f_2 modifier, long color, vg.a_2<jg.l> onActionClick, vg.a_2<jg.l> onMenuClick,
            l0.g_2 composer, int changed, int changed2) {
        int dirty = changed;
        l0.g_2 group = composer.o(-1643268201);
        int modifierDefault = changed2 & 1;
        w0.f_2 actualModifier;
        // A defaulted modifier forces slot value 6. Under the skip mask its low bits read 2, the
        // same as an unchanged argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.N(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = changed2 & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // color is a primitive long, so group.j checks it rather than group.N.
            dirty |= group.j(color) ? 32 : 16;
        }
        int actionDefault = changed2 & 4;
        vg.a_2<jg.l> actualAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            actualAction = onActionClick;
        } else if ((changed & 0x380) == 0) {
            actualAction = onActionClick;
            dirty |= group.N(onActionClick) ? 256 : 128;
        } else {
            actualAction = onActionClick;
        }
        // For onMenuClick the default bit only forces the dirty bits to 0xc00; no substitute value
        // is assigned further down.
        if ((changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.N(onMenuClick) ? 2048 : 1024;
        }
        // 0x492 is the unchanged pattern 2 in each of the four slots (2, 0x10, 0x80, 0x400), and
        // 0x16db also covers bit 0. For example, all defaults give 6 | 0x30 | 0x180 | 0xc00, which
        // masks to 0x492, so the body can be skipped.
        if ((dirty & 0x16db ^ 0x492) == 0 && group.r()) {
            group.A();
        } else {
            // Defaults are applied only on the drawing path. The skip path leaves actualModifier,
            // color and actualAction as the caller passed them.
            if (modifierDefault != 0) {
                int modifierMarker = w0.f_2.B0;
                actualModifier = w0.f_2.a_2.q;
            }
            if (colorDefault != 0) {
                b1.r_2.a_2 defaultColorCompanion = b1.r_2.b;
                // The default bar color is b1.r_2.h_4. The parameter itself is reassigned, which
                // is why a copy is taken before the restart object is built.
                color = b1.r_2.h_4;
            }
            if (actionDefault != 0) {
                // A defaulted onActionClick becomes null, and the content below then leaves out
                // the trailing button.
                actualAction = null;
            }
            b1.r_2.a_2 colorCompanion = b1.r_2.b;
            long contentColor = b1.r_2.e;
            // dirty and actualAction are reassigned above, so Java needs these final copies before
            // the local class can capture them.
            int dirtyFlags = dirty;
            vg.a_2 action = actualAction;
            // Bar content: menu button, app name and the optional trailing action
            final class TopBarContent extends wg.k_2 implements vg.q {
                @Override
                public Object w(Object scopeArg, Object composerArg, Object flagsArg) {
                    a0.k1_2 rowScope = (a0.k1_2) scopeArg;
                    l0.g_2 contentComposer = (l0.g_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The content lambda has its own flags: rowScope sits in slot 0xe, and the
                    // same 0x5b / 0x12 skip pattern as ListItem applies.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.N(rowScope) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0
                            && contentComposer.r()) {
                        contentComposer.A();
                    } else {
                        vg.a_2<jg.l> menuClick = onMenuClick;
                        CleanScreenSingletons singletons = CleanScreenSingletons.INSTANCE;
                        // dirtyFlags >> 9 & 0xe moves the onMenuClick slot from 0x1c00 down to the
                        // callee's first slot. For example, 0xc00 becomes 6.
                        l1_2.a(menuClick, null, false, null, CleanScreenSingletons.menuIcon, contentComposer,
                                dirtyFlags >> 9 & 0xe | 0x6000, 14);
                        // The app_name string resource is resolved through an R class from a
                        // different package than the one CleanPanel uses for its label.
                        String appName = a8.a_2.l(com.ironsource.sdk.mediation.R.string.app_name, contentComposer);
                        int titleModifierMarker = w0.f_2.B0;
                        // The title gets weight 1.0 within rowScope, with the second weight
                        // argument set to false.
                        w0.f_2 titleModifier = a0.k1_2.a_2.a(rowScope, w0.f_2.a_2.q, 1.0F, false, 2, null);
                        b1.r_2.a_2 titleColorCompanion = b1.r_2.b;
                        long titleColor = b1.r_2.e;
                        long titleSize = f5.a_2.y(18);
                        z1.g_2.a_2 weightCompanion = z1.g_2.r;
                        z1.g_2 titleWeight = z1.g_2.y;
                        l5_2.c(appName, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, null, null, contentComposer, 200064, 0, 65488);
                        vg.a_2<jg.l> trailingAction = action;
                        if (trailingAction != null) {
                            l1_2.a(trailingAction, null, false, null, CleanScreenSingletons.actionIcon,
                                    contentComposer, 24576, 14);
                        }
                    }
                    return jg.l.a;
                }

                public TopBarContent() {
                    super(3);
                }
            }
            // dirty & 0x70 passes the color slot through to the callee, and the content lambda is
            // wrapped by a7.c_2.r under a fixed key.
            j0.j_2.b(p1_2.j(actualModifier, 48), color, contentColor, 0, null,
                    (vg.q) a7.c_2.r(group, -819890844, true, new TopBarContent()), group, dirty & 0x70 | 0x30d80, 16);
        }
        o1_2 scope = group.x();
        if (scope != null) {
            // These capture the values after default resolution, because modifier, color and
            // action may have been reassigned above.
            w0.f_2 restartModifier = actualModifier;
            long restartColor = color;
            vg.a_2 restartAction = actualAction;
            // Re-invokes this composable when its scope is invalidated
            final class TopBarRestart extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object composerArg, Object flags) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) flags).intValue();
                    // changed2 is passed back unchanged, so the defaulted parameters are resolved
                    // again on every restart.
                    CleanScreenKt.TopBar(restartModifier, restartColor, restartAction, onMenuClick, restartComposer,
                            changed | 1, changed2);
                    return jg.l.a;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.a(new TopBarRestart());
        }
    }

    /**
     * Unlike the other composables here, there is no skip check, so the body runs on every call.
     * Slots in changed: contentPadding 0xe, cleanDataHolder 0x70, list 0x380, onMenuClick 0x1c00,
     * onActionClick 0xe000, onItemClick 0x70000.
     */
    public static final void ContentPage(d1_2 contentPadding, CleanDataHolder cleanDataHolder,
            List<? extends CleanEntranceBase> list, vg.a_2<jg.l> onMenuClick, vg.a_2<jg.l> onActionClick,
            vg.l<? super CleanEntranceBase, jg.l> onItemClick, l0.g_2 composer, int changed, int changed2) {
        l0.g_2 group = composer.o(-1917018251);
        vg.a_2<jg.l> actionClick;
        // Bit 0x10 of changed2 marks onActionClick as defaulted, and it then becomes null.
        if ((changed2 & 0x10) != 0) {
            actionClick = null;
        } else {
            actionClick = onActionClick;
        }
        w0.f_2.a_2 modifier = w0.f_2.a_2.q;
        // contentPadding is applied to the outer column through h1_2.w.
        w0.f_2 paddedModifier = h1_2.w(modifier, contentPadding);
        group.e(-1113030915);
        a0.d_2 arrangement = a0.d_2.a;
        a0.d_2.l verticalArrangement = a0.d_2.d;
        w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.l;
        n1.r_2 columnPolicy = a0.q.a(verticalArrangement, horizontalAlignment, group, 0);
        group.e(1376089394);
        y0_2<f2.b_2> localDensity = s0_2.e_4;
        f2.b_2 density = group.v(localDensity);
        y0_2<f2.j_2> localLayoutDirection = s0_2.j_3;
        f2.j_2 layoutDirection = group.v(localLayoutDirection);
        y0_2<d2_2> localViewConfiguration = s0_2.n_3;
        d2_2 viewConfiguration = group.v(localViewConfiguration);
        Objects.requireNonNull(p1.a_2.s0);
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(paddedModifier);
        if (!(group.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        group.q();
        if (group.m()) {
            group.l(nodeFactory);
        } else {
            group.E();
        }
        group.s();
        vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
        k1_2.a(group, columnPolicy, setMeasurePolicy);
        vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
        k1_2.a(group, density, setDensity);
        vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
        k1_2.a(group, layoutDirection, setLayoutDirection);
        vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
        q1 columnUpdater = b0.g_2.b(group, viewConfiguration, setViewConfiguration, group);
        Integer columnFlags = 0;
        ((s0.b_2) (Object) columnContent).w(columnUpdater, group, columnFlags);
        group.e(2058660585);
        group.e(276693625);
        // isActive is read once per composition, and PanelContent captures that value instead of
        // asking the holder again.
        boolean active = cleanDataHolder.isActive();
        long surfaceColor = group.v(j0.u_2.a_5).h();
        // The box uses surfaceColor as its background, the same color handed to TopBar below.
        a0.i_2.a(m2.d_2.g(p1_2.i(k2.j_2.i(modifier, 0.0F, 1), 0.0F, 1), surfaceColor, null, 2), group, 0);
        vg.a_2 restartAction = actionClick;
        // changed & 0x1c00 keeps the onMenuClick slot in place, and changed >> 6 & 0x380 moves the
        // onActionClick slot from 0xe000 to TopBar's 0x380. changed2 = 1 marks TopBar's modifier
        // as defaulted. The color slot stays 0, so TopBar checks the color itself.
        TopBar(null, surfaceColor, actionClick, onMenuClick, group, changed & 0x1c00 | changed >> 6 & 0x380, 1);
        w0.f_2 scrollModifier = u1_2.e(modifier, u1_2.c(0, group, 1), false, null, false, 14);
        group.e(-1113030915);
        n1.r_2 listPolicy = a0.q.a(verticalArrangement, horizontalAlignment, group, 0);
        group.e(1376089394);
        f2.b_2 listDensity = group.v(localDensity);
        f2.j_2 listLayoutDirection = group.v(localLayoutDirection);
        d2_2 listViewConfiguration = group.v(localViewConfiguration);
        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> listContent = n1.n_2.a(scrollModifier);
        // Same applier requirement as for the outer column.
        if (!(group.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        group.q();
        if (group.m()) {
            group.l(nodeFactory);
        } else {
            group.E();
        }
        q1 listUpdater = h0_2.a(group, group, listPolicy, setMeasurePolicy, group, listDensity, setDensity, group,
                listLayoutDirection, setLayoutDirection, group, listViewConfiguration, setViewConfiguration, group);
        Integer listFlags = 0;
        ((s0.b_2) (Object) listContent).w(listUpdater, group, listFlags);
        group.e(2058660585);
        group.e(276693625);
        Object defaultTextStyle = v1.q.s;
        b1.r_2.a_2 colorCompanion = b1.r_2.b;
        long textColor = b1.r_2.e;
        final class PanelContent extends wg.k_2 implements vg.p_2 {
            @Override
            public Object Y(Object composerArg, Object flags) {
                l0.g_2 panelComposer = (l0.g_2) composerArg;
                // Here the mask is 0xb and the unchanged pattern is 2, because this lambda has no
                // parameter slots of its own.
                if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && panelComposer.r()) {
                    panelComposer.A();
                } else {
                    CleanDataHolder holder = cleanDataHolder;
                    // The holder and onItemClick are combined into ItemSelectAction and passed as
                    // onClick. changed2 is 0, so CleanPanel's skip check, which needs bit 0 of
                    // changed2, never passes for this call, and active is not defaulted.
                    CleanScreenKt.CleanPanel(holder, active, new ItemSelectAction(onItemClick, holder), panelComposer, 8,
                            0);
                }
                return jg.l.a;
            }

            public PanelContent() {
                super(2);
            }
        }
        // The text style carries the color b1.r_2.e and is provided around the panel content.
        l5_2.a(new v1.q(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                0L, null, 262142), (vg.p_2) a7.c_2.r(group, -819892429, true, new PanelContent()), group, 48);
        // Leaves a gap of 14 between the panel and the first list item.
        r1_2.a(p1_2.j(modifier, 14), group, 6);
        Iterator<? extends CleanEntranceBase> iterator = list.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after more than Integer.MAX_VALUE items, at which
                // point CollectionsKt reports the overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CleanEntranceBase entry = (CleanEntranceBase) next;
                group.e(-3686552);
                // The non-short-circuit | makes both group.N calls run every time. With ||, the
                // second call would sometimes be skipped, and the composer's slot positions would
                // shift between passes.
                boolean keysChanged = group.N(onItemClick) | group.N(entry);
                Object remembered = group.f();
                // l0.g_2.a_2.b marks an empty slot, so the lambda is created on first composition
                // and again whenever either key changes.
                if (keysChanged || remembered == l0.g_2.a_2.b) {
                    final class ItemClick extends wg.k_2 implements vg.a_2 {
                        @Override
                        public Object l() {
                            onItemClick.z(entry);
                            return jg.l.a;
                        }

                        public ItemClick() {
                            super(0);
                        }
                    }
                    remembered = new ItemClick();
                    // Storing the lambda with group.G gives later passes the same instance, so
                    // ListItem sees an identical onClick while the keys stay unchanged.
                    group.G(remembered);
                }
                group.K();
                // changed 0 makes ListItem check both item and onClick itself.
                ListItem(entry, (vg.a_2) remembered, group, 0);
                // Divider between items, none after the last one
                if (index != list.size() - 1) {
                    // For three entries, dividers follow indexes 0 and 1 only. The divider uses
                    // AppColors.divider and paddings of 54 and 12.
                    f0_2.a(h1_2.B(w0.f_2.a_2.q, 54, 0.0F, 12, 0.0F, 10), AppColors.divider, 0.0F, 0.0F, group, 54, 12);
                }
                index = nextIndex;
                continue;
            }
            // These closing calls mirror the openings in reverse: first the inner column's groups
            // and node, then the outer column's. Reordering them would misalign the composer.
            group.K();
            group.K();
            group.L();
            group.K();
            group.K();
            group.K();
            group.K();
            group.L();
            group.K();
            group.K();
            o1_2 scope = group.x();
            if (scope != null) {
                // Re-invokes this composable when its scope is invalidated
                final class ContentPageRestart extends wg.k_2 implements vg.p_2 {
                    @Override
                    public Object Y(Object composerArg, Object flags) {
                        l0.g_2 restartComposer = (l0.g_2) composerArg;
                        ((Number) flags).intValue();
                        // restartAction holds the onActionClick value already resolved from its
                        // default. changed | 1 marks the call as a restart.
                        CleanScreenKt.ContentPage(contentPadding, cleanDataHolder, list, onMenuClick, restartAction,
                                onItemClick, restartComposer, changed | 1, changed2);
                        return jg.l.a;
                    }

                    public ContentPageRestart() {
                        super(2);
                    }
                }
                scope.a(new ContentPageRestart());
            }
            return;
        }
    }

    /** CleanPanel as its preview (MenuComposables.loadingIndicator) calls it: plain stats, Function0, real Composer. */
    public static final void CleanPanel(app.clean.model.StorageStats stats, boolean active,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int changed2) {
        // The four StorageStats fields are passed positionally, so their order must match the
        // CleanDataHolder constructor.
        CleanPanel(new CleanDataHolder(stats.junkSize, stats.selectedJunkSize, stats.lastJunkSize, stats.skipScan), active,
                vg.a_2.of(onClick), l0.g_2.wrap(composer), changed, changed2);
    }

    /**
     * Only onClick (slot 0x380) is checked. A default bit 4 in changed2 forces that slot to 0x180,
     * while the holder and active slots are never examined.
     */
    public static final void CleanPanel(CleanDataHolder cleanDataHolder, boolean active, vg.a_2 onClick,
            l0.g_2 composer, int changed, int changed2) {
        l0.g_2 group = composer.o(988002239);
        int dirty = (changed2 & 4) != 0 ? changed | 0x180
                : (changed & 0x380) == 0 ? (group.N(onClick) ? 256 : 128) | changed : changed;
        // Skipping needs bit 0 of changed2 set and the masked dirty to equal 0x80. For example, if
        // onClick reports 128, then 128 & 0x281 is 0x80 and the XOR gives 0. If it reports 256,
        // the masked value is 0 and the body runs.
        if ((~changed2 & 1) == 0 && (dirty & 0x281 ^ 0x80) == 0 && group.r()) {
            group.A();
        } else {
            // Bit 2 of changed2 defaults active to false. This value, not the original argument,
            // is what the restart object captures.
            active = (changed2 & 2) != 0 ? false : active;
            // The panel is sized 324, gets the theme background read through j0.u_2.a_5, and has
            // onClick in its own modifier.
            w0.f_2 panelModifier = x.m_2.d(m2.d_2.g(p1_2.j(w0.f_2.a_2.q, 324), group.v(j0.u_2.a_5).h(), null, 2), false,
                    null, null, onClick, 7);
            group.e(-1113030915);
            a0.d_2 arrangement = a0.d_2.a;
            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, group, 0);
            group.e(1376089394);
            y0_2<f2.b_2> localDensity = s0_2.e_4;
            f2.b_2 density = group.v(localDensity);
            y0_2<f2.j_2> localLayoutDirection = s0_2.j_3;
            f2.j_2 layoutDirection = group.v(localLayoutDirection);
            y0_2<d2_2> localViewConfiguration = s0_2.n_3;
            d2_2 viewConfiguration = group.v(localViewConfiguration);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(panelModifier);
            if (!(group.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            group.q();
            if (group.m()) {
                group.l(nodeFactory);
            } else {
                group.E();
            }
            group.s();
            vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
            k1_2.a(group, columnPolicy, setMeasurePolicy);
            vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(group, density, setDensity);
            vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(group, layoutDirection, setLayoutDirection);
            vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
            q1 columnUpdater = b0.g_2.b(group, viewConfiguration, setViewConfiguration, group);
            Integer columnFlags = 0;
            ((s0.b_2) (Object) columnContent).w(columnUpdater, group, columnFlags);
            group.e(2058660585);
            group.e(276693625);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.h1_2 noInspectorInfo;
            // The box uses weight 1.0 with fill set to true. noInspectorInfo is kept so the
            // label's alignment modifier can reuse it.
            w0.f_2 boxModifier = p1_2.i(new w0_2(1.0F, true, noInspectorInfo = androidx.compose.ui.platform.h1_2.r),
                    0.0F, 1);
            group.e(-1990474327);
            n1.r_2 boxPolicy = a0.i_2.d(w0.a_2.a_3.b, false, group, 0);
            group.e(1376089394);
            f2.b_2 boxDensity = group.v(localDensity);
            f2.j_2 boxLayoutDirection = group.v(localLayoutDirection);
            d2_2 boxViewConfiguration = group.v(localViewConfiguration);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> boxContent = n1.n_2.a(boxModifier);
            if (!(group.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            group.q();
            if (group.m()) {
                group.l(nodeFactory);
            } else {
                group.E();
            }
            q1 boxUpdater = h0_2.a(group, group, boxPolicy, setMeasurePolicy, group, boxDensity, setDensity, group,
                    boxLayoutDirection, setLayoutDirection, group, boxViewConfiguration, setViewConfiguration, group);
            Integer boxFlags = 0;
            ((s0.b_2) (Object) boxContent).w(boxUpdater, group, boxFlags);
            group.e(2058660585);
            group.e(-1253629305);
            // Looping animation behind the label
            tl.b(((u5.m_2) u5.u_2.e(new u5.n_2.a_2("lottie/blue.zip"), null, null, null, null, null, group, 8, 62))
                    .getValue(), null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, null,
                    null, null, false, group, 1572872, 0, 65470);
            String label;
            // The label is uppercased with Locale.ROOT for the same reason as the action text in
            // ListItem.
            Intrinsics.checkNotNullExpressionValue(label = a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.clean, group).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long labelSize = f5.a_2.y(29);
            z1.g_2.a_2 weightCompanion = z1.g_2.r;
            z1.g_2 labelWeight = z1.g_2.z;
            w0.a_2 center = w0.a_2.a_3.f;
            // The label is centered in the box at size 29 with weight z1.g_2.z, and color 0L is
            // passed.
            l5_2.c(label, new a0.h_2(center, false, noInspectorInfo), 0L, labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, group, 199680, 0, 65492);
            a5.g_2.b(group);
        }
        o1_2 scope = group.x();
        if (scope != null) {
            // ItemCardWrapper receives the holder, the possibly defaulted active, onClick, and
            // both flag words as they were passed in.
            scope.a(new ItemCardWrapper(cleanDataHolder, active, onClick, changed, changed2));
        }
    }
}
