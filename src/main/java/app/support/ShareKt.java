package app.support;

import android.content.Intent;
import android.net.Uri;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Sharing files with other apps.
 */
public final class ShareKt {
    private ShareKt() {
    }

    /** A chooser titled title for sending the files (one: ACTION_SEND, more: ACTION_SEND_MULTIPLE). */
    public static final Intent d(List<? extends MFile> files, String title) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (MFile file : files) {
            uris.add(file.getUri() != null ? file.getUri() : Uri.fromFile(new File(file.getData())));
        }
        Intent intent;
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
            String mimeType = files.get(0).getMimeType();
            intent.setType(mimeType.isEmpty() ? "*/*" : mimeType);
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            intent.setType("*/*");
        }
        // The read grant lets the receiving app open content URIs it has no permission for on its
        // own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(intent, title);
    }
}
