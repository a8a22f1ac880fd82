/*
 * A shared one-argument callback that casts its argument to MemoryUseStat and ignores it; any
 * other type throws ClassCastException, while null passes.
 */
package home.splash;

import app.model2.MemoryUseStat;

import vg.l;

import wg.k_2;

public final class ItemConsumerLambda extends k_2 implements l {
  public static final ItemConsumerLambda INSTANCE = new ItemConsumerLambda();

  public ItemConsumerLambda() {
    super(1);
  }

  @Override
  public Object z(Object o) {
    MemoryUseStat stat = (MemoryUseStat) o;
    return jg.l.a;
  }
}
