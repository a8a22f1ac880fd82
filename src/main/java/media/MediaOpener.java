package media;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import app.support.FileOpener;

/** openMediaBySystem under the name some list screens use; {@link FileOpener} does the work. */
public final class MediaOpener {
    private MediaOpener() {
    }

    public static void openMediaBySystem(ComponentActivity activity, MFile file) {
        FileOpener.openMediaBySystem(activity, file);
    }
}
