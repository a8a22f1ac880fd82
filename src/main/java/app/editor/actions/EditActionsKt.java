/*
 * Draws a bar of action icons and a tab row as composable calls. renderActionIcons turns each
 * action id into a clickable column holding an icon and a text label. Two switch statements that
 * share the same ids look these up, and clicks go through an IndexedClickAction cached per id.
 * renderTabs draws one o4_2 tab per title inside an s4_2 row, with a click handler cached per
 * index. Both end by registering a recomposer that reruns the call with bit 0 of changed set. The
 * a method and the Function1 overload only forward.
 */
package app.editor.actions;

import a0.h1_2;
import a0.k1_2;
import a0.p1_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import j0.l5_2;
import j0.o4_2;
import j0.s4_2;

import java.util.List;
import java.util.Objects;

import l0.o1_2;
import l0.q1;

import x.z0_2;
import kotlin.collections.CollectionsKt;

public final class EditActionsKt {
    /** renderActionIcons under the shrunk name some callers use. */
    public static final void a(List<Integer> actions, vg.l<? super Integer, jg.l> onAction, l0.g_2 composer, int changed, int defaults) {
        renderActionIcons(actions, onAction, composer, changed, defaults);
    }

    /** renderActionIcons as callers holding a plain kotlin Function1 action handler call it. */
    public static final void renderActionIcons(List<Integer> actions, kotlin.jvm.functions.Function1<? super Integer, ?> onAction, l0.g_2 composer, int changed, int defaults) {
        // Wraps the Function1 in a vg.l that drops its result and returns jg.l.a. A new wrapper is
        // made on every call.
        vg.l<Integer, jg.l> handler = id -> {
            onAction.invoke(id);
            return jg.l.a;
        };
        renderActionIcons(actions, handler, composer, changed, defaults);
    }

