/*
 * A shared zero-argument callback that does nothing and returns l.a; CleanBarLambda passes it as
 * an action.
 */
package home.splash;

import jg.l;

import wg.k_2;

public final class EmptyActionLambda extends k_2 implements vg.a_2 {
  public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

  public EmptyActionLambda() {
    super(0);
  }

  @Override
  public Object l() {
    return l.a;
  }
}
