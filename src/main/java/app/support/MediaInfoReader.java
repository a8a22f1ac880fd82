/*
 * Fills an MFile's mime type and duration from a MediaMetadataRetriever that the caller passes in
 * and that is not released here. Each value is written only when the retriever returns one;
 * otherwise the file keeps what it had.
 */
package app.support;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.rennotra.and.ccfilemanager.models.data.MFile;

/**
 * Reads a listed file's media details (MIME type and, for audio and video, duration in
 * milliseconds) through its URI. A file that is not media makes setDataSource throw; the caller
 * ignores that.
 */
public final class MediaInfoReader {
    private MediaInfoReader() {
    }

    public static void read(MFile file, Context context, MediaMetadataRetriever retriever) {
        retriever.setDataSource(context, file.getUri());
        String mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
        if (mimeType != null) {
            file.setMimeType(mimeType);
        }
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (duration != null) {
            try {
                // The duration arrives as a decimal string of milliseconds, e.g. "183000" for 3
                // min 3 s.
                file.setDuration(Long.parseLong(duration));
            } catch (NumberFormatException e) {
                // A duration that is not a number leaves the default 0.
            }
        }
    }
}
