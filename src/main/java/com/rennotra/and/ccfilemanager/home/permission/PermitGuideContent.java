/*
 * Column content for the permission guide dialog. It lays out a column node and builds a message
 * naming the app and the all-files-access permission, with the permission name given a separate
 * span style. It then draws the message text followed by the animation from the composition it was
 * given. The change-flag check works like the two-argument roots, but with mask 0x51 and expected
 * value 0x10.
 */
package com.rennotra.and.ccfilemanager.home.permission;

import a0.h1_2;
import a0.p1_2;
import a0.r_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.R;

import f2.j_2;

import fh.k1_2;

import j0.h_2;
import j0.l5_2;

import java.util.Objects;

import app.ads2.tl;

import l0.g_2;
import l0.q1;

import n1.n_2;

import theme.ColorKt;

import app.lottie.l;

import v1.m_2;

import vg.q;

import wg.k_2;

public final class PermitGuideContent extends k_2 implements q {
    public final l composition;

    @Override // vg.q
    public Object w(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final r_2 column = (r_2) scopeArg;
        final g_2 composer = (g_2) composerArg;
        // For example, changedArg = 0x10 gives 0x10 & 0x51 = 0x10, and 0x10 ^ 0x10 = 0, so
        // composer.r() decides. changedArg = 0x11 gives 1, so the column is always built.
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) != 0 || !composer.r()) {
            final l composition = this.composition;
            composer.e(-1113030915);
            final w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            final n1.r_2 measurePolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
            composer.e(1376089394);
            // Density, layout direction and view configuration are read before the node exists,
            // then written into it by the k1_2.a calls in this fixed order.
            final f2.b_2 density = (f2.b_2) composer.v(s0_2.e_4);
            final j_2 layoutDirection = (j_2) composer.v(s0_2.j_3);
            final d2_2 viewConfiguration = (d2_2) composer.v(s0_2.n_3);
            Objects.requireNonNull(p1.a_2.s0);
            final vg.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
            final q<q1<p1.a_2>, g_2, Integer, jg.l> content = n_2.a(modifier);
            // If the composer's u() result is not an l0.d_2, this branch never continues: should
            // h.c_2.j() return, throw null raises a NullPointerException.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // composer.m() chooses between handing the node factory to composer.l and calling
            // composer.E().
            if (composer.m()) {
                composer.l(factory);
            }
            else {
                composer.E();
            }
            composer.s();
            k1_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            k1_2.a(composer, density, p1.a_2.a_3.d_4);
            k1_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            final q1 updater = b0.g_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            int n = 0;
            ((s0.b_2) (Object) content).w(updater, composer, n);
            // The permission name is fetched on its own so it can be found again inside the full
            // message.
            final String allFilesAccess = g8.a_2.b(composer, 2058660585, 276693625, R.string.all_files_access, composer);
            // The message format gets two arguments: the app name first, then the permission name.
            final String message = a8.a_2.m(R.string.request_all_files_access_msg, new Object[] { a8.a_2.l(R.string.app_name, composer), allFilesAccess }, composer);
            // Style the permission name where it appears inside the message.
            final int start = eh.l.Z(message, allFilesAccess, 0, false, 6);
            final v1.a_2.a_3 builder = new v1.a_2.a_3(0, 1);
            // The span covers start up to start plus the name's length. For example, a name 16
            // characters long found at index 20 is styled from 20 to 36. The span is registered
            // before the message text is appended.
            builder.a(new m_2(0L, 0L, z1.g_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379), start, allFilesAccess.length() + start);
            builder.b(message);
            final v1.a_2 text = builder.f();
            // The font size is the value 13 passed through f5.a_2.y; the color is the shared
            // TextColor.
            final long fontSize = f5.a_2.y(13);
            final long color = ColorKt.TextColor;
            l5_2.b(text, p1_2.i(h1_2.B(h1_2.z(modifier, (float) 22.5, 0.0F, 2), 0.0F, 13, 0.0F, 0.0F, 13), 0.0F, 1), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 3504, 0, 131056);
            // The animation receives the current value of the composition handed in by
            // PermitGuideScreen, cast to q5.c_2.
            tl.b((q5.c_2) composition.getValue(), p1_2.i(p1_2.j(h1_2.z(modifier, 0.0F, 10, 1), 70), 0.0F, 1), false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, null, null, null, false, composer, 1572920, 0, 65468);
            h_2.b(composer);
        }
        else {
            composer.A();
        }
        return jg.l.a;
    }

    /**
     * The composition comes from PermitGuideScreen, which loads it once for each screen build.
     */
    public PermitGuideContent(final l composition) {
        super(3);
        this.composition = composition;
    }
}
