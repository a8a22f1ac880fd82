/*
 * Builds the notification settings screens as Jetpack Compose UI: a scaffold with a top bar whose
 * body column holds section headers and rows, where each row shows an icon, a title and a
 * description and ends in either a forward icon with a click action or a switch. Most composables
 * here follow one sequence: they fold $changed into a per-parameter bitmask, skip drawing when
 * every watched slot reads "unchanged" and composer.r() is true, otherwise emit their layout, and
 * finally hand a restart object to the scope from x() when that scope is non-null. Data flows down
 * from NotificationEntry sections and their ReminderItem entries, whose resource ids are resolved
 * to strings on each pass. Changes flow back up through toggle callbacks built with the item's
 * position, and with the section's position too on the grouped screen. Slot bits are passed to
 * child calls by shifting them into the child's slot positions, so reordering any parameter
 * changes those shifts.
 */
package app.settings.ui;

import a0.h1_2;
import a0.i_2;
import a0.j1_2;
import a0.p1_2;
import a0.w0_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.editor.actions.SelectionIcons;
import app.editor.actions.TopBarKt.TopBar;
import app.theme.AppColors;

import b1.r_2;

import f2.j_2;

import fh.k1_2;

import j0.a3_2;
import j0.h_2;
import j0.l5_2;
import j0.u_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jg.l;

import l0.o1_2;
import l0.q1;
import l0.y0_2;

import n1.n_2;

import u0.a0_2;

import vg.p_2;
import vg.q;

import wg.k_2;

import x.m_2;
import x.z0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and keeps no state of its own; everything a row shows comes from
 * its arguments, and everything it remembers goes through the composer passed in.
 */
