package app.support;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;

/**
 * What a list row hands the image loader as its thumbnail data: the file at the item's path.
 */
public final class ThumbnailSource {
  private ThumbnailSource() {
  }

  public static Object of(MFile file) {
    return new File(file.getData());
  }
}
