/*
 * Callback that calls HomeScreen.showHomeContent again with the stored enabled, checked and
 * onValueChange, passing composer.real. It sends changed with its low bit set and changed1
 * unchanged. changedArg is unboxed and ignored.
 */
package app.home.compose;

public final class ToggleWrapper extends wg.k_2 implements vg.p_2 {
   public final boolean enabled;
   public final boolean checked;
   public final vg.l<String, jg.l> onValueChange;
   public final int changed;
   public final int changed1;

   public ToggleWrapper(boolean enabled, boolean checked, vg.l<? super String, jg.l> onValueChange, int changed, int changed1) {
      super(2);
      this.enabled = enabled;
      this.checked = checked;
      this.onValueChange = (vg.l<String, jg.l>) onValueChange;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public Object Y(Object composerArg, Object changedArg) {
      l0.g_2 composer = (l0.g_2) composerArg;
      ((Number) changedArg).intValue();
      app.home.HomeScreen.showHomeContent(this.enabled, this.checked, this.onValueChange, composer.real, this.changed | 1, this.changed1);
      return jg.l.a;
   }
}
