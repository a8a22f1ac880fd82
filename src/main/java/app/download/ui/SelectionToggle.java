/*
 * Adds the captured data string to the shared selection when called with true and removes it when
 * called with false. FileRowContent creates one per shown checkbox for
 * SelectionIcons.selectableIcon.
 */
package app.download.ui;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class SelectionToggle extends k_2 implements l {
   public final String $data;
   public final u_2<String> $selected;

   public SelectionToggle(u_2<String> selected, String data) {
      super(1);
      this.$selected = selected;
      this.$data = data;
   }

   @Override
   public Object z(Object checkedArg) {
      boolean checked = (Boolean) checkedArg;
      if(checked) {
         this.$selected.add(this.$data);
      } else {
         this.$selected.remove(this.$data);
      }

      return jg.l.a;
   }
}
