package app.editor.actions;

import l0.p0_2;

/**
 * One-argument callback that casts its argument to String and stores it in state; a non-String
 * argument fails the cast.
 */
public final class StringStateSetter extends wg.k_2 implements vg.l {
   public final p0_2<String> state;

   @Override
   public Object z(Object o) {
      String value = (String) o;
      this.state.setValue(value);
      return jg.l.a;
   }

   public StringStateSetter(p0_2<String> state) {
      super(1);
      this.state = state;
   }
}
