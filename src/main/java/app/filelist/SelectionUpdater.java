/*
 * Callback that rebuilds the selection. The checked argument is unboxed but its value is unused,
 * and the list is always cleared first.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.ArrayList;
import java.util.List;

public final class SelectionUpdater extends wg.k_2 implements vg.l {
   public final u0.u_2<String> $selectedPaths;
   public final boolean $append;
   public final List<MFile> $files;

   public SelectionUpdater(u0.u_2<String> selectedPaths, boolean append, List<? extends MFile> files) {
      super(1);
      this.$selectedPaths = selectedPaths;
      this.$append = append;
      this.$files = (List<MFile>) files;
   }

   @Override
   public Object z(Object checked) {
      ((Boolean) checked).booleanValue();
      this.$selectedPaths.clear();
      // When append is false, the list is refilled with getData() of every file in order; for
      // example, three files give three paths. When append is true it stays empty.
      if (!this.$append) {
         u0.u_2<String> paths = this.$selectedPaths;
         Iterable files = this.$files;
         ArrayList data = new ArrayList<>(kg.m_2.B(files, 10));

         for (MFile file : (Iterable<MFile>) files) {
            data.add(file.getData());
         }

         paths.addAll(data);
      }

      return jg.l.a;
   }
}
