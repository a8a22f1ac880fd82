/*
 * Holds typeface caches and the asset manager that fonts would be read from, taken from the View
 * behind the drawable callback. When the callback is not a View, it logs a warning and assets
 * stays null. The maps start empty, and the font extension defaults to ".ttf".
 */
package lottie.assets;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.ads2.FontKey;
import util.Logger;

import java.util.HashMap;
import java.util.Map;

public class FontAssetManager {
  public final FontKey fontCache = new FontKey();
  public final Map<FontKey, Typeface> typefaceByKey = new HashMap<>();


  public final Map<String, Typeface> typefacesByName = new HashMap<>();
  public final AssetManager assets;
  public String fontExtension = ".ttf";

  public FontAssetManager(Drawable.Callback callback) {
    if (!(callback instanceof View)) {
      Logger.warning("LottieDrawable must be inside of a view for images to work.");
      assets = null;
      return;
    }

    assets = ((View) callback).getContext().getAssets();
  }

}
