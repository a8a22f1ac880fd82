/*
 * Draws the cleanup result screen through the composer passed in. ShowResult places a navigation
 * icon button, then a column holding a header with a finish icon and the tip text, an optional
 * banner block, and one ShowItem card per list entry with a spacer after each. The onClick each
 * card receives is built per entry by ShowResult and passes that entry to onItemClick. Both
 * functions end by handing the scope from x() a lambda that calls the same function again with the
 * same arguments and changed | 1.
 */
package app.clean;

import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.r1_2;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import fh.k1_2;

import j0.h0_2;
import j0.l3_2;
import j0.l5_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.o1_2;
import l0.q1;
import l0.y0_2;

import x.b2_2;
import x.u1_2;
import x.z0_2;

import ads.BannerAdResult;
import app.editor.actions.RatingComponentsKt;
import clean.entrance.CleanEntranceBase;
import theme.Colors;

public final class CleanupScreenKt {
    /**
     * changed carries three flag bits per parameter: mask 14 for cleanEntranceBase, mask 112 for
     * onClick; dirty fills in the result of N for any parameter whose bits the caller left at
     * zero.
     */
    public static final void ShowItem(CleanEntranceBase cleanEntranceBase, vg.a_2<jg.l> onClick, l0.g_2 composer, int changed) {
        int dirty;
        l0.g_2 startedComposer = composer.o(-1458815505);
        // When the item's bits are empty, N decides them: 4 if it returns true, 2 if false. For
        // example changed = 0 with N false gives 2.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.N(cleanEntranceBase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onClick, three bits higher: 32 or 16. With changed = 0 and both N calls
        // false, dirty ends as 18.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.N(onClick) ? 32 : 16;
        }
        // 91 keeps bit 1 plus both parameters' bits, so only the pattern 18 (both N false, bit 1
        // clear) lets r() lead to A() instead of building the card. The rerun passes changed | 1,
        // giving dirty 19, and 19 & 91 = 19, so that path always builds.
        if ((dirty & 91) == 18 && startedComposer.r()) {
            startedComposer.A();
        } else {
            float elevation = (float) 3;
            int modifierFlags = w0.f_2.B0;
            // Card body; it captures cleanEntranceBase and reads its insCode, level, isRecent(),
            // getTitleRes(), getLayoutType() and description pair. It reaches j0.s_2.a only after
            // a7.c_2.r wraps it under key -819893461.
            final class ItemCardContent extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object o, Object o1) {
                    l0.g_2 content = (l0.g_2) o;
                    // & binds tighter than ^, so this tests (flags & 11) == 2. Flags 2 with r()
                    // true calls A() and builds nothing; flags 3 gives 3 & 11 = 3 and always
                    // builds.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && content.r()) {
                        content.A();
                    } else {
                        w0.f_2.a_2 modifier = w0.f_2.a_2.q;
                        w0.f_2 cardModifier = h1_2.x(modifier, 14);
                        CleanEntranceBase item = cleanEntranceBase;
                        content.e(-1113030915);
                        a0.d_2 arrangement = a0.d_2.a;
                        a0.d_2.l top = a0.d_2.d;
                        w0.a_2.b_2 start = w0.a_2.a_3.l;
                        // First of the four values every nested level applies after its node step:
                        // a policy from top arrangement and start alignment.
                        n1.r_2 cardPolicy = a0.q.a(top, start, content, 0);
                        content.e(1376089394);
                        // The three locals read here are reused by the row, text column and button
                        // levels, and each of those levels reads its own values from them again.
                        y0_2<f2.b_2> densityLocal = s0_2.e_4;
                        f2.b_2 cardDensity = content.v(densityLocal);
                        y0_2<f2.j_2> layoutDirectionLocal = s0_2.j_3;
                        f2.j_2 cardLayoutDirection = content.v(layoutDirectionLocal);
                        y0_2<d2_2> viewConfigurationLocal = s0_2.n_3;
                        d2_2 cardViewConfiguration = content.v(viewConfigurationLocal);
                        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> cardContent = n1.n_2.a(cardModifier);
                        // Guard repeated at every nested level: if u() is not an l0.d_2, h.c_2.j()
                        // runs and throw null raises a NullPointerException should it return, so
                        // nothing below runs with any other type.
                        if (!(content.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        content.q();
                        // m() chooses between l() with the shared nodeFactory and E(); the same
                        // branch follows the guard at each level.
                        if (content.m()) {
                            content.l(nodeFactory);
                        } else {
                            content.E();
                        }
                        content.s();
                        vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
                        // Each k1_2.a call pairs a read value with its setter from p1.a_2.a_3, in
                        // the order policy, density, layout direction; b0.g_2.b takes the last
                        // pair and returns the scope passed to cardContent.
                        k1_2.a(content, cardPolicy, setMeasurePolicy);
                        vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
                        k1_2.a(content, cardDensity, setDensity);
                        vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
                        k1_2.a(content, cardLayoutDirection, setLayoutDirection);
                        vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
                        q1 cardScope = b0.g_2.b(content, cardViewConfiguration, setViewConfiguration, content);
                        ((s0.b_2) (Object) cardContent).w(cardScope, content, 0);
                        content.e(2058660585);
                        content.e(276693625);
                        w0.f_2 rowModifier = p1_2.i(modifier, 0.0F, 1);
                        content.e(-1989997165);
                        n1.r_2 rowPolicy = j1_2.a(a0.d_2.b, w0.a_2.a_3.i, content, 0);
                        content.e(1376089394);
                        f2.b_2 rowDensity = content.v(densityLocal);
                        f2.j_2 rowLayoutDirection = content.v(layoutDirectionLocal);
                        d2_2 rowViewConfiguration = content.v(viewConfigurationLocal);
                        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(rowModifier);
                        if (!(content.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        content.q();
                        if (content.m()) {
                            content.l(nodeFactory);
                        } else {
                            content.E();
                        }
                        // h0_2.a takes all four value and setter pairs in one call, in the same
                        // order as the separate steps used for the card, and returns the row's
                        // scope.
                        q1 rowScope = h0_2.a(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content);
                        ((s0.b_2) (Object) rowContent).w(rowScope, content, 0);
                        content.e(2058660585);
                        content.e(-326682362);
                        // The icon comes from the item's insCode through hc.a_2.n; the numbers 12
                        // and 45 shape its modifier through h1_2.B and p1_2.k.
                        z0_2.a(hc.a_2.n(item.insCode, content, 0), null, p1_2.k(h1_2.B(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 45), null, null, 0.0F, null, content, 440, 120);
                        w0.f_2 textColumnModifier = h1_2.B(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                        content.e(-1113030915);
                        n1.r_2 textColumnPolicy = a0.q.a(top, start, content, 0);
                        content.e(1376089394);
                        f2.b_2 textColumnDensity = content.v(densityLocal);
                        f2.j_2 textColumnLayoutDirection = content.v(layoutDirectionLocal);
                        d2_2 textColumnViewConfiguration = content.v(viewConfigurationLocal);
                        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> textColumnContent = n1.n_2.a(textColumnModifier);
                        if (!(content.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        content.q();
                        if (content.m()) {
                            content.l(nodeFactory);
                        } else {
                            content.E();
                        }
                        q1 textColumnScope = h0_2.a(content, content, textColumnPolicy, setMeasurePolicy, content, textColumnDensity, setDensity, content, textColumnLayoutDirection, setLayoutDirection, content, textColumnViewConfiguration, setViewConfiguration, content);
                        ((s0.b_2) (Object) textColumnContent).w(textColumnScope, content, 0);
                        content.e(2058660585);
                        content.e(276693625);
                        // a8.a_2.l turns item.level into the title string; the same helper
                        // resolves getTitleRes() and getLayoutType() further down.
                        String title = a8.a_2.l(item.level, content);
                        long titleSize = f5.a_2.y(16);
                        long titleColor = Colors.titleText;
                        z1.g_2.a_2 fontWeights = z1.g_2.r;
                        z1.g_2 titleWeight = z1.g_2.y;
                        l5_2.c(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, content, 200064, 3120, 55250);
                        r1_2.a(p1_2.j(modifier, 6), content, 6);
                        // isRecent() selects the plain subtitle from getTitleRes(); otherwise the
                        // description pair yields styled text. Each branch opens with its own e()
                        // key and ends with K(), so the two shapes never share a key.
                        if (item.isRecent()) {
                            content.e(-712176130);
                            String subtitle = a8.a_2.l(item.getTitleRes(), content);
                            long subtitleSize = f5.a_2.y(13);
                            l5_2.c(subtitle, null, Colors.subtitleText, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, content, 3456, 3120, 55282);
                            content.K();
                        } else {
                            content.e(-712175967);
                            // mask 2: the second argument takes its declared default value
                            jg.f_2 descriptionPair = CleanEntranceBase.getDescriptionPair$default(item, content.v(a0_2.b_4), false, 2, null);
                            // q holds the plain text; r holds a v1.p_2 whose long field a
                            // supplies, through v1.p_2.i and v1.p_2.d, the two values tied to the
                            // Colors.highlight style.
                            String descriptionText = (String) descriptionPair.q;
                            long highlightRange = ((v1.p_2) descriptionPair.r).a;
                            // builder.a is called before builder.b appends descriptionText; f()
                            // then yields the v1.a_2 given to l5_2.b, which takes that value where
                            // the other text calls take a String.
                            v1.a_2.a_3 builder = new v1.a_2.a_3(0, 1);
                            builder.a(new v1.m_2(Colors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382), v1.p_2.i(highlightRange), v1.p_2.d(highlightRange));
                            builder.b(descriptionText);
                            v1.a_2 description = builder.f();
                            long descriptionSize = f5.a_2.y(13);
                            l5_2.b(description, null, Colors.subtitleText, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, null, content, 3456, 3120, 120818);
                            content.K();
                        }
                        a5.g_2.b(content);
                        // The numbers 42, 1 and 8 and a colour from h() on the j0.u_2.a_5 value
                        // are chained into the button's modifier; its policy uses alignment
                        // w0.a_2.a_3.b.
                        w0.f_2 buttonModifier = m2.d_2.g(ka.a_2.d(p1_2.i(p1_2.j(modifier, 42), 0.0F, 1), g0.g_2.b(8)), content.v(j0.u_2.a_5).h(), null, 2);
                        content.e(-1990474327);
                        n1.r_2 buttonPolicy = a0.i_2.d(w0.a_2.a_3.b, false, content, 0);
                        content.e(1376089394);
                        f2.b_2 buttonDensity = content.v(densityLocal);
                        f2.j_2 buttonLayoutDirection = content.v(layoutDirectionLocal);
                        d2_2 buttonViewConfiguration = content.v(viewConfigurationLocal);
                        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> buttonContent = n1.n_2.a(buttonModifier);
                        if (!(content.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        content.q();
                        if (content.m()) {
                            content.l(nodeFactory);
                        } else {
                            content.E();
                        }
                        q1 buttonScope = h0_2.a(content, content, buttonPolicy, setMeasurePolicy, content, buttonDensity, setDensity, content, buttonLayoutDirection, setLayoutDirection, content, buttonViewConfiguration, setViewConfiguration, content);
                        ((s0.b_2) (Object) buttonContent).w(buttonScope, content, 0);
                        content.e(2058660585);
                        content.e(-1253629305);
                        // Locale.ROOT keeps the upper-casing independent of the device locale;
                        // under a Turkish default locale a lowercase i would otherwise turn into a
                        // dotted capital.
                        String upperCase = a8.a_2.l(item.getLayoutType(), content).toUpperCase(Locale.ROOT);
                        w0.a_2 center = w0.a_2.a_3.f;
                        // alignModifier, built on w0.a_2.a_3.f, is the object passed to l5_2.c as
                        // the label's modifier.
                        a0.h_2 alignModifier = new a0.h_2(center, false, androidx.compose.ui.platform.h1_2.r);
                        modifier.u(alignModifier);
                        long buttonTextSize = f5.a_2.y(16);
                        b1.r_2.a_2 colors = b1.r_2.b;
                        long buttonTextColor = b1.r_2.e;
                        z1.g_2 buttonTextWeight = z1.g_2.x;
                        l5_2.c(upperCase, alignModifier, buttonTextColor, buttonTextSize, null, buttonTextWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 200064, 0, 65488);
                        a5.g_2.b(content);
                    }
                    return jg.l.a;
                }

                public ItemCardContent() {
                    super(2);
                }
            }
            // dirty >> 3 & 0xe moves onClick's bits into the first argument's slot, where onClick
            // sits: 32 >> 3 = 4 and 16 >> 3 = 2. 0x180030 supplies the remaining flags.
            j0.s_2.a(onClick, p1_2.i(w0.f_2.a_2.q, 0.0F, 1), null, 0L, 0L, null, elevation, null, null, false, null, null, (vg.p_2) a7.c_2.r(startedComposer, -819893461, true, new ItemCardContent()), startedComposer, dirty >> 3 & 0xe | 0x180030, 384, 4028);
        }
        // x() may return null; only then is no rerun lambda registered.
        o1_2 scope = startedComposer.x();
        if (scope != null) {
            // Captures the original arguments, so the rerun draws the same item with the same
            // onClick.
            final class ItemRecompose extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object o, Object o1) {
                    l0.g_2 recomposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 1, which by the check at the top makes the rerun build
                    // the card.
                    CleanupScreenKt.ShowItem(cleanEntranceBase, onClick, recomposer, changed | 1);
                    return jg.l.a;
                }

                public ItemRecompose() {
                    super(2);
                }
            }
            scope.a(new ItemRecompose());
        }
    }

    /**
     * defaults marks parameters left to their defaults: bit 4 for tip_description, bit 8 for
     * bannerAdResult.
     */
    public static final void ShowResult(CleanEntranceBase cleanEntranceBase, List<? extends CleanEntranceBase> list, String tip_description, BannerAdResult bannerAdResult, vg.l<? super CleanEntranceBase, jg.l> onItemClick, vg.a_2<jg.l> onBack, l0.g_2 composer, int changed, int defaults) {
        l0.g_2 startedComposer = composer.o(-1221870196);
        // Example: defaults = 12 gives tipText "" and banner null whatever was passed; defaults =
        // 0 keeps both arguments.
        String tipText = (defaults & 4) != 0 ? "" : tip_description;
        BannerAdResult banner = (defaults & 8) != 0 ? null : bannerAdResult;
        // Parameter k's bits sit at 14 << 3(k-1), so 0x70000 is onBack's slot as sixth parameter;
        // onBack is also sixth here, so its bits pass unshifted.
        RatingComponentsKt.NavigationIconButton(null, 0, 0L, 0L, cleanEntranceBase.level, onBack, startedComposer, changed & 0x70000, 15);
        // The state made from 0 here feeds u1_2.e on the outer column's modifier.
        b2_2 scrollState = u1_2.c(0, startedComposer, 1);
        w0.f_2.a_2 modifier = w0.f_2.a_2.q;
        w0.f_2 columnModifier = u1_2.e(m2.d_2.g(p1_2.g(h1_2.B(modifier, 0.0F, 48, 0.0F, 0.0F, 13), 0.0F, 1), startedComposer.v(j0.u_2.a_5).h(), null, 2), scrollState, false, null, false, 14);
        startedComposer.e(-1113030915);
        a0.d_2 arrangement = a0.d_2.a;
        a0.d_2.l top = a0.d_2.d;
        w0.a_2.b_2 start = w0.a_2.a_3.l;
        n1.r_2 columnPolicy = a0.q.a(top, start, startedComposer, 0);
        startedComposer.e(1376089394);
        y0_2<f2.b_2> densityLocal = s0_2.e_4;
        f2.b_2 columnDensity = startedComposer.v(densityLocal);
        y0_2<f2.j_2> layoutDirectionLocal = s0_2.j_3;
        f2.j_2 columnLayoutDirection = startedComposer.v(layoutDirectionLocal);
        y0_2<d2_2> viewConfigurationLocal = s0_2.n_3;
        d2_2 columnViewConfiguration = startedComposer.v(viewConfigurationLocal);
        p1.a_2.a_3 nodeCompanion = p1.a_2.s0;
        vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(columnModifier);
        // Same guard and node step as in ShowItem, repeated for every level of this screen.
        if (!(startedComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.m()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.E();
        }
        startedComposer.s();
        vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
        k1_2.a(startedComposer, columnPolicy, setMeasurePolicy);
        vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
        k1_2.a(startedComposer, columnDensity, setDensity);
        vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
        k1_2.a(startedComposer, columnLayoutDirection, setLayoutDirection);
        vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
        q1 columnScope = b0.g_2.b(startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer);
        ((s0.b_2) (Object) columnContent).w(columnScope, startedComposer, 0);
        startedComposer.e(2058660585);
        startedComposer.e(276693625);
        w0.f_2 headerModifier = p1_2.i(modifier, 0.0F, 1);
        w0.a_2.b_2 centerHorizontally = w0.a_2.a_3.m;
        startedComposer.e(-1113030915);
        // The header uses centerHorizontally instead of start and passes 48 where the other levels
        // pass 0.
        n1.r_2 headerPolicy = a0.q.a(top, centerHorizontally, startedComposer, 48);
        startedComposer.e(1376089394);
        f2.b_2 headerDensity = startedComposer.v(densityLocal);
        f2.j_2 headerLayoutDirection = startedComposer.v(layoutDirectionLocal);
        d2_2 headerViewConfiguration = startedComposer.v(viewConfigurationLocal);
        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> headerContent = n1.n_2.a(headerModifier);
        if (!(startedComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.m()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.E();
        }
        // ef.c_2.b takes the four value and setter pairs, each preceded by nodeCompanion and the
        // composer, in the order used by the separate k1_2.a steps of the outer column.
        q1 headerScope = ef.c_2.b(startedComposer, nodeCompanion, startedComposer, headerPolicy, setMeasurePolicy, nodeCompanion, startedComposer, headerDensity, setDensity, nodeCompanion, startedComposer, headerLayoutDirection, setLayoutDirection, nodeCompanion, startedComposer, headerViewConfiguration, setViewConfiguration, startedComposer);
        ((s0.b_2) (Object) headerContent).w(headerScope, startedComposer, 0);
        startedComposer.e(2058660585);
        startedComposer.e(276693625);
        // Finish icon from the app's drawable resources; 10, 18.5 and 76 shape its modifier.
        z0_2.a(hc.a_2.n(com.rennotra.and.ccfilemanager.R.drawable.clean_icon_finish, startedComposer, 0), null, p1_2.k(h1_2.B(modifier, 0.0F, 10, 0.0F, (float) 18.5, 5), 76), null, null, 0.0F, null, startedComposer, 56, 120);
        long tipSize = f5.a_2.y(16);
        b1.r_2.a_2 colors = b1.r_2.b;
        long tipColor = b1.r_2.e;
        z1.g_2.a_2 fontWeights = z1.g_2.r;
        z1.g_2 tipWeight = z1.g_2.x;
        // changed >> 6 & 0xe moves tip_description's bits (third parameter, 0x380) into the first
        // slot, matching tipText as the first argument: 0x380 >> 6 = 0xe.
        l5_2.c(tipText, h1_2.B(modifier, 0.0F, 0.0F, 0.0F, (float) 22.5, 7), tipColor, tipSize, null, tipWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, changed >> 6 & 0xe | 0x30db0, 0, 65488);
        // The header section ends with these calls before the list column starts its own
        // e(-1113030915).
        startedComposer.K();
        startedComposer.K();
        startedComposer.L();
        startedComposer.K();
        startedComposer.K();
        w0.f_2 listModifier = p1_2.i(modifier, 0.0F, 1);
        // Shared gap of 14: used by the list column's modifier, the banner's modifier and the
        // spacer after each card.
        float spacing = (float) 14;
        w0.f_2 paddedListModifier = h1_2.x(listModifier, spacing);
        startedComposer.e(-1113030915);
        n1.r_2 listPolicy = a0.q.a(top, start, startedComposer, 0);
        startedComposer.e(1376089394);
        f2.b_2 listDensity = startedComposer.v(densityLocal);
        f2.j_2 listLayoutDirection = startedComposer.v(layoutDirectionLocal);
        d2_2 listViewConfiguration = startedComposer.v(viewConfigurationLocal);
        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> listContent = n1.n_2.a(paddedListModifier);
        if (!(startedComposer.u() instanceof l0.d_2)) {
            h.c_2.j();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.m()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.E();
        }
        q1 listScope = ef.c_2.b(startedComposer, nodeCompanion, startedComposer, listPolicy, setMeasurePolicy, nodeCompanion, startedComposer, listDensity, setDensity, nodeCompanion, startedComposer, listLayoutDirection, setLayoutDirection, nodeCompanion, startedComposer, listViewConfiguration, setViewConfiguration, startedComposer);
        ((s0.b_2) (Object) listContent).w(listScope, startedComposer, 0);
        eg.e_2.b(startedComposer, 2058660585, 276693625, 1377628668);
        // The banner block exists only when a banner is present; defaults bit 8 set always removes
        // it.
        if (banner != null) {
            w0.f_2 bannerModifier = h1_2.B(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            g0.a_2 bannerShape = startedComposer.v(l3_2.a_5).a;
            // Banner body: a box filled with Colors.bannerBackground that hosts a view made by
            // LayoutCallback for the captured banner.
            final class BannerContent extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object o, Object o1) {
                    l0.g_2 content = (l0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && content.r()) {
                        content.A();
                    } else {
                        w0.f_2.a_2 bannerBase = w0.f_2.a_2.q;
                        w0.f_2 boxModifier = m2.d_2.g(p1_2.g(bannerBase, 0.0F, 1), Colors.bannerBackground, null, 2);
                        BannerAdResult ad = banner;
                        content.e(-1990474327);
                        n1.r_2 boxPolicy = a0.i_2.d(w0.a_2.a_3.b, false, content, 0);
                        content.e(1376089394);
                        f2.b_2 boxDensity = content.v(s0_2.e_4);
                        f2.j_2 boxLayoutDirection = content.v(s0_2.j_3);
                        d2_2 boxViewConfiguration = content.v(s0_2.n_3);
                        vg.a_2<p1.a_2> boxNodeFactory = p1.a_2.a_3.b_4;
                        vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> boxContent = n1.n_2.a(boxModifier);
                        if (!(content.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        content.q();
                        if (content.m()) {
                            content.l(boxNodeFactory);
                        } else {
                            content.E();
                        }
                        content.s();
                        k1_2.a(content, boxPolicy, p1.a_2.a_3.e_4);
                        k1_2.a(content, boxDensity, p1.a_2.a_3.d_4);
                        k1_2.a(content, boxLayoutDirection, p1.a_2.a_3.f);
                        q1 boxScope = b0.g_2.b(content, boxViewConfiguration, p1.a_2.a_3.g, content);
                        ((s0.b_2) (Object) boxContent).w(boxScope, content, 0);
                        content.e(2058660585);
                        content.e(-1253629305);
                        // A new LayoutCallback is made on every run of this body, and each call of
                        // it creates a fresh FrameLayout for the banner.
                        LayoutCallback factory = new LayoutCallback(ad);
                        w0.a_2 center = w0.a_2.a_3.f;
                        a0.h_2 alignModifier = new a0.h_2(center, false, androidx.compose.ui.platform.h1_2.r);
                        bannerBase.u(alignModifier);
                        g2.d_2.a(factory, alignModifier, null, content, 0, 4);
                        j0.h_2.b(content);
                    }
                    return jg.l.a;
                }

                public BannerContent() {
                    super(2);
                }
            }
            s0.a_2 bannerLambda = a7.c_2.r(startedComposer, -819892844, true, new BannerContent());
            // Wraps BannerContent under key -819892844 and passes it with bannerShape, read from
            // l3_2.a_5, and the number 3.
            j0.s_2.b(bannerModifier, bannerShape, 0L, 0L, null, 3, (vg.p_2) bannerLambda, startedComposer, 1769478, 28);
        }
        startedComposer.K();
        startedComposer.e(-1221868811);
        // One card and one spacer per entry, in list order; an empty list yields neither, leaving
        // the header and any banner.
        Iterator<? extends CleanEntranceBase> it = list.iterator();
        while (it.hasNext()) {
            CleanEntranceBase entry = it.next();
            // e(-3686552) and the K() after the lookup bracket the cached handler for this entry.
            startedComposer.e(-3686552);
            // | rather than || makes both N calls run on every pass, so each iteration makes the
            // same calls whatever the first returns.
            boolean inputsChanged = startedComposer.N(onItemClick) | startedComposer.N(entry);
            // f() returns what G stored on an earlier pass, or l0.g_2.a_2.b when nothing is
            // stored. Example: the first pass gets that marker and builds an ItemClick; a later
            // pass with the same onItemClick and entry reuses it, so ShowItem receives the same
            // object.
            Object clickHandler = startedComposer.f();
            if (inputsChanged || clickHandler == l0.g_2.a_2.b) {
                final class ItemClick extends wg.k_2 implements vg.a_2 {
                    @Override
                    public Object l() {
                        // Forwards the entry captured in its own iteration, not the last one in
                        // the list.
                        onItemClick.z(entry);
                        return jg.l.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickHandler = new ItemClick();
                startedComposer.G(clickHandler);
            }
            startedComposer.K();
            // changed = 0 leaves ShowItem to test both arguments with N itself.
            ShowItem(entry, (vg.a_2) clickHandler, startedComposer, 0);
            // The spacer also follows the last card.
            r1_2.a(p1_2.j(w0.f_2.a_2.q, spacing), startedComposer, 6);
        }
        startedComposer.K();
        startedComposer.K();
        startedComposer.K();
        startedComposer.L();
        startedComposer.K();
        startedComposer.K();
        startedComposer.K();
        startedComposer.K();
        startedComposer.L();
        startedComposer.K();
        startedComposer.K();
        // changed >> 12 & 0x70 moves onBack's bits from the sixth slot (0x70000) to the second
        // (0x70), matching onBack's place in e.e_2.a.
        e.e_2.a(false, onBack, startedComposer, changed >> 12 & 0x70, 1);
        o1_2 scope = startedComposer.x();
        if (scope != null) {
            final class ResultRecompose extends wg.k_2 implements vg.p_2 {
                @Override
                public Object Y(Object o, Object o1) {
                    l0.g_2 recomposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // Passes the already resolved tipText and banner with defaults unchanged, so
                    // the rerun resolves the same values.
                    CleanupScreenKt.ShowResult(cleanEntranceBase, list, tipText, banner, onItemClick, onBack, recomposer, changed | 1, defaults);
                    return jg.l.a;
                }

                public ResultRecompose() {
                    super(2);
                }
            }
            scope.a(new ResultRecompose());
        }
    }
}
