/*
 * Draws one slot of a row that holds itemCount items. invoke hands slots whose index is below
 * itemCount to the stored content and fills later slots with a filler, so a row can be padded past
 * its real items. F is the generic four-argument entry point: it unboxes the index and changed
 * values and delegates to invoke.
 */
package app.support;

import a0.p1_2;
import a0.r1_2;

import b0.q;

import jg.l;

import vg.r_2;

import wg.k_2;

public final class ComposableRowWrapper extends k_2 implements r_2 {
  public final int itemCount;
  public final r_2<q, Integer, l0.g_2, Integer, l> content;

  public ComposableRowWrapper(int itemCount, r_2<? super q, ? super Integer, ? super l0.g_2, ? super Integer, l> content) {
    super(4);

    this.itemCount = itemCount;
    this.content = (r_2<q, Integer, l0.g_2, Integer, l>) content;
  }

  /** The row content as a real composable lambda (a plain Function4). */
  public ComposableRowWrapper(int itemCount, kotlin.jvm.functions.Function4 content) {
    this(itemCount, r_2.of(content));
  }

  @Override
  public Object F(Object o, Object o1, Object o2, Object o3) {
    this.invoke((q) o, ((Number) o1).intValue(), (l0.g_2) o2, ((Number) o3).intValue());
    return l.a;
  }

  public final void invoke(q scope, int index, l0.g_2 composer, int changed) {
    int dirty;
    // The lowest group of changed (mask 14) describes the scope; when it is empty, the code sets 4
    // if composer.N(scope) is true and 2 otherwise.
    if ((changed & 14) == 0) {
      byte scopeFlag;
      if (composer.N(scope)) {
        scopeFlag = 4;
      } else {
        scopeFlag = 2;
      }

      dirty = changed | scopeFlag;
    } else {
      dirty = changed;
    }

    int flags = dirty;
    // The index group (mask 112) works the same way: 32 if composer.i(index) is true, else 16.
    if ((changed & 112) == 0) {
      byte indexFlag;
      if (composer.i(index)) {
        indexFlag = 32;
      } else {
        indexFlag = 16;
      }

      flags = dirty | indexFlag;
    }

    // Since & binds tighter than ^, this tests (flags & 731) != 146; the body is skipped through
    // composer.A() only when they are equal and composer.r() is true.
    if ((flags & 731 ^ 146) != 0 || !composer.r()) {
      // Example: with itemCount 3, indices 0 to 2 reach content, and index 3 or above takes the
      // else branch.
      if (index < this.itemCount) {
        composer.e(131852842);
        // Only the scope and index groups of flags are passed on.
        this.content.F(scope, index, composer, flags & 112 | flags & 14);
        composer.K();
      } else {
        // past the last item: fill the slot with an empty spacer
        composer.e(131852875);
        int modifierKey = w0.f_2.B0;
        r1_2.a(p1_2.g(w0.f_2.a_2.q, 0.0F, 1), composer, 6);
        composer.K();
      }
    } else {
      composer.A();
    }

  }
}
