/*
 * A shared one-argument callback that unboxes its argument as a Number and discards it; a
 * non-Number throws ClassCastException and null throws NullPointerException.
 */
package home.splash;

import vg.l;

import wg.k_2;

public final class NoOpValueLambda extends k_2 implements l {
  public static final NoOpValueLambda INSTANCE = new NoOpValueLambda();

  public NoOpValueLambda() {
    super(1);
  }

  @Override
  public Object z(Object o) {
    ((Number) o).intValue();
    return jg.l.a;
  }
}
