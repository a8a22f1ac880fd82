/*
 * A no-argument callback that does nothing and returns jg.l.a. PopupPreview passes it as
 * onDismiss.
 */
package app.lowbattery;

public final class PopupDismissAction extends wg.k_2 implements vg.a_2 {

   public static final PopupDismissAction INSTANCE = new PopupDismissAction();

   public PopupDismissAction() {
      super(0);
   }

   @Override
   public Object l() {
      return jg.l.a;
   }
}
