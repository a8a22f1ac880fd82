/*
 * Callback that calls HomeScreen.showSurface again with the stored index, tab callback and changed
 * with its low bit set, passing composer.real. changedArg is unboxed and ignored.
 */
package app.home.compose;

public final class TabBarWrapper extends wg.k_2 implements vg.p_2 {
   public final int $index;
   public final vg.l<Integer, jg.l> $onTabSelected;
   public final int $changed;

   public TabBarWrapper(int index, vg.l<? super Integer, jg.l> onTabSelected, int changed) {
      super(2);
      this.$index = index;
      this.$onTabSelected = (vg.l<Integer, jg.l>) onTabSelected;
      this.$changed = changed;
   }

   @Override
   public Object Y(Object composerArg, Object changedArg) {
      l0.g_2 composer = (l0.g_2) composerArg;
      ((Number) changedArg).intValue();
      app.home.HomeScreen.showSurface(this.$index, this.$onTabSelected, composer.real, this.$changed | 1);
      return jg.l.a;
   }
}
