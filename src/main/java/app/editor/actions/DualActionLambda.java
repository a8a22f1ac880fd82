/*
 * Restart callback for PopupKt.ConfirmActions: it keeps all of that call's arguments and calls it
 * again with the composer it is given.
 */
package app.editor.actions;

public final class DualActionLambda extends wg.k_2 implements vg.p_2 {
   public final int primary;
   public final int secondary;
   public final vg.a_2<jg.l> onPrimaryClick;
   public final vg.a_2<jg.l> onSecondaryClick;
   public final int changed;
   public final int defaults;

   @Override
   public Object Y(Object o, Object o1) {
      l0.g_2 composer = (l0.g_2) o;
      // Passing changed | 1 sets bit 0 of the flags, as the Restart classes in RatingComponentsKt
      // do. defaults goes through as stored, and the second argument of Y is ignored.
      PopupKt.ConfirmActions(this.primary, this.secondary, this.onPrimaryClick, this.onSecondaryClick, composer, this.changed | 1,
            this.defaults);
      return jg.l.a;
   }

   public DualActionLambda(int primary, int secondary, vg.a_2<jg.l> onPrimaryClick, vg.a_2<jg.l> onSecondaryClick, int changed,
         int defaults) {
      super(2);
      this.primary = primary;
      this.secondary = secondary;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.changed = changed;
      this.defaults = defaults;
   }
}
