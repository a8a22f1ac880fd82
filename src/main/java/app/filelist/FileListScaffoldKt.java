/*
 * Builds a file list screen around MoreActionsMenu and a scaffold. Defaulted arguments are
 * resolved from the bits of defaults. The composer then supplies a selection list, a scope, a
 * FileCopyContract launcher, a sheet state, a list of files for actions and two nullable file
 * states. The top bar gets the selection, and the body gets the selection and the sheet. A menu
 * action opens a file or sets a file state, and each non-null state adds a dialog after the
 * scaffold. Refresh and sheet hiding run as tasks on that one scope. The second overload adapts
 * Kotlin function types and forwards here.
 */
package app.filelist;

import a0.h1_2;

import android.app.Activity;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.editor.actions.ComposeDialogKt;
import app.editor.actions.PopupKt;
import app.support.FileCopyContract;
import app.support.FileOpener;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import j0.a3_2;
import j0.g2_2;
import j0.q2_2;
import j0.r2_2;

import java.util.ArrayList;
import java.util.List;

import l0.o1_2;
import l0.p0_2;

import x.f0_2;

public final class FileListScaffoldKt {
   public static final void FileListScaffold(ComponentActivity activity, String title, List<? extends MFile> files,
         vg.p_2<? super List<? extends MFile>, ? super ng.d_2<? super jg.l>, ? extends Object> onConfirm,
         vg.q<? super MFile, ? super String, ? super ng.d_2<? super jg.l>, ? extends Object> onRename, w0.f_2 modifier,
         vg.l<? super ng.d_2<? super jg.l>, ? extends Object> onRefresh, int navIcon, long barColor, vg.a_2<jg.l> onNavigate,
         vg.r_2<? super a0.k_2, ? super u0.u_2<String>, ? super l0.g_2, ? super Integer, jg.l> content, l0.g_2 composer,
         int changed, int changed1, int defaults) {
      l0.g_2 groupComposer = composer.o(-130287672);
      w0.f_2 resolvedModifier;
      // Each bit of defaults picks a fallback: 0x10 modifier, 0x20 onRefresh, 0x40 navIcon, 0x80
      // barColor, 0x100 onNavigate. For example, defaults 0x1C0 keeps the given modifier and
      // refresh but uses nav_icon_back, a colour read from the composer, and finishing the
      // activity.
      if ((defaults & 0x10) != 0) {
         resolvedModifier = w0.f_2.a_2.q;
      } else {
         resolvedModifier = modifier;
      }

      // Fallback refresh used when bit 0x20 is set. Both z and i end by returning jg.l.a, so
      // running it reloads nothing.
      @pg.e_2(c = "com.rennotra.and.ccfilemanager.ui.scaffolds.FileListScaffoldKt$FileListScaffold$1", f = "FileListScaffold.kt", l = {}, m = "invokeSuspend")
      final class FileListInitEffect extends pg.i_2 implements vg.l {
         @Override
         public final Object i(Object result) {
            f5.a_2.J(result);
            return jg.l.a;
         }

         @Override
         public Object z(Object continuationArg) {
            ng.d_2 continuation = (ng.d_2) continuationArg;
            new FileListInitEffect(continuation);
            jg.l unit = jg.l.a;
            f5.a_2.J(unit);
            return unit;
         }

         public FileListInitEffect(ng.d_2<? super FileListInitEffect> continuation) {
            super(1, (ng.d_2) continuation);
         }
      }

      vg.l refresh = (defaults & 0x20) != 0 ? new FileListInitEffect(null) : onRefresh;
      int flags;
      if ((defaults & 0x40) != 0) {
         // flags starts as changed, and each defaulted value clears its own group of bits. Here
         // the mask clears 0x01C00000.
         flags = changed & 0xfe3fffff;
         navIcon = com.rennotra.and.ccfilemanager.R.drawable.nav_icon_back;
      } else {
         flags = changed;
      }

      if ((defaults & 0x80) != 0) {
         barColor = groupComposer.v(j0.u_2.a_5).a();
         // Clears 0x0E000000, exactly the bits that scaffoldFlags later takes after >> 9
         // (0x0E000000 >> 9 = 0x70000), so a defaulted colour contributes nothing there.
         flags &= 0xf1ffffff;
      }

      vg.a_2<jg.l> navAction;
      // Navigation fallback for bit 0x100: it finishes the activity passed to this call, and the
      // branch also clears 0x70000000 from flags.
      if ((defaults & 0x100) != 0) {
         final class FinishActivityAction extends wg.k_2 implements vg.a_2 {
            @Override
            public Object l() {
               activity.finish();
               return jg.l.a;
            }

            public FinishActivityAction() {
               super(0);
            }
         }
         navAction = new FinishActivityAction();
         flags &= 0x8fffffff;
      } else {
         navAction = onNavigate;
      }

      groupComposer.e(-3687241);
      // A new selection list is created only when the composer gives back the empty marker.
      // Otherwise the earlier object it returns is reused as selectedPaths.
      Object selectionSlot = groupComposer.f();
      Object empty = l0.g_2.a_2.b;
      if (selectionSlot == empty) {
         selectionSlot = new u0.u_2<>();
         groupComposer.G(selectionSlot);
      }

      groupComposer.K();
      u0.u_2 selectedPaths = (u0.u_2) selectionSlot;
      Object scopeSlot = androidx.appcompat.widget.m_2.a(groupComposer, -723524056, -3687241);
      // scope is read from field q of the holder. Every task launched below uses this same scope,
      // and so do FileListScreen and FileItemMenuContent.
      Object scopeHolder = scopeSlot == empty ? f0_2.a(td.e_2.i(ng.h_2.q, groupComposer), groupComposer) : scopeSlot;
      groupComposer.K();
      fh.f0_2 scope = ((l0.u_2) scopeHolder).q;
      groupComposer.K();
      vg.l refreshAction = refresh;

      // Clears the selection when the picker reports success, then reloads the list.
      final class PickerResultHandler extends wg.k_2 implements vg.l {
         @Override
         public Object z(Object result) {
            if ((Boolean) result) {
               selectedPaths.clear();
            }

            // The refresh is started even for a false result, which leaves the selection as it
            // was.
            fh.f_2.c(scope, null, 0, new RefreshTask(refreshAction, null), 3, null);
            return jg.l.a;
         }

         public PickerResultHandler() {
            super(1);
         }
      }

      e.j_2 launcher = e.d_2.a(new FileCopyContract(), new PickerResultHandler(), groupComposer, 0);
      // The sheet starts Hidden. MoreActionsMenu, FileListScreen and HideSheetTask all receive
      // this same sheetState.
      q2_2 sheetState = g2_2.c(r2_2.Hidden, null, null, groupComposer, 6);
      groupComposer.e(-3687241);
      Object actionSlot = groupComposer.f();
      if (actionSlot == empty) {
         actionSlot = new ArrayList<>();
         groupComposer.G(actionSlot);
      }

      groupComposer.K();
      // actionFiles is the same list given to FileListScreen. SelectionResultHandler reads its
      // size to decide whether an action can run.
      List actionFiles = (List) actionSlot;
      groupComposer.e(-3687241);
      Object renameSlot = groupComposer.f();
      if (renameSlot == empty) {
         // renameFile and detailFile both start null, and a null value adds no dialog.
         p0_2 state = h1_2.t(null, null, 2, null);
         groupComposer.G(state);
         renameSlot = state;
      }

      groupComposer.K();
      p0_2<MFile> renameFile = (p0_2<MFile>) renameSlot;
      groupComposer.e(-3687241);
      Object detailSlot = groupComposer.f();
      if (detailSlot == empty) {
         detailSlot = h1_2.t(null, null, 2, null);
         groupComposer.G(detailSlot);
      }

      groupComposer.K();
      p0_2<MFile> detailFile = (p0_2<MFile>) detailSlot;
      // These are copies for the local classes below. barColor, flags and navIcon are reassigned
      // above, and local classes may only capture effectively final variables.
      long barColorValue = barColor;
      int resolvedFlags = flags;
      vg.a_2 resolvedNavAction = navAction;
      int resolvedNavIcon = navIcon;

      // Hides the sheet and dispatches the chosen action; actions other than 0 need exactly one file.
      final class SelectionResultHandler extends wg.k_2 implements vg.l {
         @Override
         public Object z(Object actionArg) {
            // Example: action 1 with one file opens it through FileOpener, action 2 sets
            // renameFile, and action 3 sets detailFile. Action 0 only hides the sheet. Any other
            // value with one file does nothing after hiding it.
            int action = ((Number) actionArg).intValue();
            fh.f_2.c(scope, null, 0, new HideSheetTask(sheetState, null), 3, null);
            if (action != 0) {
               if (actionFiles.size() == 1) {
                  MFile file = (MFile) kg.p_2.K(actionFiles);
                  if (action != 1) {
                     if (action != 2) {
                        if (action == 3) {
                           detailFile.setValue(file);
                        }
                     } else {
                        renameFile.setValue(file);
                     }
                  } else {
                     FileOpener.open(activity, file);
                  }
               } else {
                  // With zero files, or two or more, the action is refused with a short toast
                  // (duration 0) showing must_select_single_file.
                  Activity hostActivity = activity;
                  String message = hostActivity.getString(com.rennotra.and.ccfilemanager.R.string.must_select_single_file);
                  Toast.makeText(hostActivity.getApplicationContext(), message, 0).show();
               }
            }

            return jg.l.a;
         }

         public SelectionResultHandler() {
            super(1);
         }
      }

      final class ScaffoldBodyContent extends wg.k_2 implements vg.p_2 {
         @Override
         public Object Y(Object composerArg, Object changedArg) {
            l0.g_2 bodyComposer = (l0.g_2) composerArg;
            // Skip check: & binds before ^, so this tests changedArg & 0xb == 2. When that holds
            // and bodyComposer.r() is true, only A() runs. For example, changedArg 3 gives 3, so
            // the body always draws.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.r()) {
               bodyComposer.A();
            } else {
               s0.a_2 topBar = a7.c_2.r(bodyComposer, -819893562, true,
                     new SelectionDialogHost(selectedPaths, resolvedNavAction, title, files, resolvedNavIcon));
               long color = barColorValue;
               s0.a_2 body = a7.c_2.r(bodyComposer, -819891005, true, new FileListScreen(sheetState, selectedPaths, content,
                     changed1, files, activity, launcher, actionFiles, scope, onConfirm, refreshAction));
               // Parsed as (0x70000 & (resolvedFlags >> 9)) | 0xc00000. resolvedFlags 0x0E000000
               // gives 0x70000 | 0xc00000 = 0xC70000, while a defaulted colour leaves 0xC00000.
               int scaffoldFlags = 0x70000 & resolvedFlags >> 9 | 0xc00000;
               a3_2.a(null, null, (vg.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                     color, 0L, (vg.q) body, bodyComposer, 384, scaffoldFlags, 98299);
               // A non-null renameFile adds an h2.b_2.a block after the scaffold. It is built from
               // FileItemMenuContent with the selection, scope, onRename and refresh.
               MFile value = renameFile.getValue();
               bodyComposer.e(1339437514);
               if (value != null) {
                  bodyComposer.e(-3686930);
                  // onDismiss is rebuilt only when stateChanged is true or the stored value is the
                  // empty marker. Otherwise the earlier ResetRenameFileAction is reused.
                  boolean stateChanged = bodyComposer.N(renameFile);
                  Object onDismiss = bodyComposer.f();
                  rememberRename: {
                     if (!stateChanged) {
                        int ignored = l0.g_2.a_5;
                        if (onDismiss != l0.g_2.a_2.b) {
                           break rememberRename;
                        }
                     }
                     onDismiss = new ResetRenameFileAction(renameFile);
                     bodyComposer.G(onDismiss);
                  }
                  bodyComposer.K();
                  h2.b_2.a((vg.a_2) onDismiss, new h2.q(false, false, null, 5),
                        (vg.p_2) a7.c_2.r(bodyComposer, -819889514, true,
                              new FileItemMenuContent(value, renameFile, selectedPaths, scope, onRename, refreshAction)),
                        bodyComposer, 384, 0);
               }

               bodyComposer.K();
               // Likewise, a non-null detailFile adds a ComposeDialog whose content is
               // DeleteFileButtonContent, with its onDismiss chosen by the same rule.
               if ((MFile) detailFile.getValue() != null) {
                  bodyComposer.e(-3686930);
                  boolean stateChanged = bodyComposer.N(detailFile);
                  Object onDismiss = bodyComposer.f();
                  rememberDetail: {
                     if (!stateChanged) {
                        int ignored = l0.g_2.a_5;
                        if (onDismiss != l0.g_2.a_2.b) {
                           break rememberDetail;
                        }
                     }
                     onDismiss = new ResetSelectedFileAction(detailFile);
                     bodyComposer.G(onDismiss);
                  }
                  bodyComposer.K();
                  ComposeDialogKt.ComposeDialog((vg.a_2) onDismiss, null, null, false, false,
                        (vg.q) a7.c_2.r(bodyComposer, -819889970, true, new DeleteFileButtonContent(detailFile)), bodyComposer,
                        196608, 30);
               }
            }

            return jg.l.a;
         }

         public ScaffoldBodyContent() {
            super(2);
         }
      }

      // Parsed as ((flags >> 9) & 0x380) | 0xc00, so bits 0x70000 of flags become 0x380. For
      // example, flags 0x70000 gives 0xF80.
      PopupKt.MoreActionsMenu(sheetState, new SelectionResultHandler(), resolvedModifier,
            (vg.p_2) a7.c_2.r(groupComposer, -819893598, true, new ScaffoldBodyContent()), groupComposer,
            flags >> 9 & 0x380 | 0xc00, 0);
      // When composer.x() returns non-null, it is given a callback that calls this function again.
      o1_2 scopeUpdate = groupComposer.x();
      if (scopeUpdate != null) {
         final class ScaffoldRecomposeAction extends wg.k_2 implements vg.p_2 {
            @Override
            public Object Y(Object composerArg, Object changedArg) {
               l0.g_2 recomposer = (l0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // Re-entry passes the resolved values with changed's low bit set. defaults passes
               // unchanged, so its fallbacks are chosen again; for example, barColor is re-read
               // from the composer when 0x80 is set.
               FileListScaffoldKt.FileListScaffold(activity, title, files, onConfirm, onRename, resolvedModifier, refreshAction,
                     resolvedNavIcon, barColorValue, resolvedNavAction, content, recomposer, changed | 1, changed1, defaults);
               return jg.l.a;
            }

            public ScaffoldRecomposeAction() {
               super(2);
            }
         }
         scopeUpdate.a(new ScaffoldRecomposeAction());
      }
   }

   /**
    * FileListScaffold as the list screens (photos, videos, downloads, documents, archives) call it,
    * with the real Composer and Kotlin function types: hands on to the one above.
    */
   public static final void FileListScaffold(ComponentActivity activity, String title, List<? extends MFile> files,
         kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function3 onRename,
         androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onRefresh, int navIcon, long barColor,
         kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function4 content,
         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
      // Each adapter stays null when its argument is null. Otherwise it forwards its arguments to
      // invoke and returns that result, or jg.l.a for the two that return nothing.
      vg.p_2 confirm = onConfirm == null ? null : (vg.p_2) (list, continuation) -> onConfirm.invoke(list, continuation);
      vg.q rename = onRename == null ? null : (vg.q) (file, name, continuation) -> onRename.invoke(file, name, continuation);
      vg.l refresh = onRefresh == null ? null : (vg.l) continuation -> onRefresh.invoke(continuation);
      vg.a_2<jg.l> navigate = onNavigate == null ? null : () -> {
         onNavigate.invoke();
         return jg.l.a;
      };
      vg.r_2 body = content == null ? null : (vg.r_2) (scope, selected, bodyComposer, bodyChanged) -> {
         content.invoke(vg.Cross.out(scope), selected, vg.Cross.out(bodyComposer), bodyChanged);
         return jg.l.a;
      };
      // modifier and composer are converted with wrap before forwarding, while changed, changed1
      // and defaults pass through unchanged.
      FileListScaffold(activity, title, files, confirm, rename, w0.f_2.wrap(modifier), refresh, navIcon, barColor, navigate,
            body, l0.g_2.wrap(composer), changed, changed1, defaults);
   }
}
