/*
 * Callback that receives an extracted frame, or null when extraction failed.
 */
package app.media;

import android.graphics.Bitmap;

public interface OnBitmapLoadedListener {
    public void onBitmapLoaded(Bitmap bitmap);
}
