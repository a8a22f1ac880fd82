/*
 * Decides what a row's selection action does, using the shared selection as it is at call time and
 * the checked value captured when the row was drawn. It either passes the file to onSelect or adds
 * or removes the file's data string.
 */
package app.download.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class FileSelectAction extends k_2 implements vg.a_2 {
   public final boolean $checked;
   public final String $data;
   public final MFile $file;
   public final l<MFile, jg.l> $onSelect;
   public final u_2<String> $selected;

   public FileSelectAction(u_2<String> selected, l<? super MFile, jg.l> onSelect, MFile file, boolean checked, String data) {
      super(0);
      this.$selected = selected;
      this.$onSelect = (l<MFile, jg.l>) onSelect;
      this.$file = file;
      this.$checked = checked;
      this.$data = data;
   }

   @Override
   public Object l() {
      // without an active selection the file is handed on, otherwise its selection is toggled
      if(this.$selected.isEmpty()) {
         this.$onSelect.z(this.$file);
      } else {
         u_2<String> selection;
         String data;
         // For example, with selection {a} and checked true for a, a is removed and the set
         // becomes empty, so the next call for any file goes to onSelect.
         if(this.$checked) {
            selection = this.$selected;
            data = this.$data;
            selection.remove(data);
         } else {
            selection = this.$selected;
            data = this.$data;
            selection.add(data);
         }
      }

      return jg.l.a;
   }
}
