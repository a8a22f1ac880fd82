/*
 * A no-argument callback that does nothing and returns jg.l.a. OptimizePreview passes it as the
 * dismiss action.
 */
package app.lowbattery;

public final class OptimizeDismissAction extends wg.k_2 implements vg.a_2 {

   public static final OptimizeDismissAction INSTANCE = new OptimizeDismissAction();

   public OptimizeDismissAction() {
      super(0);
   }

   @Override
   public Object l() {
      return jg.l.a;
   }
}
