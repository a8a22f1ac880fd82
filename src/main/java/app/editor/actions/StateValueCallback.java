/*
 * Click action that reads the state's value at the moment it runs, not at construction, and hands
 * it to onValue.
 */
package app.editor.actions;

import l0.p0_2;

public final class StateValueCallback extends wg.k_2 implements vg.a_2 {
   public final vg.l<String, jg.l> onValue;
   public final p0_2<String> state;

   @Override
   public Object l() {
      this.onValue.z(this.state.getValue());
      return jg.l.a;
   }

   public StateValueCallback(vg.l<? super String, jg.l> onValue, p0_2<String> state) {
      super(0);
      this.onValue = (vg.l<String, jg.l>) onValue;
      this.state = state;
   }
}
