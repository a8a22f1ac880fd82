/*
 * A no-argument callback that does nothing and returns jg.l.a. OptimizePreview passes it as the
 * confirm action.
 */
package app.lowbattery;

public final class OptimizeConfirmAction extends wg.k_2 implements vg.a_2 {

   public static final OptimizeConfirmAction INSTANCE = new OptimizeConfirmAction();

   public OptimizeConfirmAction() {
      super(0);
   }

   @Override
   public Object l() {
      return jg.l.a;
   }
}
