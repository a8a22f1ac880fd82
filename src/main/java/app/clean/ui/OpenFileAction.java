/*
 * Opens a listed file: a directory replaces the shared path state with one built from the stored
 * path string, and any other file goes to FileOpener.open with the activity.
 */
package app.clean.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import app.clean.state.PathState;
import app.support.FileOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFileAction extends Lambda implements Function0 {
    public final /* synthetic */ MFile $file;
    /**
     * Path string for the new PathState; it is read only when the file is a directory.
     */
    public final /* synthetic */ String $processedList;
    public final /* synthetic */ androidx.activity.ComponentActivity $activity;
    public final /* synthetic */ MutableState<PathState> $state;

    public OpenFileAction(MFile mFile, String str, androidx.activity.ComponentActivity componentActivity, MutableState<PathState> mutableState) {
        super(0);
        this.$file = mFile;
        this.$processedList = str;
        this.$activity = componentActivity;
        this.$state = mutableState;
    }

    @Override
    public Object invoke() {
        if (this.$file.isDirectory()) {
            // Writing a new PathState to the MutableState makes every composable reading it
            // recompose for the new path.
            this.$state.setValue(new PathState(this.$processedList, null, 2));
        } else {
            FileOpener.open(this.$activity, this.$file);
        }
        return Unit.INSTANCE;
    }
}