    /**
     * Dirty layout: actions in 0xe, onAction in 0x70, and bit 0 from changed. actions is never
     * checked with N(); its field is set only to 2, and only when bit 0 of defaults marks it
     * defaulted.
     */
    public static final void renderActionIcons(List<Integer> actions, vg.l<? super Integer, jg.l> onAction, l0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.g_2 restartComposer = composer.o(-1896360248);
        int defaultActions = defaults & 1;
        if (defaultActions != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.N(onAction) ? 32 : 16;
        }
        List<Integer> shownActions;
        // Skipping needs the actions default (bit 0 of defaults) and (dirty & 0x5b) == 0x12.
        // Example: defaults 1, changed 0 and N(onAction) false give dirty 0x12, so r() decides.
        // With defaults 0 this test always fails and the body runs.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && restartComposer.r()) {
            restartComposer.A();
            shownActions = actions;
        } else {
            restartComposer.n();
            // When bit 0 of changed is set and D() is false, the passed list is kept. The
            // recomposer below passes back shownActions, so in this branch the list chosen on the
            // earlier pass stays in use.
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.A();
                if (defaultActions != 0) {
                    dirty &= ~0xe;
                }
                shownActions = actions;
            } else if (defaultActions != 0) {
                // Default action ids shown when no list is passed
                shownActions = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5});
                dirty &= ~0xe;
            } else {
                shownActions = actions;
            }
            restartComposer.M();
            w0.f_2 barModifier = p1_2.j(w0.f_2.a_2.q, 50);
            // ActionIconsContent reads shownActions and onAction from the enclosing call, so both
            // must stay effectively final.
            final class ActionIconsContent extends wg.k_2 implements vg.q {
                @Override
                public Object w(Object o, Object o1, Object o2) {
                    k1_2 rowScope = (k1_2) o;
                    l0.g_2 rowComposer = (l0.g_2) o1;
                    int rowChanged = ((Number) o2).intValue();
                    // This is the same skip test as the outer one, applied to rowChanged after its
                    // 0xe field is filled with 4 when N(rowScope) is true, else 2. Example:
                    // rowChanged 0x10 with N false gives 0x12, which passes.
                    if ((((rowChanged & 0xe) == 0 ? rowChanged | (rowComposer.N(rowScope) ? 4 : 2) : rowChanged) & 0x5b ^ 0x12) == 0
                            && rowComposer.r()) {
                        rowComposer.A();
                    } else {
                        // Items appear in list order, and a duplicate id gets a column of its own.
                        for (Number number : shownActions) {
                            int actionId = number.intValue();
                            w0.f_2.a_2 baseModifier = w0.f_2.a_2.q;
                            w0.f_2 itemModifier = k1_2.a_2.a(rowScope, p1_2.f(baseModifier, 0.0F, 1), 1.0F, false, 2, null);
                            Integer boxedId = actionId;
                            rowComposer.e(-3686552);
                            boolean callbackChanged = rowComposer.N(onAction);
                            boolean keyChanged = rowComposer.N(boxedId) | callbackChanged;
                            Object clickHandler = rowComposer.f();
                            // The handler is rebuilt when either N() call is true or f() returns
                            // the marker. The | operator runs both calls on every pass, unlike ||,
                            // which would skip the id check once the callback check is true.
                            if (keyChanged || clickHandler == l0.g_2.a_2.b) {
                                clickHandler = new IndexedClickAction(onAction, actionId);
                                rowComposer.G(clickHandler);
                            }
                            rowComposer.K();
                            w0.f_2 clickableModifier = x.m_2.d(itemModifier, false, null, null, (vg.a_2) clickHandler, 7);
                            w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.m;
                            a0.d_2.e_2 verticalArrangement = a0.d_2.f;
                            rowComposer.e(-1113030915);
                            n1.r_2 measurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, rowComposer, 54);
                            rowComposer.e(1376089394);
                            f2.b_2 density = rowComposer.v(s0_2.e_4);
                            f2.j_2 layoutDirection = rowComposer.v(s0_2.j_3);
                            d2_2 viewConfiguration = rowComposer.v(s0_2.n_3);
                            Objects.requireNonNull(p1.a_2.s0);
                            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> skippableUpdate = n1.n_2.a(clickableModifier);
                            // If h.c_2.j() returns, throw null raises a NullPointerException, so
                            // rendering continues only when u() is an l0.d_2.
                            if (!(rowComposer.u() instanceof l0.d_2)) {
                                h.c_2.j();
                                throw null;
                            }
                            rowComposer.q();
                            if (rowComposer.m()) {
                                rowComposer.l(nodeFactory);
                            } else {
                                rowComposer.E();
                            }
                            rowComposer.s();
                            fh.k1_2.a(rowComposer, measurePolicy, p1.a_2.a_3.e_4);
                            fh.k1_2.a(rowComposer, density, p1.a_2.a_3.d_4);
                            fh.k1_2.a(rowComposer, layoutDirection, p1.a_2.a_3.f);
                            q1 updater = b0.g_2.b(rowComposer, viewConfiguration, p1.a_2.a_3.g, rowComposer);
                            Integer updateChanged = 0;
                            ((s0.b_2) (Object) skippableUpdate).w(updater, rowComposer, updateChanged);
                            rowComposer.e(2058660585);
                            rowComposer.e(276693625);
                            int iconRes;
                            // Ids 1-4 and 6-8 each have their own icon; 5 and any other id fall
                            // through to the more icon. Example: the default list 1 to 5 shows
                            // share, copy, move, delete, then more. The label switch below must
                            // list the same cases.
                            switch (actionId) {
                                case 1:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_share;
                                    break;
                                case 2:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_copy;
                                    break;
                                case 3:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_move;
                                    break;
                                case 4:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_delete;
                                    break;
                                case 6:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_create;
                                    break;
                                case 7:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_paste;
                                    break;
                                case 8:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_close;
                                    break;
                                default:
                                    iconRes = com.rennotra.and.ccfilemanager.R.drawable.edit_icon_more;
                                    break;
                            }
                            z0_2.a(hc.a_2.n(iconRes, rowComposer, 0), null, p1_2.k(baseModifier, 26), null, null, 0.0F, null, rowComposer, 440, 120);
                            int labelRes;
                            // Matches the icon switch case for case, so id 5 gets the more label
                            // alongside the more icon.
                            switch (actionId) {
                                case 1:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.share;
                                    break;
                                case 2:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.copy;
                                    break;
                                case 3:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.move;
                                    break;
                                case 4:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.delete;
                                    break;
                                case 6:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.create_folder;
                                    break;
                                case 7:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.paste;
                                    break;
                                case 8:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.close;
                                    break;
                                default:
                                    labelRes = com.rennotra.and.ccfilemanager.R.string.more;
                                    break;
                            }
                            String label = a8.a_2.l(labelRes, rowComposer);
                            long fontSize = f5.a_2.y(11);
                            l5_2.c(label, null, p9.a_2.h, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    rowComposer, 3456, 0, 65522);
                            j0.h_2.b(rowComposer);
                        }
                    }
                    return jg.l.a;
                }

                ActionIconsContent() {
                    super(3);
                }
            }
            j0.l.a(barModifier, b1.r_2.e, 0L, 0.0F, (vg.q) a7.c_2.r(restartComposer, -819892506, true, new ActionIconsContent()), restartComposer, 24630, 12);
        }
        // Register how to recompose this call with the same arguments
        o1_2 scope = restartComposer.x();
        if (scope != null) {
            final class ActionIconsRecomposer extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object o, Object o1) {
                    l0.g_2 recomposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // Passes shownActions rather than actions, so a rerun keeps the resolved list
                    // along with the same defaults.
                    EditActionsKt.renderActionIcons(shownActions, onAction, recomposer, changed | 1, defaults);
                    return jg.l.a;
                }

                ActionIconsRecomposer() {
                    super(2);
                }
            }
            scope.a(new ActionIconsRecomposer());
        }
    }

    /**
     * renderTabs computes no dirty bits and has no skip test of its own, so every call rebuilds
     * the tab row. changed matters only for the flags given to s4_2.a and to the recomposer.
     */
    public static final void renderTabs(List<String> titles, int selectedIndex, vg.l<? super Integer, jg.l> onSelect, l0.g_2 composer, int changed) {
        l0.g_2 restartComposer = composer.o(-541188089);
        w0.f_2 tabRowModifier = ka.a_2.d(p1_2.j(p1_2.i(h1_2.y(w0.f_2.a_2.q, 61, 10), 0.0F, 1), 41), g0.g_2.b(9));
        long backgroundColor = p9.a_2.l;
        final class TabRowContent extends wg.k_2 implements vg.p_2 {
            @Override
            public Object Y(Object o, Object o1) {
                l0.g_2 tabComposer = (l0.g_2) o;
                // Skips only when (o1 & 0xb) == 2 and r() is true. An o1 of 2 or 6 qualifies; 3
                // does not.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && tabComposer.r()) {
                    tabComposer.A();
                } else {
                    int index = 0;
                    for (String title : titles) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // titles, and throwIndexOverflow turns that into an exception.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A selectedIndex outside 0 to titles.size() - 1, such as -1, leaves every
                        // tab unselected.
                        boolean selected = selectedIndex == index;
                        long selectedColor = tabComposer.v(j0.u_2.a_5).h();
                        long unselectedColor = p9.a_2.m;
                        w0.f_2 tabModifier = ka.a_2.d(h1_2.x(w0.f_2.a_2.q, 4), g0.g_2.b(5));
                        w0.f_2 tabBackground = m2.d_2.g(tabModifier, selected ? b1.r_2.e : b1.r_2.h_4, null, 2);
                        Integer boxedIndex = index;
                        tabComposer.e(-3686552);
                        boolean callbackChanged = tabComposer.N(onSelect);
                        boolean keyChanged = tabComposer.N(boxedIndex) | callbackChanged;
                        Object clickHandler = tabComposer.f();
                        // This is the same caching as in renderActionIcons: a new
                        // IndexedClickAction is made only when N(onSelect) or N(boxedIndex) is
                        // true, or when f() returns the marker.
                        if (keyChanged || clickHandler == l0.g_2.a_2.b) {
                            clickHandler = new IndexedClickAction(onSelect, index);
                            tabComposer.G(clickHandler);
                        }
                        tabComposer.K();
                        o4_2.a(selected, (vg.a_2) clickHandler, tabBackground, false, null, selectedColor, unselectedColor,
                                (vg.q) a7.c_2.r(tabComposer, -819895907, true, new TitleTextContent(title)), tabComposer, 14155776, 24);
                        index = nextIndex;
                    }
                }
                return jg.l.a;
            }

            TabRowContent() {
                super(2);
            }
        }
        // changed >> 3 & 0xe moves bits 4-6 of changed down to bits 1-3 and ORs them into the
        // fixed flags. Example: changed 0x20 gives 4.
        s4_2.a(selectedIndex, tabRowModifier, backgroundColor, 0L, EditActionsSingletons.tabIndicator, EditActionsSingletons.tabDivider,
                (vg.p_2) a7.c_2.r(restartComposer, -819895550, true, new TabRowContent()), restartComposer,
                changed >> 3 & 0xe | 0x1b6180, 8);
        o1_2 scope = restartComposer.x();
        if (scope != null) {
            final class TabRowRecomposer extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object o, Object o1) {
                    l0.g_2 recomposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    EditActionsKt.renderTabs(titles, selectedIndex, onSelect, recomposer, changed | 1);
                    return jg.l.a;
                }

                TabRowRecomposer() {
                    super(2);
                }
            }
            scope.a(new TabRowRecomposer());
        }
    }
}
