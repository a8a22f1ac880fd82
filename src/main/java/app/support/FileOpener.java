/*
 * Builds an ACTION_VIEW intent from an MFile and starts it from the given activity; open only
 * delegates to openMediaBySystem. When no handler is found or a file URI cannot be exposed, the
 * exception is swallowed, so the caller never sees either case.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.FileUriExposedException;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;

/**
 * Opens a file in another app: a VIEW intent with the file's content URI (or a file URI of its path
 * when it has none) and its mime type, read permission granted.
 */
public final class FileOpener {
    private FileOpener() {
    }

    public static void openMediaBySystem(ComponentActivity activity, MFile file) {
        // A file URI can make startActivity throw FileUriExposedException, which the catch below
        // absorbs.
        Uri uri = file.getUri() != null ? file.getUri() : Uri.fromFile(new File(file.getData()));
        String type = file.getMimeType().isEmpty() ? "*/*" : file.getMimeType();
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | FileUriExposedException e) {
            // No app on the device opens this type, or the platform refuses a file URI; the tap does nothing.
        }
    }

    /** The file rows' open action: the same as openMediaBySystem. */
    public static void open(ComponentActivity activity, MFile file) {
        openMediaBySystem(activity, file);
    }
}
