/*
 * Builds the permission screen body as a three-argument lambda that receives padding values, a
 * composer and a change mask. It nests three layout nodes: an outer column with the title, a card
 * column with the description, and a row inside the card holding a storage icon, a weighted label
 * and a grant button. Each node is emitted the same way: open a group, read density, layout
 * direction and view configuration, create or reuse the node, apply the measure policy and those
 * values, then run the modifier's materializer. The trailing K and L calls unwind the groups and
 * nodes opened above, so their count must change with any layout added or removed.
 */
package app.permission;

import a0.d1_2;
import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.w0_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.R;

import f2.j_2;

import fh.k1_2;

import j0.h0_2;
import j0.l5_2;
import j0.o_2;

import java.util.Objects;

import jg.l;

import l0.g_2;
import l0.q1;
import l0.y0_2;

import n1.n_2;
import n1.r_2;

import vg.p_2;
import vg.q;

import wg.k_2;

import x.z0_2;

/** Body of the permission screen: title, description card and the storage access row. */
public final class PermitManageContent extends k_2 implements q {
    /**
     * Used twice: negated as the button's enabled flag, and handed to PermitStatusContent to
     * choose the button's content.
     */
    public final boolean $granted;
    public final vg.a_2<l> $onGrant;
    /**
     * Only bits 7 to 9 of this mask reach the button's flags, through the shift and mask in the
     * button call.
     */
    public final int $$dirty;

    public PermitManageContent(boolean z, vg.a_2<l> function0, int i) {
        super(3);
        this.$granted = z;
        this.$onGrant = function0;
        this.$$dirty = i;
    }

