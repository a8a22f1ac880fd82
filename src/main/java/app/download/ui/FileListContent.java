/*
 * Supplies the body of the downloads file grid. Given the grid scope, it passes t_2.a_2.a the
 * number of files and a FileRowContent, wrapped by a7.c_2.s, built from the same list, selection,
 * callbacks, image size and activity.
 */
package app.download.ui;

import b0.t_2;

import com.rennotra.and.ccfilemanager.download.DownloadsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class FileListContent extends k_2 implements l {
   public final DownloadsActivity $activity;
   public final int $columns;
   public final List<MFile> $files;
   public final float $imageSize;
   public final l<MFile, jg.l> $onOpen;
   public final l<MFile, jg.l> $onSelect;
   public final u_2<String> $selected;

   public FileListContent(List<? extends MFile> files, u_2<String> selected, l<? super MFile, jg.l> onOpen, l<? super MFile, jg.l> onSelect, float imageSize, int columns, DownloadsActivity activity) {
      super(1);
      this.$files = (List<MFile>) files;
      this.$selected = selected;
      this.$onOpen = (l<MFile, jg.l>) onOpen;
      this.$onSelect = (l<MFile, jg.l>) onSelect;
      this.$imageSize = imageSize;
      this.$columns = columns;
      this.$activity = activity;
   }

   @Override
   public Object z(Object gridScope) {
      // The count is read from the list at call time, and FileRowContent calls files.get(index),
      // so the list must not shrink below this count before the rows are drawn.
      t_2.a_2.a((t_2) gridScope, this.$files.size(), null, a7.c_2.s(-985537632, true, new FileRowContent(this.$files, this.$selected, this.$onOpen, this.$onSelect, this.$imageSize, this.$columns, this.$activity)), 2, null);
      return jg.l.a;
   }
}