public final class SettingsComposables {
    // Clickable row: icon, title and description column, trailing arrow.
    public static final void settingEntry(String title, String desc, int icon, vg.a_2<l> onClick, l0.g_2 $composer,
            int $changed) {
        // $changed holds three bits per parameter, in this order: title in 0xe, desc in 0x70, icon
        // in 0x380 and onClick in 0x1c00, with bit 0 kept apart from every slot; dirty starts as a
        // copy and gains the bits worked out below.
        int dirty = $changed;
        l0.g_2 composer = $composer.o(-82488962);
        // The composer is asked about title only when the caller left its slot at zero; the slot
        // then becomes 4 when N(title) returns true and 2 otherwise, and a nonzero slot is kept
        // exactly as the caller passed it.
        if (($changed & 0xe) == 0) {
            dirty = (composer.N(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.N(desc) ? 32 : 16;
        }
        // icon is a primitive int, so it is checked with i() instead of N(), which is used for the
        // object parameters.
        if (($changed & 0x380) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.N(onClick) ? 2048 : 1024;
        }
        // Java applies & before ^, so this tests dirty & 0x16db == 0x492; 0x492 is 2|16|128|1024,
        // every slot at its "unchanged" value with bit 0 clear, so a call whose slots all read
        // unchanged and where r() is true only runs A() and draws nothing.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.r()) {
            composer.A();
        } else {
            w0.f_2 modifier = w0.f_2.a_2.q;
            r_2.a_2 colorCompanion = r_2.b;
            // onClick goes into the m_2.d call inside this chain, so the whole row's modifier
            // carries the click action rather than any one child; the values 14 and 66 are passed
            // further out in the same chain.
            w0.f_2 rowModifier = p1_2.j(
                    h1_2.z(m_2.d(m2.d_2.g(modifier, r_2.e, null, 2), false, null, null, onClick, 7), 14, 0.0F, 2), 66);
            w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
            composer.e(-1989997165);
            a0.d_2 arrangement = a0.d_2.a;
            // The row's measure policy is built from a0.d_2.b and the vertical alignment read just
            // above; the flag 48 goes to that call and is not tied to this method's slots.
            n1.r_2 rowPolicy = j1_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            composer.e(1376089394);
            // The three lookup keys are held in locals so the inner column can read density,
            // layout direction and view configuration again with the same keys.
            y0_2<f2.b_2> localDensity = s0_2.e_4;
            f2.b_2 density = composer.v(localDensity);
            y0_2<j_2> localLayoutDirection = s0_2.j_3;
            j_2 layoutDirection = composer.v(localLayoutDirection);
            y0_2<d2_2> localViewConfiguration = s0_2.n_3;
            d2_2 viewConfiguration = composer.v(localViewConfiguration);
            p1.a_2.a_3 nodeCompanion = p1.a_2.s0;
            Objects.requireNonNull(nodeCompanion);
            vg.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            q<q1<p1.a_2>, l0.g_2, Integer, l> rowContent = n_2.a(rowModifier);
            // Building the row requires the value from u() to be an l0.d_2; otherwise h.c_2.j()
            // runs and the method ends with an exception before any node is made.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // The node constructor is passed on only when m() is true; the other branch calls E()
            // and hands over no constructor.
            if (composer.m()) {
                composer.l(nodeConstructor);
            } else {
                composer.E();
            }
            composer.s();
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, n1.r_2, l> setMeasurePolicy = p1.a_2.a_3.e_4;
            // Each value read above is paired with its matching setter field from p1.a_2.a_3, in
            // the order measure policy, density, layout direction, then view configuration.
            k1_2.a(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, f2.b_2, l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, j_2, l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, d2_2, l> setViewConfiguration = p1.a_2.a_3.g;
            q1 rowUpdater = b0.g_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((s0.b_2) (Object) rowContent).w(rowUpdater, composer, rowZero);
            composer.e(2058660585);
            composer.e(-326682362);
            // dirty >> 6 & 0xe moves icon's slot from 0x380 down to 0xe, the first slot of the
            // call that loads the image; for example 128, "unchanged", shifts to 2; the value 36
            // goes into the icon's modifier.
            z0_2.a(hc.a_2.n(icon, composer, dirty >> 6 & 0xe), null, p1_2.k(modifier, 36), null, null, 0.0F, null,
                    composer, 440, 120);
            boolean fill = (2 & 2) != 0;
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w0_2 weight = new w0_2(1.0F, fill, androidx.compose.ui.platform.h1_2.r);
            modifier.u(weight);
            // columnModifier starts from the weight object built above rather than from the plain
            // modifier, so the text column keeps that weight, with 8 added by the h1_2.z call.
            w0.f_2 columnModifier = h1_2.z(weight, 8, 0.0F, 2);
            composer.e(-1113030915);
            // The column uses a0.d_2.d and w0.a_2.a_3.l for its arrangement and alignment and gets
            // no slot bits from this method.
            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
            composer.e(1376089394);
            f2.b_2 columnDensity = composer.v(localDensity);
            j_2 columnLayoutDirection = composer.v(localLayoutDirection);
            d2_2 columnViewConfiguration = composer.v(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q<q1<p1.a_2>, l0.g_2, Integer, l> columnContent = n_2.a(columnModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(nodeConstructor);
            } else {
                composer.E();
            }
            // Passes the same four value and setter pairs the row used, but in one call that also
            // yields the updater for the column's content.
            q1 columnUpdater = ef.c_2.b(composer, nodeCompanion, composer, columnPolicy, setMeasurePolicy,
                    nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, columnViewConfiguration, setViewConfiguration,
                    composer);
            Integer columnZero = 0;
            ((s0.b_2) (Object) columnContent).w(columnUpdater, composer, columnZero);
            composer.e(2058660585);
            composer.e(276693625);
            // Only the title's modifier gets the extra 6.5 value; the description below passes
            // null for its modifier.
            w0.f_2 titleModifier = h1_2.B(modifier, 0.0F, 0.0F, 0.0F, (float) 6.5, 7);
            long titleSize = f5.a_2.y(15);
            long titleColor = AppColors.titleText;
            z1.g_2.a_2 fontWeightCompanion = z1.g_2.r;
            // dirty & 0xe hands title's own slot unchanged to the text call's first slot, ORed
            // with the fixed bits 0x30db0 that cover that call's constant arguments.
            l5_2.c(title, titleModifier, titleColor, titleSize, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, dirty & 0xe | 0x30db0, 0, 65488);
            long descSize = f5.a_2.y(12);
            // dirty >> 3 & 0xe moves desc's slot from 0x70 down into the first slot; for example
            // 16, "unchanged", becomes 2; the description uses AppColors.secondaryText where the
            // title uses AppColors.titleText.
            l5_2.c(desc, null, AppColors.secondaryText, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, null, composer, dirty >> 3 & 0xe | 0xd80, 3120, 55282);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            // The trailing icon is the fixed drawable icon_next, so it passes 0 for its flags and
            // 16 for its modifier and never depends on this method's arguments.
            z0_2.a(hc.a_2.n(com.rennotra.and.ccfilemanager.R.drawable.icon_next, composer, 0), null,
                    p1_2.k(modifier, 16), null, null, 0.0F, null, composer, 440, 120);
            h_2.b(composer);
        }
        // x() may return null, in which case no restart lambda is registered and the row is drawn
        // again only when its caller runs again.
        o1_2 scope = composer.x();
        if (scope != null) {
            final class SettingEntryLambda extends k_2 implements p_2 {
                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda reuses the captured arguments and passes $changed | 1; bit 0 lies
                    // inside the 0x16db mask, so that re-run can never satisfy the test at the
                    // skip branch and always draws the row.
                    SettingsComposables.settingEntry(title, desc, icon, onClick, innerComposer, $changed | 1);
                    return l.a;
                }

                public SettingEntryLambda() {
                    super(2);
                }
            }
            scope.a(new SettingEntryLambda());
        }
    }

    /**
     * Draws one section on its own screen: a scaffold whose top bar shows notiSetting.titleRes
     * with onSectionClicked as its action, and a column with one switch row per item; slots are
     * notiSetting 0xe, onSectionClicked 0x70 and onToggle 0x380.
     */
    public static final void notificationList(NotificationEntry notiSetting, vg.a_2<l> onSectionClicked,
            p_2<? super Integer, ? super Boolean, l> onToggle, l0.g_2 $composer, int $changed) {
        int dirty = $changed;
        l0.g_2 composer = $composer.o(-995315620);
        if (($changed & 0xe) == 0) {
            dirty = (composer.N(notiSetting) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.N(onSectionClicked) ? 32 : 16;
        }
        // onToggle's slot is folded in here, and flags is used from this point on, including
        // inside the lambdas below.
        int flags = ($changed & 0x380) == 0 ? dirty | (composer.N(onToggle) ? 256 : 128) : dirty;
        // Skips only when flags & 0x2db equals 0x92, which is 2|16|128, all three slots
        // "unchanged" with bit 0 clear, and r() is true.
        if ((flags & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.A();
        } else {
            final class notificationListHeaderLambda extends k_2 implements p_2 {
                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    // The top bar lambda has its own two-bit skip test: it draws only when
                    // changedArg & 0xb differs from 2 or r() is false.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.A();
                    } else {
                        // flags << 12 & 0x70000 moves onSectionClicked's slot from 0x70 into slot
                        // 5, the position of the action argument of topBar; for example 16 becomes
                        // 0x10000, still reading "unchanged".
                        TopBar.topBar(null, 0, 0L, 0L, notiSetting.titleRes, onSectionClicked, innerComposer,
                                flags << 12 & 0x70000, 15);
                    }
                    return l.a;
                }

                public notificationListHeaderLambda() {
                    super(2);
                }
            }
            // The top bar lambda is wrapped under the fixed key -819892234 before it is passed to
            // the scaffold at the call below.
            s0.a_2 topBar = a7.c_2.r(composer, -819892234, true, new notificationListHeaderLambda());
            int backFlags = flags;
            final class NotificationListContentLambda extends k_2 implements q {
                @Override
                public Object w(Object paddingArg, Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    // This is the reverse of the usual skip test: the column is built when the
                    // bits under 0x51 differ from 0x10 or r() is false, and the else branch only
                    // runs A().
                    if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) != 0 || !innerComposer.r()) {
                        // The column's modifier takes AppColors.background plus the 0.0F and 1
                        // arguments, so the section's rows sit on the app background.
                        w0.f_2 columnModifier = p1_2.g(m2.d_2.g(w0.f_2.a_2.q, AppColors.background, null, 2), 0.0F, 1);
                        NotificationEntry section = notiSetting;
                        p_2 toggle = onToggle;
                        innerComposer.e(-1113030915);
                        a0.d_2 arrangement = a0.d_2.a;
                        a0.d_2.l verticalArrangement = a0.d_2.d;
                        w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.l;
                        int index = 0;
                        n1.r_2 columnPolicy = a0.q.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                        innerComposer.e(1376089394);
                        f2.b_2 density = innerComposer.v(s0_2.e_4);
                        j_2 layoutDirection = innerComposer.v(s0_2.j_3);
                        d2_2 viewConfiguration = innerComposer.v(s0_2.n_3);
                        Objects.requireNonNull(p1.a_2.s0);
                        vg.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
                        q<q1<p1.a_2>, l0.g_2, Integer, l> columnContent = n_2.a(columnModifier);
                        if (!(innerComposer.u() instanceof l0.d_2)) {
                            h.c_2.j();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeConstructor);
                        } else {
                            innerComposer.E();
                        }
                        innerComposer.s();
                        k1_2.a(innerComposer, columnPolicy, p1.a_2.a_3.e_4);
                        k1_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                        k1_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                        q1 columnUpdater = b0.g_2.b(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                        Integer columnZero = 0;
                        ((s0.b_2) (Object) columnContent).w(columnUpdater, innerComposer, columnZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(276693625);
                        // Rows are drawn in list order, and index counts from 0 so that each
                        // callback knows which item it belongs to.
                        Iterator<ReminderItem> iterator = section.items.iterator();
                        while (true) {
                            a0_2<ReminderItem> itemIterator = (a0_2) iterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            Object next = itemIterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after the int wraps past
                            // Integer.MAX_VALUE items; throwIndexOverflow then throws, so a
                            // wrapped position never reaches a callback.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReminderItem item = (ReminderItem) next;
                            // Title and description are looked up from resource ids on every pass,
                            // so a changed string resource shows without rebuilding the item.
                            String itemTitle = a8.a_2.l(item.titleRes, innerComposer);
                            String itemDesc = a8.a_2.l(item.descriptionRes, innerComposer);
                            int itemIcon = item.iconRes;
                            boolean itemChecked = item.checked;
                            // The index is boxed so it can be compared through N() together with
                            // the toggle.
                            Integer boxedIndex = index;
                            innerComposer.e(-3686552);
                            boolean toggleChanged = innerComposer.N(toggle);
                            // Non-short-circuit | makes both N() calls run on every item, whatever
                            // the first one returns.
                            boolean changed = innerComposer.N(boxedIndex) | toggleChanged;
                            Object remembered = innerComposer.f();
                            // A new ToggleCallback holding toggle and index is built and stored
                            // with G() only when either input changed or the stored value read by
                            // f() is the marker l0.g_2.a_2.b; otherwise the stored callback is
                            // reused.
                            if (changed || remembered == l0.g_2.a_2.b) {
                                remembered = new ToggleCallback(toggle, index);
                                innerComposer.G(remembered);
                            }
                            innerComposer.K();
                            // Passing 0 leaves every slot of switchSetting empty, so that row asks
                            // its composer about each argument itself.
                            SettingsComposables.switchSetting(itemTitle, itemDesc, itemIcon, itemChecked,
                                    (vg.l) remembered, innerComposer, 0);
                            index = nextIndex;
                        }
                        h_2.b(innerComposer);
                    } else {
                        innerComposer.A();
                    }
                    return l.a;
                }

                public NotificationListContentLambda() {
                    super(3);
                }
            }
            // The wrapped top bar goes in the third argument and the content lambda, wrapped under
            // key -819892403, near the end; the numeric flags after the composer are fixed and do
            // not come from this method's slots.
            a3_2.a(null, null, (p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (q) a7.c_2.r(composer, -819892403, true, new NotificationListContentLambda()), composer, 384,
                    12582912, 131067);
            // onSectionClicked is the second parameter both here and in e.e_2.a, so backFlags &
            // 0x70 passes its slot on without any shift.
            e.e_2.a(false, onSectionClicked, composer, backFlags & 0x70, 1);
        }
        o1_2 scope = composer.x();
        if (scope != null) {
            final class notificationListWrapperLambda extends k_2 implements p_2 {
                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As with the other restart lambdas, $changed | 1 sets bit 0, which lies
                    // inside the 0x2db mask, so the re-run never takes the skip branch.
                    SettingsComposables.notificationList(notiSetting, onSectionClicked, onToggle, innerComposer,
                            $changed | 1);
                    return l.a;
                }

                public notificationListWrapperLambda() {
                    super(2);
                }
            }
            scope.a(new notificationListWrapperLambda());
        }
    }

    /** notificationList under the name the settings page's single-group page calls it by. */
    public static final void singleGroupSection(NotificationEntry notiSetting, vg.a_2<l> onSectionClicked,
            p_2<? super Integer, ? super Boolean, l> onToggle, l0.g_2 $composer, int $changed) {
        // $changed is forwarded untouched, since both methods take the same parameters in the same
        // order and share one slot layout.
        notificationList(notiSetting, onSectionClicked, onToggle, $composer, $changed);
    }

    /**
     * Draws every section on one settings screen, each under its own header, and ends with a fixed
     * reminder header and entry; slots in $changed are sections 0xe, onSectionClick 0x70, onToggle
     * 0x380 and onRemind 0x1c00.
     */
    public static final void notificationSection(List<NotificationEntry> sections, vg.a_2<l> onSectionClick,
            q<? super Integer, ? super Integer, ? super Boolean, l> onToggle, vg.a_2<l> onRemind, l0.g_2 $composer,
            int $changed) {
        // Unlike the other composables here it computes no dirty mask and has no skip test, so the
        // scaffold is emitted on every call and the raw $changed is what reaches the lambdas.
        l0.g_2 composer = $composer.o(-296815848);
        final class NotificationSectionTopBarLambda extends k_2 implements p_2 {
            @Override
            public Object Y(Object composerArg, Object changedArg) {
                l0.g_2 innerComposer = (l0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.A();
                } else {
                    // The title is the fixed R.string.settings, and $changed << 12 & 0x70000 moves
                    // onSectionClick's slot from 0x70 into topBar's action slot, as
                    // notificationList does.
                    TopBar.topBar(null, 0, 0L, 0L, com.rennotra.and.ccfilemanager.R.string.settings, onSectionClick,
                            innerComposer, $changed << 12 & 0x70000, 15);
                }
                return l.a;
            }

            public NotificationSectionTopBarLambda() {
                super(2);
            }
        }
        final class NotificationSectionContentLambda extends k_2 implements q {
            @Override
            public Object w(Object paddingArg, Object composerArg, Object changedArg) {
                l0.g_2 innerComposer = (l0.g_2) composerArg;
                // The content lambda skips only when changedArg & 0x51 equals 0x10 and r() is
                // true.
                if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                    innerComposer.A();
                } else {
                    w0.f_2 columnModifier = p1_2.g(m2.d_2.g(w0.f_2.a_2.q, AppColors.background, null, 2), 0.0F, 1);
                    Iterable allSections = sections;
                    vg.a_2<l> remind = onRemind;
                    int changedFlags = $changed;
                    q toggle = onToggle;
                    innerComposer.e(-1113030915);
                    a0.d_2 arrangement = a0.d_2.a;
                    n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, innerComposer, 0);
                    innerComposer.e(1376089394);
                    f2.b_2 density = innerComposer.v(s0_2.e_4);
                    j_2 layoutDirection = innerComposer.v(s0_2.j_3);
                    d2_2 viewConfiguration = innerComposer.v(s0_2.n_3);
                    Objects.requireNonNull(p1.a_2.s0);
                    vg.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
                    q<q1<p1.a_2>, l0.g_2, Integer, l> columnContent = n_2.a(columnModifier);
                    if (!(innerComposer.u() instanceof l0.d_2)) {
                        h.c_2.j();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.m()) {
                        innerComposer.l(nodeConstructor);
                    } else {
                        innerComposer.E();
                    }
                    innerComposer.s();
                    k1_2.a(innerComposer, columnPolicy, p1.a_2.a_3.e_4);
                    k1_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                    k1_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                    q1 columnUpdater = b0.g_2.b(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                    Integer columnZero = 0;
                    ((s0.b_2) (Object) columnContent).w(columnUpdater, innerComposer, columnZero);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693625);
                    innerComposer.e(-763511748);
                    int sectionIndex = 0;
                    // Sections are drawn in list order; sectionIndex counts them from 0 and is
                    // paired with each item index, so a toggle is reported by its position within
                    // its section.
                    for (Object sectionObject : allSections) {
                        int nextSectionIndex = sectionIndex + 1;
                        // A negative sectionIndex means the count wrapped past Integer.MAX_VALUE,
                        // and throwIndexOverflow throws before that position is used.
                        if (sectionIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NotificationEntry section = (NotificationEntry) sectionObject;
                        // Each section's header text comes from that section's titleRes and is
                        // drawn before its items, so the header always precedes its rows.
                        SettingsComposables.sectionHeader(a8.a_2.l(section.titleRes, innerComposer), innerComposer, 0);
                        Iterator<ReminderItem> iterator = section.items.iterator();
                        int itemIndex = 0;
                        while (true) {
                            a0_2<ReminderItem> itemIterator = (a0_2) iterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            Object next = itemIterator.next();
                            int nextItemIndex = itemIndex + 1;
                            // itemIndex starts again at 0 in each section and gets the same wrap
                            // check as the section counter.
                            if (itemIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReminderItem item = (ReminderItem) next;
                            String itemTitle = a8.a_2.l(item.titleRes, innerComposer);
                            String itemDesc = a8.a_2.l(item.descriptionRes, innerComposer);
                            int itemIcon = item.iconRes;
                            boolean itemChecked = item.checked;
                            Integer boxedSectionIndex = sectionIndex;
                            Integer boxedItemIndex = itemIndex;
                            innerComposer.e(-3686095);
                            // All three N() calls run every time because | is used instead of ||;
                            // a change to the toggle or to either index rebuilds the callback.
                            boolean changed = innerComposer.N(toggle) | innerComposer.N(boxedSectionIndex)
                                    | innerComposer.N(boxedItemIndex);
                            Object remembered = innerComposer.f();
                            if (changed || remembered == l0.g_2.a_2.b) {
                                // ItemToggleCallback keeps the section and item positions, which
                                // match the first two Integer parameters of onToggle's type, whose
                                // third parameter is a Boolean.
                                remembered = new ItemToggleCallback(toggle, sectionIndex, itemIndex);
                                innerComposer.G(remembered);
                            }
                            innerComposer.K();
                            SettingsComposables.switchSetting(itemTitle, itemDesc, itemIcon, itemChecked,
                                    (vg.l) remembered, innerComposer, 0);
                            itemIndex = nextItemIndex;
                        }
                        sectionIndex = nextSectionIndex;
                    }
                    innerComposer.K();
                    // After all sections, the reminder block is drawn whatever the list holds, so
                    // an empty sections list still shows this header and entry.
                    SettingsComposables.sectionHeader(
                            a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.notification_reminder, innerComposer),
                            innerComposer, 0);
                    // The reminder entry uses the notification_reminder string as its title,
                    // remind_optimization_information as its description and the
                    // icon_settings_noti drawable, with onRemind as its click action.
                    SettingsComposables.settingEntry(
                            a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.notification_reminder, innerComposer),
                            a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.remind_optimization_information,
                                    innerComposer),
                            com.rennotra.and.ccfilemanager.R.drawable.icon_settings_noti, remind, innerComposer,
                            changedFlags & 0x1c00);
                    h_2.b(innerComposer);
                }
                return l.a;
            }

