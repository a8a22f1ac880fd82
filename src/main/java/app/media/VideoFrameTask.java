/*
 * Grabs one video frame off the main thread. doInBackground opens the source with
 * MediaMetadataRetriever and takes the frame closest to timeMillis. onPostExecute then hands the
 * bitmap, or null on any failure, to the listener on the main thread.
 */
package app.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;

import app.util.AppLogger;

import java.util.HashMap;

public class VideoFrameTask extends AsyncTask<String, Void, Bitmap> {
    public OnBitmapLoadedListener listener;
    public long timeMillis = 0;
    public VideoFrameTask(OnBitmapLoadedListener listener, long timeMillis) {
        this.listener = listener;
        this.timeMillis = timeMillis;
    }

    @Override
    public Bitmap doInBackground(String... strings) {
        Bitmap bitmap = null;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            // A source starting with "http" uses the URL overload with an empty header map;
            // anything else is opened as a local path.
            if (strings[0].startsWith("http")) {
                mediaMetadataRetriever.setDataSource(strings[0], new HashMap());
            } else {
                mediaMetadataRetriever.setDataSource(strings[0]);
            }
            // the retriever expects the frame time in microseconds
            bitmap = mediaMetadataRetriever.getFrameAtTime(timeMillis * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
            mediaMetadataRetriever.release();
        } catch (Throwable i) {
            AppLogger.q("MediaUtils", "MediaUtils doInBackground : ", i);
        }
        return bitmap;
    }

    @Override
    public void onPostExecute(Bitmap result) {
        super.onPostExecute(result);
        // With no listener the result is dropped.
        if (listener != null) listener.onBitmapLoaded(result);
    }
}