    @Override
    public Object w(Object obj, Object obj2, Object obj3) {
        d1_2 paddingValues = (d1_2) obj;
        g_2 composer = (g_2) obj2;
        // Skips when the bits kept by mask 81 equal exactly 16 and r() allows it. For example,
        // mask 16 gives 16 ^ 16 = 0 and can skip, while mask 17 gives 1 and always recomposes.
        if (((((Number) obj3).intValue() & 81) ^ 16) == 0 && composer.r()) {
            composer.A();
        } else {
            boolean granted = this.$granted;
            vg.a_2<l> onGrant = this.$onGrant;
            int dirty = this.$$dirty;

            // Outer column
            composer.e(-1113030915);
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            a0.d_2 arrangement = a0.d_2.a;
            a0.d_2.l verticalArrangement = a0.d_2.d;
            w0.a_2.b_2 horizontalAlignment = w0.a_2.a_3.l;
            r_2 columnMeasurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            y0_2<f2.b_2> localDensity = s0_2.e_4;
            f2.b_2 density = composer.v(localDensity);
            y0_2<j_2> localLayoutDirection = s0_2.j_3;
            j_2 layoutDirection = composer.v(localLayoutDirection);
            y0_2<d2_2> localViewConfiguration = s0_2.n_3;
            d2_2 viewConfiguration = composer.v(localViewConfiguration);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            q<q1<p1.a_2>, g_2, Integer, l> materializer = n_2.a(modifier);
            // A layout node is only emitted when u() returns an l0.d_2. Otherwise h.c_2.j() runs
            // and the throw ends composition.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // When m() is true, a new node comes from nodeFactory. Otherwise E() is called and the
            // existing node is kept.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            composer.s();
            p_2<p1.a_2, r_2, l> setMeasurePolicy = p1.a_2.a_3.e_4;
            // Each k1_2.a call pairs a value with the setter that writes it onto the node.
            k1_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            p_2<p1.a_2, f2.b_2, l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(composer, density, setDensity);
            p_2<p1.a_2, j_2, l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(composer, layoutDirection, setLayoutDirection);
            p_2<p1.a_2, d2_2, l> setViewConfiguration = p1.a_2.a_3.g;
            // This applies the view configuration last and returns the update handle that the
            // materializer receives next.
            q1 skippableUpdate = b0.g_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            ((s0.b_2) (Object) materializer).w(skippableUpdate, composer, 0);
            String title = g8.a_2.b(composer, 2058660585, 276693625, R.string.necessary_permissions, composer);
            float horizontalPadding = 14;
            l5_2.c(title, h1_2.x(modifier, horizontalPadding), p9.a_2.i, f5.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);

            // Description card
            b1.r_2.a_2 colorCompanion = b1.r_2.b;
            // Chains m2.d_2.g with colour b1.r_2.e, then p1_2.i with 1, then h1_2.y with 14 and
            // 16.
            w0.f_2 cardModifier = h1_2.y(p1_2.i(m2.d_2.g(modifier, b1.r_2.e, null, 2), 0.0f, 1), horizontalPadding, 16);
            composer.e(-1113030915);
            r_2 cardMeasurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            f2.b_2 cardDensity = composer.v(localDensity);
            j_2 cardLayoutDirection = composer.v(localLayoutDirection);
            d2_2 cardViewConfiguration = composer.v(localViewConfiguration);
            q<q1<p1.a_2>, g_2, Integer, l> cardMaterializer = n_2.a(cardModifier);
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
            q1 cardUpdate = h0_2.a(composer, composer, cardMeasurePolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer);
            ((s0.b_2) (Object) cardMaterializer).w(cardUpdate, composer, 0);
            l5_2.c(g8.a_2.b(composer, 2058660585, 276693625, R.string.help_you_manager_files, composer), null, p9.a_2.u, f5.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);

            // Storage access row
            w0.f_2 rowModifier = h1_2.B(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
            w0.a_2.c_2 verticalAlignment = w0.a_2.a_3.j;
            composer.e(-1989997165);
            r_2 rowMeasurePolicy = j1_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            composer.e(1376089394);
            f2.b_2 rowDensity = composer.v(localDensity);
            j_2 rowLayoutDirection = composer.v(localLayoutDirection);
            d2_2 rowViewConfiguration = composer.v(localViewConfiguration);
            q<q1<p1.a_2>, g_2, Integer, l> rowMaterializer = n_2.a(rowModifier);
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
            q1 rowUpdate = h0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((s0.b_2) (Object) rowMaterializer).w(rowUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            z0_2.a(hc.a_2.n(R.drawable.icon_storage, composer, 0), null, p1_2.k(modifier, 28), null, null, 0.0f, null, composer, 440, 120);
            String storageText = a8.a_2.l(R.string.storage_access, composer);
            w0.f_2 labelModifier = h1_2.B(modifier, 5, 0.0f, 0.0f, 0.0f, 14);
            // The weight must be positive. With the constant 1.0 this check passes, but a weight
            // of zero or less would throw IllegalArgumentException.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Let the label take the remaining width of the row
            w0.f_2 weightedModifier = labelModifier.u(new w0_2(1.0f, true, androidx.compose.ui.platform.h1_2.r));
            long textSize = f5.a_2.y(14);
            long textColor = p9.a_2.h;
            z1.g_2.a_2 weightCompanion = z1.g_2.r;
            l5_2.c(storageText, weightedModifier, textColor, textSize, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
            j0.n_2 buttonDefaults = j0.n_2.a;
            float noElevation = 0;
            // Every elevation argument is zero, so the button draws no elevation in any state.
            o_2 buttonElevation = buttonDefaults.b(noElevation, noElevation, 0.0f, 0.0f, 0.0f, composer, 28);
            g0.f_2 buttonShape = g0.g_2.a(50);
            d1_2 contentPadding = h1_2.a(noElevation);
            // The button is disabled once access has been granted
            j0.r_2.a(onGrant, p1_2.l(modifier, 72.5f, 30), !granted, null, buttonElevation, buttonShape, null, null, contentPadding, (q) a7.c_2.r(composer, -819893870, true, new PermitStatusContent(granted)), composer, ((dirty >> 6) & 0xe) | 0x36000030, 200);
            // The order of these closing calls matches the groups and the three nodes opened
            // above. Reordering them, or dropping one, unbalances the composer.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        return l.a;
    }
}
