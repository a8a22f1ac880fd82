/*
 * Lays out the file list screen and connects its selection, sheet and delete flows through shared
 * state. A result list starts at null. FileActionHandler sets it to the files chosen for deletion,
 * which makes the delete popup appear, and ClearResultAction sets it back to null. The
 * edit-actions bar and an e.e_2.a call carrying ClearSelectionAction2 appear only while
 * selectedPaths is non-empty. A second e.e_2.a call, keyed on navState.l(), carries
 * ReloadFilesAction. The content callback draws the list inside an inner box of weight 1.0 within
 * an outer container.
 */
package app.filelist;

import a0.h1_2;
import a0.w0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import fh.f0_2;
import fh.k1_2;

import j0.h0_2;
import j0.q2_2;

import java.util.List;

import l0.p0_2;

public final class FileListScreen extends wg.k_2 implements vg.q {
    public final q2_2 navState;
    public final u0.u_2<String> selectedPaths;
    public final vg.r_2<a0.k_2, u0.u_2<String>, l0.g_2, Integer, jg.l> content;
    public final int itemCount;
    public final List<MFile> files;
    public final ComponentActivity activity;
    public final e.j_2<jg.f_2<Integer, List<MFile>>, Boolean> launcher;
    public final List<MFile> selectedFiles;
    public final f0_2 scope;
    public final vg.p_2<List<? extends MFile>, ng.d_2<? super jg.l>, Object> onConfirm;
    public final vg.l<ng.d_2<? super jg.l>, Object> onDismiss;

    public FileListScreen(q2_2 navState, u0.u_2<String> selectedPathSet, vg.r_2<? super a0.k_2, ? super u0.u_2<String>, ? super l0.g_2, ? super Integer, jg.l> content, int currentItemCount, List<? extends MFile> list, ComponentActivity componentActivity, e.j_2<jg.f_2<Integer, List<MFile>>, Boolean> launcher, List<MFile> selectedFiles, f0_2 coroutineScope, vg.p_2<? super List<? extends MFile>, ? super ng.d_2<? super jg.l>, ? extends Object> onConfirm, vg.l<? super ng.d_2<? super jg.l>, ? extends Object> onDismiss) {
        super(3);
        this.navState = navState;
        this.selectedPaths = selectedPathSet;
        this.content = (vg.r_2<a0.k_2, u0.u_2<String>, l0.g_2, Integer, jg.l>) (vg.r_2) content;
        this.itemCount = currentItemCount;
        this.files = (List<MFile>) list;
        this.activity = componentActivity;
        this.launcher = launcher;
        this.selectedFiles = selectedFiles;
        this.scope = coroutineScope;
        this.onConfirm = (vg.p_2<List<? extends MFile>, ng.d_2<? super jg.l>, Object>) (vg.p_2) onConfirm;
        this.onDismiss = (vg.l<ng.d_2<? super jg.l>, Object>) (vg.l) onDismiss;
    }

