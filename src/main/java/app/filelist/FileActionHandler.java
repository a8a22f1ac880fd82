/*
 * Maps an integer action code to work on the files whose getData value is in selectedPaths. Code 1
 * starts a share chooser activity, and codes 2 and 3 pass a (code, files) pair to the launcher.
 * Code 4 puts the files in resultState, which makes FileListScreen open its delete popup. Code 5
 * copies the files into selectedFiles and launches ShowSheetTask. Any other code does nothing.
 */
package app.filelist;

import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import fh.f0_2;

import j0.q2_2;

import java.util.ArrayList;
import java.util.List;

import l0.p0_2;

// Runs the chosen edit action on the selected files
public final class FileActionHandler extends wg.k_2 implements vg.l {
    public final List<MFile> files;
    public final ComponentActivity activity;
    public final e.j_2<jg.f_2<Integer, List<MFile>>, Boolean> launcher;
    public final List<MFile> selectedFiles;
    public final f0_2 scope;
    public final u0.u_2<String> selectedPaths;
    public final p0_2<List<MFile>> resultState;
    public final q2_2 navState;

    public FileActionHandler(List<? extends MFile> list, ComponentActivity componentActivity, e.j_2<jg.f_2<Integer, List<MFile>>, Boolean> launcher, List<MFile> selectedFiles, f0_2 coroutineScope, u0.u_2<String> selectedPathSet, p0_2<List<MFile>> mutableState, q2_2 navState) {
        super(1);
        this.files = (List<MFile>) list;
        this.activity = componentActivity;
        this.launcher = launcher;
        this.selectedFiles = selectedFiles;
        this.scope = coroutineScope;
        this.selectedPaths = selectedPathSet;
        this.resultState = mutableState;
        this.navState = navState;
    }

    @Override
    public final Object z(Object actionArg) {
        int action = ((Number) actionArg).intValue();
        List<MFile> list = this.files;
        u0.u_2<String> selectedPaths = this.selectedPaths;
        // The filter walks files in order, so the result keeps list order. An empty selection
        // yields an empty list, which is still passed on to the chosen action. Two files with the
        // same getData value are both kept.
        ArrayList POPUP_DELETE_SELECTION = new ArrayList();
        for (Object file : list) {
            if (selectedPaths.contains(((MFile) file).getData())) {
                POPUP_DELETE_SELECTION.add(file);
            }
        }
        List<MFile> selectedItems = kg.p_2.a0(POPUP_DELETE_SELECTION);
        if (action == 1) {
            ComponentActivity componentActivity = this.activity;
            try {
                componentActivity.startActivity(app.support.ShareKt.d(selectedItems, componentActivity.getString(R.string.share_to)));
            } catch (Exception POPUP_SHOW_CATEGORY_DELETE) {
                POPUP_SHOW_CATEGORY_DELETE.printStackTrace();
                Toast.makeText(componentActivity.getApplicationContext(), componentActivity.getString(R.string.file_share_failed), 0).show();
            }
        } else if (action == 2) {
            this.launcher.a(new jg.f_2<>(2, selectedItems), null);
        } else if (action == 3) {
            this.launcher.a(new jg.f_2<>(3, selectedItems), null);
        } else if (action == 4) {
            this.resultState.setValue(selectedItems);
        } else if (action == 5) {
            // selectedFiles is cleared and then refilled, so it holds exactly this selection
            // before the sheet task is launched.
            this.selectedFiles.clear();
            this.selectedFiles.addAll(selectedItems);
            fh.f_2.c(this.scope, null, 0, new ShowSheetTask(this.navState, null), 3, null);
        }
        return jg.l.a;
    }
}
