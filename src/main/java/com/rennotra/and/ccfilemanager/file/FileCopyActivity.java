/*
 * Keeps the state of the copy-target browser in Compose states and feeds it to the screen.
 * onCreate takes the files from a binder in the extras and the op code from the intent, then sets
 * the content to RootContent. RootContent reads the current options on every pass and wraps
 * FileCopyScaffoldContent in the app theme, so a setOptions call redraws the screen for the new
 * folder. copyFinished moves from null to false to true over a paste.
 */
package com.rennotra.and.ccfilemanager.file;

import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.support.FileCopyContract;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import filecopy.CopyOptions;
import filecopy.ListFoldersEffect;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import theme.AppThemeKt;

/**
 * Picks the folder that files are copied or moved into (FileCopyContract starts it): it browses
 * the folders of internal storage from the root, can make a new folder, and pastes the files
 * given in the "files" extra with the "op" extra's action (2 copy, 3 move).
 */
public final class FileCopyActivity extends ComponentActivity {
    /** The action when the intent names none: copy, which leaves the source files in place. */
    public static final int DEFAULT = 2;

    /** The folder shown; starts at the storage root. Changing it lists that folder. */
    public final MutableState<CopyOptions> options =
            SnapshotStateKt.mutableStateOf(new CopyOptions(null, null, 3), SnapshotStateKt.structuralEqualityPolicy());
    /** The folders inside the folder shown. */
    public final MutableState<List<MFile>> listing =
            SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** null before the paste, false while it runs, true once it is done. */
    public final MutableState<Boolean> copyFinished =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The files to paste, from the intent. */
    public List<MFile> files = CollectionsKt.emptyList();
    /** 2 copy, 3 move. */
    public int op = DEFAULT;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The files arrive as an in-process IBinder rather than as parcelled data. Only a
            // FileCopyContract.FileListBinder is accepted, and any other binder, or none, leaves
            // files empty.
            IBinder binder = extras.getBinder("files");
            if (binder instanceof FileCopyContract.FileListBinder) {
                this.files = ((FileCopyContract.FileListBinder) binder).files;
            }
            // op is read only when extras exist. A missing key falls back to DEFAULT, which is
            // copy.
            this.op = getIntent().getIntExtra("op", DEFAULT);
        }
        e.g_2.a(this, null, a7.c_2.s(-985533204, true, new RootContent(this)), 1);
    }

    /**
     * Static accessor for code outside the class. The value read here is the current folder.
     */
    public static CopyOptions getOptions(FileCopyActivity activity) {
        return activity.options.getValue();
    }

    /**
     * The state uses structural equality, so setting a CopyOptions equal to the current one is not
     * a change and nothing recomposes.
     */
    public static void setOptions(FileCopyActivity activity, CopyOptions options) {
        activity.options.setValue(options);
    }

    /** One folder of the listing; a click opens it. */
    public final void FileRow(MFile file, Function0<kotlin.Unit> onClick, l0.g_2 composer, int changed) {
        FileCopyRowKt.FileCopyRow(file, onClick, composer.real, 0);
    }

    /** Lists the folder whenever the options change, and shows the screen in the app theme. */
    static final class RootContent extends wg.k_2 implements vg.p_2 {
        final FileCopyActivity activity;

        RootContent(FileCopyActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object Y(Object o, Object o1) {
            l0.g_2 composer = (l0.g_2) o;
            // The composer.A() branch is taken only when changed, masked with 0xb, equals exactly
            // 2 and composer.r() holds. For example, 6 & 0xb = 2 and 2 ^ 2 = 0, whereas 3 gives 3
            // ^ 2 = 1 and always composes the body.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                composer.A();
            } else {
                // The options are read through getOptions on every pass, so the body is recomposed
                // whenever the folder changes.
                td.e_2.f(getOptions(activity), new ListFoldersEffect(activity), composer);
                AppThemeKt.AppTheme(false, (vg.p_2) a7.c_2.r(composer, -819893120, true, new FileCopyScaffoldContent(activity)),
                        composer, 48, 1);
            }
            return jg.l.a;
        }
    }
}
