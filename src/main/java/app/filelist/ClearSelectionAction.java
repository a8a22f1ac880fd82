/*
 * No-argument callback that empties the selectedPaths list it was built with and returns jg.l.a.
 */
package app.filelist;

public final class ClearSelectionAction extends wg.k_2 implements vg.a_2 {
   public final u0.u_2<String> $selectedPaths;

   public ClearSelectionAction(u0.u_2<String> selectedPaths) {
      super(0);
      this.$selectedPaths = selectedPaths;
   }

   @Override
   public Object l() {
      this.$selectedPaths.clear();
      return jg.l.a;
   }
}
