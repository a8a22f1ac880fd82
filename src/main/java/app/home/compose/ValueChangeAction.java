/*
 * No-argument callback that passes source.route to onValueChange and returns jg.l.a. The route is
 * read when l runs, not at construction.
 */
package app.home.compose;

public final class ValueChangeAction extends wg.k_2 implements vg.a_2 {
   public final vg.l<String, jg.l> $onValueChange;
   public final DrawerData $source;

   public ValueChangeAction(vg.l<? super String, jg.l> onValueChange, DrawerData source) {
      super(0);
      this.$onValueChange = (vg.l<String, jg.l>) onValueChange;
      this.$source = source;
   }

   @Override
   public Object l() {
      this.$onValueChange.z(this.$source.route);
      return jg.l.a;
   }
}