            public NotificationSectionContentLambda() {
                super(3);
            }
        }
        // The top bar is wrapped under key -819895489 and the content under -819895436; both
        // lambdas read the captured parameters when they run.
        a3_2.a(null, null, (p_2) a7.c_2.r(composer, -819895489, true, new NotificationSectionTopBarLambda()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (q) a7.c_2.r(composer, -819895436, true, new NotificationSectionContentLambda()), composer, 384,
                12582912, 131067);
        o1_2 scope = composer.x();
        if (scope != null) {
            final class NotificationSectionRestartLambda extends k_2 implements p_2 {
                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes $changed | 1; since this method has no skip test, bit 0
                    // only reaches the lambdas through the captured $changed.
                    SettingsComposables.notificationSection(sections, onSectionClick, onToggle, onRemind,
                            innerComposer, $changed | 1);
                    return l.a;
                }

                public NotificationSectionRestartLambda() {
                    super(2);
                }
            }
            scope.a(new NotificationSectionRestartLambda());
        }
    }

    // Row with icon, title and description column, and a trailing switch.
    public static final void switchSetting(String title, String desc, int icon, boolean isChecked,
            vg.l<? super Boolean, l> onCheckedChange, l0.g_2 $composer, int $changed) {
        // Five slots: title 0xe, desc 0x70, icon 0x380, isChecked 0x1c00 and onCheckedChange
        // 0xe000; isChecked is a boolean, so it is checked with c() rather than N().
        int dirty = $changed;
        l0.g_2 composer = $composer.o(457042402);
        if (($changed & 0xe) == 0) {
            dirty = (composer.N(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.N(desc) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.c(isChecked) ? 2048 : 1024;
        }
        // onCheckedChange's slot needs the bits 16384 or 8192, and flags replaces dirty for the
        // rest of the method.
        int flags = (0xe000 & $changed) == 0 ? dirty | (composer.N(onCheckedChange) ? 16384 : 8192) : dirty;
        // 0x2492 is 2|16|128|1024|8192, every one of the five slots at "unchanged" with bit 0
        // clear, checked under the mask 0xb6db.
        if ((flags & 0xb6db ^ 0x2492) == 0 && composer.r()) {
            composer.A();
        } else {
            w0.f_2 modifier = w0.f_2.a_2.q;
            r_2.a_2 colorCompanion = r_2.b;
            // The chain matches settingEntry's apart from the click action: this row's modifier
            // has no handler, and the only interactive part is the switch emitted at its end.
            w0.f_2 rowModifier = p1_2.j(h1_2.z(m2.d_2.g(modifier, r_2.e, null, 2), 14, 0.0F, 2), 66);
            w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
            composer.e(-1989997165);
            a0.d_2 arrangement = a0.d_2.a;
            n1.r_2 rowPolicy = j1_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            composer.e(1376089394);
            y0_2<f2.b_2> localDensity = s0_2.e_4;
            f2.b_2 density = composer.v(localDensity);
            y0_2<j_2> localLayoutDirection = s0_2.j_3;
            j_2 layoutDirection = composer.v(localLayoutDirection);
            y0_2<d2_2> localViewConfiguration = s0_2.n_3;
            d2_2 viewConfiguration = composer.v(localViewConfiguration);
            p1.a_2.a_3 nodeCompanion = p1.a_2.s0;
            Objects.requireNonNull(nodeCompanion);
            vg.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            q<q1<p1.a_2>, l0.g_2, Integer, l> rowContent = n_2.a(rowModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(nodeConstructor);
            } else {
                composer.E();
            }
            composer.s();
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, n1.r_2, l> setMeasurePolicy = p1.a_2.a_3.e_4;
            k1_2.a(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, f2.b_2, l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, j_2, l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<p1.a_2, d2_2, l> setViewConfiguration = p1.a_2.a_3.g;
            q1 rowUpdater = b0.g_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((s0.b_2) (Object) rowContent).w(rowUpdater, composer, rowZero);
            composer.e(2058660585);
            composer.e(-326682362);
            // flags >> 6 & 0xe moves icon's slot from 0x380 down into the image call's first slot,
            // as in settingEntry.
            z0_2.a(hc.a_2.n(icon, composer, flags >> 6 & 0xe), null, p1_2.k(modifier, 36), null, null, 0.0F, null,
                    composer, 440, 120);
            boolean fill = (2 & 2) != 0;
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w0_2 weight = new w0_2(1.0F, fill, androidx.compose.ui.platform.h1_2.r);
            modifier.u(weight);
            w0.f_2 columnModifier = h1_2.z(weight, 8, 0.0F, 2);
            composer.e(-1113030915);
            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
            composer.e(1376089394);
            f2.b_2 columnDensity = composer.v(localDensity);
            j_2 columnLayoutDirection = composer.v(localLayoutDirection);
            d2_2 columnViewConfiguration = composer.v(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q<q1<p1.a_2>, l0.g_2, Integer, l> columnContent = n_2.a(columnModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(nodeConstructor);
            } else {
                composer.E();
            }
            q1 columnUpdater = ef.c_2.b(composer, nodeCompanion, composer, columnPolicy, setMeasurePolicy,
                    nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, columnViewConfiguration, setViewConfiguration,
                    composer);
            Integer columnZero = 0;
            ((s0.b_2) (Object) columnContent).w(columnUpdater, composer, columnZero);
            composer.e(2058660585);
            composer.e(276693625);
            w0.f_2 titleModifier = h1_2.B(modifier, 0.0F, 0.0F, 0.0F, (float) 6.5, 7);
            long titleSize = f5.a_2.y(15);
            long titleColor = AppColors.titleText;
            z1.g_2.a_2 fontWeightCompanion = z1.g_2.r;
            // flags & 0xe hands title's slot to the text call unchanged, with the same fixed bits
            // 0x30db0 used in settingEntry.
            l5_2.c(title, titleModifier, titleColor, titleSize, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, flags & 0xe | 0x30db0, 0, 65488);
            long descSize = f5.a_2.y(12);
            // flags >> 3 & 0xe moves desc's slot from 0x70 down into the first slot; the other
            // arguments match settingEntry's description text.
            l5_2.c(desc, null, AppColors.secondaryText, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, null, composer, flags >> 3 & 0xe | 0xd80, 3120, 55282);
            h_2.b(composer);
            // Shifting right by 9 brings isChecked from 0x1c00 down to 0xe and onCheckedChange
            // from 0xe000 down to 0x70, the first two slots of switchToggle; for example 1024|8192
            // becomes 2|16.
            int switchFlags = flags >> 9;
            // The switch gets isChecked and onCheckedChange exactly as passed, so any state change
            // goes back through the caller's callback.
            SelectionIcons.switchToggle(isChecked, onCheckedChange, composer, switchFlags & 0x70 | switchFlags & 0xe);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        // With a non-null scope, a restart lambda is registered that holds all five arguments as
        // captured at this call.
        o1_2 scope = composer.x();
        if (scope != null) {
            final class SwitchSettingLambda extends k_2 implements p_2 {
                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0, which is inside the 0xb6db mask, so the re-run
                    // always draws the row again.
                    SettingsComposables.switchSetting(title, desc, icon, isChecked, onCheckedChange, innerComposer,
                            $changed | 1);
                    return l.a;
                }

                public SwitchSettingLambda() {
                    super(2);
                }
            }
            scope.a(new SwitchSettingLambda());
        }
    }

    /**
     * Draws a section title as text inside a box; the single slot for sectionName is 0xe, and the
     * skip test checks only that slot and bit 0.
     */
    public static final void sectionHeader(String sectionName, l0.g_2 $composer, int $changed) {
        l0.g_2 composer = $composer.o(-874088293);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.N(sectionName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips only when dirty & 0xb equals 2, meaning sectionName reads "unchanged" with bit 0
        // clear, and r() is true.
        if ((dirty & 0xb ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            // The box modifier passes 0.0F and 1 and then 50, and the box policy uses w0.a_2.a_3.b
            // with false.
            w0.f_2 boxModifier = p1_2.j(p1_2.i(modifier, 0.0F, 1), 50);
            composer.e(-1990474327);
            n1.r_2 boxPolicy = i_2.d(w0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            f2.b_2 density = composer.v(s0_2.e_4);
            j_2 layoutDirection = composer.v(s0_2.j_3);
            d2_2 viewConfiguration = composer.v(s0_2.n_3);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            q<q1<p1.a_2>, l0.g_2, Integer, l> boxContent = n_2.a(boxModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(nodeConstructor);
            } else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, boxPolicy, p1.a_2.a_3.e_4);
            k1_2.a(composer, density, p1.a_2.a_3.d_4);
            k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            q1 boxUpdater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer boxZero = 0;
            ((s0.b_2) (Object) boxContent).w(boxUpdater, composer, boxZero);
            composer.e(2058660585);
            composer.e(-1253629305);
            w0.f_2 paddedModifier = h1_2.z(modifier, 14, 0.0F, 2);
            w0.a_2 textAlignment = w0.a_2.a_3.e;
            // checkNotNullParameter throws a NullPointerException if paddedModifier is null, so
            // the alignment step below is never applied to null.
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // The text modifier pads the plain modifier with 14 and then adds an a0.h_2 built with
            // alignment w0.a_2.a_3.e.
            w0.f_2 textModifier = paddedModifier
                    .u(new a0.h_2(textAlignment, false, androidx.compose.ui.platform.h1_2.r));
            long textSize = f5.a_2.y(14);
            // Unlike the rows, which take their colors from AppColors, the header reads its color
            // through composer.v(u_2.a_5) and h().
            long textColor = composer.v(u_2.a_5).h();
            z1.g_2.a_2 fontWeightCompanion = z1.g_2.r;
            // dirty & 0xe hands sectionName's slot to the text call, together with the fixed bits
            // 0x30c00, which differ from the rows' 0x30db0.
            l5_2.c(sectionName, textModifier, textColor, textSize, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, dirty & 0xe | 0x30c00, 0, 65488);
            h_2.b(composer);
        }
        o1_2 scope = composer.x();
        if (scope != null) {
            // Here the restart object is a KeyedGroupAction built from sectionName and the
            // original $changed rather than a local lambda.
            scope.a(new KeyedGroupAction(sectionName, $changed));
        }
    }
}
