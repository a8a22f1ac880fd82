package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a fixed index so a no-argument click can report which item was chosen.
 */
public final class InvokeWithIndex extends Lambda implements Function0, vg.a_2 {
  public final Function1<Integer, Unit> callback;
  public final int index;

  public InvokeWithIndex(Function1<? super Integer, Unit> callback, int index) {
    super(0);
    this.callback = (Function1<Integer, Unit>) callback;
    this.index = index;
  }

  // The form TabBarContent uses: the callback under its shrunk Function1 name.
  public InvokeWithIndex(vg.l<? super Integer, jg.l> callback, int index) {
    super(0);
    this.callback = (Function1) callback;
    this.index = index;
  }

  // TabBarContent hands this on as the shrunk Function0.
  @Override public Object l() {
    return invoke();
  }

  @Override public Object invoke() {
    callback.invoke(index);
    return Unit.INSTANCE;
  }
}