    @Override
    public final Object w(Object scopeArg, Object composerArg, Object changedArg) {
        a0.d1_2 BoxWithConstraints = (a0.d1_2) scopeArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed masked with 81 equals 16 and r() is true. In that case only
        // A() is called.
        if ((changed & 81) != 16 || !composer.r()) {
            composer.e(-3687241);
            Object popupDeleteFiles = composer.f();
            // On a first pass f returns the sentinel b, so h1_2.t makes a new state starting at
            // null and G stores it. Later passes take the object f returns instead of making
            // another one.
            if (popupDeleteFiles == l0.g_2.a_2.b) {
                popupDeleteFiles = h1_2.t(null, null, 2, null);
                composer.G(popupDeleteFiles);
            }
            composer.K();
            p0_2<List<MFile>> resultState = (p0_2) popupDeleteFiles;
            u0.u_2<String> selectedPaths = this.selectedPaths;
            q2_2 navState = this.navState;
            vg.r_2<a0.k_2, u0.u_2<String>, l0.g_2, Integer, jg.l> content = this.content;
            int itemCount = this.itemCount;
            List<MFile> files = this.files;
            ComponentActivity activity = this.activity;
            e.j_2<jg.f_2<Integer, List<MFile>>, Boolean> launcher = this.launcher;
            List<MFile> selectedFiles = this.selectedFiles;
            f0_2 scope = this.scope;
            composer.e(-1113030915);
            w0.f_2.a_2 companion = w0.f_2.a_2.q;
            a0.d_2 arrangement = a0.d_2.a;
            // The outer container gets its measure policy from a0.q.a with a0.d_2.d and
            // w0.a_2.a_3.l. Density, layout direction and view configuration are read from the
            // composer for the node set up below.
            n1.r_2 measurePolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
            composer.e(1376089394);
            f2.b_2 density = composer.v(s0_2.e_4);
            f2.j_2 layoutDirection = composer.v(s0_2.j_3);
            d2_2 viewConfiguration = composer.v(s0_2.n_3);
            vg.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
            vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> modifierMaterializerOf = n1.n_2.a(companion);
            // If u() is not an l0.d_2, j() is called and then throw null raises a
            // NullPointerException, so the layout below is not reached.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // m() chooses between calling l with the constructor and calling E(). The measure
            // policy, density, layout direction and view configuration then go to k1_2.a, each
            // with its matching setter, in that order.
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.E();
            }
            composer.s();
            vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
            k1_2.a(composer, measurePolicy, setMeasurePolicy);
            vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(composer, density, setDensity);
            vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(composer, layoutDirection, setLayoutDirection);
            vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
            l0.q1 nodeScope = b0.g_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            int changedFlags = 0;
            ((s0.b_2) (Object) modifierMaterializerOf).w(nodeScope, composer, changedFlags);
            composer.e(2058660585);
            composer.e(276693625);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The inner box's modifier is this weight of 1.0 with fill true. It is created first
            // so that n1.n_2.a can take it when building modifierMaterializerOf2.
            w0_2 weight = new w0_2(1.0f, true, androidx.compose.ui.platform.h1_2.r);
            companion.u(weight);
            composer.e(-1990474327);
            n1.r_2 measurePolicy2 = a0.i_2.d(w0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            f2.b_2 density2 = composer.v(s0_2.e_4);
            f2.j_2 layoutDirection2 = composer.v(s0_2.j_3);
            d2_2 viewConfiguration2 = composer.v(s0_2.n_3);
            vg.q<l0.q1<p1.a_2>, l0.g_2, Integer, jg.l> modifierMaterializerOf2 = n1.n_2.a(weight);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.E();
            }
            l0.q1 nodeScope2 = h0_2.a(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            ((s0.b_2) (Object) modifierMaterializerOf2).w(nodeScope2, composer, changedFlags);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The last argument packs flags. The bits of itemCount worth 2, 4 and 8 are shifted to
            // 128, 256 and 512 and ORed with 54. For example, itemCount 6 gives 384 | 54 = 438,
            // while itemCount 1 gives just 54.
            content.F(a0.l.a, selectedPaths, composer, ((itemCount << 6) & 896) | 54);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.e(1010705516);
            // The edit actions and the selection-clearing call exist only while something is
            // selected. FileActionHandler receives resultState here so that action 4 can open the
            // delete popup.
            if (!selectedPaths.isEmpty()) {
                app.editor.actions.EditActionsKt.a(null, new FileActionHandler(files, activity, launcher, selectedFiles, scope, selectedPaths, resultState, navState), composer, 0, 1);
                // This first argument is the negation of navState.l(), the opposite of the value
                // given to the ReloadFilesAction call below.
                boolean showNavigation = !navState.l();
                composer.e(-3686930);
                boolean POPUP_TITLE = composer.N(selectedPaths);
                Object POPUP_CONTENT = composer.f();
                if (POPUP_TITLE || POPUP_CONTENT == l0.g_2.a_2.b) {
                    POPUP_CONTENT = new ClearSelectionAction2(selectedPaths);
                    composer.G(POPUP_CONTENT);
                }
                composer.K();
                e.e_2.a(showNavigation, (vg.a_2) POPUP_CONTENT, composer, 0, 0);
            }
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            // This call runs on every pass whatever the selection, with navState.l() as its first
            // argument and a new ReloadFilesAction each time.
            e.e_2.a(this.navState.l(), new ReloadFilesAction(this.scope, this.navState), composer, 0, 0);
            // The delete popup exists only while resultState is non-null. Its dismiss action sets
            // that state to null, and its confirm action starts the delete with the current
            // selection and callbacks.
            if (resultState.getValue() != null) {
                f0_2 scope2 = this.scope;
                u0.u_2<String> selectedPaths2 = this.selectedPaths;
                vg.p_2 onConfirm = this.onConfirm;
                vg.l onDismiss = this.onDismiss;
                composer.e(-3686930);
                boolean POPUP_TITLE = composer.N(resultState);
                Object POPUP_CONTENT = composer.f();
                if (POPUP_TITLE || POPUP_CONTENT == l0.g_2.a_2.b) {
                    POPUP_CONTENT = new ClearResultAction(resultState);
                    composer.G(POPUP_CONTENT);
                }
                composer.K();
                app.editor.actions.PopupKt.a(R.string.delete_files, (vg.a_2) POPUP_CONTENT, new DeleteFilesAction(scope2, selectedPaths2, resultState, onConfirm, onDismiss), composer, 0);
            }
        } else {
            composer.A();
        }
        return jg.l.a;
    }
}
