/*
 * Click action that passes the fixed index 0 to the stored integer callback, then returns jg.l.a.
 */
package app.editor.actions;

public final class IndexZeroClickLambda extends wg.k_2 implements vg.a_2 {
   public final vg.l<Integer, jg.l> onIndexSelected;

   @Override
   public Object l() {
      this.onIndexSelected.z(0);
      return jg.l.a;
   }

   public IndexZeroClickLambda(vg.l<? super Integer, jg.l> onIndexSelected) {
      super(0);
      this.onIndexSelected = (vg.l<Integer, jg.l>) onIndexSelected;
   }
}
