/*
 * A no-argument callback that does nothing and returns jg.l.a. PopupPreview passes it as
 * onConfirm.
 */
package app.lowbattery;

public final class PopupConfirmAction extends wg.k_2 implements vg.a_2 {

   public static final PopupConfirmAction INSTANCE = new PopupConfirmAction();

   public PopupConfirmAction() {
      super(0);
   }

   @Override
   public Object l() {
      return jg.l.a;
   }
}
