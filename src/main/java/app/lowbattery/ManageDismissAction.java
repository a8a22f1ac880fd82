/*
 * A no-argument callback that does nothing and returns jg.l.a. ManagePreview passes it as the
 * dismiss action.
 */
package app.lowbattery;

public final class ManageDismissAction extends wg.k_2 implements vg.a_2 {

   public static final ManageDismissAction INSTANCE = new ManageDismissAction();

   public ManageDismissAction() {
      super(0);
   }

   @Override
   public Object l() {
      return jg.l.a;
   }
}
