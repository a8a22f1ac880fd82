/*
 * Keeps image assets by id and attaches bitmaps to them under one lock.
 */
package lottie.assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import lottie.model.ImageAsset;
import lottie.model.ImageAssetDelegate;
import util.Logger;

import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {
    /**
     * The lock is static, so putBitmap calls on different managers also wait for each other.
     */
    public static final Object LOCK = new Object();

    public ImageAssetDelegate imageDelegate;

    public final Context context;
    public final String imageFolder;
    public final Map<String, ImageAsset> imageAssets;

    /**
     * A non-View callback gets a fresh empty map and a null context instead of the given assets.
     * Otherwise the caller's map object is used directly, so later changes on either side are
     * shared.
     */
    public ImageAssetManager(Drawable.Callback callback, String imagesFolder, ImageAssetDelegate delegate,
                             Map<String, ImageAsset> imageAssets) {
        // The folder is always unset here, so this check never throws.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        imageFolder = null;

        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap<>();
            context = null;
            return;
        }

        context = ((View) callback).getContext();
        this.imageAssets = imageAssets;
        imageDelegate = null;

    }

    public final Bitmap putBitmap(String id, Bitmap bitmap) {
        synchronized (LOCK) {
            // An id missing from the map makes get return null, and this line then throws
            // NullPointerException; the bitmap passed in is returned unchanged.
            imageAssets.get(id).bitmap = bitmap;
            return bitmap;
        }
    }

}
