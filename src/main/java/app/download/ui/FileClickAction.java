/*
 * Passes the captured file to the captured callback each time l() is called; FileRowContent builds
 * one per row with its open callback.
 */
package app.download.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import vg.l;

import wg.k_2;

public final class FileClickAction extends k_2 implements vg.a_2 {
   public final MFile $file;
   public final l<MFile, jg.l> $onClick;

   public FileClickAction(l<? super MFile, jg.l> onClick, MFile file) {
      super(0);
      this.$onClick = (l<MFile, jg.l>) onClick;
      this.$file = file;
   }

   @Override
   public Object l() {
      this.$onClick.z(this.$file);
      return jg.l.a;
   }
}
