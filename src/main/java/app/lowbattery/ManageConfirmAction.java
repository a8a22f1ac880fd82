/*
 * A no-argument callback that does nothing and returns jg.l.a. ManagePreview passes it as the
 * confirm action.
 */
package app.lowbattery;

public final class ManageConfirmAction extends wg.k_2 implements vg.a_2 {

   public static final ManageConfirmAction INSTANCE = new ManageConfirmAction();

   public ManageConfirmAction() {
      super(0);
   }

   @Override
   public Object l() {
      return jg.l.a;
   }
}
