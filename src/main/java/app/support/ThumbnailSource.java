/*
 * Picks a row's thumbnail model. Folders get the folder drawable, and pictures and videos get a
 * File for the image loader. Other files get a drawable id, found by scanning DocItem in
 * declaration order until kg.j_2.F returns true for its mimeTypes and the type; the first match
 * wins.
 */
package app.support;

import android.webkit.MimeTypeMap;

import app.clean2.DocItem;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.document.DocsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;

/**
 * What a list row hands the image loader as its thumbnail data: the file at the item's path for a picture or a
 * video; otherwise a drawable id, the folder icon for a folder, else the icon the documents list draws for the
 * file's type (its mime type, or the one its extension names), the text icon by default.
 */
public final class ThumbnailSource {
  /** The documents list's icons, by its DocTypeMapping.iconCaseByType case (0 is the default). */
  private static final int[] ICON_BY_CASE = {R.drawable.file_icon_txt_s, R.drawable.file_icon_doc_s,
      R.drawable.file_icon_zip_s, R.drawable.file_icon_zip_s, R.drawable.file_icon_zip_s, R.drawable.file_icon_xls_s,
      R.drawable.file_icon_pdf_s};

  private ThumbnailSource() {
  }

  public static Object of(MFile file) {
    if (file.isDirectory()) {
      return R.drawable.file_icon_folder;
    }
    String type = file.getMimeType();
    if (type.isEmpty()) {
      String name = file.getName();
      // Example: "Clip.MP4" gives "mp4", which MimeTypeMap maps to video/mp4. A name without a dot
      // has lastIndexOf -1, so the whole name is looked up. An unknown extension leaves type null.
      type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
    }
    if (type != null && (type.startsWith("image/") || type.startsWith("video/"))) {
      return new File(file.getData());
    }
    for (DocItem docType : DocItem.values()) {
      if (kg.j_2.F(docType.mimeTypes, type)) {
        // The DocItem ordinal indexes iconCaseByType, and that value indexes ICON_BY_CASE.
        return ICON_BY_CASE[DocsActivity.DocTypeMapping.iconCaseByType[docType.ordinal()]];
      }
    }
    return R.drawable.file_icon_txt_s;
  }
}
